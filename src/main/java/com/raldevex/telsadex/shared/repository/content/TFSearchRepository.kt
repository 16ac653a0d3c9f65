/*
 * Declares the search and lookup operations for trails, routes, regions, shops, map locations and
 * users, plus routing toward a trail or point, a downloadable search database, and a short list of
 * past search terms. Most operations are suspend functions, so callers must run them from a
 * coroutine. The bounds searches take a SharedLocation and a starting distance, and return
 * SearchItemWrapper items that put the different result kinds into one shape. searchAllInBounds
 * groups those items by SearchType.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.network.search.model.APISearchDbUpdate
import com.raldevex.telsadex.shared.network.trail.model.APIClosestTrail
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.sqldelight.data.locations.SelectDataInBounds
import io.ktor.client.statement.HttpResponse
import org.koin.core.component.KoinComponent

interface TFSearchRepository {
    suspend fun searchTrail(activityType: Int, id: Long) : LocalTrail?
    suspend fun searchTrails(activityType: Int, ids: List<Long>): List<LocalTrail>?
    suspend fun searchTrailsInBounds(term: String, location: SharedLocation, singleResult: Boolean = false, initialDistance: Float = 10000f, excludedDifficulties: List<TFDifficulty>? = null): List<SearchItemWrapper>
    suspend fun searchRoutesInBounds(term: String, location: SharedLocation, singleResult: Boolean = false, initialDistance: Float = 10000f): List<SearchItemWrapper>
    /**
     * The result is three separate lists of the same APILocationSearch type, so callers tell the
     * groups apart only by their position in the Triple.
     */
    suspend fun searchLocation(key: String): Triple<List<APILocationSearch>, List<APILocationSearch>, List<APILocationSearch>>
    suspend fun searchUser(key: String): List<User>?

    suspend fun searchRouteToTrail(latitude: Double, longitude: Double, trailId: Long): LocalRouteTo?
    suspend fun searchRouteTo(latitude: Double, longitude: Double, targetLatitude: Double, targetLongitude: Double): LocalRouteTo?
    fun getCachedRoute(traildId: Long): LocalRouteTo?

    suspend fun searchClosestTrail(latitude: Double, longitude: Double): APIClosestTrail?
    suspend fun searchTrailsByName(term: String, activityType: Int, limit: Long): List<LocalTrail>?
    suspend fun searchAllInBounds(term: String, location: SharedLocation, singleResult: Boolean = false, types: Array<SearchType>, initialDistance: Float = 10000f, excludedDifficulties: List<TFDifficulty>? = emptyList()): Map<SearchType, List<SearchItemWrapper>>
    suspend fun searchRegionsInBounds(term: String, location: SharedLocation, singleResult: Boolean = false, initialDistance: Float = 10000f): List<SearchItemWrapper>
    suspend fun searchShopsInBounds(term: String, location: SharedLocation, singleResult: Boolean = false, initialDistance: Float = 10000f): List<SearchItemWrapper>
    suspend fun shouldResetDatabase(): Boolean
    suspend fun getSearchDatabase(): APIResult<APISearchDbUpdate>
    /**
     * Progress is reported through onProgress as an Int. The second stream callback is optional
     * and defaults to null. The nullable Long result lets the call report no value.
     */
    suspend fun loadSearchDatabase(
        streamData: suspend (HttpResponse) -> Unit,
        streamData2: ((ByteArray) -> Unit)? = null,
        onProgress: (Int) -> Unit
    ): Long?
    suspend fun ingestSearchDatabase(path: String, lastSearchTs: Long)
    fun clearCache()
    suspend fun searchTrailForTooltip(topLeft: SharedLocation, bottomRight: SharedLocation): LocalTrail?
    fun getSearchHistory(): List<String>
    /**
     * Unless the caller gives another size, the history size passed is 5.
     */
    fun addToHistory(term: String, size: Int = 5)
    fun removeFromHistory(term: String)

    suspend fun getRoute(id: String): LocalRoute?

    suspend fun getLocationDataForBounds(neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<SelectDataInBounds>
    suspend fun searchPOI(id: Long): LocalLocation?

    suspend fun hasRegion(id: Long): Boolean
    suspend fun hasRegion2(id: Long): Boolean
    suspend fun hasRoute(id: Long): Boolean

    /**
     * The offsets run 0 to 4 in declaration order. The key strings are singular even where the
     * constant name is plural, as with ROUTES mapped to "route".
     */
    enum class SearchType(val key: String, val offset: Int) {
        ALL("all", 0),
        TRAIL("trail", 1),
        REGION("region", 2),
        ROUTES("route", 3),
        SHOPS("shop", 4)
    }

    /**
     * Holds one search result: a trail, route, region or location, or a dividerValue for a divider
     * entry. The coordinates and activity code are always required. Only the constructor
     * parameters take part in the generated equals, hashCode and copy; the lazy and mutable
     * properties in the body do not.
     */
    data class SearchItemWrapper(
        val trail: LocalTrail? = null,
        val route: LocalRoute? = null,
        val region: LocalRegionSearch? = null,
        val location: LocalLocation? = null,
        val dividerValue: Float? = null,
        val lat: Double,
        val lng: Double,
        val activityTypeCode: Int
    ): KoinComponent {

        /**
         * Takes the first non-null title in the order trail, route, region, location. A
         * divider-only item has a null title.
         */
        val title: String? by lazy {
            trail?.title ?: route?.title ?: region?.title ?: location?.title
        }

        /**
         * Falls back to dividerValue, so divider items still get an id. For example, an item
         * holding only dividerValue 2.5f has id 2.5f. The type is Any? because the fallback mixes
         * content ids with a Float.
         */
        val id: Any? by lazy {
            trail?.id ?: route?.id ?: region?.id ?: location?.id ?: dividerValue
        }

        /**
         * Computed once, on first access, from activityTypeCode. The trail's flag is read first,
         * then the route's. Items holding only a region or location, and any activity type not
         * listed, give false.
         */
        val activityTypeAllowed: Boolean by lazy {

            when (TFActivityType.valueOf(activityTypeCode)) {
                TFActivityType.MTB -> {
                    trail?.act_mtb ?: route?.act_mtb ?: false
                }

                TFActivityType.EBIKE -> {
                    trail?.act_ebike ?: route?.act_ebike ?: false
                }

                TFActivityType.GRAVEL -> {
                    trail?.act_gravel ?: route?.act_gravel ?: false
                }

                TFActivityType.FATBIKE -> {
                    trail?.act_fatbike ?: route?.act_fatbike ?: false
                }

                TFActivityType.AMTB -> {
                    trail?.act_amtb ?: route?.act_amtb ?: false
                }

                TFActivityType.HIKE -> {
                    trail?.act_hike ?: route?.act_hike ?: false
                }

                TFActivityType.TRAILRUN -> {
                    trail?.act_trailrun ?: route?.act_trailrun ?: false
                }

                TFActivityType.MOTO -> {
                    trail?.act_mototrials ?: route?.act_mototrials ?: false
                }

                TFActivityType.ATV -> {
                    trail?.act_atv ?: route?.act_atv ?: false
                }

                TFActivityType.HORSE -> {
                    trail?.act_horse ?: route?.act_horse ?: false
                }

                TFActivityType.SNOWSHOE -> {
                    trail?.act_snowshoe ?: route?.act_snowshoe ?: false
                }

                TFActivityType.SKIALPINE -> {
                    trail?.act_skialpine ?: route?.act_skialpine ?: false
                }

                TFActivityType.SKIBC -> {
                    trail?.act_skibc ?: route?.act_skibc ?: false
                }

                TFActivityType.SKIXC -> {
                    trail?.act_skixc ?: route?.act_skixc ?: false
                }

                TFActivityType.SNOWMOBILE -> {
                    trail?.act_snowmobile ?: route?.act_snowmobile ?: false
                }

                TFActivityType.MOTOTRIALS -> {
                    trail?.act_mototrials ?: route?.act_mototrials ?: false
                }

                else -> false
            }
        }

        /**
         * True only when a route is present and its archive field equals 1; every other item gives
         * false.
         */
        val archived: Boolean by lazy { route?.archive == 1L }

        /**
         * -1 marks a distance that has not been assigned yet. Both fields are mutable, so their
         * values can be set after the item is built.
         */
        var distanceToLocation = -1.0
        var distanceStep: Float = -1f

        /**
         * The checks here run trail, region, route, location. That order differs from the one used
         * for title and id, where route comes before region.
         */
        val type: String? by lazy {
            when {
                trail != null -> "trails"
                region != null -> "regions"
                route != null -> "routes"
                location != null -> "directory"
                else -> null
            }
        }
    }
}
