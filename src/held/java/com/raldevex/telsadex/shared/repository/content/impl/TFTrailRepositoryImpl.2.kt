/*
 * Serves trail records from the local trail tables and keeps them in step with the remote API.
 * Reads go through the DAOs on ioContext, while wishlist, favorite, comment and detail updates
 * call the API and then write the outcome through the DAO or TFUserContentRepository. Wishlisted
 * and favorited trails are derived from the user-content flows by turning stored string ids into
 * Long ids and loading them through TFSearchRepository. fetchAndUpdateFromApi records each
 * successful merge in lastUpdatedTrails under lastUpdatedLock, and getItemRefreshing reads that
 * record to skip the API for ten minutes. Comments live only in the in-memory commentsCache,
 * filled by refreshComments and observed through getCommentsFlow.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.database.model.LocalBasicTrail
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.toLocalTrail
import com.raldevex.telsadex.shared.helper.EncodedLineHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.network.wishlist.WishlistApi
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistTrail
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.sqldelight.data.Trails_info
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Dependencies come from Koin; the fields use lazy inject(), and several methods resolve
 * APIInterface, WishlistApi or TFSearchRepository locally on each call.
 */
class TFTrailRepositoryImpl : TFTrailRepository, TFBaseRepository {
    private val dao: TFTrailsDao by inject()
    private val searchDao: TFTrailsSearchDao by inject()
    private val userContentRepository: TFUserContentRepository by inject()
    /**
     * Maps trail id to the epoch millisecond time of its last successful API merge; it is held
     * only in memory, so a new instance starts with every trail due for a fetch.
     */
    private val lastUpdatedTrails = LinkedHashMap<Long, Long>(20, 0.75f)
    /**
     * Guards every read and write of lastUpdatedTrails, since a LinkedHashMap is not thread-safe
     * and the flows and merges run on ioContext threads.
     */
    private val lastUpdatedLock = Mutex()
    /**
     * Holds comment lists keyed by trail id string; updates replace the whole map, so each
     * collector of the state flow sees a consistent snapshot.
     */
    private val commentsCache = MutableStateFlow<Map<String, List<APIReportComment>>>(emptyMap())

    override suspend fun add(item: Trails_info) = withContext(ioContext) {
        dao.insertItem(item)
    }

    override suspend fun getItem(id: Long): Trails_info? =
        withContext(ioContext) {
            // The DAO keys trails by string, so the Long id is converted here; getItemFlow does
            // the same.
            dao.getItem(id.toString())
        }

    override fun getItemFlow(id: Long): Flow<Trails_info?> = dao.getItemFlow(id.toString())

    override fun getAllFlow(): Flow<List<Trails_info>> = dao.getAllFlow()

    override suspend fun getAll(): List<Trails_info> = withContext(ioContext) {
        dao.getAll()
    }

    override suspend fun add(items: List<Trails_info>) = withContext(ioContext) {
        dao.insertItems(items)
    }

    /**
     * Retrieves a local downloaded trail from the search database.
     */
    override suspend fun getLocalItem(id: Long): LocalTrail? = withContext(ioContext) {
        // Returns null when the trail has no downloaded entry in the search database.
        searchDao.getDownloadById(id)?.toLocalTrail()
    }

    override suspend fun getBasicByIds(ids: List<Long>): List<LocalBasicTrail> =
        withContext(ioContext) {
            // Only id, title and difficulty are kept, with difficulty narrowed from the query's
            // numeric type to Int.
            searchDao.getSearch(0, ids).map {
                LocalBasicTrail(
                    id = it.id,
                    title = it.title,
                    difficulty = it.difficulty.toInt(),
                )
            }
        }

    override suspend fun getFeaturesForBounds(
        activityType: Int,
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double,
    ): List<SelectFeaturesForBounds> =
        withContext(ioContext) {
            // Any query failure is logged and turned into an empty list, so callers cannot tell a
            // failed query from an area with no trails.
            try {
                dao.getTrailFeaturesForBounds(
                    activityType,
                    neLatitude,
                    swLatitude,
                    neLongitude,
                    swLongitude
                )
            } catch (e: Exception) {
                get<ExceptionLogger>().logException(e)
                emptyList()
            }
        }

    override suspend fun getAllFeaturesForBounds(
        activityType: Int,
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double,
    ): List<SelectFeaturesForBounds> =
        withContext(ioContext) {
            try {
                // Same error handling as getFeaturesForBounds, but it calls the DAO's query for
                // all trail features rather than the filtered one.
                dao.getAllTrailFeaturesForBounds(
                    activityType,
                    neLatitude,
                    swLatitude,
                    neLongitude,
                    swLongitude
                )
            } catch (e: Exception) {
                get<ExceptionLogger>().logException(e)
                emptyList()
            }
        }

    override suspend fun getExcludedForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double,
    ): List<Long> =
        withContext(ioContext) {
            try {
                dao.getTrailExcludedForBounds(
                    neLatitude,
                    swLatitude,
                    neLongitude,
                    swLongitude
                )
            } catch (e: Exception) {
                get<ExceptionLogger>().logException(e)
                // Returns an empty list of excluded ids on failure, so nothing is excluded when
                // the query throws.
                return@withContext emptyList()
            }
        }

    override suspend fun getData(
        ids: List<Int>,
        activityType: Int
    ): List<SelectTrailData> =
        withContext(ioContext) {
            // Unlike the bounds queries, exceptions here are not caught and reach the caller.
            dao.getTrailData(ids, activityType)
        }

    override fun getWishlistedFlow(): Flow<List<LocalTrail>> {
        // TFSearchRepository is resolved inside the method rather than as a field, so it is looked
        // up when this flow is built.
        val searchRepository by inject<TFSearchRepository>()
        // Each emission of stored wishlist entries is mapped to Long ids, dropping any id that is
        // not numeric (entries "12" and "abc" give [12]), then loaded as LocalTrail records.
        return userContentRepository.getWishlistedTrailsFlow()
            .map { contents -> contents.mapNotNull { it.id.toLongOrNull() } }
            .map { ids -> searchRepository.getByIds(ids) }
    }

    /**
     * Every emission of the wishlist reruns the id lookup, so this flow recomputes whenever any
     * wishlist entry changes, not only the one for this id.
     */
    override fun isWishlistedFlow(id: Long): Flow<Boolean> =
        getWishlistedFlow().map { trails -> trails.any { it.id == id } }

    override suspend fun isWishlisted(id: Long): Boolean =
        isWishlistedFlow(id).first()

    override fun getFavedFlow(): Flow<List<LocalTrail>> {
        val searchRepository by inject<TFSearchRepository>()
        // Same path as getWishlistedFlow, but fed from the favorite entries.
        return userContentRepository.getFavedTrailsFlow()
            .map { contents -> contents.mapNotNull { it.id.toLongOrNull() } }
            .map { ids -> searchRepository.getByIds(ids) }
    }

    override fun isFavedFlow(id: Long): Flow<Boolean> =
        getFavedFlow().map { trails -> trails.any { it.id == id } }

    override suspend fun isFaved(id: Long): Boolean =
        isFavedFlow(id).first()

    override suspend fun hasDownloadedTrail(id: Long) = withContext(ioContext) {
        // Resolves the search DAO through get() on each call; true only when a downloaded row
        // exists for the id.
        get<TFTrailsSearchDao>().getDownloadById(id) != null
    }

    override suspend fun refresh(): APIResult<out List<APIWishlistTrail>?> = withContext(ioContext) {
        val wishlistApi by inject<WishlistApi>()
        // Fetches the server's wishlist; a failure is only logged and the local entries are left
        // as they are.
        val result = wishlistApi.getWishlistTrails()

        if (result is APIResult.Success) {
            // Each returned trail becomes a wishlist user-content entry keyed by its trailid
            // string; a successful response with null data adds an empty list.
            userContentRepository.add(
                (result.data ?: emptyList()).map { trail ->
                    userContentRepository.userContentMapper(
                        trail.trailid.toString(),
                        "",
                        UserContentTypes.TRAIL.type,
                        UserContentKind.WISHLIST.kind
                    )
                }
            )
        } else KLog.e("error when refreshing wishlisted trails")
        // The raw API result is returned in both cases so callers can inspect the error.
        return@withContext result
    }

    /**
     * Emits true, then false once refresh has finished; the result of refresh is discarded, so a
     * failed refresh still ends with false.
     */
    override suspend fun refreshFlow() = flow {
        emit(true)
        // Waits half a second after the first emission before starting the network call.
        delay(500)
        refresh()
        emit(false)
    }

    override suspend fun addToWishlist(id: Long) = withContext(ioContext) {
        val api = get<APIInterface>()
        // The local entry is only restored after the server accepts the add; on any other result
        // nothing changes locally.
        when (api.addWishlist(
            id.toString(), UserContentTypes.TRAIL.type
        )) {
            is APIResult.Success -> {
                userContentRepository.restoreToWishlist(
                    id.toString(), UserContentTypes.TRAIL.type
                )
                // The refresh runs as a child of the withContext scope, and withContext waits for
                // its children, so addToWishlist returns only after this refresh completes.
                launch(ioContext) {
                    refresh()
                }
            }

            else -> {
                KLog.w("Unsuccessful add to wishlist for trail $id")
            }
        }
    }

    override suspend fun restoreToWishlist(id: Long) = withContext(ioContext) {
        // Changes only the local user-content entry; no API call is made.
        userContentRepository.restoreToWishlist(
            id.toString(), UserContentTypes.TRAIL.type
        )
    }

    override suspend fun removeFromWishlist(trail: LocalTrail) = withContext(ioContext) {
        // Marks the entry locally only; the server call happens later in deleteFromWishlist.
        userContentRepository.removeFromWishlist(
            trail.id.toString(), UserContentTypes.TRAIL.type
        )
    }

    override suspend fun deleteFromWishlist(id: Long) = withContext(ioContext) {
        val trailId = id.toString()
        val contentType = UserContentTypes.TRAIL.type
        val contentKind = UserContentKind.WISHLIST

        // Returns without calling the API when the wishlist entry is not yet ready to delete.
        if (!userContentRepository.isReadyToDelete(trailId, contentType, contentKind)) {
            return@withContext
        }

        val api by inject<APIInterface>()
        // The local entry is removed only after the server confirms the delete; on failure it
        // stays so a later call can try again.
        when (api.deleteWishlist(trailId, contentType)) {
            is APIResult.Success -> userContentRepository.deleteFromWishlist(
                id.toString(),
                contentType
            )

            else -> KLog.w("Unsuccessful deletion for trail $id, will try again later")
        }
    }

    override suspend fun deleteFromFavorites(id: Long) = withContext(ioContext) {
        val trailId = id.toString()
        val contentType = UserContentTypes.TRAIL.type
        val contentKind = UserContentKind.FAVORITE

        // Returns without calling the API when the favorite entry is not yet ready to delete.
        if (!userContentRepository.isReadyToDelete(trailId, contentType, contentKind)) {
            return@withContext
        }

        val api by inject<APIInterface>()
        when (api.deleteFavorite(trailId, contentType)) {
            is APIResult.Success -> userContentRepository.deleteFromFavorites(
                id.toString(),
                contentType
            )

            else -> KLog.w("Unsuccessful deletion for trail $id, will try again later")
        }
    }

    /**
     * Returns the merged trail after writing it, or null when the API call fails, has no data or
     * anything throws.
     */
    override suspend fun fetchAndUpdateFromApi(existing: Trails_info): Trails_info? = withContext(ioContext) {
        try {
            val api by inject<APIInterface>()
            val response = api.getTrail(existing.id)

            // Non-success responses return null without touching the stored trail or the timestamp
            // map.
            if (response !is APIResult.Success) return@withContext null
            val trailData = response.data ?: return@withContext null

            // Keeps the existing encoded path when the API one is missing or empty
            val mergedTrail = existing.copy(
                title = trailData.title,
                difficulty = trailData.difficulty,
                amtb_rating = trailData.amtb_rating,
                amtb_info = trailData.amtb_info,
                trailtype = trailData.trailtype,
                biketype = trailData.biketype,
                ttfs = trailData.ttfs,
                status = trailData.status,
                condition = trailData.condition,
                season = trailData.season,
                season_type = trailData.season_type,
                last_report_ts = trailData.last_report_ts,
                rating = trailData.rating,
                hidden = trailData.hidden,
                unsanctioned = trailData.unsanctioned,
                planned = trailData.planned != 0L,
                ebike = trailData.ebike,
                closed = trailData.closed != 0L,
                popularity_score = trailData.popularity_score,
                direction = trailData.direction,
                access_info = trailData.access_info,
                description = trailData.description,
                disclaimer = trailData.disclaimer,
                wet_weather = trailData.wet_weather != 0L,
                cover_photo = trailData.cover_photo,
                difficulty_user_avg = trailData.difficulty_user_avg,
                direction_forward = trailData.direction_forward,
                direction_backward = trailData.direction_backward,
                family_friendly = trailData.family_friendly != 0L,
                trail_association = trailData.trail_association,
                activitytype = trailData.activitytype,
                connector = trailData.connector,
                sac_scale = trailData.sac_scale,
                trail_visibility = trailData.trail_visibility,
                snow_grooming = trailData.snow_grooming,
                dogs_allowed = trailData.dogs_allowed != 0L,
                restricted_access = trailData.restricted_access != 0L,
                total_photos = trailData.total_photos,
                total_videos = trailData.total_videos,
                total_reports = trailData.total_reports,
                total_ridelogs = trailData.total_ridelogs,
                total_supporters = trailData.total_supporters,
                act_mtb = trailData.act_mtb != 0L,
                act_ebike = trailData.act_ebike != 0L,
                act_hike = trailData.act_hike != 0L,
                act_trailrun = trailData.act_trailrun != 0L,
                act_moto = trailData.act_moto != 0L,
                act_atv = trailData.act_atv != 0L,
                act_horse = trailData.act_horse != 0L,
                act_snowshoe = trailData.act_snowshoe != 0L,
                act_skialpine = trailData.act_skialpine != 0L,
                act_skibc = trailData.act_skibc != 0L,
                act_skixc = trailData.act_skixc != 0L,
                act_snowmobile = trailData.act_snowmobile != 0L,
                act_mototrials = trailData.act_mototrials != 0L,
                act_gravel = trailData.act_gravel != 0L,
                act_fatbike = trailData.act_fatbike != 0L,
                act_amtb = trailData.act_amtb != 0L,
                encodedPath = trailData.track?.encodedPath?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    // A non-empty API path is passed through EncodedLineHelper before it is
                    // stored.
                    EncodedLineHelper.obfuscateLine(it)
                } ?: existing.encodedPath,
                license_required = trailData.license_required,
                entrance_gate = trailData.entrance_gate,
                max_vehicle_width = trailData.max_vehicle_width,
                color = trailData.color,
                vehicle_types = trailData.vehicle_types,
                lighting = trailData.lighting,
                exposure = trailData.exposure
            )

            // The timestamp is written only after the insert succeeds; if the insert throws, the
            // catch below returns null and no timestamp is recorded.
            dao.insertItem(mergedTrail)
            lastUpdatedLock.withLock {
                lastUpdatedTrails[existing.id] = Clock.System.now().toEpochMilliseconds()
            }
            return@withContext mergedTrail
        } catch (e: Exception) {
            // Every exception, from the API call or the database, ends as null with nothing
            // logged.
            return@withContext null
        }
    }

    /**
     * Emits the stored trail first, then a second, updated value when an API fetch runs and
     * succeeds.
     */
    override fun getItemRefreshing(id: Long): Flow<Trails_info?> = flow {
        val trailItem = getItem(id)
        emit(trailItem)
        // With no stored trail there is nothing to merge into, so the API is never called for
        // unknown ids.
        if (trailItem == null) return@flow

        val now = Clock.System.now().toEpochMilliseconds()
        // Fetches when no merge is recorded or the last one is more than 600000 ms old: last merge
        // at 1000 and now 601001 fetches, while now 601000 does not, since the test is strictly
        // greater.
        val shouldFetch = lastUpdatedLock.withLock { lastUpdatedTrails[id] }?.let { timestamp ->
            now - timestamp > 600_000
        } ?: true

        if (!shouldFetch) return@flow

        // A failed fetch emits nothing more and records no timestamp, so the next collection tries
        // the API again.
        fetchAndUpdateFromApi(trailItem)?.let { updatedItem ->
            emit(updatedItem)
        }
    }

    override fun getCommentsFlow(trailId: String): Flow<List<APIReportComment>> =
        commentsCache.map { it[trailId].orEmpty() }.distinctUntilChanged()

    override suspend fun refreshComments(trailId: String): List<APIReportComment>? =
        withContext(ioContext) {
            val api by inject<APIInterface>()
            // Uses the "trail" content type; the data is null when the call fails.
            val comments = api.getComments(trailId, "trail").data
            // Null data leaves the cache as it was and is returned as null to the caller.
            if (comments != null) {
                commentsCache.update { it + (trailId to comments) }
            }
            comments
        }

    override suspend fun postComment(
        trailId: String,
        comment: String,
        activityType: Int
    ): Unit = withContext(ioContext) {
        val api by inject<APIInterface>()
        val result = api.postComment(trailId, "trail", comment, activityType)
        // Only an Error result throws; the exception reaches the caller and the comment list is
        // not refreshed.
        if (result is APIResult.Error) throw result.exception
        // Reloads the comments after posting so collectors of getCommentsFlow receive the updated
        // list.
        refreshComments(trailId)
    }
}
