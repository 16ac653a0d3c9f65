/*
 * Serializable tag with id, slug and name, each defaulting empty.
 */
package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

@Serializable
data class APIPoiTag(
    val id: Long = 0L,
    val slug: String = "",
    val name: String = "",
)
