/*
 * Keeps the local store of wishlisted and favourited rideplans in step with the server, and
 * handles deletions and uploads that go through the API. Reads come from the rideplans DAO and run
 * on ioContext. refresh pages through the wishlist endpoint, replaces the whole rideplans table
 * with the result, and rebuilds the wishlist and favourite entries in TFUserContentRepository from
 * each row's flag. wishlistedFlow joins the stored rideplans with that repository's wishlist
 * stream, so it depends on refresh having written both sides. Deletes call the server only after
 * the user-content repository reports the item ready, and change local state only when the server
 * call succeeds.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.main.TFRideplansDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import org.koin.core.component.inject

internal class TFRideplanRepository : TFBaseRepository<LocalRideplan, Long> {
    private val private_db: TFRideplansDao by inject()
    private val userContentRepository: TFUserContentRepository by inject()

    /**
     * In-memory cache of basic rideplans, keyed by rideplan id
     */
    private val basicRideplansCache: MutableMap<Long, LocalBasicRideplan> = mutableMapOf()

    private val api: APIInterface by inject()

    /**
     * Checks to see whether the rideplans is currently loading, so we don't double-load it
     */
    private var loading: Boolean = false
    /**
     * refresh holds this lock from start to end, and tryLock never waits, so a call made during a
     * running refresh returns at once without fetching anything.
     */
    private val refreshMutex = Mutex()

    /**
     * The DAO is keyed by text, so each Long id is passed in string form; for example 42L is
     * looked up as "42".
     */
    override suspend fun getItem(id: Long): LocalRideplan? = withContext(ioContext) { private_db.getItem(id.toString()) }
    override fun getItemFlow(id: Long): Flow<LocalRideplan?> = private_db.getItemFlow(id.toString())
    override fun getAllFlow(): Flow<List<LocalRideplan>> = private_db.getAllFlow()
    /**
     * Each read of this property builds a new combined flow. It emits again whenever either the
     * stored rideplans or the wishlist entries change, and keeps only the rideplans whose id, in
     * text form, appears among the wishlist entry ids.
     */
    val wishlistedFlow: Flow<List<LocalRideplan>>
        get() = private_db.getAllFlow().combine(
            userContentRepository.wishlistedRideplansFlow
        ) { rideplans, wishlisted ->
            val wishlistedIds = wishlisted.map { it.id }.toSet()
            rideplans.filter { it.id.toString() in wishlistedIds }
        }

    suspend fun getLastUpdate(): Long = withContext(ioContext) { userContentRepository.getWishlistedRideplansLastUpdate() }

    override suspend fun getAll(): List<LocalRideplan> = withContext(ioContext) { private_db.getAll() }

    override suspend fun add(item: LocalRideplan) {
        withContext(ioContext) {
            private_db.insertItem(item)
        }
    }

    override suspend fun add(items: List<LocalRideplan>) {
        withContext(ioContext) {
            private_db.insertItems(items)
        }
    }

    /**
     * Returns only what storeBasicRideplan put here earlier, or null. Nothing in this class ever
     * removes an entry, and a later store with the same id replaces the earlier one.
     */
    fun getBasicRideplan(id: Long): LocalBasicRideplan? = basicRideplansCache[id]

    fun storeBasicRideplan(item: LocalBasicRideplan) {
        basicRideplansCache[item.id] = item
    }

    suspend fun refresh(limit: Int? = null) {
        withContext(ioContext) {
            // This guard skips a refresh while another refresh is running. The lock and loading
            // are released when the refresh ends, whether it returns, throws or is cancelled.
            if (!refreshMutex.tryLock()) {
                // Do not load if we're already loading
                return@withContext
            } else {
                loading = true
            }
            try {

            // Any failed page request sets this flag. When it is set after paging, the stored
            // rideplans and the wishlist entries are left as they were.
            var error = false

            val items = mutableListOf<LocalRideplan>()

            // Page size is capped at 100
            val pageSize: Int = if (limit != null && limit < 100) { limit } else { 100 }

            // Fetches one page and turns its rows into LocalRideplan values. It returns null when
            // the response fails, which also sets error, and when a success carries no data. A
            // success whose rows are null gives an empty page.
            suspend fun doRefresh(page: Int): List<LocalRideplan>? {
                val api: APIInterface by inject()
                when (val response = api.getWishlistRideplans(page, pageSize)) {
                    is APIResult.Success -> {
                        val data = response.data ?: return null
                        // The response is column-oriented: a comma-separated header of names, and
                        // rows that hold JSON elements in the same order.
                        val columns = data.columns.split(",")
                        return (data.rows ?: emptyList()).map {
                            // A missing column gives indexOf -1, and getOrNull(-1) gives null, so
                            // the field falls back to its default. A null row gives all defaults,
                            // with id -1. A column that holds an object or array makes
                            // jsonPrimitive throw.
                            val id = it?.getOrNull(columns.indexOf("id"))?.jsonPrimitive?.longOrNull ?: -1L
                            val type = it?.getOrNull(columns.indexOf("type"))?.jsonPrimitive?.contentOrNull ?: ""
                            val title = it?.getOrNull(columns.indexOf("title"))?.jsonPrimitive?.contentOrNull ?: ""
                            val region = it?.getOrNull(columns.indexOf("region_title"))?.jsonPrimitive?.contentOrNull ?: ""
                            val uid = it?.getOrNull(columns.indexOf("rid"))?.jsonPrimitive?.longOrNull ?: -1L
                            val user_id = it?.getOrNull(columns.indexOf("userid"))?.jsonPrimitive?.longOrNull ?: 0L
                            val created = it?.getOrNull(columns.indexOf("created"))?.jsonPrimitive?.longOrNull ?: 0L
                            val distance = it?.getOrNull(columns.indexOf("distance"))?.jsonPrimitive?.longOrNull ?: 0L
                            val altClimb = it?.getOrNull(columns.indexOf("stat_alt_climb"))?.jsonPrimitive?.longOrNull ?: 0L
                            val altDescent = it?.getOrNull(columns.indexOf("stat_alt_descent"))?.jsonPrimitive?.longOrNull ?: 0L
                            val avgTime = it?.getOrNull(columns.indexOf("stat_avg_time"))?.jsonPrimitive?.longOrNull ?: 0L
                            // A number that is not a whole number, such as 2.5, makes intOrNull
                            // and longOrNull return null, so the field falls back to 0.
                            val difficulty = it?.getOrNull(columns.indexOf("difficulty"))?.jsonPrimitive?.intOrNull ?: 0
                            val trailcount = it?.getOrNull(columns.indexOf("trailcount"))?.jsonPrimitive?.intOrNull ?: 0
                            // The same column fills both fields. A count of 3000000000 does not
                            // fit in an Int, so trailcount becomes 0 while trailcount2 keeps the
                            // value.
                            val trailcount2 = it?.getOrNull(columns.indexOf("trailcount"))?.jsonPrimitive?.longOrNull ?: 0L
                            val elevationChart = it?.getOrNull(columns.indexOf("elevation_chart"))?.jsonPrimitive?.contentOrNull ?: ""
                            val elevationKeys = it?.getOrNull(columns.indexOf("elevation_keys"))?.jsonPrimitive?.contentOrNull ?: ""
                            val encodedPath = it?.getOrNull(columns.indexOf("encodedPath"))?.jsonPrimitive?.contentOrNull ?: ""
                            val sections = it?.getOrNull(columns.indexOf("sections"))?.jsonPrimitive?.contentOrNull ?: ""
                            val poi = it?.getOrNull(columns.indexOf("poi"))?.jsonPrimitive?.contentOrNull ?: ""
                            // These fields keep the raw JSON text of the element, objects and
                            // arrays included. A JSON string here keeps its quotes, because the
                            // value comes from toString and not from content. The flag is read as
                            // text, so "faved" compares equal below.
                            val directions = it?.getOrNull(columns.indexOf("directions"))?.toString() ?: ""
                            val flag = it?.getOrNull(columns.indexOf("flag"))?.jsonPrimitive?.contentOrNull ?: ""
                            val trails = it?.getOrNull(columns.indexOf("trails"))?.toString() ?: ""
                            // Unlike the other numeric fields, a missing activity type defaults to
                            // 1, not 0.
                            val activityType = it?.getOrNull(columns.indexOf("activitytype"))?.jsonPrimitive?.intOrNull ?: 1
                            val lines = it?.getOrNull(columns.indexOf("lines"))?.toString() ?: ""
                            val polygons = it?.getOrNull(columns.indexOf("polygons"))?.toString() ?: ""
                            val trailIds = it?.getOrNull(columns.indexOf("trailids"))?.toString() ?: ""


                            LocalRideplan(
                                id = id,
                                type = type,
                                title = title,
                                region_title = region,
                                rid = uid,
                                userid = user_id,
                                created = created,
                                distance = distance,
                                stat_alt_climb = altClimb,
                                stat_alt_descent = altDescent,
                                stat_avg_time = avgTime,
                                difficulty = difficulty,
                                trailcount = trailcount,
                                trailcount2 = trailcount2,
                                elevation_chart = elevationChart,
                                elevation_keys = elevationKeys,
                                encodedPath = encodedPath,
                                sections = sections,
                                poi = poi,
                                flag = flag,
                                directions = directions,
                                trails = trails,
                                activitytype = activityType,
                                lines = lines,
                                polygons = polygons,
                                trailIds = trailIds
                            )
                        }
                    }
                    else -> {
                        error = true
                        KLog.e("error when refreshing rideplans")
                        return null
                    }
                }
            }

            // Fetch pages until you get all items or not enough items
            var page = 0
            // If the first request fails, res is empty. The loop then adds nothing and stops,
            // because 0 differs from pageSize, and the error check below ends the refresh.
            var res: List<LocalRideplan> = doRefresh(page) ?: listOf()
            while (true) {
                items.addAll(res)
                // Paging stops at a short page or once the limit is reached. With limit 250,
                // pageSize is 100: pages 0, 1 and 2 bring 300 items, the loop stops, and take
                // keeps 250. With no limit, a full last page costs one more request, which comes
                // back empty.
                if ((limit != null && items.size >= limit) || res.size != pageSize) {
                    break
                }
                else {
                    // A failed later page breaks out of the loop with error already set, so the
                    // pages gathered so far are thrown away, not stored.
                    page += 1; res = doRefresh(page) ?: break
                }
            }

            // A limit of 0 gives a pageSize of 0 and an empty result, and that empty list then
            // replaces everything stored.
            val result =
                if (limit != null) {
                    items.take(limit)
                }
                else {
                    items
                }

            if (error) {
                loading = false
                return@withContext
            }

            // The whole table is replaced, not merged, so rideplans missing from the server's
            // answer are removed locally.
            private_db.deleteAll()
            add(result)

            // Sync user wishlists with user-content repository
            userContentRepository.clearWishlistedRideplan()
            // Each rideplan becomes one user-content entry. Rows flagged "faved" become FAVORITE,
            // and every other flag, the empty default included, becomes WISHLIST.
            userContentRepository.add(result.map {
                userContentRepository.userContentMapper(
                    it.id.toString(),
                    it.title,
                    it.type,
                    if (it.flag == "faved") UserContentKind.FAVORITE.kind else UserContentKind.WISHLIST.kind
                )
            })

            loading = false
            } finally {
                loading = false
                refreshMutex.unlock()
            }
        }
    }

    /**
     * Emits true, waits 500 ms, runs refresh and then emits false. If another refresh holds the
     * lock, false follows at once with nothing fetched. If refresh throws, false is never emitted.
     */
    fun refreshFlow(): Flow<Boolean> = flow {
        emit(true)
        delay(500L)
        refresh()
        emit(false)
    }

    /**
     * Clears only the rideplans table. The wishlist and favourite entries in the user-content
     * repository stay.
     */
    suspend fun truncateRideplans() {
        withContext(ioContext) {
            private_db.deleteAll()
        }
    }

    /**
     * Only the user-content repository is changed here. The rideplans table and the server are not
     * touched.
     */
    suspend fun restoreToWishlist(rideplan: LocalRideplan) {
        withContext(ioContext) {
            userContentRepository.restoreToWishlist(rideplan_id = rideplan.id.toString(), type = rideplan.type)
        }
    }

    suspend fun removeFromWishlist(rideplan: LocalRideplan) {
        withContext(ioContext) {
            userContentRepository.removeFromWishlist(rideplan_id = rideplan.id.toString(), type = rideplan.type)
        }
    }

    /**
     * The server is called only after isReadyToDelete approves. The local wishlist entry is
     * removed only after the server confirms.
     */
    suspend fun deleteFromWishlist(id: Long, type: String) {
        withContext(ioContext) {
            // NOTE: Check with user-content repository that we're ready to actually delete this item
            val isReadyToDelete = userContentRepository.isReadyToDelete(id.toString(), type, UserContentKind.WISHLIST)
            if (!isReadyToDelete) { return@withContext }

            val api: APIInterface by inject()

            // NOTE: Use proper API endpoint depending on type
            val response = when (type) {
                "plan" -> api.deleteWishlistRideplan(rideplan_id = id)
                "route", "ridelog" -> api.deleteWishlist(rideplan_id = id.toString(), type = type)
                else -> {
                    // Any type other than plan, route or ridelog ends here, with no request and no
                    // local change.
                    return@withContext
                }
            }

            // NOTE: If successful, then mark the rideplan wishlist in user-content repository for deletion
            when (response) {
                is APIResult.Success -> {
                    userContentRepository.deleteFromWishlist(id.toString(), type = type)
                }
                else -> {
                    // On failure the local entry stays as it is, so a later call can try the same
                    // deletion again.
                    KLog.w("Unsuccessful deletion for rideplan $id, will try again later")
                }
            }
        }
    }

    suspend fun deleteFromFavorites(id: Long, type: String) {
        withContext(ioContext) {
            // NOTE: Check with user-content repository that we're ready to actually delete this item
            val isReadyToDelete = userContentRepository.isReadyToDelete(id.toString(), type, UserContentKind.FAVORITE)
            if (!isReadyToDelete) { return@withContext }

            // Favourites of type plan, and of any type other than route or ridelog, pass the ready
            // check but then return with no request and no local change.
            val api: APIInterface by inject()

            // NOTE: Only use API for route/ridelogs
            if (type != "ridelog" && type != "route") { return@withContext }

            val response = api.deleteFavorite(item_id = id.toString(), item_type = type)

            // NOTE: If successful, then mark the rideplan favorite in user-content repository for deletion
            when (response) {
                is APIResult.Success -> {
                    // The local favourite entry goes only after the server accepts the deletion. A
                    // failure leaves it in place, so a later call can try again.
                    userContentRepository.deleteFromFavorites(id.toString(), type = type)
                }
                else -> {
                    KLog.w("Unsuccessful deletion for rideplan $id, will try again later")
                }
            }
        }
    }

    /**
     * Uploads a local rideplan plan to the server and returns the new rideplan ID on success.
     */
    suspend fun uploadRideplan(title: String, activityType: Int, format: String, gpxContent: String): APIResult<Int?> = withContext(ioContext) {
        val response = api.uploadRidePlan(title = title, activityType = activityType, filetype = format, content = gpxContent)
        // On success the new id is read from the "id" field of the response object. A missing or
        // non-integer id gives Success(null), and data that is not a JSON object makes jsonObject
        // throw. Any non-success result comes back as UnknownError carrying only the message.
        when (response) {
            is APIResult.Success -> {
                val planId = response.data?.jsonObject?.get("id")?.jsonPrimitive?.intOrNull
                APIResult.Success(planId)
            }
            else -> APIResult.Error.UnknownError(Exception((response as? APIResult.Error)?.message))
        }
    }

}
