/*
 * Models one activity report decoded by kotlinx.serialization, where every field defaults to null
 * so missing JSON keys still decode.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "trailid" fills trailId, and absent photos stay null rather than an empty list.
 */
@Serializable
data class APIActivityReport(
    val id: Long? = null,
    @SerialName("trailid") val trailId: Long? = null,
    val status: String? = null,
    val condition: String? = null,
    val description: String? = null,
    val photos: List<APIReportPhoto>? = null
)
