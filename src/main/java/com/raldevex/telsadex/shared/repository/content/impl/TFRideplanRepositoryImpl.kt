/*
 * Keeps the user's wishlisted rideplans in a local database, filled page by page from the wishlist
 * API, and exposes them as suspend reads and flows. refresh fetches page one, clears the stored
 * rideplans and wishlisted user content, then stores that page. loadMore appends the following
 * pages while the last page came back full. Each stored rideplan also becomes a user-content
 * record, marked favorite or wishlist by its flag, which getWishlistedFlow joins back by id.
 * Paging state and the basic-rideplan cache live in this instance and are shared by every caller.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.main.TFRideplansDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import org.koin.core.component.inject

/**
 * The loading lock makes refresh and loadMore skip a call while another fetch is running, so one
 * page is not fetched or stored twice at once; it is released however the fetch ends.
 */
class TFRideplanRepositoryImpl : TFBaseRepository<LocalRideplan, Long>, TFRideplanRepository {
    /**
     * Only tryLock is used on this lock, never lock, so a call that finds it held returns at once
     * instead of waiting.
     */
    private val loading = Mutex()

    private val dao : TFRideplansDao by inject()
    private val userContentRepository : TFUserContentRepository by inject()

    /**
     * Held only in memory and keyed by id; storing an item whose id is already present replaces
     * the earlier entry.
     */
    private val basicRideplansCache = mutableMapOf<Long, LocalBasicRideplan>()




    // -----------------------------------
    // Getters

    override suspend fun getItem(id: Long): LocalRideplan? = withContext(ioContext) {
        // The DAO takes ids as text, so a Long id of 42 is looked up as "42".
        dao.getItem("$id")
    }

    override fun getItemFlow(id: Long): Flow<LocalRideplan?> = dao.getItemFlow("$id")

    override fun getAllFlow(): Flow<List<LocalRideplan>> = dao.getAllFlow()

    override fun getWishlistedFlow(): Flow<List<LocalRideplan>> {
        return combine(
            dao.getAllFlow(), userContentRepository.getWishlistedRideplansFlow()
        ) { rideplans, wishlisted ->
            // Keep only the rideplans that are wishlisted by the user
            val wishlistedIds = wishlisted.orEmpty().mapNotNull { it?.contentId }
            // Rideplan ids are Longs and contentIds are strings, so each id is compared as text:
            // id 42 matches contentId "42". Null entries and null contentIds are dropped first,
            // and combine re-runs this filter whenever either source flow emits.
            rideplans.filter { "${it.id}" in wishlistedIds }
        }
    }

    override suspend fun getLastUpdate(): Long = withContext(ioContext) {
        // Falls back to 0 when no wishlist update time has been recorded.
        userContentRepository.getWishlistedRideplansLastUpdate() ?: 0L
    }

    override suspend fun getAll(): List<LocalRideplan> = withContext(ioContext) {
        dao.getAll()
    }

    override suspend fun add(item: LocalRideplan) : Unit = withContext(ioContext) {
        dao.insertItem(item)
    }

    override suspend fun add(items: List<LocalRideplan>) : Unit = withContext(ioContext) {
        dao.insertItems(items)
    }

    override fun getBasicRideplan(id: Long): LocalBasicRideplan? {
        return basicRideplansCache[id]
    }

    override fun storeBasicRideplan(item: LocalBasicRideplan) {
        this.basicRideplansCache[item.id] = item
    }




    // -----------------------------------
    // API refresh and loadMore

    private var currentPage: Int = 1
    /**
     * Starts false, so loadMore does nothing until a refresh has returned a full page.
     */
    private var hasMoreItems: Boolean = false

    private val api : APIInterface by inject()
    /**
     * A page of exactly 50 rows is taken as a sign that another page may follow.
     */
    private val pageSize: Int = 50

    private suspend fun fetchPage(pageToRefresh: Int, perPage: Int): List<LocalRideplan>? {
        // Returns null when the call fails or carries no data, and an empty list when there are no
        // rows.
        val apiResponse = api.getWishlistRideplans(pageToRefresh, perPage);

        if (apiResponse is APIResult.Success) {
            val apiData = apiResponse.data ?: return null

            // Rows are positional arrays, and this header gives each field's index: with columns
            // "id,title", the title is read from index 1. A missing column gives indexOf -1,
            // getOrNull(-1) gives null, and the field's default is used.
            val columns = apiData.columns.split(",")
            val rawRows = apiData.rows ?: emptyList()

            // A null row gets every default, so its id is -1. directions, trails, lines, polygons
            // and trailids keep the raw JSON text from toString, so arrays and objects are stored
            // in serialized form.
            return rawRows.map { rawRow ->
                LocalRideplan(
                    id = rawRow?.getOrNull(columns.indexOf("id"))?.jsonPrimitive?.longOrNull ?: -1,
                    type = rawRow?.getOrNull(columns.indexOf("type"))?.jsonPrimitive?.contentOrNull ?: "",
                    title = rawRow?.getOrNull(columns.indexOf("title"))?.jsonPrimitive?.contentOrNull ?: "",
                    region_title = rawRow?.getOrNull(columns.indexOf("region_title"))?.jsonPrimitive?.contentOrNull ?: "",
                    rid = rawRow?.getOrNull(columns.indexOf("rid"))?.jsonPrimitive?.longOrNull ?: -1,
                    userid = rawRow?.getOrNull(columns.indexOf("userid"))?.jsonPrimitive?.longOrNull ?: 0,
                    created = rawRow?.getOrNull(columns.indexOf("created"))?.jsonPrimitive?.longOrNull ?: 0,
                    distance = rawRow?.getOrNull(columns.indexOf("distance"))?.jsonPrimitive?.longOrNull ?: 0,
                    climb = rawRow?.getOrNull(columns.indexOf("stat_alt_climb"))?.jsonPrimitive?.longOrNull ?: 0,
                    descent = rawRow?.getOrNull(columns.indexOf("stat_alt_descent"))?.jsonPrimitive?.longOrNull ?: 0,
                    time = rawRow?.getOrNull(columns.indexOf("stat_avg_time"))?.jsonPrimitive?.longOrNull ?: 0,
                    difficulty = rawRow?.getOrNull(columns.indexOf("difficulty"))?.jsonPrimitive?.intOrNull ?: 0,
                    trailcount = rawRow?.getOrNull(columns.indexOf("trailcount"))?.jsonPrimitive?.intOrNull ?: 0,
                    views = rawRow?.getOrNull(columns.indexOf("views"))?.jsonPrimitive?.longOrNull ?: 0,
                    elevationChart = rawRow?.getOrNull(columns.indexOf("elevation_chart"))?.jsonPrimitive?.contentOrNull ?: "",
                    elevation_keys = rawRow?.getOrNull(columns.indexOf("elevation_keys"))?.jsonPrimitive?.contentOrNull ?: "",
                    encodedPath = rawRow?.getOrNull(columns.indexOf("encodedPath"))?.jsonPrimitive?.contentOrNull ?: "",
                    sections = rawRow?.getOrNull(columns.indexOf("sections"))?.jsonPrimitive?.contentOrNull ?: "",
                    poi = rawRow?.getOrNull(columns.indexOf("poi"))?.jsonPrimitive?.contentOrNull ?: "",
                    directions = rawRow?.getOrNull(columns.indexOf("directions"))?.toString() ?: "",
                    flag = rawRow?.getOrNull(columns.indexOf("flag"))?.jsonPrimitive?.contentOrNull ?: "",
                    trails = rawRow?.getOrNull(columns.indexOf("trails"))?.toString() ?: "",
                    activitytype = rawRow?.getOrNull(columns.indexOf("activitytype"))?.jsonPrimitive?.intOrNull ?: 1,
                    lines = rawRow?.getOrNull(columns.indexOf("lines"))?.toString() ?: "",
                    polygons = rawRow?.getOrNull(columns.indexOf("polygons"))?.toString() ?: "",
                    trailids = rawRow?.getOrNull(columns.indexOf("trailids"))?.toString() ?: "",
                )
            }
        } else {
            // The failure is only logged; control falls through to the null return below.
            KLog.e("error when refreshing rideplans")
        }
        return null
    }

    /**
     * With clean set, the rideplan table and the wishlisted user content are cleared before
     * inserting, so the stored set is replaced rather than merged.
     */
    private suspend fun storeRideplans(rideplans: List<LocalRideplan>, clean: Boolean) {
        if (clean) {
            dao.deleteAll()
            userContentRepository.clearWishlistedRideplan()
        }

        add(rideplans)

        // A flag of "faved" gives the favorite kind; any other value, including an empty one,
        // gives the wishlist kind.
        val wishlistUserContents = rideplans.map { rideplan ->
            userContentRepository.userContentMapper(
                "${rideplan.id}",
                rideplan.title,
                rideplan.type,
                if (rideplan.flag == "faved") UserContentKind.FAVORITE.kind else UserContentKind.WISHLIST.kind
            )
        }

        userContentRepository.add(wishlistUserContents)
    }

    override suspend fun refresh(limit: Int?) = withContext(ioContext) {
        // A refresh that finds a fetch running is skipped, not queued.
        if (!loading.tryLock()) return@withContext
        try {
            // Just start again
            currentPage = 1
            hasMoreItems = true

            val rideplansPaged = fetchPage(currentPage, pageSize)
            if (rideplansPaged == null) hasMoreItems = false
            else {
                // 50 rows set hasMoreItems to true and the next call asks for page 2; 37 rows set
                // it to false. currentPage advances even when the page is empty.
                hasMoreItems = rideplansPaged.size == pageSize
                currentPage += 1

                // When the first page is empty, storeRideplans is not called, so the clean step
                // does not run and previously stored rideplans stay.
                if (rideplansPaged.isNotEmpty()) {
                    storeRideplans(rideplansPaged, true)
                }
            }
        } finally {
            loading.unlock()
        }
    }

    override suspend fun loadMore() {
        withContext(ioContext) {
            // hasMoreItems is checked before the lock is tried, so once paging has ended no fetch
            // is attempted until a refresh resets it.
            if (!hasMoreItems || !loading.tryLock()) return@withContext
            try {
                val rideplansPaged = fetchPage(currentPage, pageSize)
                // A failed fetch ends paging and leaves currentPage unchanged.
                if (rideplansPaged == null) hasMoreItems = false
                else {
                    hasMoreItems = rideplansPaged.size == pageSize
                    currentPage += 1

                    if (rideplansPaged.isNotEmpty()) {
                        storeRideplans(rideplansPaged, false)
                    }
                }
            } finally {
                loading.unlock()
            }
        }
    }

    override fun hasMore(): Boolean {
        return hasMoreItems
    }

    /**
     * A collector sees true, then a 500 ms pause, then the refresh, then false. If the refresh is
     * skipped because another fetch holds the lock, false follows right away.
     */
    override fun refreshFlow(): Flow<Boolean>  = flow {
        emit(true)
        delay(500)
        refresh()
        emit(false)
    }



    override suspend fun truncateRideplans() {
        withContext(ioContext) {
            // Only the rideplan table is cleared; user-content records are left as they are.
            dao.deleteAll()
        }
    }


    override suspend fun restoreToWishlist(rideplan: LocalRideplan) = withContext(ioContext) {
        userContentRepository.restoreToWishlist("${rideplan.id}", rideplan.type)
    }

    override suspend fun removeFromWishlist(rideplan: LocalRideplan) = withContext(ioContext) {
        userContentRepository.removeFromWishlist("${rideplan.id}", rideplan.type)
    }

    override suspend fun deleteFromWishlist(id: Long, type: String) = withContext(ioContext) {
        // Returns without calling the server when the user-content store does not report the item
        // as ready to delete.
        if (!userContentRepository.isReadyToDelete("${id}", type, UserContentKind.WISHLIST)) return@withContext

        val api: APIInterface by inject()

        // "plan" uses the rideplan endpoint, while "route" and "ridelog" use the generic wishlist
        // endpoint. Any other type returns without calling either.
        val apiResponse = when (type) {
            "plan" -> api.deleteWishlistRideplan(id)
            "route", "ridelog" -> api.deleteWishlist("$id", type)
            else -> return@withContext
        }

        if (apiResponse is APIResult.Success) {
            userContentRepository.deleteFromWishlist("$id", type)
        } else {
            // Any error here should result in a warning, and for now silently fail
            KLog.w("Unsuccessful deletion for rideplan $id, will try again later")
        }
        Unit
    }

    override suspend fun pruneWishlist(id: Long, type: String) = withContext(ioContext) {
        // Removes only the stored rideplan row for this id; the type is not used and user content
        // is not touched here.
        dao.deleteRideplan(id)
        Unit
    }

    override suspend fun invalidateWishlist(id: Long, type: String) {
        // Reloads from page one with a clean store, and is skipped like any refresh while another
        // fetch holds the lock.
        refresh()
    }

    override suspend fun deleteFromFavorites(id: Long, type: String) = withContext(ioContext) {
        if (!userContentRepository.isReadyToDelete("${id}", type, UserContentKind.FAVORITE)) return@withContext
        // Only ridelog and route favorites are deleted on the server; every other type, "plan"
        // included, returns early.
        if (type != "ridelog" && type != "route") return@withContext

        val api: APIInterface by inject()
        val apiResponse = api.deleteFavorite("$id", type)

        if (apiResponse !is APIResult.Success) {
            // Any error here should result in a warning, and for now silently fail
            KLog.w("Unsuccessful deletion for rideplan $id, will try again later")
        } else {
            // The local favorite is removed only after the server reports success, so on failure
            // it stays stored locally.
            userContentRepository.deleteFromFavorites("$id", type)
        }
    }

    /**
     * Uploads a planned ride (rideplan) and returns the id of the created rideplan on success.
     */
    override suspend fun uploadRideplan(title: String, activityType: Int, format: String, gpxContent: String): APIResult<Int?> {
        return withContext(ioContext) {
            val result = api.uploadRidePlan(title, activityType, format, gpxContent)
            if (result is APIResult.Success) {
                // The id comes from the response's "id" field; when that field is missing or not
                // an integer, the result is still a Success holding null.
                val rideplanId = result.data?.jsonObject?.get("id")?.jsonPrimitive?.intOrNull
                APIResult.Success(rideplanId)

            } else {
                // A failure that is not an APIResult.Error yields a null message, and every
                // failure is returned as UnknownError.
                val message = (result as? APIResult.Error)?.message
                APIResult.Error.UnknownError(Exception(message))
            }
        }

    }
}
