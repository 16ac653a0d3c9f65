/*
 * Declares storage, paging, wishlist handling and upload for ride plans, read as LocalRideplan
 * rows through one-shot calls and Flows. Full plans are kept apart from the lighter
 * LocalBasicRideplan, which is read and stored without suspending.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.network.APIResult
import kotlinx.coroutines.flow.Flow

interface TFRideplanRepository {
    suspend fun truncateRideplans()
    /**
     * hasMore is a plain synchronous check that pairs with the suspending loadMore.
     */
    fun hasMore(): Boolean
    suspend fun removeFromWishlist(rideplan: LocalRideplan)
    suspend fun restoreToWishlist(rideplan: LocalRideplan)
    suspend fun add(items: List<LocalRideplan>)
    suspend fun add(item: LocalRideplan)
    suspend fun getLastUpdate(): Long
    suspend fun getItem(id: Long): LocalRideplan?
    suspend fun getAll(): List<LocalRideplan>
    fun getAllFlow(): Flow<List<LocalRideplan>>
    fun getBasicRideplan(id: Long): LocalBasicRideplan?
    suspend fun uploadRideplan(title: String, activityType: Int, format: String, gpxContent: String): APIResult<Int?>
    fun getItemFlow(id: Long): Flow<LocalRideplan?>
    fun storeBasicRideplan(item: LocalBasicRideplan)
    fun getWishlistedFlow(): Flow<List<LocalRideplan>>
    fun refreshFlow(): Flow<Boolean>
    suspend fun refresh(limit: Int? = null)
    suspend fun loadMore()
    /**
     * These take an id plus a String type, while removeFromWishlist and restoreToWishlist take the
     * whole LocalRideplan.
     */
    suspend fun deleteFromWishlist(id: Long, type: String)
    suspend fun deleteFromFavorites(id: Long, type: String)
    /** Drops the local ride plan row of an item removed from the wishlist. */
    suspend fun pruneWishlist(id: Long, type: String)
    /** Re-reads the wishlisted ride plans after an item of this type was saved. */
    suspend fun invalidateWishlist(id: Long, type: String)
}
