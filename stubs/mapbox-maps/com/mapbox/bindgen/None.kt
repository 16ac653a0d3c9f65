/*
 * Stand-in for com.mapbox.bindgen.None (Mapbox Maps SDK bindings, not served by Maven Central): the
 * value of a successful call that returns nothing.
 */
package com.mapbox.bindgen

class None private constructor() {
    override fun toString(): String = "None"

    companion object {
        private val instance = None()

        @JvmStatic fun getInstance(): None = instance
    }
}
