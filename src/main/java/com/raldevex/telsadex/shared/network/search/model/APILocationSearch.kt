/*
 * Serializable location search result that can build its own display label.
 */
package com.raldevex.telsadex.shared.network.search.model

import kotlinx.serialization.Serializable

@Serializable
data class APILocationSearch(
    val id: Long?,
    val title: String,
    val prov: String?,
    val provid: Long?,
    val country: String?,
    val countryid: Long?
) {
    /**
     * A null prov or country is dropped together with its comma, so title Paris and country France
     * give "Paris, France".
     */
    fun format(): String =
        "$title${prov?.let { ", $prov" } ?: ""}${country?.let { ", $country" } ?: ""}"

    companion object {
        val EMPTY = APILocationSearch(-1, "", null, null, null, null)
    }
}
