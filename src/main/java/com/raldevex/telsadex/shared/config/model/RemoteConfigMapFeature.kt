/*
 * Serializable map-feature config; missing fields decode as an empty cohort and false.
 */
package com.raldevex.telsadex.shared.config.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigMapFeature(
    val cohort: List<Int> = listOf(),
    val onlyEvenIds: Boolean = false,
)
