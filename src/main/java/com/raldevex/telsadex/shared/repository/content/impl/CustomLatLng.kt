/*
 * Latitude and longitude pair, used as a bounding-box corner by the distance search.
 */
package com.raldevex.telsadex.shared.repository.content.impl

data class CustomLatLng(
    val lat: Double,
    val lng: Double
)
