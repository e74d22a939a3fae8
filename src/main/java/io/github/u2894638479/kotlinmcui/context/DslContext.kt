/*
 * Holds per-screen state: the display scale, the current mouse position and the list that newly
 * built components are added to.
 */
package io.github.u2894638479.kotlinmcui.context

import io.github.u2894638479.kotlinmcui.component.DslComponent
import io.github.u2894638479.kotlinmcui.math.Position

class DslContext(val scale: Double, var mouse: Position) {
    /**
     * Box swaps this list while its block runs, so components built inside the block land in the
     * box.
     */
    var children = mutableListOf<DslComponent>()
}

fun DslContext.getScaled(value: Int) = value * scale
