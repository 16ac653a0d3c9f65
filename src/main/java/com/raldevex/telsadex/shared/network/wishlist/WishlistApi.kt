/*
 * Declares suspending wishlist and favorite calls, each wrapped in APIResult. Trails come back as
 * a list of ids, rideplans as one table-shaped object, and add or delete calls return raw JSON.
 */
package com.raldevex.telsadex.shared.network.wishlist

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistRideplan
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistTrail
import kotlinx.serialization.json.JsonElement

const val ACTION_TRAILS = "trails"
const val ACTION_RIDEPLAN = "rideplan"
const val ACTION_RIDEPLANS = "rideplans"
const val ACTION_FLAG = "flag"

interface WishlistApi {

    suspend fun getWishlistTrails(page: Int = 0): APIResult<List<APIWishlistTrail>>

    suspend fun deleteFavorite(id: String, type: String): APIResult<JsonElement>

    suspend fun addFavorite(id: String, type: String): APIResult<JsonElement>

    suspend fun deleteWishlist(id: String, type: String): APIResult<JsonElement>

    suspend fun addWishlist(id: String, type: String): APIResult<JsonElement>

    /**
     * Rideplan paging defaults to page 1 with 50 per page, while trail paging defaults to page 0.
     */
    suspend fun getWishlistRideplans(page: Int = 1, pageSize: Int = 50): APIResult<APIWishlistRideplan>

    suspend fun deleteWishlistRideplan(id: Long): APIResult<JsonElement>
}
