/*
 * Decodes a best-effort entry from JSON, with each field null when its key is absent.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIActivityBestEffort(
    val distM: Double? = null,
    val label: String? = null,
    val pace: APIActivityBestEffortMetric? = null,
)
