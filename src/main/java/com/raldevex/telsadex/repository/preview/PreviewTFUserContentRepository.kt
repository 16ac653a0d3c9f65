package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFUserContentRepository : TFUserContentRepository {
    /**
     * flowOf(null) emits a single null and completes, so observers of any id see a missing item
     * once and never an update.
     */
    override fun getItemFlow(id: Long): Flow<UserContent?> = flowOf(null)

    override fun getAllFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun getItem(id: Long): UserContent? = null

    override suspend fun getAll(): List<UserContent> = emptyList()

    /**
     * Writes are discarded, so a later getItem or getAll still returns nothing; the same holds for
     * addOrReplace, the list overload and the transaction variant.
     */
    override suspend fun add(item: UserContent) = Unit

    override suspend fun addOrReplace(item: UserContent) = Unit

    override suspend fun add(items: List<UserContent>) = Unit

    override fun addForTransaction(items: List<UserContent>) = Unit

    /**
     * Sync queues are always empty, so any sync pass driven by these two calls finds no work.
     */
    override suspend fun getUpcomingSyncDeleteItems(): List<UserContent> = emptyList()

    override suspend fun getUpcomingSyncItems(): List<UserContent> = emptyList()

    override suspend fun getWishlistedTrails(): List<UserContent> = emptyList()

    override fun getWishlistedTrailsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearWishlistedTrails() = Unit

    override suspend fun getFavedTrails(): List<UserContent> = emptyList()

    override fun getFavedTrailsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearFavedTrails() = Unit

    override suspend fun getWishlistedRegions(): List<UserContent> = emptyList()

    override fun getWishlistedRegionsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearWishlistedRegions() = Unit

    override suspend fun getFavedRegions(): List<UserContent> = emptyList()

    override fun getFavedRegionsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearFavedRegions() = Unit

    /**
     * Returns 0 as the last-update value on every call, since nothing is ever written.
     */
    override suspend fun getWishlistedRideplansLastUpdate(): Long = 0

    override suspend fun getWishlistedRideplans(): List<UserContent> = emptyList()

    override fun getWishlistedRideplansFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun clearWishlistedRideplan() = Unit

    override fun getWaypointsFlow(): Flow<List<UserContent>> = flowOf(emptyList())

    override suspend fun getWaypoints(): List<UserContent> = emptyList()

    override suspend fun clearWaypoints() = Unit

    override fun clearWaypointsForTransaction() = Unit

    /**
     * Answers false for every id, type and kind; the single-item removeFromList below does the
     * same.
     */
    override suspend fun isReadyToDelete(contentId: String, contentType: String, type: UserContentKind): Boolean = false

    override suspend fun removeFromList(contentId: String, contentType: String, type: UserContentKind): Boolean = false

    /**
     * The bulk form ignores the id list and the sync flag, so an empty list and a full one behave
     * alike.
     */
    override suspend fun removeFromList(
        contentIds: List<String>,
        contentType: String,
        type: UserContentKind,
        sync: Boolean
    ) = Unit

    override suspend fun removeFromWishlist(contentId: String, contentType: String) = Unit

    override suspend fun removeFromFavorites(contentId: String, contentType: String) = Unit

    override suspend fun restoreToList(contentId: String, contentType: String, type: UserContentKind) = Unit

    override suspend fun restoreToWishlist(contentId: String, contentType: String) = Unit

    override suspend fun restoreToFavorites(contentId: String, contentType: String) = Unit

    override suspend fun deleteFromList(contentId: String, contentType: String, type: UserContentKind) = Unit

    override suspend fun deleteFromWishlist(contentId: String, contentType: String) = Unit

    override suspend fun deleteFromFavorites(contentId: String, contentType: String) = Unit

    /**
     * deleteAll, like the per-list clears, has nothing to remove.
     */
    override suspend fun deleteAll() = Unit

    // The mappers receive the title before the type; UserContent takes the type first.
    override val userContentMapper: (contentId: String, contentTitle: String, contentType: String, actions: Int) -> UserContent =
        { contentId: String, contentTitle: String, contentType: String, actions: Int ->
            UserContent(
                contentId,
                contentType,
                contentTitle,
                actions,
                0L,
                1L,
                null,
            )
        }

    /**
     * Works like the mapper above but takes an optional timestamp: a null ts becomes 0L, so ts =
     * null yields 0 and ts = 1700 yields 1700 in the fifth constructor argument.
     */
    override val userContentMapperWithTS: (contentId: String, contentTitle: String, contentType: String, actions: Int, ts: Long?) -> UserContent =
        { contentId: String, contentTitle: String, contentType: String, actions: Int, ts: Long? ->
            UserContent(
                contentId,
                contentType,
                contentTitle,
                actions,
                ts ?: 0L,
                1L,
                null,
            )
        }
}
