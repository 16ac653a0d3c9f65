/*
 * Implements the search repository: it keeps a local SQLite search index, answers trail, region,
 * route, shop and POI lookups against it, and passes online lookups to the API. The database
 * refresh is a fixed sequence. loadSearchDatabase downloads a prebuilt database file and returns
 * its timestamp. ingestSearchDatabase then copies that file's tables into the main database inside
 * one transaction and records the timestamp only on commit. Lookups go through DAOs or raw SQL on
 * the IO context. Search history lives in TFSettingRepository, and two concurrent maps cache
 * search results and routes to trails.
 */
package com.raldevex.telsadex.shared.repository.content.impl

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
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.search.model.APISearchDbUpdate
import com.raldevex.telsadex.shared.network.trail.model.APIClosestTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import io.ktor.client.statement.HttpResponse
import io.ktor.util.collections.ConcurrentMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * All collaborators are resolved through Koin, either as lazy `inject` properties or with `get()`
 * calls inside methods, so each dependency is looked up only when a method first needs it.
 */
class TFSearchRepositoryImpl : TFSearchRepository, KoinComponent {
    internal val trailsDao by inject<TFTrailsSearchDao>()
    internal val locationDao by inject<TFLocationsDao>()
    internal val settings: TFSettingRepository by inject()
    internal val userRepo by inject<TFUserRepository>()
    internal val regionSearchDao by inject<TFRegionsSearchDao>()
    internal val routesInfoDao by inject<TFRoutesInfoDao>()

    /**
     * Thread-safe cache of search results per key and search type; clearCache empties it.
     */
    internal val searchCache: ConcurrentMap<String, Map<TFSearchRepository.SearchType, List<TFSearchRepository.SearchItemWrapper>>> =
        ConcurrentMap()

    private val api by inject<APIInterface>()

    /**
     * Returns true only when a sync-info row exists and its search_last_change_ts is exactly 0. A
     * missing row yields `null == 0L`, which is false, and any DAO exception also yields false.
     */
    override suspend fun shouldResetDatabase(): Boolean {
        return withContext(ioContext) {
            try {
                val results = get<TFInfoDao>().getSyncSearchUpdateInfo()
                results?.search_last_change_ts == 0L
            } catch (_: Exception) {
                false
            }
        }
    }

    /**
     * Plain pass-through to the API; unlike most methods here it does not switch to ioContext.
     */
    override suspend fun getSearchDatabase(): APIResult<APISearchDbUpdate> {
        return api.getSearchDatabase()
    }

    override suspend fun loadSearchDatabase(
        streamData: suspend (HttpResponse) -> Unit,
        streamData2: ((ByteArray) -> Unit)?,
        onProgress: (Int) -> Unit
    ) : Long? {
        // Returns the server's last_update_ts once the download call finishes, or null when
        // getSearchDatabase has no data, because `let` on a null value is skipped.
        return withContext(ioContext) {
            val apiInterface = get<APIInterface>()
            // Streamed download; the full-response path below is not taken
            val useStream = true
            apiInterface.getSearchDatabase().data?.let { update ->
                val url = update.url
                if (useStream) {
                    // When streamData2 is null the chunks are dropped, but progress is still
                    // reported through onProgress.
                    apiInterface.searchDBStream(url, { chunk -> streamData2?.invoke(chunk) }, { step -> onProgress(step) })
                } else {
                    val response = apiInterface.loadSearchDatabase(url) { step -> onProgress(step) }
                    streamData(response)
                }
                update.last_update_ts
            }
        }
    }

    /**
     * Expects `path` to point at a downloaded SQLite file. Failures inside the transaction are
     * caught, logged and swallowed, so the caller sees a normal return either way, and only the
     * sync metadata shows whether the ingest took effect.
     */
    override suspend fun ingestSearchDatabase(
        path: String,
        lastSearchTs: Long
    )  {
        withContext(ioContext) {
            // Main app database that receives the data; the downloaded file is reached through
            // this same connection once ATTACH has run.
            val targetDriver = get<SqlDriver>()

            // Only these two tables are copied column by column; search_ft and search_rtree are
            // copied with fixed statements further down.
            val tablesToIngest = listOf("regions_search", "trails_search")
            // Separate connection to the downloaded file, used only to read its schemas. If it is
            // null, every table maps to an empty column set, so no columns are shared and both
            // per-table inserts are skipped.
            val tempDriver = Platform.getDbDriverFromPath(path)

            val tempColumnsKotlin = try { tablesToIngest.associateWith { table ->
                tempDriver?.executeQuery(
                    null,
                    "PRAGMA table_info('$table')",
                    { cursor ->
                        val set = mutableSetOf<String>()
                        while (cursor.next().value) {
                            cursor.getString(1)?.let { set.add(it) } // Column name index is 1 in PRAGMA
                        }
                        QueryResult.Value(set)
                    },
                    0
                )?.value ?: emptySet()
            }
            } finally {
                tempDriver?.close()
            }

            delay(100) // Small delay after closing the temp driver

            // Fetch schemas from the target driver
            val mainColumnsKotlin = tablesToIngest.associateWith { table ->
                targetDriver.executeQuery(
                    null,
                    "PRAGMA table_info('$table')",
                    { cursor ->
                        val set = mutableSetOf<String>()
                        while (cursor.next().value) {
                            cursor.getString(1)?.let { set.add(it) } // Column name index is 1 in PRAGMA
                        }
                        QueryResult.Value(set)
                    },
                    0
                ).value
            }

            // Only columns present in both schemas are copied. For example, main {id,title,lat}
            // and temp {id,title,extra} give mainOnly {lat}, tempOnly {extra} and common
            // [id,title]. The mismatch is logged and id and title are still ingested.
            val commonColumnsMap = mutableMapOf<String, List<String>>()
            for (table in tablesToIngest) {
                val mainCols = mainColumnsKotlin[table] ?: emptySet()
                val tempCols = tempColumnsKotlin[table] ?: emptySet()

                val mainOnly = mainCols - tempCols
                val tempOnly = tempCols - mainCols
                val common = (mainCols intersect tempCols).toList()

                // A mismatch is reported but does not stop the ingest. Main-only columns keep
                // their defaults in the replaced rows, and temp-only columns are ignored.
                if (mainOnly.isNotEmpty() || tempOnly.isNotEmpty()) {
                    get<ExceptionLogger>().logException(
                        DbException("Column mismatch for table $table.\nmainOnly: $mainOnly\ntempOnly: $tempOnly\nmain: $mainCols\ntemp: $tempCols"),
                        "Search ingest column mismatch for $table"
                    )
                }
                commonColumnsMap[table] = common
            }

            // The attach, the deletes and every insert run inside one BEGIN/COMMIT, so a failure
            // in any statement rolls back the whole block and the old search_ft and search_rtree
            // contents survive. Per-table insert failures are logged inside the loop and rethrown,
            // so they trigger that rollback as well.
            var ingested = false
            try {
                // Attach prebuilt DB
                targetDriver.execSQL("ATTACH DATABASE '$path' AS tempSearch")

                // Transaction around the inserts
                targetDriver.execSQL("BEGIN")

                // Clear search tables in the target database
                targetDriver.execSQL("DELETE FROM main.search_ft")
                // Only the two index tables are emptied. regions_search and trails_search are not
                // cleared, so INSERT OR REPLACE overwrites matching keys and leaves any other
                // existing rows in place.
                targetDriver.execSQL("DELETE FROM main.search_rtree")
                KLog.w("ktor open ingest db deletes ok")
                // A table with no shared columns is skipped without an error, and its current rows
                // stay unchanged.
                for (table in tablesToIngest) {
                    try {
                        val commonColumns = commonColumnsMap[table] ?: emptyList()
                        if (commonColumns.isNotEmpty()) {
                            val sql = generateQuery(table, commonColumns)
                            targetDriver.execSQL(sql)
                        }
                    } catch (e: Exception) {
                        KLog.e("Failed to ingest table $table", null, e)
                        // Rethrowing sends control to the outer catch, which issues ROLLBACK.
                        throw e
                    }
                }
                KLog.w("ktor open ingest db regions search ok")
                // Ingest search_ft and search_rtree
                targetDriver.execSQL("INSERT OR REPLACE INTO main.search_ft(rowid, title) SELECT rowid, title FROM tempSearch.search_ft")
                KLog.w ("ktor open ingest db regions searchFT ok")
                 // `SELECT *` needs both rtree tables to have the same column count and order.
                 targetDriver.execSQL("INSERT OR REPLACE INTO main.search_rtree SELECT * FROM tempSearch.search_rtree")
                KLog.w ("ktor open ingest db regions searchRTREE ok")

                // Populate search_ft (The text names)
                // We map the ID to the 30,000,000 range so it doesn't overlap with trails/regions
                targetDriver.execSQL("INSERT OR REPLACE INTO main.search_ft (rowid, title) SELECT 30000000 + id, title FROM main.routes_info;")

                // Populate search_rtree (The spatial starting points)
                targetDriver.execSQL("INSERT OR REPLACE INTO main.search_rtree SELECT 30000000 + id, lat, lat, lng, lng FROM main.routes_geo;")
                // POIs (Locations) -> 40,000,000 range
                targetDriver.execSQL("INSERT OR REPLACE INTO main.search_ft (rowid, title) SELECT 40000000 + id, title FROM main.locations WHERE type = \"directory\";")

                // Each POI goes in as a point, so latmin equals latmax and lngmin equals lngmax.
                // For example, location id 7 becomes rowid 40000007, which keeps it apart from the
                // route rows placed at 30000000 + id.
                targetDriver.execSQL("INSERT OR REPLACE INTO main.search_rtree SELECT 40000000 + id, lat, lat, lng, lng FROM main.locations WHERE type = \"directory\";")

                targetDriver.execSQL("COMMIT")
                // Set only after COMMIT succeeds; it is the sole gate for writing the sync
                // metadata below.
                ingested = true
                KLog.w ("ktor open ingest db DONE")
            } catch (e: Exception) {
                try {
                    // If the failure happened before BEGIN ran, for example at ATTACH, no
                    // transaction is open, and the ROLLBACK error is logged here instead of
                    // escaping.
                    targetDriver.execSQL("ROLLBACK")
                } catch (t: Exception) {
                    KLog.e("Rollback failed", null, t)
                }
                KLog.w ("Ingestion failed", null, e)
                get<ExceptionLogger>().logException(DbException("Ingestion exception for search $e", e))
            } finally {
                // Always detach exactly once
                try {
                    // Runs on success and on failure, so the next ingest can attach under the same
                    // alias. A detach error is only logged.
                    targetDriver.execSQL("DETACH tempSearch")
                } catch (e: Exception) {
                    KLog.w("Detach in finally failed: $e")
                }
            }

            // Update metadata
            val trailTs = lastSearchTs
            // Sync metadata is written after the try block. It is recorded with lastSearchTs
            // only when the ingest above committed.
            if (ingested) get<TFInfoDao>().finalizeSyncSearch(trailTs, trailTs)
        }
    }
    /**
     * Runs a statement with no bound parameters and a null identifier, so SQLDelight keeps no
     * cached prepared statement for it.
     */
    private fun SqlDriver.execSQL(sql: String) {
        execute(null, sql, 0)
    }

    /**
     * Builds the copy statement with backtick-quoted names, using one column list for both sides
     * so positions always line up. For example, table trails_search with [id,title] gives "INSERT
     * OR REPLACE INTO main.trails_search (`id`,`title`) SELECT `id`,`title` FROM
     * tempSearch.trails_search".
     */
    private fun generateQuery(table: String, columns: List<String>): String {
        val columnsList = columns.joinToString(",") { "`$it`" }
        return "INSERT OR REPLACE INTO main.$table ($columnsList) SELECT $columnsList FROM tempSearch.$table"
    }

    override fun getSearchHistory(): List<String> {
        return settings.getSearchHistory()
    }

    override fun removeFromHistory(term: String) {
        // Removes every entry equal to term and saves the rest in their existing order.
        settings.setSearchHistory(getSearchHistory().filterNot { it == term })
    }

    /**
     * Works on the reversed list, so the newest entry is last. Adding to the ordered set appends
     * only new terms, and reversing back puts a new term first. For example, ["a","b","c"] plus
     * "d" gives [c,b,a,d] and then [d,a,b,c], and with size 3 the stored result is [d,a,b]. A term
     * already present keeps its position, and an empty term is filtered out before saving.
     */
    override fun addToHistory(term: String, size: Int) {
        val inputHistory = getSearchHistory().reversed().toMutableSet()
        inputHistory.add(term)
        settings.setSearchHistory(inputHistory.reversed().filterNot { it.isEmpty() }.take(size))
    }

    override suspend fun searchTrails(
        activityType: Int,
        ids: List<Long>
    ) = withContext(ioContext) {
        // Difficulty filtering is not applied on this DAO path.
        return@withContext trailsDao.getSearch(activityType, ids)
    }

    override suspend fun searchTrail(
        activityType: Int,
        id: Long
    ) = withContext(ioContext) {
        return@withContext trailsDao.getItem(activityType, id)
    }

    override suspend fun searchTrailsByName(
        term: String,
        activityType: Int,
        limit: Long
    ) = withContext(ioContext) {
        return@withContext trailsDao.getByTitle(activityType, term, limit)
    }

    override suspend fun searchClosestTrail(
        latitude: Double,
        longitude: Double
    ): APIClosestTrail? {
        return withContext(ioContext) {
            api.getClosestTrail(latitude, longitude).data
        }
    }

    override suspend fun searchTrailsInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        initialDistance: Float,
        excludedDifficulties: List<TFDifficulty>?
    ) = withContext(ioContext) {
        // The positional overload takes location first and the single-result flag last, unlike the
        // public searchAllInBounds, so the argument order here matters.
        val result = searchAllInBounds(
            location,
            listOf(TFSearchRepository.SearchType.TRAIL).toTypedArray(),
            term,
            initialDistance,
            excludedDifficulties,
            singleResult,
        )
        // The cast throws if the returned map has no TRAIL entry, because null cannot be cast to a
        // non-null List.
        result[TFSearchRepository.SearchType.TRAIL] as List<TFSearchRepository.SearchItemWrapper>
    }

    override suspend fun searchRegionsInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        initialDistance: Float
    ) = withContext(ioContext) {
        // Same pattern as the trail search but without difficulty exclusions; the cast likewise
        // throws if REGION is absent.
        val result = searchAllInBounds(
            location,
            listOf(TFSearchRepository.SearchType.REGION).toTypedArray(),
            term,
            initialDistance,
            null,
            singleResult,
        )
        result[TFSearchRepository.SearchType.REGION] as List<TFSearchRepository.SearchItemWrapper>
    }

    override suspend fun searchRoutesInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        initialDistance: Float
    ) = withContext(ioContext) {
        // Same pattern for ROUTES; a missing ROUTES entry makes the cast throw.
        val result = searchAllInBounds(
            location,
            listOf(TFSearchRepository.SearchType.ROUTES).toTypedArray(),
            term,
            initialDistance,
            null,
            singleResult,
        )
        result[TFSearchRepository.SearchType.ROUTES] as List<TFSearchRepository.SearchItemWrapper>
    }

    override suspend fun searchShopsInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        initialDistance: Float
    ) = withContext(ioContext) {
        // Same pattern for SHOPS; a missing SHOPS entry makes the cast throw.
        val result = searchAllInBounds(
            location,
            listOf(TFSearchRepository.SearchType.SHOPS).toTypedArray(),
            term,
            initialDistance,
            null,
            singleResult,
        )
        result[TFSearchRepository.SearchType.SHOPS] as List<TFSearchRepository.SearchItemWrapper>
    }

    /**
     * Returns the first trail whose search_rtree box lies entirely inside the box given by topLeft
     * and bottomRight, or null. Trails are found in the rtree at rowid id + 10000000. The WHERE
     * conditions on ti and ad drop rows where those LEFT JOINs found no match, because comparisons
     * with NULL are never true.
     */
    override suspend fun searchTrailForTooltip(
        topLeft: SharedLocation,
        bottomRight: SharedLocation
    ) = withContext(ioContext) {
        // Difficulties left out of tooltip results
        val excludedDifficulties = listOf(
            TFDifficulty.ACCESS,
            TFDifficulty.ACCESS_2ND,
            TFDifficulty.EASIEST,
            TFDifficulty.CHAIR_LIFT
        )
        // Resolved from Koin on each call rather than held as a field.
        val driver by inject<SqlDriver>()
        val activityType = AppSettings.activityType.get()
        // Turns the enum values into the comma-separated literal list for the NOT IN clause; the
        // coordinates and activity type are also put directly into the SQL text.
        val exclusionString = excludedDifficulties.joinToString(",") { it.value.toString() }

        // We search by bounding box whether the screen tap was inside a trail:
        driver.executeQuery(
            identifier = null,
            sql = """
                SELECT DISTINCT t.*, ad.difficulty AS ad_difficulty, g.id AS geoid
                FROM trails_search t
                LEFT JOIN trails_geo g ON t.id=g.id
                LEFT JOIN trails_info ti ON t.id=ti.id
                LEFT JOIN trails_activity_details ad ON t.id=ad.id AND ad.activitytype=$activityType
                LEFT JOIN search_rtree sr ON (t.id+10000000)=sr.rowid
                WHERE sr.latmin >= ${bottomRight.latitude} AND sr.latmax <= ${topLeft.latitude} AND sr.lngmin >= ${topLeft.longitude} AND sr.lngmax <= ${bottomRight.longitude}
                AND t.difficulty NOT IN ($exclusionString)
                AND ti.connector != 1
                AND ad.status != 4
                AND ti.planned != 1
                AND t.hidden != 2
                LIMIT 1
            """.trimIndent(),
            mapper = { cursor ->
                if (cursor.next().value) {
                    // Indexes 0 to 25 depend on the column order of trails_search returned by
                    // `t.*`, followed by ad_difficulty at 26 and geoid at 27. Null text and number
                    // columns fall back to "" or 0, and each flag is true only when the stored
                    // value is exactly 1.
                    val trail = LocalTrail(
                        id = cursor.getLong(0) ?: 0L,
                        title = cursor.getString(1) ?: "",
                        search = cursor.getString(2) ?: "",
                        cityname = cursor.getString(3) ?: "",
                        difficulty = cursor.getLong(4) ?: 0L,
                        lat = cursor.getDouble(5) ?: 0.0,
                        lng = cursor.getDouble(6) ?: 0.0,
                        downloadrid = cursor.getLong(7) ?: 0L,
                        closed = cursor.getLong(8) == 1L,
                        hidden = cursor.getLong(9)?.toInt() ?: 0,
                        act_mtb = cursor.getLong(10) == 1L,
                        act_ebike = cursor.getLong(11) == 1L,
                        act_hike = cursor.getLong(12) == 1L,
                        act_trailrun = cursor.getLong(13) == 1L,
                        act_moto = cursor.getLong(14) == 1L,
                        act_atv = cursor.getLong(15) == 1L,
                        act_horse = cursor.getLong(16) == 1L,
                        act_snowshoe = cursor.getLong(17) == 1L,
                        act_skialpine = cursor.getLong(18) == 1L,
                        act_skibc = cursor.getLong(19) == 1L,
                        act_skixc = cursor.getLong(20) == 1L,
                        act_snowmobile = cursor.getLong(21) == 1L,
                        act_mototrials = cursor.getLong(22) == 1L,
                        act_gravel = cursor.getLong(23) == 1L,
                        act_fatbike = cursor.getLong(24) == 1L,
                        act_amtb = cursor.getLong(25) == 1L,
                        ad_difficulty = cursor.getLong(26)?.toInt(),
                        geoid = cursor.getLong(27),
                    )
                    QueryResult.Value(trail)
                } else {
                    // No trail inside the box gives a null result.
                    QueryResult.Value(null)
                }
            },
            parameters = 0
        ).value
    }

    override suspend fun searchAllInBounds(
        term: String,
        location: SharedLocation,
        singleResult: Boolean,
        types: Array<TFSearchRepository.SearchType>,
        initialDistance: Float,
        excludedDifficulties: List<TFDifficulty>?,
    ): Map<TFSearchRepository.SearchType, List<TFSearchRepository.SearchItemWrapper>> = withContext(ioContext) {
        // Only reorders the arguments for the positional overload.
        searchAllInBounds(location, types, term, initialDistance, excludedDifficulties, singleResult)
    }

    override suspend fun searchPOI(id: Long) = withContext(ioContext) {
        return@withContext locationDao.getItem(id.toString())
    }

    override suspend fun searchLocation(key: String) = withContext(ioContext) {
        // Starts three lookups for the same key at city, province and country level.
        val cityFlow = get<APIInterface>().getLocationInfo(key, "city").executeAsFlow()
        val provFlow = get<APIInterface>().getLocationInfo(key, "prov").executeAsFlow()
        val countryFlow = get<APIInterface>().getLocationInfo(key, "country").executeAsFlow()
        // combine emits only after each flow has emitted once, and first() takes that first triple
        // and cancels the rest. Any level with null data becomes an empty list.
        return@withContext combine(
            cityFlow,
            provFlow,
            countryFlow,
        ) { city, prov, country ->
            return@combine Triple(city.data ?: emptyList(), prov.data ?: emptyList(), country.data ?: emptyList())
        }.first()
    }

    override suspend fun getLocationDataForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ) = withContext(ioContext) {
        return@withContext locationDao.getDataForBounds(
            neLatitude, swLatitude, neLongitude, swLongitude
        )
    }

    /**
     * Clears only searchCache; routesToCache keeps its entries.
     */
    override fun clearCache() {
        searchCache.clear()
    }

    override suspend fun searchUser(key: String) = withContext(ioContext) {
        // Returns null when the API gives no data; otherwise each result is converted with
        // User.createFrom.
        api.userSearch(key).data?.map {
            User.createFrom(it)
        }
    }

    override suspend fun searchRouteTo(
        latitude: Double,
        longitude: Double,
        targetLatitude: Double,
        targetLongitude: Double
    ) = withContext(ioContext) {
        api.getRouteToPoint(
            latitude,
            longitude,
            targetLatitude,
            targetLongitude
        ).data?.let {
            LocalRouteTo.createFrom(
                it
            )
        }
    }

    /**
     * Keyed by trail id and filled by searchRouteToTrail; getCachedRoute returns null for a trail
     * that has not been routed yet.
     */
    private val routesToCache = ConcurrentMap<Long, LocalRouteTo>()
    override fun getCachedRoute(traildId: Long): LocalRouteTo? {
        return routesToCache[traildId]
    }

    override suspend fun searchRouteToTrail(
        latitude: Double,
        longitude: Double,
        trailId: Long
    ) = withContext(ioContext) {
        api.getRouteToTrail(
            latitude,
            longitude,
            trailId
        ).data?.let {
            // The route is cached and returned only when conversion succeeds. A null API result or
            // a null createFrom result returns null and leaves the cache unchanged.
            LocalRouteTo.createFrom(it)?.copy(trailId)?.also {
                routesToCache[trailId] = it
            }
        }
    }

    override suspend fun getRoute(id: String) = withContext(ioContext) {
        return@withContext routesInfoDao.getItem(id)
    }


    override suspend fun hasRoute(id: Long) = withContext(ioContext) {
        // True when routesInfoDao returns route details for this id.
        return@withContext routesInfoDao.getRouteDetails(id) != null
    }

    override suspend fun hasRegion(id: Long) = withContext(ioContext) {
        // Checks against the current activity type, so the same id can be found for one activity
        // and not for another.
        return@withContext get<TFRegionsInfoDao>().getSearchRegion(
            AppSettings.activityType.get(), id
        ) != null
    }

    override suspend fun hasRegion2(id: Long) = withContext(ioContext) {
        // Looks up the region search row by id alone, with no activity-type filter.
        return@withContext get<TFRegionsSearchDao>().getItem(id.toString()) != null
    }

    companion object {
        private const val MAX_DISTANCE = 50000000
        private const val INIT_DISTANCE = 10000.0f
        /**
         * Same value as the offset added to trail ids in the tooltip query's rtree join.
         */
        private const val RAW_OFFSET = 10000000
    }
}
