/*
 * One chart sample of distance and height, with optional extra fields that default to null.
 */
package com.raldevex.telsadex.shared.helper

data class ElevationPoint(
    val distance: Double,
    val height: Double,
    val hr: Int? = null,
    val cadence: Float? = null,
    val assistMode: Int? = null,
    val assistLevel: Float? = null,
    val batteryLevel: Float? = null,
)
