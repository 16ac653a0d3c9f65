/*
 * Holds one maintainer entry from a trail API response, decoded with kotlinx.serialization.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any field still decodes, giving null or zero.
 */
@Serializable
data class APITrailInfoMaintainer(
    val mid: String?=null,
    val name: String?=null,
    val role: Int=0,
    val year_start: Int=0,
    val year_end: Int = 0,
    val is_current: Boolean?=null,
    val userid: String?= null,
    val did: String?=null,
    val supporterid: String?=null,
    val logo: String?= null,
)
