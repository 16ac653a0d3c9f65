/*
 * Serializable holder for an optional bottom value, defaulting to null.
 */
package com.raldevex.telsadex.shared.network.event.model

import kotlinx.serialization.Serializable

@Serializable
data class APIEventRegionIndex(
    val bottom: String? = null,
)
