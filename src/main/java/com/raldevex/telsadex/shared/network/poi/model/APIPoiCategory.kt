/*
 * Serializable category record; absent keys decode as zero id or null titles.
 */
package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

@Serializable
data class APIPoiCategory(
    val id: Long = 0L,
    val title: String? = null,
    val ttf_title: String? = null,
)
