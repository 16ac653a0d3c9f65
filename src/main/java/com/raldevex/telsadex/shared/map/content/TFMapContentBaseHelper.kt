/*
 * Shared builders for map style expressions: icon sizes scaled by display density, and a test that
 * the current zoom equals a feature's ZOOM_LEVEL.
 */
package com.raldevex.telsadex.shared.map.content

interface TFMapContentBaseHelper {

    /**
     * A plain number is wrapped as a literal before scaling, e.g. size 24 with density 2 gives
     * ["*", ["literal", 24], 2]; a null density returns 24 unchanged.
     */
    fun displayDensityAwareIconSize(density: Double? = null, size: Double): Any {
        return if(density != null) {
            displayDensityAwareIconSize(density, listOf("literal", size))
        }
        else {
            size
        }
    }

    fun displayDensityAwareIconSize(density: Double? = null, size: List<Any>): List<Any> {
        return if(density != null) listOf("*", size, density) else size
    }

    fun getArrowsZoomLevelExpresion(): List<Any> {
        return listOf("==", listOf("zoom"), listOf("get", "ZOOM_LEVEL"))
    }

    companion object {
        const val SOURCE_TILED = "source-tiled"
    }
}
