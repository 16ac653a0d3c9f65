/*
 * Stands in for the search repository with fixed answers: every search returns an empty list, an
 * empty map or null, every check returns false, and every write or history call does nothing. No
 * method reads its arguments, touches the network or database, or keeps state, so calls can come
 * in any order and repeated calls give the same answers. The database sync methods return a
 * success with no payload and a null load result without doing any work.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.network.search.model.APISearchDbUpdate
import com.raldevex.telsadex.shared.network.trail.model.APIClosestTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.sqldelight.data.locations.SelectDataInBounds

import io.ktor.client.statement.HttpResponse

internal class PreviewTFSearchRepository : com.raldevex.telsadex.shared.repository.content.TFSearchRepository {

    /**
     * Every filter is ignored, including the term, location, start distance and excluded
     * difficulties; singleResult true still yields an empty list rather than a one-element list,
     * so trail search never produces a hit here.
     */
    override suspend fun searchTrailsInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        initialDistance: Float,
        excludedDifficulties: List<TFDifficulty>?,
    ): List<TFSearchRepository.SearchItemWrapper> = emptyList()

    override suspend fun searchRoutesInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        initialDistance: Float,
    ): List<TFSearchRepository.SearchItemWrapper> = emptyList()

    override suspend fun searchRegionsInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        initialDistance: Float,
    ): List<TFSearchRepository.SearchItemWrapper> = emptyList()

    override suspend fun searchShopsInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        initialDistance: Float,
    ): List<TFSearchRepository.SearchItemWrapper> = emptyList()

    /**
     * Returns an empty map rather than one empty list per requested type, so looking up any key
     * from types, for example a trails entry, gives null from the map instead of an empty list.
     */
    override suspend fun searchAllInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        types: Array<TFSearchRepository.SearchType>,
        initialDistance: Float,
        excludedDifficulties: List<TFDifficulty>?,
    ): Map<TFSearchRepository.SearchType, List<TFSearchRepository.SearchItemWrapper>> = emptyMap()

    override suspend fun searchTrailsByName(term: String, activityType: Int, limit: Long): List<LocalTrail> =
        emptyList()

    override suspend fun searchTrails(activityType: Int, ids: List<Long>): List<LocalTrail> = emptyList()

    /**
     * Returning false means a reset of the search database is never requested.
     */
    override suspend fun shouldResetDatabase(): Boolean = false
    /**
     * A Success whose payload is null: the result counts as successful but carries no update
     * description.
     */
    override suspend fun getSearchDatabase(): APIResult<APISearchDbUpdate> = APIResult.Success(null)
    /**
     * Returns null without calling streamData, streamData2 or onProgress, so no response is
     * streamed and no progress value, not even 0 or 100, is reported.
     */
    override suspend fun loadSearchDatabase(
        streamData: suspend (HttpResponse) -> Unit,
        streamData2: ((ByteArray) -> Unit)?,
        onProgress: (Int) -> Unit,
    ): Long? = null

    /**
     * Both path and lastSearchTs are ignored, and nothing is read from disk.
     */
    override suspend fun ingestSearchDatabase(path: String, lastSearchTs: Long) {}
    override suspend fun searchTrail(activityType: Int, id: Long): LocalTrail? = null
    override suspend fun searchPOI(id: Long): LocalLocation? = null
    override suspend fun searchRouteTo(
        latitude: Double,
        longitude: Double,
        targetLatitude: Double,
        targetLongitude: Double,
    ): LocalRouteTo? = null

    override suspend fun searchRouteToTrail(
        latitude: Double,
        longitude: Double,
        trailId: Long,
    ): LocalRouteTo? = null

    override suspend fun searchClosestTrail(
        latitude: Double,
        longitude: Double,
    ): APIClosestTrail? = null

    override suspend fun getRoute(id: String): LocalRoute? = null
    override suspend fun hasRoute(id: Long): Boolean = false
    /**
     * History is not stored: a term given to addToHistory is dropped, so the next getSearchHistory
     * call still returns an empty list, and size has no effect.
     */
    override fun getSearchHistory(): List<String> = emptyList()
    override fun addToHistory(term: String, size: Int) {}
    override fun removeFromHistory(term: String) {}
    /**
     * Three empty lists, so each slot of the Triple is present but holds no location.
     */
    override suspend fun searchLocation(key: String): Triple<List<APILocationSearch>, List<APILocationSearch>, List<APILocationSearch>> = Triple(emptyList(), emptyList(), emptyList())
    override suspend fun getLocationDataForBounds(
        neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double,
    ): List<SelectDataInBounds> = emptyList()

    override suspend fun searchUser(key: String): List<User> = emptyList()
    override fun clearCache() {}
    override suspend fun searchTrailForTooltip(topLeft: SharedLocation, bottomRight: SharedLocation): LocalTrail? = null

    /**
     * Always null, so no route is served from cache for any trail id; searchRouteToTrail also
     * returns null.
     */
    override fun getCachedRoute(traildId: Long): LocalRouteTo? {
        return null
    }

    /**
     * hasRegion and hasRegion2 both answer false for every id.
     */
    override suspend fun hasRegion(id: Long): Boolean {
        return false
    }
    override suspend fun hasRegion2(id: Long): Boolean = false
}
