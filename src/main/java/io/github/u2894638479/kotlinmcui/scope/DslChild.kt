/*
 * Refers to one component by its slot in the parent's list, so it can be read or swapped in place.
 */
package io.github.u2894638479.kotlinmcui.scope

import io.github.u2894638479.kotlinmcui.component.DslComponent

class DslChild(val parent: MutableList<DslComponent>, val index: Int) {
    fun currentComponent() = parent[index]

    /**
     * Returns this, so calls can be chained.
     */
    fun change(component: DslComponent): DslChild {
        parent[index] = component
        return this
    }
}
