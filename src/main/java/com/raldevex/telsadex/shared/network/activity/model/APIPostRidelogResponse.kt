/*
 * Holds the decoded JSON reply to a trail report post; every key is required, and reportid is
 * numeric.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIPostRidelogResponse(
    val api: Boolean,
    val status: String,
    val userid: String,
    val trailid: String,
    val action: String,
    val condition: String,
    val description: String,
    val reportid: Long,
)
