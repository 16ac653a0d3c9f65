/*
 * Keeps the user's wishlist, favourite and waypoint rows in a local DAO and exposes them as
 * one-shot lists and as flows. Most reads load every row, or the rows in one state, and then
 * filter them in memory by kind and content type. Writes and deletions go straight to the DAO,
 * mostly on the IO context. Single rows are addressed by a string key joined from content id,
 * content type and kind. Removal marks a row and then runs a sync task that is injected on demand,
 * while restore and hard delete act on the same rows.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.sync.UserContentSyncTask
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import org.koin.core.component.inject

/**
 * Serves both the generic base repository contract, keyed by Long, and the content-specific
 * repository contract over the same DAO.
 */
internal class TFUserContentRepositoryImpl : TFBaseRepository<UserContent, Long>, TFUserContentRepository {

    /**
     * All reads and writes go through this DAO, which Koin's inject delegate resolves on first
     * access.
     */
    internal val dao: UserContentDao by inject()
    private val api: APIInterface by inject()

    /**
     * Stamps a new row with the current epoch milliseconds and fixes the last two columns to 1 and
     * -1. The lambda receives the title before the type, but the constructor is given the type in
     * second place and the title in third.
     */
    override val userContentMapper: (String, String, String, Int) -> UserContent by lazy {
        { contentId, contentTitle, contentType, state ->
            UserContent(
                contentId,
                contentType,
                contentTitle,
                state,
                Clock.System.now().toEpochMilliseconds(),
                1,
                -1
            )
        }
    }

    /**
     * Behaves like userContentMapper except for the timestamp: a non-null remoteTS is used as
     * given, and null falls back to the current time.
     */
    override val userContentMapperWithTS:
            (String, String, String, Int, Long?) -> UserContent by lazy {
        { contentId, contentTitle, contentType, state, remoteTS ->
            UserContent(
                contentId,
                contentType,
                contentTitle,
                state,
                remoteTS ?: Clock.System.now().toEpochMilliseconds(),
                1,
                -1
            )
        }
    }

    /**
     * The DAO takes string ids, so the Long id is converted first; 42 becomes "42".
     */
    override suspend fun getItem(id: Long): UserContent? = withContext(ioContext) {
        dao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long): Flow<UserContent?> = dao.getItemFlow(id.toString())

    override fun getAllFlow(): Flow<List<UserContent>> = dao.getAllFlow()

    /**
     * Unlike getItem, this call does not switch to ioContext, so it runs on the caller's
     * dispatcher.
     */
    override suspend fun getAll(): List<UserContent> = dao.getAll()

    override suspend fun add(item: UserContent) {
        withContext(ioContext) {
            dao.insertItem(item)
        }
    }

    override suspend fun addOrReplace(item: UserContent) {
        withContext(ioContext) {
            dao.insertOrReplaceItem(item)
        }
    }

    override suspend fun add(items: List<UserContent>) {
        withContext(ioContext) {
            addForTransaction(items)
        }
    }

    /**
     * Makes no dispatcher switch, so non-suspending code can call it, for example inside a
     * transaction block; add(items) wraps it in ioContext.
     */
    override fun addForTransaction(items: List<UserContent>) {
        dao.insertItems(items)
    }

    /**
     * Returns rows in state 6 whose sync_ts is earlier than now. A null sync_ts counts as 0 and is
     * always included. With sync_ts 1000 and a clock of 2000 the row qualifies, and the clock is
     * read again for each row.
     */
    override suspend fun getUpcomingSyncDeleteItems(): List<UserContent> = withContext(ioContext) {
        dao.getStateQuery(6L).executeAsList().filter {
            (it.sync_ts
                ?: 0L) < Clock.System.now().toEpochMilliseconds()
        }
    }

    /**
     * Applies the same due-time filter as getUpcomingSyncDeleteItems to rows in state 0.
     */
    override suspend fun getUpcomingSyncItems(): List<UserContent> =
        withContext(ioContext) {
            dao.getStateQuery(0L).executeAsList().filter {
                (it.sync_ts
                    ?: 0L) < Clock.System.now().toEpochMilliseconds()
            }
        }

    override suspend fun getWishlistedTrails(): List<UserContent> =
        withContext(ioContext) {
            // Loads the whole table and keeps only rows whose kind and content type both match;
            // the wishlist and favourite queries for trails and regions below follow the same
            // pattern.
            dao.getAll().filter {
                it.type == UserContentKind.WISHLIST.kind && it.contentType == UserContentTypes.TRAIL.type
            }
        }

    /**
     * Every emission of getAllFlow filters the full list again, so this flow also emits when rows
     * it filters out change.
     */
    override fun getWishlistedTrailsFlow(): Flow<List<UserContent>> = getAllFlow().map { list ->
        list.filter {
            it.type == UserContentKind.WISHLIST.kind && it.contentType == UserContentTypes.TRAIL.type
        }
    }

    override suspend fun clearWishlistedTrails() {
        withContext(ioContext) {
            // Deletes the matching rows directly, with no deletion mark and no sync, unlike
            // removeFromList.
            dao.deleteForTypes(UserContentKind.WISHLIST.kind, UserContentTypes.TRAIL.type)
        }
    }

    override suspend fun getFavedTrails(): List<UserContent> =
        withContext(ioContext) {
            dao.getAll().filter {
                it.type == UserContentKind.FAVORITE.kind && it.contentType == UserContentTypes.TRAIL.type
            }
        }

    override fun getFavedTrailsFlow(): Flow<List<UserContent>> = getAllFlow().map { list ->
        list.filter {
            it.type == UserContentKind.FAVORITE.kind && it.contentType == UserContentTypes.TRAIL.type
        }
    }

    override suspend fun clearFavedTrails() {
        withContext(ioContext) {
            dao.deleteForTypes(UserContentKind.FAVORITE.kind, UserContentTypes.TRAIL.type)
        }
    }

    override suspend fun getWishlistedRegions(): List<UserContent> =
        withContext(ioContext) {
            dao.getAll().filter {
                it.type == UserContentKind.WISHLIST.kind && it.contentType == UserContentTypes.REGION.type
            }
        }

    override fun getWishlistedRegionsFlow(): Flow<List<UserContent>> = getAllFlow().map { list ->
        list.filter {
            it.type == UserContentKind.WISHLIST.kind && it.contentType == UserContentTypes.REGION.type
        }
    }

    override suspend fun clearWishlistedRegions() {
        withContext(ioContext) {
            dao.deleteForTypes(UserContentKind.WISHLIST.kind, UserContentTypes.REGION.type)
        }
    }

    override suspend fun getFavedRegions(): List<UserContent> =
        withContext(ioContext) {
            dao.getAll().filter {
                it.type == UserContentKind.FAVORITE.kind && it.contentType == UserContentTypes.REGION.type
            }
        }

    override fun getFavedRegionsFlow(): Flow<List<UserContent>> = getAllFlow().map { list ->
        list.filter {
            it.type == UserContentKind.FAVORITE.kind && it.contentType == UserContentTypes.REGION.type
        }
    }

    override suspend fun clearFavedRegions() {
        withContext(ioContext) {
            dao.deleteForTypes(UserContentKind.FAVORITE.kind, UserContentTypes.REGION.type)
        }
    }

    /**
     * These three content types are treated together as ride plans by the query and flow methods
     * below.
     */
    internal val rideplansTypes by lazy {
        arrayOf(
            UserContentTypes.RIDELOG.type,
            UserContentTypes.RIDEPLAN.type,
            UserContentTypes.ROUTE.type
        )
    }

    /**
     * Sorting descending and taking the first gives the largest content_ts among wishlisted ride
     * logs, ride plans and routes. With timestamps 300, 100 and 200 the result is 300; with no
     * such rows it is 0.
     */
    override suspend fun getWishlistedRideplansLastUpdate(): Long = withContext(ioContext) {
        // Uses getAll, which here runs on ioContext because of the enclosing withContext.
        getAll().filter {
            it.type == UserContentKind.WISHLIST.kind && rideplansTypes.contains(it.contentType)
        }.sortedByDescending { it.content_ts }.firstOrNull()?.content_ts ?: 0L
    }

    override suspend fun getWishlistedRideplans(): List<UserContent> =
        withContext(ioContext) {
            dao.getAll().filter {
                it.type == UserContentKind.WISHLIST.kind && rideplansTypes.contains(it.contentType)
            }
        }

	override fun getWishlistedRideplansFlow(): Flow<List<UserContent>> =
		getAllFlow().map { list ->
			list.filter {
				it.type == UserContentKind.WISHLIST.kind && rideplansTypes.contains(it.contentType)
			}
		}

    override suspend fun clearWishlistedRideplan() {
        withContext(ioContext) {
            // Passes the same three types as rideplansTypes, but lists them separately, so both
            // places must change together.
            dao.deleteForTypes(
                UserContentKind.WISHLIST.kind,
                UserContentTypes.RIDELOG.type,
                UserContentTypes.RIDEPLAN.type,
                UserContentTypes.ROUTE.type
            )
        }
    }

    override fun getWaypointsFlow(): Flow<List<UserContent>> = getAllFlow().map { list ->
        list.filter {
            // Waypoints are stored with the NONE kind rather than a list kind.
            it.type == UserContentKind.NONE.kind && it.contentType == UserContentTypes.WAYPOINT.type
        }
    }

    override suspend fun getWaypoints(): List<UserContent> = withContext(ioContext) {
        getAll().filter {
            it.type == UserContentKind.NONE.kind && it.contentType == UserContentTypes.WAYPOINT.type
        }
    }

    override suspend fun clearWaypoints() {
        withContext(ioContext) {
            clearWaypointsForTransaction()
        }
    }

    /**
     * Makes no dispatcher switch, so it can run inside a caller's transaction; clearWaypoints
     * wraps it in ioContext.
     */
    override fun clearWaypointsForTransaction() {
        dao.deleteForTypes(UserContentKind.NONE.kind, UserContentTypes.WAYPOINT.type)
    }

    override suspend fun isReadyToDelete(
        contentId: String,
        contentType: String,
        type: UserContentKind
    ): Boolean = withContext(ioContext) {
        // The key joins id, type and kind with hyphens; for id "7", type "x" and kind value k it
        // is "7-x-k".
        val item = dao.getItem("$contentId-$contentType-${type.kind}")
        // A missing row gives a null sync_ts, which becomes 0, so absent items report true.
        val result = (item?.sync_ts
            ?: 0L) < Clock.System.now().toEpochMilliseconds()
        return@withContext result
    }

    override suspend fun removeFromList(
        contentId: String,
        contentType: String,
        type: UserContentKind
    ): Boolean = withContext(ioContext) {

        // Only marks the row here; restoreToList can undo this through setUploaded before a sync
        // removes it.
        dao.setDelete("$contentId-$contentType-${type.kind}")

        // wait 5 seconds before syncing the deletion
        delay(5000)

        // The sync task is resolved from Koin on each call, not held as a field.
        val userContentSyncTask by inject<UserContentSyncTask>()

        // Runs after the 5-second delay, so the caller stays suspended at least that long, and the
        // Boolean that syncData returns becomes this method's result.
        userContentSyncTask.syncData()
    }

    override suspend fun removeFromList(
        contentIds: List<String>,
        contentType: String,
        type: UserContentKind,
        sync: Boolean
    ) {
        withContext(ioContext) {
            // Marks rows one by one without the delay. An empty list marks nothing, but a sync
            // still runs when sync is true.
            contentIds.forEach { contentId ->
                dao.setDelete("$contentId-$contentType-${type.kind}")
            }
            if (sync) {
                val userContentSyncTask by inject<UserContentSyncTask>()
                userContentSyncTask.syncData()
            }
        }
    }

    override suspend fun removeFromWishlist(contentId: String, contentType: String) {
        removeFromList(contentId, contentType, UserContentKind.WISHLIST)
    }

    override suspend fun removeFromFavorites(contentId: String, contentType: String) {
        removeFromList(contentId, contentType, UserContentKind.FAVORITE)
    }


    override suspend fun restoreToList(
        contentId: String,
        contentType: String,
        type: UserContentKind
    ) {
        withContext(ioContext) {
            // Uses the same composite key as removeFromList to reverse its deletion mark.
            dao.setUploaded("$contentId-$contentType-${type.kind}")
        }
    }


    override suspend fun restoreToWishlist(contentId: String, contentType: String) {
        restoreToList(contentId, contentType, UserContentKind.WISHLIST)
    }

    override suspend fun restoreToFavorites(contentId: String, contentType: String) {
        restoreToList(contentId, contentType, UserContentKind.FAVORITE)
    }


    override suspend fun deleteFromList(
        contentId: String,
        contentType: String,
        type: UserContentKind,
    ) {
        withContext(ioContext) {
            // Passes the three parts separately instead of the composite key, and removes the row
            // at once without running a sync.
            dao.delete(contentId, contentType, type.kind)

        }
    }

    override suspend fun deleteFromWishlist(contentId: String, contentType: String) {
        deleteFromList(contentId, contentType, UserContentKind.WISHLIST)
    }

    override suspend fun deleteFromFavorites(contentId: String, contentType: String) {
        deleteFromList(contentId, contentType, UserContentKind.FAVORITE)
    }

    override suspend fun deleteAll() {
        withContext(ioContext) {
            // Removes rows of every kind and type, with no sync afterwards.
            dao.deleteAll()
        }
    }

}
