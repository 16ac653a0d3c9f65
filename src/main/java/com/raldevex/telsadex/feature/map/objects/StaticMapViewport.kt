/*
 * A viewport size in pixels and the padding applied on every side.
 */
package com.raldevex.telsadex.feature.map.objects

data class StaticMapViewport(
    val width: Double,
    val height: Double,
    val padding: Double
)
