/*
 * Holds an id with minimum and maximum latitude and longitude as one immutable row.
 */
package com.raldevex.telsadex.sqldelight.data

data class Trails_bounding_box (
    val id: Long,
    val min_lat: Double,
    val max_lat: Double,
    val min_lng: Double,
    val max_lng: Double
)
