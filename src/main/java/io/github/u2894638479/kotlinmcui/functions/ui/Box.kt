/*
 * Builds a container component from a block of nested UI calls. The context's child list is
 * swapped for a fresh one while the block runs, so anything the block creates becomes this box's
 * children. The old list is then restored, and the new box is appended to it. The caller gets a
 * handle to the box's slot in that list.
 */
package io.github.u2894638479.kotlinmcui.functions.ui

import io.github.u2894638479.kotlinmcui.component.DslComponent
import io.github.u2894638479.kotlinmcui.context.DslContext
import io.github.u2894638479.kotlinmcui.math.Rect
import io.github.u2894638479.kotlinmcui.modifier.Modifier
import io.github.u2894638479.kotlinmcui.scope.DslChild

/**
 * The block receives the DslContext as a context parameter, so nested UI calls inside it find the
 * context implicitly.
 */
typealias DslFunction = context(DslContext) () -> Unit

context(ctx: DslContext)
fun Box(modifier: Modifier = Modifier, id: Any? = null, function: DslFunction): DslChild {
    val parent = ctx.children
    val children = mutableListOf<DslComponent>()
    ctx.children = children
    function()
    // The old list must be restored before the append below; otherwise the box would be added to
    // its own children.
    ctx.children = parent
    parent += object : DslComponent {
        override val modifier = modifier
        // Starts empty; the parent's render pass or the caller assigns the real rect.
        override var rect = Rect(0.0, 0.0, 0.0, 0.0)
        override val children = children
    }
    return DslChild(parent, parent.lastIndex)
}
