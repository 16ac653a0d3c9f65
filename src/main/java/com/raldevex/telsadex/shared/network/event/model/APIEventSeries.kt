/*
 * Serializable event series record whose only field, title, defaults to null.
 */
package com.raldevex.telsadex.shared.network.event.model

import kotlinx.serialization.Serializable

@Serializable
data class APIEventSeries(
    val title: String? = null,
)
