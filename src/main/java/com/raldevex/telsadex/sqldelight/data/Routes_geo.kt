/*
 * Immutable row pairing an id with non-null Double lat and lng values.
 */
package com.raldevex.telsadex.sqldelight.data

data class Routes_geo(
        val id: Long,
        val lat: Double,
        val lng: Double
)
