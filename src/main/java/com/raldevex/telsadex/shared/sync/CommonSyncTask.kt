/*
 * Describes how a sync task loads server data into the local TFDatabase, and gives the table rules
 * that subclasses apply to the rows they receive. syncData runs on ioContext in this order: the
 * executeBeforeAll hook, the subclass's runSync (which reports progress and returns two
 * timestamps), then executeAfterAll with the current time in seconds, but only if the coroutine is
 * still active. Pending writes are modelled as insert-or-replace or delete deltas.
 * TABLE_DEFINITIONS gives, per table, its columns, an entity group key such as trails:12, and a
 * builder that turns a content-type delete into a WHERE clause. The search tables pack the content
 * type into numeric id ranges. sqlLiteral formats the values those clauses embed.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.region.model.APIRegionUpdates
import com.raldevex.telsadex.shared.network.region.model.APIRegionUpdatesBlock
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Subclasses supply the fetch and sync logic through the abstract methods. They may override the
 * hooks, tag, the virtual-table config and TABLE_DEFINITIONS. KoinComponent lets the by inject()
 * delegates below resolve from the Koin container.
 */
abstract class CommonSyncTask<T> : KoinComponent {
    /**
     * Used only in the start and end log lines of syncData, so overriding it tells runs of
     * different subclasses apart in the logs.
     */
    protected open val tag: String = "common"
    /**
     * Resolved lazily by Koin on first access, so TFDatabase must be registered in Koin before a
     * subclass first touches the database, not merely before construction.
     */
    protected val mainDB: TFDatabase by inject()
    /**
     * On the JVM the mainDB property already compiles to a getter named getMainDB. Renaming this
     * function to mainDatabase in bytecode avoids the signature clash. Kotlin callers still write
     * getMainDB() and get the same instance.
     */
    @JvmName("mainDatabase") protected fun getMainDB(): TFDatabase = mainDB
    /**
     * Only uncaught exceptions of coroutines that carry this handler in their context reach it.
     * syncData does not install it, so an exception thrown inside runSync propagates to whoever
     * called syncData. The logger is injected inside the lambda, so it is looked up when an
     * exception arrives.
     */
    protected val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        val exceptionLogger: ExceptionLogger by inject()
        exceptionLogger.logException(throwable)
    }

    /**
     * The default does nothing. regionId defaults to null for callers that do not tie the
     * timestamp to a region.
     */
    open fun executeAfterEachTransaction(timestamp: Long, regionId: String? = null) {  }
    /**
     * Runs first in syncData, before the start log line and before runSync, and receives none of
     * the params. The default does nothing.
     */
    open suspend fun executeBeforeAll() {  }
    /**
     * Called only after runSync returned a pair and the coroutine is still active. changeTS comes
     * first here even though runSync returns it second in its pair. currentTS is in whole seconds,
     * not milliseconds.
     */
    public abstract suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long)

    /** Fetch data without inserting into database */
    internal abstract suspend fun fetchData(params: Map<String, String> = mapOf()): T?

    protected abstract suspend fun runSync(params: Map<String, String>, onProgress: (Float) -> Unit = {}): Pair<Long, Long>?

    /**
     * Main entry point to insert data into Database.
     *
     * @return boolean - true on success, false on failure.
     */
    public suspend fun syncData(params: Map<String, String> = mapOf(), onProgress: ((Float) -> Unit)? = null): Boolean = withContext(ioContext) {
        // The hook runs inside withContext(ioContext), so blocking work in an override stays off
        // the caller's thread.
        executeBeforeAll()
        KLog.d("sync data - start sync $tag")
        // A null result from runSync counts as failure: syncData returns false without calling
        // executeAfterAll. A missing onProgress is replaced with a no-op, so runSync never has to
        // check for null.
        val updateValues = runSync(params, onProgress ?: {}) ?: return@withContext false
        // The pair is read by position: first is the last-update timestamp and second is the
        // change timestamp.
        val lastUpdateTS = updateValues.first
        val changeTS = updateValues.second
        // If the coroutine was cancelled while runSync ran, the task reports failure, and
        // executeAfterAll never receives the timestamps of that run.
        if (!coroutineContext.isActive) return@withContext false
        // Epoch milliseconds go through integer division by 1000, so 12_345_678 ms becomes 12_345
        // s and the fraction is dropped.
        executeAfterAll(changeTS, lastUpdateTS, currentTS = Clock.System.now().toEpochMilliseconds() / 1000)

        println("sync data - end sync $tag")
        KLog.d("sync data - end sync $tag")
        // Reached only when runSync returned a pair and the coroutine was still active.
        true
    }

    /**
     * Holds the deltas that share one timestamp. Both ts and the list are mutable, so an instance
     * can be updated in place while deltas are collected.
     */
    protected data class TableChange(var ts: Long, val deltas: MutableList<TableChangeDelta>)

    /**
     * Describes one local table. columns lists the names rows are written with. groupByKey maps a
     * row to an entity key so that rows of one entity spread over several tables share a group.
     * groupByKeyForDeletes does the same for a content-type delete.
     * createDeleteWhereDeltaFromContentTypeDelete returns a WHERE clause for this table, or null
     * when that delete does not touch it. altTableName holds a name that differs from the map key.
     */
    protected data class TableDefinition(
        val columns: List<String>,
        val nonMatchedFields: List<String> = listOf(),
        val groupByKey: ((Map<String, String>) -> String)? = null,
        val groupByKeyForDeletes: ((String, Map<String, String>) -> String?)? = null,
        val createDeleteWhereDeltaFromContentTypeDelete: ((String, Map<String, String>) -> String?)? = null,
        val query: ((List<String>) -> Unit)? = null,
        val altTableName: String? = null,
    )

    /**
     * One pending write, where method is METHOD_INSERT_OR_REPLACE or METHOD_DELETE. An insert
     * carries its column values in data, and a delete carries its condition string in where. Both
     * default to null, so which field is filled depends on method.
     */
    protected data class TableChangeDelta(
        val method: Int = METHOD_INSERT_OR_REPLACE,
        val tableName: String,
        val data: Map<String, String>? = null,
        val where: String? = null
    ) {
        companion object {
            /**
             * Plain integer codes. A delta built without a method defaults to insert-or-replace.
             */
            const val METHOD_INSERT_OR_REPLACE = 1
            const val METHOD_DELETE = 2
        }
    }

    /**
     * Ties one update key and its optional APIRegionUpdatesBlock to the tables that key feeds.
     * When manipulateIDs is present, it maps one Long id to another.
     */
    protected data class VirtualUpdateTable(
        val updateKey: String,
        val updateEntry: APIRegionUpdatesBlock?,
        val updateTables: List<VirtualUpdateTableDetails>,
        val manipulateIDs: ((Long) -> Long)? = null)

    /**
     * One target table, with its optional update block and a map of fields.
     * checkForDirectoryLocation defaults to false.
     */
    protected data class VirtualUpdateTableDetails(
        val tableName: String,
        val updateEntry: APIRegionUpdatesBlock?,
        val fields: Map<String, String>,
        val checkForDirectoryLocation: Boolean = false
    ) {
        /**
         * Joins only the field names, never the values, with commas and no spaces, in the map's
         * iteration order. Keys id, lat and lng give "id,lat,lng", and an empty map gives an empty
         * string.
         */
        fun joinFieldKeys(): String {
            return fields.keys.joinToString(",")
        }
    }

    /**
     * The default returns an empty list for any input, including null.
     */
    protected open fun getVirtualUpdateTablesConfig(updates: APIRegionUpdates?): List<VirtualUpdateTable> = listOf()

    /**
     * Keyed by local table name. The functions are written as Function1 and Function2 object
     * literals instead of lambdas, and the annotation silences the IDE hint about that. Tables
     * that hold the same entity share a key prefix, so trails_info, trails_geo,
     * trail_association_relation and trails_search all map the row with id 12 to trails:12. Tables
     * holding several rows per entity append a second part, such as the activity type.
     */
    @Suppress("ObjectLiteralToLambda")
    protected open val TABLE_DEFINITIONS : Map<String, TableDefinition> = mapOf(
        "info" to TableDefinition(
            columns = listOf("id", "search_version"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                // Info rows get their own info: prefix. No delete builder is defined, so
                // content-type deletes never produce a WHERE clause for this table.
                override fun invoke(row: Map<String, String>): String {
                    return "info:${row["id"]}"
                }
            }
        ),
        "regions_downloaded" to TableDefinition(
            columns = listOf("id", "version"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                // Shares the regions: key with regions_info, so a downloaded-region row groups
                // with that region's other rows.
                override fun invoke(row: Map<String, String>): String {
                    return "regions:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    // Only a regions delete touches this table. The id goes through sqlLiteral, so
                    // id 42 gives id = 42 and id a'b gives id = 'a''b'. Any other content type
                    // returns null and leaves the table alone.
                    if (contentType == "regions") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "trails_info" to TableDefinition(
            columns = listOf(
                "id", "title", "refnum", "aka", "alias", "rid", "downloadrid", "difficulty", "amtb_rating", "trailtype", "biketype", "ttfs", "status",
                "condition", "season", "season_type", "last_report_ts", "rating", "hidden", "closed", "unsanctioned", "planned", "ebike", "direction",
                "popularity", "heatmap", "color", "description", "access_info", "disclaimer", "amtb_info", "wet_weather", "stat_distance", "stat_alt_climb",
                "stat_alt_descent", "stat_alt_max", "stat_avg_time", "total_photos", "total_videos", "total_reports", "total_ridelogs", "total_supporters",
                "index_bottom", "index_country", "index_prov", "index_region2", "index_region3", "index_city", "index_ridingarea", "elevation_chart",
                "elevation_keys", "encodedPath", "cover_photo", "trail_association", "difficulty_user_avg", "direction_forward", "direction_backward",
                "family_friendly", "activitytype", "connector", "sac_scale", "trail_visibility", "dogs_allowed", "snow_grooming",
                "restricted_access", "license_required", "entrance_gate", "max_vehicle_width", "vehicle_types",
                "act_mtb", "act_ebike", "act_hike", "act_trailrun", "act_moto", "act_atv", "act_horse",
                "act_snowshoe", "act_skialpine", "act_skixc", "act_skibc", "act_snowmobile", "act_mototrials",
                "act_gravel", "act_fatbike", "act_amtb"
            ),
            nonMatchedFields = listOf("trail_association"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                // All trail tables keyed only by id produce trails:<id>, so one trail's rows
                // across those tables fall into one group.
                override fun invoke(row: Map<String, String>): String {
                    return "trails:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    // A trails delete removes by id. The same trails check and id match repeat in
                    // each trail table below.
                    if (contentType == "trails") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "trails_geo" to TableDefinition(
            columns = listOf("id", "lat", "lng"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "trails:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "trails") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "trails_activity_details" to TableDefinition(
            columns = listOf("id", "activitytype", "difficulty", "difficulty_user_avg", "status", "condition", "rating", "popularity", "last_report_ts",
                "total_photos", "total_videos", "total_reports", "total_ridelogs", "official_route_color", "last_ridden_ts"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // A trail can have one row per activity type, so the key includes it: id 12
                    // with activitytype mtb gives trails:12,mtb. The delete builder below still
                    // matches by id alone, so it removes every activity row of the trail.
                    return "trails:${row["id"]},${row["activitytype"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "trails") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "trail_association_relation" to TableDefinition(
            columns = listOf("id", "trailid", "did", "activitytype"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "trails:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "trails") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "trail_indigenous_land" to TableDefinition(
            columns = listOf("trailid", "landid"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // Keys on the pair of ids, so trailid 12 and landid 7 give trails:12,7.
                    return "trails:${row["trailid"]},${row["landid"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    // This table has no id column, so the id of the trail delete is matched
                    // against trailid. That removes every land link of the trail.
                    if (contentType == "trails") return "trailid = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "regions_info" to TableDefinition(
            columns = listOf(
                "id", "downloadrid", "title", "alias", "description", "bikepark", "logo", "total_routes", "total_trails", "total_supporters", "trail_counts", "popularity",
                "showonmap", "unsanctioned", "index_bottom", "index_country", "index_prov", "index_region2", "index_region3", "index_city", "bounding_box",
                "trail_association", "trail_association_did", "trail_association_logo", "karma_paypal", "karma_disable", "cover_photo",
                "act_mtb", "act_ebike", "act_hike", "act_trailrun", "act_moto", "act_atv", "act_horse",
                "act_snowshoe", "act_skialpine", "act_skixc", "act_skibc", "act_snowmobile", "act_mototrials",
                "act_gravel", "act_fatbike", "act_amtb", "parking_poi", "disclaimer", "imba_level"
            ),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "regions:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "regions") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "regions_geo" to TableDefinition(
            columns = listOf("id", "lat", "lng", "showonmap", "downloadrid"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "regions:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "regions") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "regions_activity_details" to TableDefinition(
            columns = listOf("id", "activitytype", "global_rank", "prov_rank", "marker_size", "status", "status_ts", "condition", "rating", "popularity",
                "last_report_ts", "total_trails", "total_routes", "total_photos", "total_videos", "total_reports", "total_ridelogs", "total_distance", "total_descent"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // As with trails, region activity rows are keyed per activity type, and the
                    // regions delete below removes all of them by id.
                    return "regions:${row["id"]},${row["activitytype"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "regions") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "region_association_relation" to TableDefinition(
            columns = listOf("id", "rid", "did", "activitytype"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "regions:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "regions") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "routes_info" to TableDefinition(
            columns = listOf(
                "id", "title", "rid", "downloadrid", "difficulty", "popularity", "rating", "archive", "logo", "season_type", "total_supporters",
                "total_trails", "description", "stat_distance", "stat_alt_climb", "stat_alt_descent", "stat_alt_max", "stat_avg_time", "index_bottom",
                "index_country", "index_prov", "index_region2", "index_region3", "index_city", "index_ridingarea", "elevation_chart",
                "elevation_keys", "encodedPath", "sections", "poi", "cover_photo", "race", "featured", "directions", "activitytype", "biketype",
                "unsanctioned", "prov_rank", "trail_association", "hide_association", "act_mtb", "act_ebike", "act_hike", "act_trailrun",
                "act_moto", "act_atv", "act_horse", "act_snowshoe", "act_skialpine", "act_skixc", "act_skibc", "act_snowmobile",
                "act_mototrials", "act_gravel", "act_fatbike", "act_amtb", "polygons", "lines", "chart_json"
            ),
            nonMatchedFields = listOf("stat_avg_time"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // routes_info, routes_geo and route_trails all key on routes:<id>. A route's
                    // info, geometry and trail rows therefore group together, and a routes delete
                    // removes them all by id.
                    return "routes:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "routes") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "routes_geo" to TableDefinition(
            columns = listOf("id", "lat", "lng"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "routes:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "routes") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "route_trails" to TableDefinition(
            columns = listOf("id", "trailid", "length", "reverse", "partial"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "routes:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "routes") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "locations" to TableDefinition(
            columns = listOf("id", "type", "title", "rid", "downloadrid", "catid", "lat", "lng", "total_photos", "description", "featureonmap",
                "act_mtb", "act_ebike", "act_hike", "act_trailrun", "act_moto", "act_atv", "act_horse", "act_snowshoe",
                "act_skialpine", "act_skixc", "act_skibc", "act_snowmobile", "act_mototrials",
                "act_gravel", "act_fatbike", "act_amtb", "status"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // The type column is part of the key, so id 5 with type poi gives
                    // locations:5,poi. A row with the same id but another type forms a separate
                    // group.
                    return "locations:${row["id"]},${row["type"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    // Matches on both id and type. The type is escaped inline by doubling single
                    // quotes rather than through sqlLiteral, so it is always quoted. A missing
                    // type becomes the quoted text null rather than the bare keyword null.
                    if (contentType == "locations") return "id = ${sqlLiteral(row["id"])} AND type = '${row["type"].toString().replace("'", "''")}'"
                    return null
                }
            }
        ),
        "locations_directory" to TableDefinition(
            columns = listOf("id", "address", "phone", "website", "premium", "icon", "paypal", "paypal_verified", "karma_disable", "icon_vid"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // The second part of the key is fixed to directory. That equals the key a
                    // locations row of type directory gets, so a directory location's base row and
                    // detail row share one group.
                    return "locations:${row["id"]},directory"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    // Removes rows here only when the deleted location has type directory. Deletes
                    // of any other location type return null.
                    if (contentType == "locations" && row["type"] == "directory") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "locations_poi" to TableDefinition(
            columns = listOf("id", "ttf_type", "difficulty", "cover_photo", "rating", "decommissioned", "mandatory", "accessible", "popularity"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // Mirrors locations_directory for the poi type: the key matches a locations
                    // row of type poi, e.g. locations:5,poi.
                    return "locations:${row["id"]},poi"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    // Only the delete of a poi location removes rows here.
                    if (contentType == "locations" && row["type"] == "poi") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "polygons_info" to TableDefinition(
            columns = listOf("id", "title", "rid", "downloadrid", "opacity", "color", "route", "description", "polygon", "index_bottom", "index_country",
                "index_prov", "index_region2", "index_region3", "index_city", "index_ridingarea",
                "act_mtb", "act_ebike", "act_hike", "act_trailrun", "act_moto", "act_atv", "act_horse",
                "act_snowshoe", "act_skialpine", "act_skixc", "act_skibc", "act_snowmobile", "act_mototrials",
                "act_gravel", "act_fatbike", "act_amtb"
            ),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // polygons_info and polygons_geo share polygons:<id>, and a polygons delete
                    // clears both by id.
                    return "polygons:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "polygons") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "polygons_geo" to TableDefinition(
            columns = listOf("id", "lat", "lng"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "polygons:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "polygons") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "trails_search" to TableDefinition(
            columns = listOf("id", "title", "search", "cityname", "difficulty", "lat", "lng", "downloadrid", "closed", "hidden",
                "act_mtb", "act_ebike", "act_hike", "act_trailrun", "act_moto", "act_atv", "act_horse", "act_snowshoe", "act_skialpine",
                "act_skixc", "act_skibc", "act_snowmobile", "act_mototrials", "act_gravel", "act_fatbike", "act_amtb"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // The search row of a trail shares trails:<id>, so it groups and is deleted
                    // together with the trail's other rows.
                    return "trails:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "trails") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "regions_search" to TableDefinition(
            columns = listOf("id", "title", "search", "lat", "lng", "downloadrid", "total_trails", "cityname", "index_bottom", "emergencyphone",
                "bounding_box", "act_mtb", "act_ebike", "act_hike", "act_trailrun", "act_moto", "act_atv", "act_horse", "act_snowshoe",
                "act_skialpine", "act_skixc", "act_skibc", "act_snowmobile", "act_mototrials", "act_gravel", "act_fatbike", "act_amtb"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // Likewise, the search row of a region shares regions:<id> with regions_info
                    // and regions_geo.
                    return "regions:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "regions") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "badges" to TableDefinition(
            columns = listOf("id", "title", "region_title", "rid", "global", "repeatable", "points", "icon", "published", "active", "featured", "total_awarded",
                "index_bottom", "index_country", "index_prov", "index_region2", "index_region3", "index_city", "index_ridingarea",
                "description", "act_mtb", "act_ebike", "act_hike", "act_trailrun", "act_moto", "act_atv", "act_horse", "act_snowshoe",
                "act_skialpine", "act_skixc", "act_skibc", "act_snowmobile", "act_mototrials", "act_gravel", "act_fatbike", "act_amtb", "criteria", "groupid", "contestid"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // badges and badges_awarded use separate prefixes, so an award row never
                    // groups with its badge. A badges delete leaves awarded rows untouched,
                    // because that table reacts only to the badges_awarded content type.
                    return "badges:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "badges") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "badges_awarded" to TableDefinition(
            columns = listOf("id", "badgeid", "userid", "ridelogid", "ts"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "badges_awarded:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "badges_awarded") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "contests" to TableDefinition(
            columns = listOf("id", "title", "region_title", "rid", "global", "date_start", "date_end", "banner_date_start", "banner_date_end", "`join`",
                "icon", "header", "app_popup_bg", "published", "active", "featured", "index_bottom", "index_country", "index_prov", "index_region2", "index_region3",
                "index_city", "index_ridingarea", "description", "prize_info", "act_mtb", "act_ebike", "act_hike", "act_trailrun", "act_moto",
                "act_atv", "act_horse", "act_snowshoe", "act_skialpine", "act_skixc", "act_skibc", "act_snowmobile",
                "act_mototrials", "act_gravel", "act_fatbike", "act_amtb", "join_contest"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // Contest rows key on contests:<id>. Their column list writes join in
                    // backticks because JOIN is an SQL keyword.
                    return "contests:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "contests") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "user_info" to TableDefinition(
            columns = listOf("id", "username", "userimage", "countryid", "units", "points", "premium", "trailblazer", "ambassador", "localadmin", "debug",
                "strava_access_token", "strava_athlete_id", "strava_import", "checkin_public", "karma",
                "ridelog_default_bike", "ridelog_report_email", "event_emails", "contribute_emails", "badge_emails", "total_badges",
                "total_badges_points", "appnotify_ridelog", "appnotify_badge", "appnotify_report", "appnotify_contests", "activitytype",
                "uuid", "appnotify_promo", "appnotify_features", "app_rating", "tooltips_disabled", "tooltips_shown", "garmin_connect"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "user_info:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "user_info") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "indigenous_land" to TableDefinition(
            columns = listOf("id", "title", "polygon"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // Keyed apart from trail_indigenous_land, whose rows fall under trails:. A
                    // land record and its trail links therefore land in different groups, and an
                    // indigenous_land delete does not remove the links.
                    return "indigenous_land:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "indigenous_land") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "lists_info" to TableDefinition(
            columns = listOf("id", "title", "changed", "created", "acronym", "routeid", "featured", "official_route", "color", "map_highlight", "rating", "votes",
                "total_trails", "difficulty", "faved", "icon", "user_order", "cover_photo", "description", "trailids", "stat_distance", "stat_climb", "stat_max_elevation", "index_bottom",
                "index_country", "index_prov", "index_region2", "index_region3", "index_city", "index_ridingarea", "act_mtb", "act_ebike", "act_hike",
                "act_trailrun", "act_moto", "act_atv", "act_horse", "act_snowshoe", "act_skialpine", "act_skixc", "act_skibc", "act_snowmobile", "act_mototrials",
                "act_gravel", "act_fatbike", "act_amtb"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    return "lists:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "lists") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "lists_geo" to TableDefinition(
            columns = listOf("id", "trailid", "lat", "lng", "segment_name"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // A list holds geometry rows per trail, so the key adds trailid: list 3 and
                    // trail 12 give lists:3,12. A lists delete still clears all of them by id.
                    return "lists:${row["id"]},${row["trailid"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "lists") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            }
        ),
        "search_ft" to TableDefinition(
            columns = listOf("rowid", "title"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // search_ft rowids pack the content type into the number, one block of ten
                    // million per type. The bases are 10,000,000 for trails, 20,000,000 for
                    // regions, 30,000,000 for routes and 40,000,000 for directory locations. A
                    // missing rowid becomes -1 and falls through to the empty key. A non-numeric
                    // rowid makes toLong throw NumberFormatException.
                    val rowId = row["rowid"]?.toLong() ?: -1L;
                    when {
                        // Subtracting the base recovers the entity id, e.g. rowid 10000042 gives
                        // trails:42.
                        rowId in 0..19999999 -> return "trails:${rowId - 10000000}"
                        // Rowid 20000042 gives regions:42, the same key regions_info uses for
                        // region 42.
                        rowId in 20000000..29999999 -> return "regions:${rowId - 20000000}"
                        rowId in 30000000..39999999 -> return "routes:${rowId - 30000000}"
                        // Rowids in this block always get the directory suffix, which is the key
                        // that locations_directory and directory-type locations rows produce.
                        rowId in 40000000..49999999 -> return "locations:${rowId - 40000000},directory"
                        else -> return ""
                    }
                }
            },
            groupByKeyForDeletes = object  : Function2<String, Map<String, String>, String?> {
                // Maps a content-type delete to a group key built from the row's id entry rather
                // than a packed rowid. A trails delete for id 42 gives trails:42, the same key
                // groupByKey derives from rowid 10000042. Unknown content types give null.
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    when (contentType) {
                        "trails" -> return "trails:${row["id"]}"
                        "regions" -> return "regions:${row["id"]}"
                        "routes" -> return "routes:${row["id"]}"
                        "locations" -> {
                            // For locations the type decides. A non-directory type yields the key
                            // locations:<id>,locations, and a directory location yields null.
                            if (row["type"] != "directory") return "locations:${row["id"]},locations"
                            else return null
                        }
                        else -> return null
                    }
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    // Builds the packed number from the row's rowid entry plus the base of the
                    // content type, so 42 for trails gives rowid = 10000042. A missing rowid
                    // counts as -1.
                    val rowId = row["rowid"]?.toLong() ?: -1L
                    val finalId: Long?
                    when (contentType) {
                        "trails" -> finalId = rowId + 10000000
                        "regions" -> finalId = rowId + 20000000
                        "routes" -> finalId = rowId + 30000000
                        "locations" -> {
                            // Only non-directory locations get the 40,000,000 base here. A
                            // directory location gets no WHERE clause.
                            if (row["type"] != "directory") finalId = rowId + 40000000
                            else finalId = null
                        }
                        else -> finalId = null
                    }
                    // The number is written unquoted because it is a Long computed here. A null
                    // result means this delete leaves search_ft alone.
                    if (finalId != null) return "rowid = ${finalId}"
                    return null
                }
            }
        ),
        "search_rtree" to TableDefinition(
            columns = listOf("id", "latmin", "latmax", "lngmin", "lngmax"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // search_rtree uses the same ten-million blocks and offsets as search_ft, but
                    // reads the packed value from its id column.
                    val rowId = row["id"]?.toLong() ?: -1L;
                    when {
                        rowId in 0..19999999 -> return "trails:${rowId - 10000000}"
                        rowId in 20000000..29999999 -> return "regions:${rowId - 20000000}"
                        rowId in 30000000..39999999 -> return "routes:${rowId - 30000000}"
                        rowId in 40000000..49999999 -> return "locations:${rowId - 40000000},directory"
                        else -> return ""
                    }
                }
            },
            groupByKeyForDeletes = object  : Function2<String, Map<String, String>, String?> {
                // Same content-type mapping as search_ft, so a delete yields identical group keys
                // for both search tables.
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    when (contentType) {
                        "trails" -> return "trails:${row["id"]}"
                        "regions" -> return "regions:${row["id"]}"
                        "routes" -> return "routes:${row["id"]}"
                        "locations" -> {
                            if (row["type"] != "directory") return "locations:${row["id"]},locations"
                            else return null
                        }
                        else -> return null
                    }
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    // Reads the rowid entry of the delete row, as search_ft's builder does, but
                    // the clause it returns targets this table's id column.
                    val rowId = row["rowid"]?.toLong() ?: -1L
                    val finalId: Long?
                    when (contentType) {
                        "trails" -> finalId = rowId + 10000000
                        "regions" -> finalId = rowId + 20000000
                        "routes" -> finalId = rowId + 30000000
                        "locations" -> {
                            if (row["type"] != "directory") finalId = rowId + 40000000
                            else finalId = null
                        }
                        else -> finalId = null
                    }
                    // A routes delete with rowid 7 gives id = 30000007.
                    if (finalId != null) return "id = ${finalId}"
                    return null
                }
            }
        ),
        "waypoints" to TableDefinition(
            columns = listOf("id", "title", "created", "color", "lat", "lng", "activitytype", "rid", "deleted", "json"),
            groupByKey = object  : Function1<Map<String, String>, String> {
                override fun invoke(row: Map<String, String>): String {
                    // Keys and deletes by waypoints:<id>. altTableName below holds waypoint, a
                    // name that differs from the map key waypoints.
                    return "waypoints:${row["id"]}"
                }
            },
            createDeleteWhereDeltaFromContentTypeDelete = object  : Function2<String, Map<String, String>, String?> {
                override fun invoke(contentType: String, row: Map<String, String>): String? {
                    if (contentType == "waypoints") return "id = ${sqlLiteral(row["id"])}"
                    return null
                }
            },
            altTableName = "waypoint"
        ),
    )
}

/**
 * Turns a value into an SQL literal. Text that parses as a Long is written bare in its parsed
 * form, so 42 stays 42 and 007 becomes 7. Other text is single-quoted with inner quotes doubled,
 * so a'b becomes 'a''b'. Null becomes the bare keyword null.
 */
private fun sqlLiteral(value: String?): String =
    value?.toLongOrNull()?.toString() ?: value?.let { "'" + it.replace("'", "''") + "'" } ?: "null"
