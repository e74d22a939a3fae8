/*
 * Provides immutable value types for points, rectangles and colors that layout and rendering use.
 */
package io.github.u2894638479.kotlinmcui.math

data class Position(val x: Double, val y: Double)

data class Rect(val left: Double, val top: Double, val right: Double, val bottom: Double) {
    /**
     * A negative size shrinks the rect: a rect of 0,0,100,40 with expand(-2) gives 2,2,98,38.
     */
    fun expand(size: Double) = Rect(left - size, top - size, right + size, bottom + size)
    operator fun contains(position: Position) = position.x in left..right && position.y in top..bottom
}

data class Color(val argb: Int) {
    /**
     * -1 sets all 32 ARGB bits, giving opaque white.
     */
    companion object { val WHITE = Color(-1) }
}
