/*
 * Checks one default button: one render line covering the whole root rect, followed by its
 * narration.
 */
import io.github.u2894638479.kotlinmcui.functions.ui.Button
import io.github.u2894638479.kotlinmcui.math.Position

class ButtonTest {
    fun testButton() {
        val out = screen(Position(0.0, 0.0)) { Button {} }
        // The button sits directly in the 0,0,100,40 root, and the mouse is at the corner 0,0.
        check(out == "Rect(left=0.0, top=0.0, right=100.0, bottom=40.0) false true Color(argb=-1)\nButton")
    }
}
