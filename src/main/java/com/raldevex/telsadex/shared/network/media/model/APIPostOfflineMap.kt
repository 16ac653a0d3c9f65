/*
 * A serializable body describing one saved offline map area: its center, edge bounds, zoom,
 * layers, basemaps, quality and platform.
 */
package com.raldevex.telsadex.shared.network.media.model

import kotlinx.serialization.Serializable

/**
 * Only userid has a default, so it is the one field a caller may leave out when building this
 * object.
 */
@Serializable
data class APIPostOfflineMap(
    val title: String?,
    val uuid: String,
    val latCenter: Double,
    val lngCenter: Double,
    val latNorth: Double,
    val latSouth: Double,
    val lngEast: Double,
    val lngWest: Double,
    val zoom: Double,
    val userid: String? = null, //uid
    val layers: List<String>,
    val basemaps: List<String>,
    val quality: String,
    val platform: String,
)
