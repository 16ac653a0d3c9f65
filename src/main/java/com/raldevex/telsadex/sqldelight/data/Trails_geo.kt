/*
 * Holds a single latitude and longitude pair for a row, keyed by id.
 */
package com.raldevex.telsadex.sqldelight.data

data class Trails_geo (
    val id: Long,
    val lat: Double,
    val lng: Double
)
