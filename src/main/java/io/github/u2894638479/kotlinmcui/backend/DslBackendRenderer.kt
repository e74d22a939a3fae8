/*
 * Defines the callback a rendering backend implements to draw a button from layout and state data.
 */
package io.github.u2894638479.kotlinmcui.backend

import io.github.u2894638479.kotlinmcui.context.DslContext
import io.github.u2894638479.kotlinmcui.math.*

interface DslBackendRenderer<RP> {
    fun renderButton(param: RP, ctx: DslContext, rect: Rect, highlight: Boolean, hover: Boolean, color: Color)
}
