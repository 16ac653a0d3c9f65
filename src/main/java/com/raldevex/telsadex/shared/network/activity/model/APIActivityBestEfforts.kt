/*
 * Groups best efforts with an optional imperial flag; both fields default to null when absent.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIActivityBestEfforts(
    val imperial: Boolean? = null,
    val efforts: List<APIActivityBestEffort>? = null,
)
