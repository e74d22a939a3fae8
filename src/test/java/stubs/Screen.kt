// Stands in for the game and its renderer.
import io.github.u2894638479.kotlinmcui.backend.DslBackendRenderer
import io.github.u2894638479.kotlinmcui.context.DslContext
import io.github.u2894638479.kotlinmcui.functions.ui.*
import io.github.u2894638479.kotlinmcui.math.*

fun screen(mouse: Position, content: DslFunction) = buildString {
    // Scale 2.0 is passed in but never used in this render path.
    val ctx = DslContext(2.0, mouse)
    // The content is wrapped in a Box so that everything it creates becomes the root's children.
    val root = with(ctx) { Box(function = content) }.currentComponent()
    // The rect must be set before render, because render derives every child's rect from this one.
    root.rect = Rect(0.0, 0.0, 100.0, 40.0)
    root.render(object : DslBackendRenderer<Unit> {
        override fun renderButton(param: Unit, ctx: DslContext, rect: Rect, highlight: Boolean, hover: Boolean, color: Color) {
            // Writes one output line for each button the tree asks the backend to draw.
            appendLine("$rect $highlight $hover $color")
        }
    }, Unit, root, mouse)
    // Narration comes after all render lines; if nothing provides narration, this appends "null".
    append(root.getNarration(root))
}

/**
 * Places a red button inside a default button, with the mouse at 5,5.
 */
fun main() = println(screen(Position(5.0, 5.0)) { Button { Button(color = Color(-65536)) {} } })
