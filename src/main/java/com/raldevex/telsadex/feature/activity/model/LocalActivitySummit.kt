/*
 * Summit record: timestamp, track key, title, altitude, coordinates; summitId defaults to null.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalActivitySummit(
    val summitId: Long? = null,
    val ts: Long,
    val trackKey: String,
    val title: String,
    val altitude: Int,
    val lat: Double,
    val lng: Double,
)
