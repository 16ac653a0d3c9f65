/*
 * Carries the server's reply to a posted report as a plain serializable value.
 */
package com.raldevex.telsadex.shared.network.report.model

import kotlinx.serialization.Serializable

/**
 * With no property defaults, decoding fails if any field is missing from the input.
 */
@Serializable
data class APIPostReportResponse(
    val api: Boolean,
    val status: String,
    val userid: String,
    val trailid: String,
    val action: String,
    val condition: String,
    val description: String,
    val reportid: Long,
    val published: Int,
)
