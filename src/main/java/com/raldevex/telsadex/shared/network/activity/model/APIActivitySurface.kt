/*
 * Decodes a surface record from JSON; every key may be absent and then becomes null.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key chart_data fills chartData.
 */
@Serializable
data class APIActivitySurface(
    val title: String? = null,
    val color: String? = null,
    val data: List<List<Int>>? = null,
    @SerialName("chart_data") val chartData: List<List<Int>>? = null
)
