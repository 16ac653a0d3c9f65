/*
 * Rectangle in degrees: left and right are longitudes, bottom and top are latitudes.
 */
package com.raldevex.telsadex.shared.repository.content.impl

data class CustomBox(
    val left: Double,
    val right: Double,
    val bottom: Double,
    val top: Double
)
