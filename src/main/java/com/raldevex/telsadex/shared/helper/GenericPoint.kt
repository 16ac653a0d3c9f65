package com.raldevex.telsadex.shared.helper

/**
 * A plain latitude/longitude pair, as decoded from encoded paths and used by the elevation chart.
 */
data class GenericPoint(
    val latitude: Double,
    val longitude: Double,
)
