package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Indigenous land association for a trail.
 */
@Serializable
data class APITrailInfoIndigenousLand(
    val id: Long = 0,
    val name: String? = null,
    val alias: String? = null,
    val link: String? = null,
)
