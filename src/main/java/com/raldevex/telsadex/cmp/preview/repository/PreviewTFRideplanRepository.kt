/*
 * Implements TFRideplanRepository with no storage or network. Lookups return null or empty lists,
 * paging reports nothing more to load, and the last update time is 0. Writes, wishlist changes and
 * uploads leave no trace. storeBasicRideplan and getBasicRideplan share no state, so a stored item
 * is still not found.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository

import kotlinx.coroutines.flow.Flow

class PreviewTFRideplanRepository: TFRideplanRepository {
    /**
     * Both wishlist maintenance calls ignore the id and type and return at once.
     */
    override suspend fun pruneWishlist(id: Long, type: String) {}
    override suspend fun invalidateWishlist(id: Long, type: String) {}
    override fun getItemFlow(id: Long): Flow<LocalRideplan?> {
        return kotlinx.coroutines.flow.flowOf(null)
    }

    override fun getAllFlow(): Flow<List<LocalRideplan>> {
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }

    override fun getWishlistedFlow(): Flow<List<LocalRideplan>> {
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }

    override suspend fun getAll(): List<LocalRideplan> {
        return emptyList()
    }

    override fun hasMore(): Boolean {
        // Returns false to signal that no further page exists; loadMore does nothing either way.
        return false
    }

    override suspend fun getLastUpdate(): Long {
        // Returns 0 as the last update timestamp, whatever refresh or add were called with.
        return 0
    }

    override suspend fun add(item: LocalRideplan) {
        // Preview implementation: do nothing
    }

    override suspend fun add(items: List<LocalRideplan>) {
        // Preview implementation: do nothing
    }

    override suspend fun refresh(limit: Int?) {
        // Preview implementation: do nothing
    }

    override suspend fun loadMore() {
        // Preview implementation: do nothing
    }

    override fun refreshFlow(): Flow<Boolean> {
        // Emits a single false and completes; refresh(limit) does not make it emit again.
        return kotlinx.coroutines.flow.flowOf(false)
    }

    override suspend fun truncateRideplans() {
        // Preview implementation: do nothing
    }

    override suspend fun restoreToWishlist(rideplan: LocalRideplan) {
        // Preview implementation: do nothing
    }

    override suspend fun removeFromWishlist(rideplan: LocalRideplan) {
        // Preview implementation: do nothing
    }

    override suspend fun deleteFromWishlist(id: Long, type: String) {
        // Preview implementation: do nothing
    }

    override suspend fun deleteFromFavorites(id: Long, type: String) {
        // Preview implementation: do nothing
    }

    override suspend fun uploadRideplan(title: String, activityType: Int, format: String, gpxContent: String): APIResult<Int> {
        // Success with a null payload for any title, activity type, format or GPX content, so no
        // id of an uploaded rideplan comes back.
        return APIResult.Success(null)
    }

    override fun getBasicRideplan(id: Long): LocalBasicRideplan? {
        // Non-suspending and always null, even for an item just passed to storeBasicRideplan.
        return null
    }

    override fun storeBasicRideplan(item: LocalBasicRideplan) {
        // Preview implementation: do nothing
    }

    override suspend fun getItem(id: Long): LocalRideplan? {
        return null
    }
}
