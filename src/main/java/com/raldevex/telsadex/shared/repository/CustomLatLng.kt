/*
 * Pairs a latitude and longitude, as produced by makeBoundingBox corner calculations.
 */
package com.raldevex.telsadex.shared.repository

data class CustomLatLng(val lat: Double, val lng: Double)
