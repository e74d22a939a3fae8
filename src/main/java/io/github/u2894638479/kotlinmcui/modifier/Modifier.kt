/*
 * Carries layout options for a component, currently only padding.
 */
package io.github.u2894638479.kotlinmcui.modifier

open class Modifier(val paddingSize: Double = 0.0) {
    /**
     * The companion is itself a zero-padding Modifier, so the bare name Modifier serves as a
     * default value.
     */
    companion object : Modifier()
}

/**
 * Padding accumulates: Modifier.padding(2.0).padding(3.0) has paddingSize 5.0.
 */
fun Modifier.padding(size: Double) = Modifier(paddingSize + size)
