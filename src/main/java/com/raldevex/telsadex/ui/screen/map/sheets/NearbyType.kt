/*
 * Nearby sheet choices, each pairing a display label with a target string.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

enum class NearbyType(val label: String, val target: String) {
    NearbyContent("Nearby Content", "nearby"),
    NearbyActivities("Nearby Activities", "nearbyactivities"),
    Province("Province Wide", "prov");
}
