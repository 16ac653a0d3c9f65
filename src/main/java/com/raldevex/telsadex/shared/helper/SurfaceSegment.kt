/*
 * Holds one titled, optionally coloured stretch between two distances along a route.
 */
package com.raldevex.telsadex.shared.helper

data class SurfaceSegment(
    val title: String,
    val colorHex: String?,
    val startDistance: Double,
    val endDistance: Double,
)
