/*
 * Serializable supporter record whose title, logo and url each default to null when the field is
 * absent.
 */
package com.raldevex.telsadex.shared.network.event.model

import kotlinx.serialization.Serializable

@Serializable
data class APIEventSupporter(
    val title: String? = null,
    val logo: String? = null,
    val url: String? = null,
)
