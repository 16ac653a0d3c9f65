package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

/** A rider listed on an activity (athletes, friends). */
@Serializable
data class APIActivityAthlete(
    val userid: Long? = null,
    val username: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val userimage: String? = null,
    val partial: Boolean = false
)
