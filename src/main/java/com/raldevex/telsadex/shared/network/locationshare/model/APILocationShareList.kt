package com.raldevex.telsadex.shared.network.locationshare.model

import com.raldevex.telsadex.shared.network.group.model.APIGroup
import kotlinx.serialization.Serializable

/**
 * Kotlin Serialization DTO for API Location Share List Response
 */
@Serializable
data class APILocationShareList(
    val points: List<APILocationShare>? = null,
    val username: String? = null,
    val userid: String? = null,
    val firstname: String? = null,
    val userimage: String? = null,
    val uuid: String? = null,
    val color: String = "#000000",
    val locations: List<APILocationShareDetail>? = null,
    val group: List<APIGroup>? = null,
    val sessionid: String? = null,
    val ridelogid: Int? = null,
    val route_id: Int? = null,
    val route_type: String? = null,
    val active: String? = null,
    val id: String? = null,
    val alert_time: String? = null,
    val alert_message: String? = null,
    val alert_time_sent: String? = null
)
