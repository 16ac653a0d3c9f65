/*
 * Holds a serializable detail record for a point of interest, with nested types for an attached
 * trail and for per-activity check-in counts.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from serialized input and then take those defaults, so only
 * id and title are required.
 */
@Serializable
data class LocalPoiDetail(
    val id: Long,
    val title: String,
    val difficulty: Int = 0,
    val checkins: PoiCheckins = PoiCheckins(),
) {
    @Serializable
    data class PoiAttachedTrail(
        val id: Long,
        val title: String? = null,
        val difficulty: Int = 0,
        val distanceMeters: Double = 0.0,
        val climbMeters: Double = 0.0,
        val descentMeters: Double = 0.0
    )

    /**
     * Every count defaults to zero, so an empty object decodes to all zeros.
     */
    @Serializable
    data class PoiCheckins(
        val total: Long = 0,
        val mtb: Long = 0,
        val hike: Long = 0,
        val moto: Long = 0,
        val ski: Long = 0,
    )
}
