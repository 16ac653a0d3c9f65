/*
 * Trail rows are read and written through a DAO on the IO context, and map queries fetch trail
 * features or excluded trail ids inside a latitude/longitude box. Wishlist and favorite state
 * starts as user-content ids, which are converted to Int and resolved to LocalTrail objects by the
 * search repository. addToWishlist and both delete methods call the API first and change local
 * user content only when the call succeeds. refresh pulls the wishlist from the API and stores
 * each trail as a wishlist entry.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.toLocalTrail
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistTrail
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.sqldelight.data.Trails_info
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import org.koin.core.component.inject

class TFTrailRepository : TFBaseRepository<Trails_info, Long> {

    private val dao: TFTrailsDao by inject()
    private val searchDao: TFTrailsSearchDao by inject()
    private val userContentRepository: TFUserContentRepository by inject()

    override suspend fun getItem(id: Long): Trails_info? {
        // The DAO keys trails by string, so the Long id is passed through toString.
        return withContext(ioContext) { dao.getItem(id.toString()) }
    }

    override fun getItemFlow(id: Long): Flow<Trails_info?> {
        return dao.getItemFlow(id.toString())
    }

    override fun getAllFlow(): Flow<List<Trails_info>> {
        return dao.getAllFlow()
    }

    override suspend fun getAll(): List<Trails_info> {
        return withContext(ioContext) { dao.getAll() }
    }

    override suspend fun add(item: Trails_info?) {
        return withContext(ioContext) { dao.insertItem(item) }
    }

    override suspend fun add(items: List<Trails_info>) {
        return withContext(ioContext) { dao.insertItems(items) }
    }

    /**
     * Looks in the downloads data through the search DAO, so the result is null when the trail is
     * not downloaded.
     */
    suspend fun getLocalItem(id: Long): LocalTrail? {
        return withContext(ioContext) {
            searchDao.getDownloadById(id)?.toLocalTrail()
        }
    }

    /**
     * The box is given by its north-east and south-west corners. Any exception is logged and
     * turned into an empty list, so a failed query looks the same as a box with no features.
     */
    suspend fun getFeaturesForBounds(activityType: Int, neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double) : List<SelectFeaturesForBounds> {
        return withContext(ioContext) {
            try {
                dao.getTrailFeaturesForBounds(activityType, neLatitude, swLatitude, neLongitude, swLongitude)
            } catch (e: Exception) {
                get<ExceptionLogger>().logException(e)
                listOf()
            }
        }
    }

    /**
     * Uses the same corner arguments and error handling as getFeaturesForBounds, but takes no
     * activity type and returns only trail ids.
     */
    suspend fun getExcludedForBounds(neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<Long> {
        return withContext(ioContext) {
            try {
                dao.getTrailExcludedForBounds(neLatitude, swLatitude, neLongitude, swLongitude)
            } catch (e: Exception) {
                get<ExceptionLogger>().logException(e)
                listOf()
            }
        }
    }
    
    /**
     * Unlike the bounds queries, exceptions from this DAO call reach the caller.
     */
    suspend fun getData(ids: List<Int>, activityType: Int): List<SelectTrailData> {
        return withContext(ioContext) {
            dao.getTrailData(ids, activityType)
        }
    }

    /**
     * Each time the wishlisted user content changes, its ids are converted with toInt and looked
     * up again. The search repository is resolved lazily inside this call, not held as a field.
     */
    fun getWishlistedFlow(): Flow<List<LocalTrail>> {
        val sc by inject<TFSearchRepository>()
        return userContentRepository
            .wishlistedTrailsFlow
            .map { uc -> uc.map { it.id.toInt() } }
            .map { ids -> sc.getLocalTrails(ids) }
    }

    fun isWishlistedFlow(id: Long): Flow<Boolean> {
        // Membership is tested by comparing LocalTrail ids, so this emits again on every wishlist
        // change, even when the answer stays the same.
        return getWishlistedFlow().map { wl -> wl.find { it.id == id } != null }
    }

    /**
     * first() collects the current value and then cancels the flow, giving a one-time answer.
     */
    suspend fun isWishlisted(id: Long): Boolean {
        return isWishlistedFlow(id).first()
    }

    fun getFavedFlow(): Flow<List<LocalTrail>> {
        val sc by inject<TFSearchRepository>()
        return userContentRepository
            .favedTrailsFlow
            .map { uc -> uc.map { it.id.toInt() } }
            .map { ids -> sc.getLocalTrails(ids) }
    }

    /**
     * Works like isWishlistedFlow but over the favorites list.
     */
    fun isFavedFlow(id: Long): Flow<Boolean> {
        return getFavedFlow().map { wl -> wl.find { it.id == id } != null }
    }

    suspend fun isFaved(id: Long): Boolean {
        return isFavedFlow(id).first()
    }


    /**
     * Checks the same downloads lookup as getLocalItem but only for presence, and resolves the DAO
     * with get on each call.
     */
    suspend fun hasDownloadedTrail(id: Long): Boolean {
        return withContext(ioContext) { get<TFTrailsSearchDao>().getDownloadById(id) != null }
    }

    /**
     * On success, every returned trail id becomes a trail wishlist entry with an empty second
     * argument, and null data adds an empty list. On failure only a log line is written, and the
     * API result is returned either way.
     */
    suspend fun refresh(): APIResult<out List<APIWishlistTrail>> {
        val api by inject<APIInterface>()
        val result = api.getWishlistTrails()
        if (result is APIResult.Success<List<APIWishlistTrail>>) {
            userContentRepository.add(result.data?.map { trail ->
                userContentRepository.userContentMapper(
                    trail.trailid.toString(),
                    "",
                    UserContentTypes.TRAIL.type,
                    UserContentKind.WISHLIST.kind
                )
            } ?: listOf())
        } else {
            KLog.e("error when refreshing wishlisted trails")
        }
        return result
    }

    /**
     * Emits true, waits, refreshes, then emits false. The result of refresh is ignored, so false
     * follows a failed refresh as well, but an exception thrown by refresh stops the flow before
     * false.
     */
    suspend fun refreshFlow(): Flow<Boolean> = flow {
        emit(true)
        // Short pause before refreshing
        delay(500)
        this@TFTrailRepository.refresh()
        // Let the UI know we are done loading
        emit(false)
    }

    /**
     * The launched refresh is a child of the withContext scope, so this function returns only
     * after that refresh has finished.
     */
    suspend fun addToWishlist(id: Long) = withContext(ioContext) {
        val api = get<APIInterface>()
        val result = api.addWishlist(id.toString(), UserContentTypes.TRAIL.type)
        if (result is APIResult.Success<*>) {
            userContentRepository.restoreToWishlist(id.toString(), UserContentTypes.TRAIL.type)
            launch(ioContext) { refresh() } // Refresh wishlist from api
        } else {
            KLog.w("Unsuccessful add to wishlist for trail $id")
        }
    }

    suspend fun restoreToWishlist(id: Long) = withContext(ioContext) {
        userContentRepository.restoreToWishlist(id.toString(), UserContentTypes.TRAIL.type)
    }

    /**
     * Changes only local user content and makes no API call.
     */
    suspend fun removeFromWishlist(trail: LocalTrail) = withContext(ioContext) {
        userContentRepository.removeFromWishlist(trail.id.toString(), UserContentTypes.TRAIL.type)
    }
    
    suspend fun deleteFromWishlist(id: Long) = withContext(ioContext) {
        // When the entry is not ready, nothing is deleted, and a later call must retry. The local
        // entry is removed only after the API delete succeeds.
        val ready = userContentRepository.isReadyToDelete(id.toString(), UserContentTypes.TRAIL.type, UserContentKind.WISHLIST)
        if (!ready) return@withContext
        
        val api by inject<APIInterface>()
        val result = api.deleteWishlist(id.toString(), UserContentTypes.TRAIL.type)
        if (result is APIResult.Success<*>) {
            userContentRepository.deleteFromWishlist(id.toString(), UserContentTypes.TRAIL.type)
        } else {
            KLog.w("Unsuccessful deletion for trail $id, will try again later")
        }
    }

    /**
     * The readiness check uses the FAVORITE kind, but the API call and the local removal use the
     * same wishlist delete methods as deleteFromWishlist.
     */
    suspend fun deleteFromFavorites(id: Long) = withContext(ioContext) {
        val ready = userContentRepository.isReadyToDelete(id.toString(), UserContentTypes.TRAIL.type, UserContentKind.FAVORITE)
        if (!ready) return@withContext
        
        val api by inject<APIInterface>()
        val result = api.deleteWishlist(id.toString(), UserContentTypes.TRAIL.type)
        if (result is APIResult.Success<*>) {
            userContentRepository.deleteFromWishlist(id.toString(), UserContentTypes.TRAIL.type)
        } else {
            KLog.w("Unsuccessful deletion for trail $id, will try again later")
        }
    }
}
