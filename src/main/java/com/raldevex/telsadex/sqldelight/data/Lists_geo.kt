/*
 * Immutable value holder pairing a lat/lng coordinate with id, trailid and segment_name; equality
 * compares all five fields.
 */
package com.raldevex.telsadex.sqldelight.data

data class Lists_geo(
    val id: Long,
    val trailid: Long,
    val lat: Double,
    val lng: Double,
    val segment_name: String
)
