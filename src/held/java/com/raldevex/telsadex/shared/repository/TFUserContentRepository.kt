/*
 * Keeps the user's saved content rows (wishlist, favorite and waypoint entries) through an
 * injected DAO, moving most suspend calls onto ioContext. Each getter pair reads the whole table
 * and filters it in memory by kind and content type, once as a suspend list and once as a mapped
 * flow. Removal has two stages: setDelete marks a row, then an injected sync task runs.
 * restoreToList resets the mark with setUploaded, and deleteFromList drops the row at once.
 * Single-row keys are built as contentId-contentType-kind, so callers must pass the same three
 * values the row was created with.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.UserContentDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.sync.UserContentSyncTask
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import org.koin.core.component.inject

class TFUserContentRepository : TFBaseRepository<UserContent, Long> {

    private val api: APIInterface by inject()

    /**
     * Builds a row stamped with the current epoch millis and the fixed values 1 and -1; title and
     * type swap places relative to the constructor, which takes contentType before contentTitle.
     */
    val userContentMapper: (contentId: String, contentTitle: String, contentType: String, save: Int) -> UserContent by lazy { { contentId, contentTitle, contentType, save -> UserContent(contentId, contentType, contentTitle, save, Clock.System.now().toEpochMilliseconds(), 1, -1) } }
    /**
     * Same as userContentMapper, except a non-null ts is used as the row's timestamp and only a
     * null ts falls back to now.
     */
    val userContentMapperWithTS: (contentId: String, contentTitle: String, contentType: String, save: Int, ts: Long?) -> UserContent by lazy { { contentId, contentTitle, contentType, save, ts -> UserContent(contentId, contentType, contentTitle, save, ts ?: Clock.System.now().toEpochMilliseconds(), 1, -1) } }

    internal val dao: UserContentDao by inject()

    /**
     * Content types treated together as rideplans; the wishlisted rideplan queries and
     * clearWishlistedRideplan use this same set.
     */
    internal val rideplansTypes by lazy { arrayOf(UserContentTypes.RIDELOG.type, UserContentTypes.RIDEPLAN.type, UserContentTypes.ROUTE.type) }

    override suspend fun add(item: UserContent) = withContext(ioContext) { dao.insertItem(item) }

    /**
     * The numeric id is turned into its text form for the string-keyed DAO, so it only finds rows
     * whose key is exactly that number's text, not the composite keys used further down.
     */
    override suspend fun getItem(id: Long) = withContext(ioContext){ dao.getItem(id.toString())}

    override fun getItemFlow(id: Long) = dao.getItemFlow(id.toString())

    override fun getAllFlow() = dao.getAllFlow()

    /**
     * Unlike getItem, this runs on the caller's context with no ioContext switch.
     */
    override suspend fun getAll() = dao.getAll()

    suspend fun addOrReplace(item: UserContent) = withContext(ioContext) { dao.insertOrReplaceItem(item) }

    override suspend fun add(items: List<UserContent>) = withContext(ioContext) { addForTransaction(items) }

    /**
     * Non-suspending insert with no dispatcher switch; add(items) wraps it in ioContext.
     */
    internal fun addForTransaction(items: List<UserContent>) = dao.insertItems(items)

    // state 6: items marked for deletion
    suspend fun getUpcomingSyncDeleteItems() = withContext(ioContext) {
        // Keeps only rows whose sync_ts has already passed; a null sync_ts counts as 0 and always
        // passes, while a sync_ts of now+5000 is held back for five seconds.
        dao.getStateQuery(6L).executeAsList().filter { (it.sync_ts ?: 0L) < Clock.System.now().toEpochMilliseconds() }
    }

    suspend fun getUpcomingSyncItems() = withContext(ioContext) {
        // Same time gate as the delete query, applied to rows in state 0.
        dao.getStateQuery(0L).executeAsList().filter { (it.sync_ts ?: 0L) < Clock.System.now().toEpochMilliseconds() }
    }

    suspend fun getWishlistedTrails() =
        withContext(ioContext) {
            dao.getAll().filter { it.type == UserContentKind.WISHLIST.kind && it.contentType == UserContentTypes.TRAIL.type }
        }
    fun getWishlistedTrailsFlow() =
        getAllFlow().map { it.filter { it.type == UserContentKind.WISHLIST.kind && it.contentType == UserContentTypes.TRAIL.type } }

    suspend fun clearWishlistedTrails() = withContext(ioContext) { dao.deleteForTypes(type = UserContentKind.WISHLIST.kind, contentType = UserContentTypes.TRAIL.type) }

    suspend fun getFavedTrails() = withContext(ioContext) {
        dao.getAll().filter { it.type == UserContentKind.FAVORITE.kind && it.contentType == UserContentTypes.TRAIL.type }
    }
    fun getFavedTrailsFlow() =getAllFlow().map { it.filter { it.type == UserContentKind.FAVORITE.kind && it.contentType == UserContentTypes.TRAIL.type } }

    suspend fun clearFavedTrails() = withContext(ioContext) { dao.deleteForTypes(type = UserContentKind.FAVORITE.kind, contentType = UserContentTypes.TRAIL.type) }

    suspend fun getWishlistedRegions() =
        withContext(ioContext) {
            dao.getAll().filter { it.type == UserContentKind.WISHLIST.kind && it.contentType == UserContentTypes.REGION.type }
        }
    fun getWishlistedRegionsFlow() =
        getAllFlow().map { it.filter { it.type == UserContentKind.WISHLIST.kind && it.contentType == UserContentTypes.REGION.type } }

    suspend fun clearWishlistedRegions() = withContext(ioContext) { dao.deleteForTypes(type = UserContentKind.WISHLIST.kind, contentType = UserContentTypes.REGION.type) }

    suspend fun getFavedRegions() = withContext(ioContext) { dao.getAll().filter { it.type == UserContentKind.FAVORITE.kind && it.contentType == UserContentTypes.REGION.type } }
    fun getFavedRegionsFlow() = getAllFlow().map { it.filter { it.type == UserContentKind.FAVORITE.kind && it.contentType == UserContentTypes.REGION.type } }

    suspend fun clearFavedRegions() = withContext(ioContext) { dao.deleteForTypes(type = UserContentKind.FAVORITE.kind, contentType = UserContentTypes.REGION.type) }


    /**
     * Sorts ascending by content_ts and takes the first row, giving the smallest timestamp among
     * wishlisted rideplan rows, or 0L when none match; for timestamps 300, 100 and 200 it returns
     * 100.
     */
    suspend fun getWishlistedRideplansLastUpdate() = withContext(ioContext) { getAll().filter { it.type == UserContentKind.WISHLIST.kind && rideplansTypes.contains(it.contentType) }.sortedBy { it.content_ts }.firstOrNull()?.content_ts ?: 0L }

    suspend fun getWishlistedRideplans() = withContext(ioContext) { dao.getAll().filter { it.type == UserContentKind.WISHLIST.kind && rideplansTypes.contains(it.contentType) } }

    fun getWishlistedRideplansFlow() = getAllFlow().map { it.filter { it.type == UserContentKind.WISHLIST.kind && rideplansTypes.contains(it.contentType) } }

    /**
     * Passes all three rideplan content types in one call, the same set as rideplansTypes.
     */
    suspend fun clearWishlistedRideplan() = withContext(ioContext) { dao.deleteForTypes(UserContentKind.WISHLIST.kind, UserContentTypes.RIDELOG.type, UserContentTypes.RIDEPLAN.type, UserContentTypes.ROUTE.type) }

    /**
     * Waypoints are stored under kind NONE rather than wishlist or favorite.
     */
    fun getWaypointsFlow() = getAllFlow().map { it.filter { it.type == UserContentKind.NONE.kind && it.contentType == UserContentTypes.WAYPOINT.type } }

    suspend fun getWaypoints() = withContext(ioContext) { getAll().filter { it.type == UserContentKind.NONE.kind && it.contentType == UserContentTypes.WAYPOINT.type } }

    suspend fun clearWaypoints() = withContext(ioContext) { clearWaypointsForTransaction() }

    internal fun clearWaypointsForTransaction() = dao.deleteForTypes(type = UserContentKind.NONE.kind, contentType = UserContentTypes.WAYPOINT.type)

    suspend fun isReadyToDelete(contentId: String, contentType: String, type: UserContentKind) = withContext(ioContext) {
        // A missing row gives sync_ts 0, so the result is true for any item that does not exist.
        val item = dao.getItem("$contentId-$contentType-${type.kind}")
        (item?.sync_ts ?: 0L) < Clock.System.now().toEpochMilliseconds()
    }

    suspend fun removeFromList(contentId: String, contentType: String, type: UserContentKind) = withContext(ioContext) {
        // The row is only marked here. The call then suspends for five seconds before syncData
        // runs, and a restoreToList on the same key in that window changes the row first.
        dao.setDelete("$contentId-$contentType-${type.kind}")
        delay(5000L)
        // The sync task is resolved from Koin on each call rather than held as a field.
        val syncTask: UserContentSyncTask by inject()
        syncTask.syncData()
    }

    /**
     * The batch form marks every id first, then runs at most one sync with no delay; pass sync =
     * false to mark only.
     */
    suspend fun removeFromList(contentIds: List<String>, contentType: String, type: UserContentKind, sync: Boolean = true) = withContext(ioContext) {
        contentIds.forEach { dao.setDelete("$it-$contentType-${type.kind}") }
        if (sync) {
            val syncTask: UserContentSyncTask by inject()
            syncTask.syncData()
        }
    }

    suspend fun removeFromWishlist(contentId: String, contentType: String) {
        removeFromList(contentId, contentType, UserContentKind.WISHLIST)
    }

    suspend fun removeFromFavorites(contentId: String, contentType: String) {
        removeFromList(contentId, contentType, UserContentKind.FAVORITE)
    }

    suspend fun restoreToList(contentId: String, contentType: String, type: UserContentKind) = withContext(ioContext) {
        // Reverses setDelete for the same composite key; no sync is started here.
        dao.setUploaded("$contentId-$contentType-${type.kind}")
    }

    suspend fun restoreToWishlist(contentId: String, contentType: String) = restoreToList(contentId, contentType, UserContentKind.WISHLIST)

    suspend fun restoreToFavorites(contentId: String, contentType: String) = restoreToList(contentId, contentType, UserContentKind.FAVORITE)

    suspend fun deleteFromList(contentId: String, contentType: String, type: UserContentKind) = withContext(ioContext) {
        // Takes the three parts separately instead of the composite key, and removes the row
        // without the mark-then-sync step.
        dao.delete(contentId, contentType, type.kind)
    }

    suspend fun deleteFromWishlist(contentId: String, contentType: String) = deleteFromList(contentId, contentType, UserContentKind.WISHLIST)

    suspend fun deleteFromFavorites(contentId: String, contentType: String) = deleteFromList(contentId, contentType, UserContentKind.FAVORITE)

    /**
     * Removes every row of every kind and content type.
     */
    suspend fun deleteAll() = withContext(ioContext) { dao.deleteAll() }
}
