/*
 * Serializable check-in tallies: a total and four named counts, each defaulting to zero.
 */
package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

@Serializable
data class APIPoiCheckins(
    val total: Long = 0,
    val mtb: Long = 0,
    val hike: Long = 0,
    val moto: Long = 0,
    val ski: Long = 0,
)
