/*
 * Serializable info bar state holding entries, an index, a type defaulting to SEARCH, and an
 * optional title and back route.
 */
package com.raldevex.telsadex.shared.database.model.common

import kotlinx.serialization.Serializable

@Serializable
data class InfoBarData(
    val index: Int,
    val type: InfoBarType = InfoBarType.SEARCH,
    val items: List<InfoBarEntry>,
    val title: String? = null,
    val backRoute: String? = null,
)
