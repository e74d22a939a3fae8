/*
 * Defines the tree node that UI functions build and then render. A default render pass sizes each
 * child from its parent's rectangle and the child's padding, then recurses into it. Narration text
 * is gathered from the tree by joining each child's text with spaces.
 */
package io.github.u2894638479.kotlinmcui.component

import io.github.u2894638479.kotlinmcui.backend.DslBackendRenderer
import io.github.u2894638479.kotlinmcui.context.DslContext
import io.github.u2894638479.kotlinmcui.math.*
import io.github.u2894638479.kotlinmcui.modifier.Modifier

interface DslComponent {
    val modifier: Modifier
    var rect: Rect
    val children: List<DslComponent>

    /**
     * Rect must already be set on instance; each child's rect is overwritten here, so a root
     * 0,0,100,40 with child padding 2 gives the child 2,2,98,38.
     */
    fun <RP> render(backend: DslBackendRenderer<RP>, renderParam: RP, instance: DslComponent, mouse: Position) {
        for (child in instance.children) {
            child.rect = instance.rect.expand(-child.modifier.paddingSize)
            child.render(backend, renderParam, child, mouse)
        }
    }

    fun getNarratable(instance: DslComponent) = false
    /**
     * Returns null, not an empty string, when no child has narration.
     */
    fun getNarration(instance: DslComponent): String? =
        instance.children.mapNotNull { it.getNarration(it) }.joinToString(" ").ifEmpty { null }
    fun getHighlightable(instance: DslComponent) = true
}

/**
 * Edges count as inside, because the rect's containment test uses inclusive ranges.
 */
fun DslContext.isHighlighted(component: DslComponent) = mouse in component.rect
