/*
 * Serializable route reference with a required id and optional title.
 */
package com.raldevex.telsadex.shared.network.event.model

import kotlinx.serialization.Serializable

@Serializable
data class APIEventRoute(
    val id: Long,
    val title: String? = null,
)
