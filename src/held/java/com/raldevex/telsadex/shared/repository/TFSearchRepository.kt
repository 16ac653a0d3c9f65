/*
 * Keeps a local search database in step with the server and answers trail, region, route, shop,
 * point-of-interest and place lookups against it. loadSearchDatabase streams the server's database
 * file. ingestSearchDatabase copies that file's tables into the main SQLite database within one
 * transaction and records the sync timestamp that shouldResetDatabase later reads. Lookups run on
 * ioContext through Koin-injected DAOs, a raw SqlDriver or the API, and every bounds search goes
 * through searchAllInBounds. Each instance holds two in-memory maps: searchCache, whose values
 * have searchAllInBounds' result type, and a cache of routes to trails. Results come back as
 * SearchItemWrapper, which exposes title, id, type and an activity check over whichever record it
 * wraps.
 */
package com.raldevex.telsadex.shared.repository

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.database.DbException
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFLocationsDao
import com.raldevex.telsadex.shared.database.dao.main.TFRoutesInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsInfoDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.sqldelight.data.locations.SelectDataInBounds
import io.ktor.client.statement.HttpResponse
import io.ktor.util.collections.ConcurrentMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

internal class TFSearchRepository : KoinComponent {
    companion object {
        /**
         * Default initialDistance for every bounds search below.
         */
        private const val INIT_DISTANCE = 10000F
        private const val MAX_DISTANCE = 50000000
        /**
         * Trail ids are matched to search_rtree rows by adding this offset to the trail id, as the
         * join in searchTrailForTooltip does.
         */
        private const val RAW_OFFSET = 10000000
    }

    /**
     * DAOs, settings and API are resolved lazily by Koin on first access, not at construction.
     */
    private val trailsDao: TFTrailsSearchDao by inject()
    private val locationDao: TFLocationsDao by inject()
    private val settings: TFSettingRepository by inject()
    private val regionSearchDao: TFRegionsSearchDao by inject()
    private val routesInfoDao: TFRoutesInfoDao by inject()

    /**
     * Maps a String key to the per-type result map that searchAllInBounds returns; only clearCache
     * touches it in this class.
     */
    private val searchCache = ConcurrentMap<String, Map<SearchType, List<SearchItemWrapper>>>()
    private val api: APIInterface by inject()

    /**
     * Plain mutable map filled by searchRouteToTrail and read by getCachedRoute, keyed by trail
     * id.
     */
    private val routesToCache = mutableMapOf<Long, LocalRouteTo>()

    /**
     * Check if DB was set to reset on app start.
     */
    suspend fun shouldResetDatabase(): Boolean {
        // Returns true only when sync info exists and its search_last_change_ts is exactly 0;
        // missing info or any exception while reading it gives false.
        return withContext(ioContext) {
            try {
                val tfInfoDao: TFInfoDao = get()
                tfInfoDao.syncSearchUpdateInfo?.let {
                    it.search_last_change_ts == 0L
                } ?: false
            } catch (e: Exception) {
                false
            }
        }
    }

    /**
     * Get download url for the search database from the api
     */
    suspend fun getSearchDatabase() = api.getSearchDatabase()

    /**
     * Download the search database, passing its content to [streamData2] and reporting progress to [onProgress]
     *
     * @return the last update timestamp of the search database, or null if no update info was received
     */
    suspend fun loadSearchDatabase(
        streamData: suspend (HttpResponse) -> Unit,
        streamData2: ((ByteArray) -> Unit)? = null,
        onProgress: (progress: Int) -> Unit
    ): Long? {
        return withContext(ioContext) {
            val api: APIInterface = get()
            // If the API response carries no data, nothing is downloaded and the caller receives
            // null.
            val searchInfo = api.getSearchDatabase().data ?: return@withContext null
            val useStream = true
            if (useStream) {
                // In this branch each received chunk goes to streamData2 when one is given, and is
                // dropped when it is null; progress goes to onProgress.
                api.searchDBStream(searchInfo.url, { streamData2?.invoke(it) }) { onProgress(it) }
            } else {
                val response = api.loadSearchDatabase(searchInfo.url) { onProgress(it) }
                streamData(response)
            }
            // The returned timestamp comes from the same API response that supplied the download
            // URL, so callers can pass it on to ingestSearchDatabase.
            searchInfo.last_update_ts
        }
    }

    /**
     * Reads the search tables from the db file at [path] and replaces the main search tables with the data from it
     */
    suspend fun ingestSearchDatabase(path: String, lastSearchTs: Long) {
        withContext(ioContext) {
            val finalDriver: SqlDriver = get()
            // Only these two tables are copied column by column; search_ft and search_rtree are
            // rebuilt separately further down.
            val tablesToOverride = listOf<String>(
                "regions_search",
                "trails_search"
            )

            // Get columns BEFORE attaching
            val tempColumnsMap = mutableMapOf<String, Set<String>>()
            // The file's columns are read through its own driver, which is closed before the file
            // is attached to the main driver.
            val dbDriver = Platform.getDbDriverFromPath(path)
            for (table in tablesToOverride) {
                val columns = dbDriver?.executeQuery(
                    null, "PRAGMA table_info('$table')",
                    { cursor ->
                        val set = mutableSetOf<String>()
                        while (cursor.next().value) {
                            cursor.getString(1)?.let { set.add(it) }
                        }
                        QueryResult.Value(set)
                    }, 0
                )?.value ?: emptySet()
                tempColumnsMap[table] = columns
            }
            dbDriver?.close()

            delay(100)

            val columnsMap = mutableMapOf<String, List<String>>()
            for (table in tablesToOverride) {
                val mainColumns: Set<String> = finalDriver.executeQuery(
                    null, "PRAGMA table_info('$table')",
                    { cursor ->
                        val set = mutableSetOf<String>()
                        while (cursor.next().value) {
                            cursor.getString(1)?.let { set.add(it) }
                        }
                        QueryResult.Value(set)
                    }, 0
                ).value

                val tempColumns = tempColumnsMap[table] ?: emptySet()

                val mainOnly = mainColumns - tempColumns
                val tempOnly = tempColumns - mainColumns
                // Example: main {id, title, lat} and file {id, title, icon} give mainOnly {lat},
                // tempOnly {icon} and intersection [id, title]. The mismatch is logged and only id
                // and title are copied.
                val intersection = (mainColumns intersect tempColumns).toList()

                // A mismatch is only reported; ingestion still goes ahead with the shared columns.
                if (mainOnly.isNotEmpty() || tempOnly.isNotEmpty()) {
                    get<ExceptionLogger>().logException(
                        DbException("Column mismatch for table $table.\nmainOnly: $mainOnly\ntempOnly: $tempOnly\nmain: $mainColumns\ntemp: $tempColumns"),
                        "Search ingest column mismatch for $table"
                    )
                }

                columnsMap[table] = intersection
            }

            try {
                // ATTACH runs before BEGIN, since SQLite refuses to attach a database inside a
                // transaction.
                execSql(finalDriver, "ATTACH DATABASE '$path' AS tempSearch")
                execSql(finalDriver, "BEGIN")
                // Both shared search indexes are emptied first and then rebuilt from the file plus
                // local routes and directory locations. regions_search and trails_search are not
                // cleared, so main rows whose keys are absent from the file stay.
                execSql(finalDriver, "DELETE FROM main.search_ft")
                execSql(finalDriver, "DELETE FROM main.search_rtree")

                KLog.w("ktor open ingest db deletes ok")

                for (table in tablesToOverride) {
                    // A failure on one table is logged and swallowed, so the transaction continues
                    // and can still commit the other tables.
                    try {
                        val columns = columnsMap[table] ?: emptyList()
                        // An empty column list, for example when the file's columns could not be
                        // read, skips that table entirely.
                        if (columns.isNotEmpty()) {
                            execSql(finalDriver, generateQuery(table, columns))
                        }
                    } catch (e: Exception) {
                        KLog.e("Failed to ingest table $table", e = e)
                    }
                }
                KLog.w("ktor open ingest db regions search ok")
                execSql(finalDriver, "INSERT OR REPLACE INTO main.search_ft(rowid, title) SELECT rowid, title FROM tempSearch.search_ft")
                KLog.w("ktor open ingest db regions searchFT ok")
                execSql(finalDriver, "INSERT OR REPLACE INTO main.search_rtree SELECT * FROM tempSearch.search_rtree")
                KLog.w("ktor open ingest db regions searchRTREE ok")
                // Local routes and directory locations are added to the full-text and rtree
                // indexes with their ids shifted by a different fixed offset per source. Each gets
                // a point box, lat to lat and lng to lng.
                execSql(finalDriver, "INSERT OR REPLACE INTO main.search_ft (rowid, title) SELECT 30000000 + id, title FROM main.routes_info;")
                execSql(finalDriver, "INSERT OR REPLACE INTO main.search_rtree SELECT 30000000 + id, lat, lat, lng, lng FROM main.routes_geo;")
                execSql(finalDriver, "INSERT OR REPLACE INTO main.search_ft (rowid, title) SELECT 40000000 + id, title FROM main.locations WHERE type = \"directory\";")
                execSql(finalDriver, "INSERT OR REPLACE INTO main.search_rtree SELECT 40000000 + id, lat, lat, lng, lng FROM main.locations WHERE type = \"directory\";")
                execSql(finalDriver, "COMMIT")
                KLog.w("ktor open ingest db DONE")
            } catch (e: Exception) {
                // Any failure outside the per-table loop undoes the whole transaction, leaving the
                // earlier search tables in place.
                try {
                    execSql(finalDriver, "ROLLBACK")
                } catch (rollbackEx: Exception) {
                    KLog.e("Rollback failed", e = rollbackEx)
                }
                KLog.w("Ingestion failed", e = e)
                get<ExceptionLogger>().logException(
                    DbException("Ingestion exception for search $e", e)
                )
            } finally {
                // Detach runs whether the transaction committed or failed, so the next ingest can
                // attach under the same alias.
                try {
                    execSql(finalDriver, "DETACH tempSearch")
                } catch (e: Exception) {
                    KLog.w("Detach in finally failed: $e")
                }
            }

            // Mark the search DB lastSync after attempts
            get<TFInfoDao>().finalizeSyncSearch(lastSearchTs, lastSearchTs)
        }
    }

    val searchHistory: List<String>
        get() = settings.searchHistory

    /**
     * Reversing, deduplicating through an insertion-ordered set, then reversing again keeps each
     * term once and appends the new term at the end unless it is already present. Example: [a, b,
     * c] plus d gives [d, a, b, c], while plus b leaves [a, b, c]. Empty entries are dropped
     * before the list is cut to size.
     */
    fun addToHistory(term: String, size: Int = 5) {
        val history = (searchHistory.reversed().toMutableSet().apply {
            add(term)
        }).reversed()
        settings.searchHistory = history.filter { it.isNotEmpty() }.take(size)
    }

    /**
     * Runs the DAO lookup for the given ids under the given activity type on ioContext.
     */
    suspend fun searchTrails(activityType: Int, ids: List<Long>): List<LocalTrail> {
        return withContext(ioContext) {
            trailsDao.getSearch(activityType, ids)
        }
    }

    suspend fun searchTrail(activityType: Int, id: Long): LocalTrail? {
        return withContext(ioContext) {
            trailsDao.getItem(activityType, id)
        }
    }

    /**
     * The annotation declares that exceptions from the API call reach the caller; nothing is
     * caught here.
     */
    @Throws(Exception::class)
    suspend fun searchClosestTrail(latitude: Double, longitude: Double) =
        withContext(ioContext) {
            api.getClosestTrail(latitude, longitude).data
        }

    /**
     * This and the following region, route and shop wrappers ask searchAllInBounds for a single
     * type. They then read that type's list with !!, so a result map without that key throws.
     */
    suspend fun searchTrailsInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean = false,
        initialDistance: Float = INIT_DISTANCE,
        excludedDifficulties: List<TFDifficulty>? = null
    ): List<SearchItemWrapper> = withContext(ioContext) {
        searchAllInBounds(
            term = term,
            location = location,
            singleResult = singleResult,
            types = arrayOf(SearchType.TRAIL),
            initialDistance = initialDistance,
            excludedDifficulties = excludedDifficulties
        )[SearchType.TRAIL]!!
    }

    suspend fun searchRegionsInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean = false,
        initialDistance: Float = INIT_DISTANCE
    ): List<SearchItemWrapper> = withContext(ioContext) {
        searchAllInBounds(
            term = term,
            location = location,
            singleResult = singleResult,
            types = arrayOf(SearchType.REGION),
            initialDistance = initialDistance
        )[SearchType.REGION]!!

    }

    suspend fun searchRoutesInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean = false,
        initialDistance: Float = INIT_DISTANCE
    ): List<SearchItemWrapper> = withContext(ioContext) {
        searchAllInBounds(
            term = term,
            location = location,
            singleResult = singleResult,
            types = arrayOf(SearchType.ROUTES),
            initialDistance = initialDistance
        )[SearchType.ROUTES]!!
    }

    suspend fun searchShopsInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean = false,
        initialDistance: Float = INIT_DISTANCE
    ): List<SearchItemWrapper> = withContext(ioContext) {
        searchAllInBounds(
            term = term,
            location = location,
            singleResult = singleResult,
            types = arrayOf(SearchType.SHOPS),
            initialDistance = initialDistance
        )[SearchType.SHOPS]!!
    }

    /**
     * Finds one trail whose search box lies wholly inside the screen box. topLeft supplies the
     * upper latitude and lower longitude, and bottomRight the lower latitude and upper longitude.
     * Example: topLeft (46.1, 7.0) and bottomRight (46.0, 7.2) require latmin >= 46.0, latmax <=
     * 46.1, lngmin >= 7.0 and lngmax <= 7.2.
     */
    suspend fun searchTrailForTooltip(
        topLeft: SharedLocation,
        bottomRight: SharedLocation
    ): LocalTrail? {
        return withContext(ioContext) {
            // Trails with these difficulties never appear in a tooltip; their numeric values are
            // inlined into the NOT IN clause.
            val excludedDifficulties = listOf(
                TFDifficulty.ACCESS,
                TFDifficulty.ACCESS_2ND,
                TFDifficulty.EASIEST,
                TFDifficulty.CHAIR_LIFT
            )
            // Values are built into the SQL text rather than bound, so the query runs with zero
            // parameters. The activity type comes from AppSettings at call time.
            get<SqlDriver>().executeQuery(
                null, """
                SELECT DISTINCT t.*, ad.difficulty AS ad_difficulty, g.id AS geoid
                FROM trails_search t
                LEFT JOIN trails_geo g ON t.id=g.id
                LEFT JOIN trails_info ti ON t.id=ti.id
                LEFT JOIN trails_activity_details ad ON t.id=ad.id AND ad.activitytype=${AppSettings.activityType.get()}
                LEFT JOIN search_rtree sr ON (t.id+$RAW_OFFSET)=sr.rowid
                WHERE sr.latmin >= ${bottomRight.latitude} AND sr.latmax <= ${topLeft.latitude} AND sr.lngmin >= ${topLeft.longitude} AND sr.lngmax <= ${bottomRight.longitude}
                AND t.difficulty NOT IN (${excludedDifficulties.joinToString(",") { "${it.value}" }})
                AND ti.connector != 1
                AND ad.status != 4
                AND ti.planned != 1
                AND t.hidden != 2
                LIMIT 1
            """.trimIndent(),
                { cursor ->
                    val trail = if (cursor.next().value) {
                        // Columns are read by position from t.*, so indexes 0 to 24 must follow
                        // the trails_search column order. The appended ad_difficulty and geoid
                        // columns are not read. NULL becomes 0 or an empty string, and each flag
                        // is true only for the value 1.
                        LocalTrail(
                            id = cursor.getLong(0) ?: 0,
                            title = cursor.getString(1) ?: "",
                            type = cursor.getString(2) ?: "",
                            icon = cursor.getString(3) ?: "",
                            rid = cursor.getLong(4) ?: 0,
                            lat = cursor.getDouble(5) ?: 0.0,
                            lng = cursor.getDouble(6) ?: 0.0,
                            difficulty = cursor.getLong(7) ?: 0,
                            act_mtb = (cursor.getLong(8) ?: 0) == 1L,
                            geohash = (cursor.getLong(9) ?: 0).toInt(),
                            act_ebike = (cursor.getLong(10) ?: 0) == 1L,
                            act_hike = (cursor.getLong(11) ?: 0) == 1L,
                            act_trailrun = (cursor.getLong(12) ?: 0) == 1L,
                            act_mototrials = (cursor.getLong(13) ?: 0) == 1L,
                            act_atv = (cursor.getLong(14) ?: 0) == 1L,
                            act_horse = (cursor.getLong(15) ?: 0) == 1L,
                            act_skialpine = (cursor.getLong(16) ?: 0) == 1L,
                            act_skibc = (cursor.getLong(17) ?: 0) == 1L,
                            act_skixc = (cursor.getLong(18) ?: 0) == 1L,
                            act_snowshoe = (cursor.getLong(19) ?: 0) == 1L,
                            act_snowmobile = (cursor.getLong(20) ?: 0) == 1L,
                            connector = (cursor.getLong(21) ?: 0) == 1L,
                            analysis = (cursor.getLong(22) ?: 0) == 1L,
                            hidden = cursor.getLong(23)?.toInt(),
                            planned = cursor.getLong(24)
                        )
                    } else null
                    // With no row, or under LIMIT 1 with no ORDER BY, the result is null or an
                    // arbitrary matching trail.
                    QueryResult.Value(trail)
                },
                parameters = 0
            ).value
        }
    }

    suspend fun searchAllInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean = false,
        types: Array<SearchType>,
        initialDistance: Float = INIT_DISTANCE,
        excludedDifficulties: List<TFDifficulty>? = emptyList()
    ): Map<SearchType, List<SearchItemWrapper>> {
        return withContext(ioContext) {
            // Passes this repository along with the arguments; excludedDifficulties defaults to an
            // empty list here, whereas searchTrailsInBounds defaults it to null.
            searchAllInBoundsWork(
                location,
                types,
                term,
                this@TFSearchRepository,
                initialDistance,
                excludedDifficulties,
                singleResult
            )
        }
    }

    suspend fun searchPOI(id: Long): LocalLocation? {
        return withContext(ioContext) {
            // The location DAO takes its key as a string, so the numeric id is converted.
            locationDao.getItem(id.toString())
        }
    }

    @Throws(Exception::class)
    suspend fun searchLocation(key: String): Triple<List<APILocationSearch>, List<APILocationSearch>, List<APILocationSearch>> =
        withContext(ioContext) {
            val api = get<APIInterface>()
            // combine emits only after each of the three flows has emitted once, and first() takes
            // that first combined value. Null lists become empty, and the Triple order is cities,
            // provinces, countries.
            combine(
                api.getLocationInfo(key, "city").executeAsFlow(),
                api.getLocationInfo(key, "prov").executeAsFlow(),
                api.getLocationInfo(key, "country").executeAsFlow()
            ) { cities, provinces, countries ->
                Triple(cities.orEmpty(), provinces.orEmpty(), countries.orEmpty())
            }.first()
        }

    suspend fun getLocationDataForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectDataInBounds>? {
        return withContext(ioContext) {
            // Bounds are passed through in the order NE latitude, SW latitude, NE longitude, SW
            // longitude.
            locationDao.getDataForBounds(neLatitude, swLatitude, neLongitude, swLongitude)
        }
    }

    fun clearCache() {
        // Drops every cached search result; the route cache in routesToCache is left untouched.
        searchCache.clear()
    }

    @Throws(Exception::class)
    suspend fun searchRouteTo(
        latitude: Double,
        longitude: Double,
        targetLatitude: Double,
        targetLongitude: Double
    ): LocalRouteTo? {
        return withContext(ioContext) {
            // Unlike searchRouteToTrail, this result is not stored in routesToCache.
            val result = api.getRouteToPoint(latitude, longitude, targetLatitude, targetLongitude)
            result.data?.let {
                LocalRouteTo.createFrom(it)
            }
        }
    }

    /**
     * Returns only routes stored by a previous searchRouteToTrail for this id, otherwise null.
     */
    fun getCachedRoute(traildId: Long): LocalRouteTo? {
        return routesToCache[traildId]
    }

    @Throws(Exception::class)
    suspend fun searchRouteToTrail(latitude: Double, longitude: Double, trailId: Long): LocalRouteTo? {
        return withContext(ioContext) {
            val result = api.getRouteToTrail(latitude, longitude, trailId)
            result.data?.let {
                // The trail id is copied into the route so the cached value records which trail it
                // leads to; when the API returns no data, any earlier cache entry stays.
                val routeTo = LocalRouteTo.createFrom(it).copy(trailId = trailId)
                routesToCache[trailId] = routeTo
                routeTo
            }
        }
    }

    suspend fun getRoute(id: String): LocalRoute? {
        return withContext(ioContext) {
            routesInfoDao.getItem(id)
        }
    }

    suspend fun hasRoute(id: Long): Boolean {
        return withContext(ioContext) {
            // True when the DAO returns route details for the id.
            routesInfoDao.getRouteDetails(id) != null
        }
    }

    suspend fun hasRegion(id: Long): Boolean {
        return withContext(ioContext) {
            // Checks the regions info table under the current activity type, so a region can exist
            // yet give false for another activity.
            get<TFRegionsInfoDao>().getSearchRegion(
                AppSettings.activityType.get(),
                id
            ) != null
        }
    }

    suspend fun hasRegion2(id: Long): Boolean {
        return withContext(ioContext) {
            // Looks the id up, as a string, in the regions search DAO with no activity type.
            get<TFRegionsSearchDao>().getItem(id.toString()) != null
        }
    }

    private fun execSql(driver: SqlDriver, sql: String) {
        // Runs a statement with no identifier and zero bound parameters.
        driver.execute(null, sql, 0)
    }

    /**
     * Builds the copy statement for one table using only the given columns, each backtick-quoted.
     * Example: trails_search with [id, title] gives INSERT OR REPLACE INTO main.trails_search
     * (`id`,`title`) SELECT `id`,`title` FROM tempSearch.trails_search. It needs the file attached
     * as tempSearch.
     */
    private fun generateQuery(
        tableName: String,
        columns: List<String>
    ): String {
        val columnList = columns.joinToString(",") { "`$it`" }
        val query = "INSERT OR REPLACE INTO main.$tableName ($columnList) SELECT $columnList FROM tempSearch.$tableName"

        return query
    }

    /**
     * Each type carries a string key and an integer offset; ALL is one of the values alongside the
     * four concrete types.
     */
    enum class SearchType(val key: String, val offset: Int) {
        ALL("all", 0),
        TRAIL("trail", 1),
        REGION("region", 2),
        ROUTES("route", 3),
        SHOPS("shop", 4)
    }

    /**
     * Holds one search hit of any kind along with its coordinates and the activity code used for
     * filtering. Only constructor properties take part in equals, hashCode and copy, so the lazy
     * values and the two distance fields below are ignored by them.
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
    ) : KoinComponent {
        /**
         * Takes the title from the first non-null record in the order trail, route, region,
         * location, and is null when none is set.
         */
        val title by lazy {
            trail?.title
                ?: route?.title
                ?: region?.title
                ?: location?.title
        }
        /**
         * Uses the same order as title, then falls back to dividerValue; because that is a Float,
         * id is not typed as Long.
         */
        val id by lazy {
            trail?.id
                ?: route?.id
                ?: region?.id
                ?: location?.id
                ?: dividerValue
        }
        /**
         * Only trail and route flags are consulted, trail first, so wrappers holding just a region
         * or location always give false. MOTO and MOTOTRIALS both read the mototrials flag.
         */
        val activityTypeAllowed by lazy {
            when (TFActivityType.valueOf(activityTypeCode)) {
                TFActivityType.MTB -> trail?.act_mtb ?: route?.act_mtb ?: false
                TFActivityType.EBIKE -> trail?.act_ebike ?: route?.act_ebike ?: false
                TFActivityType.HIKE -> trail?.act_hike ?: route?.act_hike ?: false
                TFActivityType.TRAILRUN -> trail?.act_trailrun ?: route?.act_trailrun ?: false
                TFActivityType.MOTO -> trail?.act_mototrials ?: route?.act_mototrials ?: false
                TFActivityType.ATV -> trail?.act_atv ?: route?.act_atv ?: false
                TFActivityType.HORSE -> trail?.act_horse ?: route?.act_horse ?: false
                TFActivityType.SNOWSHOE -> trail?.act_snowshoe ?: route?.act_snowshoe ?: false
                TFActivityType.SKIALPINE -> trail?.act_skialpine ?: route?.act_skialpine ?: false
                TFActivityType.SKIBC -> trail?.act_skibc ?: route?.act_skibc ?: false
                TFActivityType.SKIXC -> trail?.act_skixc ?: route?.act_skixc ?: false
                TFActivityType.SNOWMOBILE -> trail?.act_snowmobile ?: route?.act_snowmobile ?: false
                TFActivityType.MOTOTRIALS -> trail?.act_mototrials ?: route?.act_mototrials ?: false
                else -> false
            }
        }
        /**
         * True only for a route whose archive value is exactly 1; every non-route wrapper gives
         * false.
         */
        val archived by lazy { route?.archive == 1L }
        /**
         * Checks region before route, unlike title and id, so a wrapper holding both reports
         * "regions".
         */
        val type by lazy {
            when {
                trail != null -> "trails"
                region != null -> "regions"
                route != null -> "routes"
                location != null -> "directory"
                else -> null
            }
        }
        /**
         * Both start at -1 and are mutable after construction, outside the data class's generated
         * members.
         */
        var distanceStep = -1.0f
        var distanceToLocation = -1.0
    }
}
