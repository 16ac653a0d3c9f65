package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Jumper entry for a trail, with the user's maximum score.
 */
@Serializable
data class APITrailInfoJumper(
    val userid: Long = 0,
    val max_score: Double = 0.0,
    val username: String? = null,
    val userimage: String? = null,
)
