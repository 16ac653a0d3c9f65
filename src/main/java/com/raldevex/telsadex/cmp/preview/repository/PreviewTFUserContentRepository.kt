/*
 * Implements the user content repository as an empty store. Getters return an empty list, null,
 * false or 0L. Each flow emits one empty list or null and then completes. Add, remove, restore,
 * delete and clear methods do nothing. The two mapper lambdas are the only members that build
 * data: they turn raw field values into UserContent records, so callers can construct rows even
 * though nothing is kept. The ForTransaction variants also do nothing, so the order of calls has
 * no effect here.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFUserContentRepository : TFUserContentRepository {
    /**
     * The lambda takes the title before the type, but it passes the type before the title to the
     * UserContent constructor. Any change here must follow the constructor's positional order, not
     * the lambda's. The remaining three constructor arguments are fixed at 0L, 1L and null.
     */
    override val userContentMapper: (String, String, String, Int) -> UserContent =
        { contentId, contentTitle, contentType, deleted ->
            UserContent(
                contentId,
                contentType,
                contentTitle,
                deleted,
                0L,
                1L,
                null,
            )
        }

    /**
     * This builds the same record as userContentMapper but accepts a nullable modified value. A
     * null modified falls back to 0L, so ("a", "t", "x", 0, null) yields the same UserContent that
     * userContentMapper gives for ("a", "t", "x", 0). A modified value of 1700L is passed through
     * unchanged.
     */
    override val userContentMapperWithTS: (String, String, String, Int, Long?) -> UserContent =
        { contentId, contentTitle, contentType, deleted, modified ->
            UserContent(
                contentId,
                contentType,
                contentTitle,
                deleted,
                modified ?: 0L,
                1L,
                null,
            )
        }

    override fun getItemFlow(id: Long): Flow<UserContent?> = flowOf(null)

    override fun getAllFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun getAll(): List<UserContent> = emptyList()

    override suspend fun add(item: UserContent) {
    }

    override suspend fun addOrReplace(item: UserContent) {
    }

    override suspend fun add(items: List<UserContent>) {
    }

    override suspend fun getItem(id: Long): UserContent? = null

    override suspend fun getUpcomingSyncDeleteItems(): List<UserContent> = emptyList()

    override suspend fun getUpcomingSyncItems(): List<UserContent> = emptyList()

    override suspend fun getWishlistedTrails(): List<UserContent> = emptyList()

    override fun getWishlistedTrailsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearWishlistedTrails() {
    }

    override suspend fun getFavedTrails(): List<UserContent> = emptyList()

    override fun getFavedTrailsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearFavedTrails() {
    }

    override suspend fun getWishlistedRegions(): List<UserContent> = emptyList()

    override fun getWishlistedRegionsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearWishlistedRegions() {
    }

    override suspend fun getFavedRegions(): List<UserContent> = emptyList()

    override fun getFavedRegionsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearFavedRegions() {
    }

    override suspend fun getWishlistedRideplansLastUpdate(): Long = 0L

    override suspend fun getWishlistedRideplans(): List<UserContent> = emptyList()

    override fun getWishlistedRideplansFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearWishlistedRideplan() {
    }

    override fun getWaypointsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun getWaypoints(): List<UserContent> = emptyList()

    override suspend fun clearWaypoints() {
    }

    /**
     * Both isReadyToDelete and the single-item removeFromList return false for any id, type or
     * kind, so callers that branch on the result always take the false path.
     */
    override suspend fun isReadyToDelete(
        contentId: String,
        contentType: String,
        type: UserContentKind,
    ): Boolean = false

    override suspend fun removeFromList(
        contentId: String,
        contentType: String,
        type: UserContentKind,
    ): Boolean = false

    /**
     * The batch overload ignores the sync flag and returns nothing, whereas the single-item
     * overload reports false.
     */
    override suspend fun removeFromList(
        contentIds: List<String>,
        contentType: String,
        type: UserContentKind,
        sync: Boolean,
    ) {
    }

    override suspend fun removeFromWishlist(
        contentId: String,
        contentType: String,
    ) {
    }

    override suspend fun removeFromFavorites(
        contentId: String,
        contentType: String,
    ) {
    }

    override suspend fun restoreToList(
        contentId: String,
        contentType: String,
        type: UserContentKind,
    ) {
    }

    override suspend fun restoreToWishlist(
        contentId: String,
        contentType: String,
    ) {
    }

    override suspend fun restoreToFavorites(
        contentId: String,
        contentType: String,
    ) {
    }

    override suspend fun deleteFromList(
        contentId: String,
        contentType: String,
        type: UserContentKind,
    ) {
    }

    override suspend fun deleteFromWishlist(
        contentId: String,
        contentType: String,
    ) {
    }

    override suspend fun deleteFromFavorites(
        contentId: String,
        contentType: String,
    ) {
    }

    override suspend fun deleteAll() {
    }

    /**
     * The ForTransaction methods are not suspending, unlike the other writes. Here they do
     * nothing, so calling them inside or outside a transaction has the same effect.
     */
    override fun addForTransaction(items: List<UserContent>) {
    }

    override fun clearWaypointsForTransaction() {
    }
}
