/*
 * Carries rideplans as a columns string and nullable rows of raw JSON cells, where each row may
 * also be null.
 */
package com.raldevex.telsadex.shared.network.wishlist.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class APIWishlistRideplan(
    var columns: String = "",
    var rows: List<List<JsonElement>?>?
)
