/*
 * Brings a SQLite database, reached through a SqlDriver injected from Koin, up to an expected
 * schema by adding tables and columns, and then checks the resulting table and column layout
 * against a fixed listing. executeStatement does the core work. It keys each SQL text by its md5
 * value in passedMigrations and can probe with a check query to see whether the change is already
 * there. Otherwise it runs the statement, splitting it on semicolons when the text holds several.
 * applyMigrationsSilently drives executeStatement through an ordered list of fixes and forwards
 * success and failure to the caller's callbacks. consistencyCheckForV75 builds a text signature of
 * the schema and reports any difference through onInvalidDbFormat, while beforeDbUpgrade hands raw
 * statements to a caller-supplied function rather than to executeStatement.
 */
package com.raldevex.telsadex.shared.database

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.md5
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The default bodies need the implementer to supply passedMigrations and need a SqlDriver
 * registered in Koin. Each method looks the driver up lazily through inject, so the lookup happens
 * on first use inside that method.
 */
interface DbHelper : KoinComponent {
    /**
     * Holds md5 values of SQL texts that executeStatement has either run successfully or found
     * already applied through its check query. A value present here makes executeStatement return
     * at once without touching the database. The key is the exact text, so changing even the
     * spacing of a statement gives a new key and the statement runs again.
     */
    val passedMigrations: MutableSet<String>

    /**
     * Passes each ALTER statement to applyMigration in the order listed, with no look at userDb,
     * oldVersion or newVersion. Every call therefore sends the same thirteen statements and then
     * four more. Adding a column that already exists fails in SQLite, so whether a repeat call is
     * harmless depends entirely on how applyMigration handles such errors.
     */
    fun beforeDbUpgrade(userDb: Boolean, oldVersion: Int, newVersion: Int, applyMigration: (String) -> Unit) {
        KLog.w("before migration from $oldVersion to $newVersion")
        applyMigration("ALTER TABLE trails_info ADD COLUMN license_required INTEGER NOT NULL DEFAULT 0;") // v69
        applyMigration("ALTER TABLE trails_info ADD COLUMN `entrance_gate` INTEGER NOT NULL DEFAULT 0;") // v69
        applyMigration("ALTER TABLE trails_info ADD COLUMN `max_vehicle_width` INTEGER NOT NULL DEFAULT 0;") // v69
        applyMigration("ALTER TABLE trails_info ADD COLUMN `color` TEXT NOT NULL DEFAULT \"\";") // v69
        applyMigration("ALTER TABLE trails_info ADD COLUMN `vehicle_types` TEXT NOT NULL DEFAULT \"\";") // v69
        applyMigration("ALTER TABLE lists_info ADD COLUMN `stat_distance` INTEGER NOT NULL DEFAULT 0;") // v69
        applyMigration("ALTER TABLE lists_info ADD COLUMN `stat_climb` INTEGER NOT NULL DEFAULT 0;") // v69
        applyMigration("ALTER TABLE lists_info ADD COLUMN `stat_max_elevation` INTEGER NOT NULL DEFAULT 0;") // v69
        applyMigration("ALTER TABLE lists_geo ADD COLUMN `segment_name` TEXT NOT NULL DEFAULT \"\";") // v70
        applyMigration("ALTER TABLE rideplan_info ADD COLUMN trailids TEXT NOT NULL DEFAULT \"\";") // v72
        applyMigration("ALTER TABLE trails_activity_details ADD COLUMN last_ridden_ts INTEGER NOT NULL DEFAULT 0;") // v73
        applyMigration("ALTER TABLE user_info ADD COLUMN `uuid` TEXT NOT NULL DEFAULT \"\";") // v74
        applyMigration("ALTER TABLE info ADD COLUMN `waypoints_last_synced_ts` INTEGER NOT NULL DEFAULT 0;") // v74

        // Marks the end of the statements that carry a target version in their trailing comments;
        // the four below carry no such tag.
        KLog.w("before migration from $oldVersion to $newVersion -> OLD MIGRATIONS DONE")

        applyMigration("ALTER TABLE regions_info ADD COLUMN imba_level INTEGER NOT NULL DEFAULT 0;")
        applyMigration("ALTER TABLE routes_info ADD COLUMN chart_json TEXT NOT NULL DEFAULT \"\";")
        applyMigration("ALTER TABLE locations_poi ADD COLUMN popularity INTEGER NOT NULL DEFAULT 0;")
        applyMigration("ALTER TABLE rideplan_info ADD COLUMN chart_json TEXT NOT NULL DEFAULT \"\";")

        KLog.w("before migration from $oldVersion to $newVersion DONE")
    }

    /**
     * Only logs: this default does no schema work after an upgrade.
     */
    fun afterDbUpgrade(userDb: Boolean, oldVersion: Int, newVersion: Int) {
        KLog.w("after migration from $oldVersion to $newVersion")
    }

    fun initDB(force: Boolean = false)

    fun onDbCorrupted()

    fun logMigrationException(message: String, silent: Boolean)

    fun executeStatement(
        sql: String,
        check: String? = null,
        message: String,
        logError: Boolean = true,
        logDone: ((String) -> Unit)? = null,
        logException: ((String, Throwable?) -> Unit)? = null
    ) {

        // The hash, not message, is the identity of a migration. Two calls with different messages
        // but identical sql share one entry. Two calls that share a message, such as the
        // rideplan_info pair in applyMigrationsSilently, are tracked separately because their sql
        // differs.
        val sqlHash = md5(sql)
        if (!passedMigrations.contains(sqlHash)) {
            KLog.d("running migration $message")
            val driver by inject<SqlDriver>()
            // The try expression yields true only when a check query was given and ran without
            // throwing, which is read as the change being in place; the hash is then recorded and
            // sql is not run. For an ADD COLUMN, a SELECT that names the column fails while the
            // column is missing, so the error sends control to the else branch. With check null
            // the result is false, and sql runs whenever its hash is absent.
            if (try {
                    if (check != null) {
                        // The mapper ignores the cursor. Only whether the query prepares and runs
                        // matters, so an empty table still counts as already applied.
                        driver.executeQuery(null, check, { QueryResult.Value(Unit) }, 0)
                        passedMigrations.add(sqlHash)
                        KLog.d("migration already applied")
                        true
                    } else {
                        false
                    }
                } catch (e: Exception) {
                    KLog.d("migration not applied, will run")
                    false
                }
            ) {
                // Logs the same text as a successful run, so this line alone does not tell a skip
                // from an execution; the debug line before it does.
                KLog.w(message)
            } else {
                try {
                    // Splitting drops empty pieces. A single statement with a trailing semicolon,
                    // such as "ALTER TABLE x ADD COLUMN y;", gives one piece and runs in its
                    // original form. Text of the form "A; B;" gives two pieces, and each runs with
                    // its semicolon added back.
                    sql.split(";").filter { it.isNotEmpty() }.also { statements ->
                        if (statements.size > 1) {
                            KLog.d("run split migration")
                            statements.forEach {
                                driver.execute(null, "$it;", 0)
                            }
                            KLog.d("done split migration")
                        } else {
                            if (sql.startsWith("PRAGMA")) {
                                driver.executeQuery(null, sql, { QueryResult.Value(Unit) }, 0)
                            } else {
                                driver.execute(null, sql, 0)
                            }
                        }
                    }
                    // Recorded only after every piece has succeeded, so a failed statement is
                    // tried again the next time the same text is passed in.
                    passedMigrations.add(sqlHash)
                    logDone?.invoke(message)
                    KLog.w(message)
                } catch (e: Exception) {
                    // Failures are reported to logException and logged but never rethrown, so a
                    // caller such as applyMigrationsSilently goes on to its next statement.
                    logException?.invoke(message, e)
                    KLog.w("migration exception", payload = e)
                    // Appends the raw sql only when message is empty, so the log line names the
                    // statement either way.
                    if (logError) {
                        KLog.w("already applied statement $message" + (if (message.isEmpty()) sql else ""))
                    }
                }

            }
            // Logged whether the statement was skipped by its check, ran or failed. It is not
            // reached when the hash was already in passedMigrations.
            KLog.d("done migration $message")
        }
    }

    private fun applyVersion(version: Int, versionFrom: Int = version - 1, force: Boolean) {
        val driver by inject<SqlDriver>()
        try {
            if (driver.executeQuery(null, "PRAGMA user_version;", { cursor ->
                    QueryResult.Value(
                        if (cursor.next().value) cursor.getLong(0) ?: 0L else 0L
                    )
                }, 0).value.toInt() != versionFrom && !force
            ) {
                return
            }
            // version is an Int, so the text built here holds only a number after the equals sign.
            driver.execute(null, "PRAGMA user_version = $version", 0)
        } catch (e: Exception) {
            KLog.w("issue when checking version", payload = e)
        }
    }

    /**
     * Runs a fixed, ordered list of schema fixes through executeStatement, forwarding each success
     * to onMigrationApplied and each failure to onMigrationError; one failure does not stop the
     * list. Order matters where one step depends on another: indigenous_land, lists_info and
     * lists_geo are created before the ALTERs and indexes that touch them. The CREATE steps pass
     * no check, so they run whenever their hash is missing from passedMigrations and rely on IF
     * NOT EXISTS to leave existing tables alone.
     */
    fun applyMigrationsSilently(
        onMigrationApplied: (String) -> Unit,
        onMigrationError: (String, Throwable?) -> Unit
    ) {
        executeStatement(
            "CREATE TABLE IF NOT EXISTS `indigenous_land` (`id` INTEGER NOT NULL DEFAULT 0, `title` TEXT, PRIMARY KEY(id));",
            null,
            "SQL Migration Exception Fix (v63 -> v64 - indigenous_land)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "CREATE TABLE IF NOT EXISTS `trail_indigenous_land` (`trailid` INTEGER NOT NULL DEFAULT 0, `landid` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(trailid,landid));",
            null,
            "SQL Migration Exception Fix (v63 -> v64 - trail_indigenous_land)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE `info` ADD COLUMN `indigenous_land_sync_ts` INTEGER NOT NULL DEFAULT 0;",
            "SELECT indigenous_land_sync_ts FROM info LIMIT 1;",
            "SQL Migration Exception Fix (v63 -> v64 - info)",
            logDone = onMigrationApplied,
            logException = onMigrationError
        )
        // Takes effect only when lists_info is absent. An existing lists_info keeps its current
        // columns, and the stat_ columns further down are added by their own guarded ALTER steps.
        executeStatement(
            "CREATE TABLE IF NOT EXISTS `lists_info` (`id` INTEGER NOT NULL DEFAULT 0 UNIQUE, `title` TEXT NOT NULL, `changed` INTEGER NOT NULL DEFAULT 0, `created` INTEGER NOT NULL DEFAULT 0, `acronym` TEXT NOT NULL, `routeid` INTEGER NOT NULL DEFAULT 0, `featured` INTEGER NOT NULL DEFAULT 0, `official_route` INTEGER NOT NULL DEFAULT 0, `color` TEXT NOT NULL, `map_highlight` INTEGER NOT NULL DEFAULT 0, `rating` INTEGER NOT NULL DEFAULT 0, `votes` INTEGER NOT NULL DEFAULT 0, `total_trails` INTEGER NOT NULL DEFAULT 0, `difficulty` INTEGER NOT NULL DEFAULT 0, `faved` INTEGER NOT NULL DEFAULT 0, `icon` INTEGER NOT NULL DEFAULT 0, `user_order` INTEGER NOT NULL DEFAULT 1, `cover_photo` INTEGER NOT NULL DEFAULT 0, `description` TEXT NOT NULL, `trailids` TEXT NOT NULL, `index_bottom` TEXT NOT NULL, `index_country` INTEGER NOT NULL DEFAULT 0, `index_prov` INTEGER NOT NULL DEFAULT 0, `index_region2` INTEGER NOT NULL DEFAULT 0, `index_region3` INTEGER NOT NULL DEFAULT 0, `index_city` INTEGER NOT NULL DEFAULT 0, `index_ridingarea` INTEGER NOT NULL DEFAULT 0, `act_mtb` INTEGER NOT NULL DEFAULT 1, `act_ebike` INTEGER NOT NULL DEFAULT 0, `act_hike` INTEGER NOT NULL DEFAULT 0, `act_trailrun` INTEGER NOT NULL DEFAULT 0, `act_moto` INTEGER NOT NULL DEFAULT 0, `act_atv` INTEGER NOT NULL DEFAULT 0, `act_horse` INTEGER NOT NULL DEFAULT 0, `act_snowshoe` INTEGER NOT NULL DEFAULT 0, `act_skialpine` INTEGER NOT NULL DEFAULT 0, `act_skibc` INTEGER NOT NULL DEFAULT 0, `act_skixc` INTEGER NOT NULL DEFAULT 0, `act_snowmobile` INTEGER NOT NULL DEFAULT 0, `act_mototrials` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(id));",
            null,
            "SQL Migration Exception Fix (v63 -> v64 - lists_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "CREATE TABLE IF NOT EXISTS `lists_geo` (`id` INTEGER NOT NULL DEFAULT 0, `trailid` INTEGER NOT NULL DEFAULT 0, `lat` REAL NOT NULL DEFAULT 0, `lng` REAL NOT NULL DEFAULT 0);",
            null,
            "SQL Migration Exception Fix (v63 -> v64 - lists_geo)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        // Needs lists_geo, which the step above creates when missing. If this fails,
        // onMigrationError receives it and the list goes on.
        executeStatement(
            "CREATE INDEX IF NOT EXISTS lists_trails_index ON lists_geo(trailid);",
            null,
            "SQL Migration Exception Fix (v63 -> v64 - lists_trails_index)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "CREATE INDEX IF NOT EXISTS lists_geo_index ON lists_geo(lat,lng);",
            null,
            "SQL Migration Exception Fix (v63 -> v64 - lists_geo_index)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        // This statement has no trailing semicolon. The split still yields one piece, and the text
        // runs as written.
        executeStatement(
            "ALTER TABLE trails_activity_details ADD COLUMN `official_route_color` TEXT NOT NULL DEFAULT \"\"",
            "SELECT official_route_color FROM trails_activity_details LIMIT 1;",
            "SQL Migration Exception Fix (v63 -> v64 - trails_activity_details)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        // Must follow the indigenous_land CREATE at the top of this list, because both the check
        // and the ALTER need that table to exist.
        executeStatement(
            "ALTER TABLE indigenous_land ADD COLUMN `polygon` TEXT NOT NULL DEFAULT \"\";",
            "SELECT polygon FROM indigenous_land LIMIT 1;",
            "SQL Migration Exception Fix (v64 -> v65 - indigenous_land)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        // Shares its message with the next call. The two stay distinct in passedMigrations because
        // their sql differs.
        executeStatement(
            "ALTER TABLE rideplan_info ADD COLUMN lines TEXT NOT NULL DEFAULT \"\";",
            "SELECT lines FROM rideplan_info LIMIT 1;",
            "SQL Migration Exception Fix (v65 -> v66 - rideplan_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE rideplan_info ADD COLUMN polygons TEXT NOT NULL DEFAULT \"\";",
            "SELECT polygons FROM rideplan_info LIMIT 1;",
            "SQL Migration Exception Fix (v65 -> v66 - rideplan_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE routes_info ADD COLUMN lines TEXT NOT NULL DEFAULT \"\";",
            "SELECT lines FROM routes_info LIMIT 1;",
            "SQL Migration Exception Fix (v65 -> v66 - routes_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE routes_info ADD COLUMN polygons TEXT NOT NULL DEFAULT \"\";",
            "SELECT polygons FROM routes_info LIMIT 1;",
            "SQL Migration Exception Fix (v65 -> v66 - routes_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE contests ADD COLUMN join_contest INTEGER NOT NULL DEFAULT 0;",
            "SELECT join_contest FROM contests LIMIT 1;",
            "SQL Migration Exception Fix (v66 -> v67 - contests)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE regions_activity_details ADD COLUMN cover_photo INTEGER NOT NULL DEFAULT 0;",
            "SELECT cover_photo FROM regions_activity_details LIMIT 1;",
            "SQL Migration Exception Fix (v67 -> v68 - regions_activity_details)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE regions_activity_details ADD COLUMN description TEXT NOT NULL DEFAULT \"\";",
            "SELECT description FROM regions_activity_details LIMIT 1;",
            "SQL Migration Exception Fix (v67 -> v68 - regions_activity_details)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE trails_activity_details ADD COLUMN description TEXT NOT NULL DEFAULT \"\";",
            "SELECT description FROM trails_activity_details LIMIT 1;",
            "SQL Migration Exception Fix (v67 -> v68 - trails_activity_details)",
            logDone = onMigrationApplied, logException = onMigrationError
        )


        // These v69 columns are also sent to applyMigration by beforeDbUpgrade. Here each one is
        // guarded by a check query, so a column already added there is detected, recorded and
        // skipped.
        executeStatement(
            "ALTER TABLE trails_info ADD COLUMN license_required INTEGER NOT NULL DEFAULT 0;",
            "SELECT license_required FROM trails_info LIMIT 1;",
            "SQL Migration Exception Fix (v68 -> v69 - trails_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE trails_info ADD COLUMN `entrance_gate` INTEGER NOT NULL DEFAULT 0;",
            "SELECT entrance_gate FROM trails_info LIMIT 1;",
            "SQL Migration Exception Fix (v68 -> v69 - trails_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE trails_info ADD COLUMN `max_vehicle_width` INTEGER NOT NULL DEFAULT 0;",
            "SELECT max_vehicle_width FROM trails_info LIMIT 1;",
            "SQL Migration Exception Fix (v68 -> v69 - trails_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE trails_info ADD COLUMN `color` TEXT NOT NULL DEFAULT \"\";",
            "SELECT color FROM trails_info LIMIT 1;",
            "SQL Migration Exception Fix (v68 -> v69 - trails_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE trails_info ADD COLUMN `vehicle_types` TEXT NOT NULL DEFAULT \"\";",
            "SELECT vehicle_types FROM trails_info LIMIT 1;",
            "SQL Migration Exception Fix (v68 -> v69 - trails_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        executeStatement(
            "ALTER TABLE lists_info ADD COLUMN `stat_distance` INTEGER NOT NULL DEFAULT 0;",
            "SELECT stat_distance FROM lists_info LIMIT 1;",
            "SQL Migration Exception Fix (v68 -> v69 - lists_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        executeStatement(
            "ALTER TABLE lists_info ADD COLUMN `stat_climb` INTEGER NOT NULL DEFAULT 0;",
            "SELECT stat_climb FROM lists_info LIMIT 1;",
            "SQL Migration Exception Fix (v68 -> v69 - lists_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        executeStatement(
            "ALTER TABLE lists_info ADD COLUMN `stat_max_elevation` INTEGER NOT NULL DEFAULT 0;",
            "SELECT stat_max_elevation FROM lists_info LIMIT 1;",
            "SQL Migration Exception Fix (v68 -> v69 - lists_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        // lists_geo comes from the CREATE near the top when it was missing. Either way,
        // segment_name is added only if its check query fails.
        executeStatement(
            "ALTER TABLE lists_geo ADD COLUMN `segment_name` TEXT NOT NULL DEFAULT \"\";",
            "SELECT segment_name FROM lists_geo LIMIT 1;",
            "SQL Migration Exception Fix (v69 -> v70 - lists_geo)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        executeStatement(
            "ALTER TABLE rideplan_info ADD COLUMN trailids TEXT NOT NULL DEFAULT \"\";",
            "SELECT trailids FROM rideplan_info LIMIT 1;",
            "SQL Migration Exception Fix (v71 -> v72 - rideplan_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        executeStatement(
            "ALTER TABLE trails_activity_details ADD COLUMN last_ridden_ts INTEGER NOT NULL DEFAULT 0;",
            "SELECT last_ridden_ts FROM trails_activity_details LIMIT 1;",
            "SQL Migration Exception Fix (v72 -> v73 - trails_activity_details)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        executeStatement(
            "ALTER TABLE user_info ADD COLUMN `uuid` TEXT NOT NULL DEFAULT \"\";",
            "SELECT uuid FROM user_info LIMIT 1;",
            "SQL Migration Exception Fix (v73 -> v74 - user_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        executeStatement(
            "ALTER TABLE info ADD COLUMN `waypoints_last_synced_ts` INTEGER NOT NULL DEFAULT 0;",
            "SELECT waypoints_last_synced_ts FROM info LIMIT 1;",
            "SQL Migration Exception Fix (v73 -> v74 - info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )


        // The steps from here on appear only in this list and not in beforeDbUpgrade.
        executeStatement(
            "ALTER TABLE locations_poi ADD COLUMN `status` INTEGER NOT NULL DEFAULT 0;",
            "SELECT status FROM locations_poi LIMIT 1;",
            "SQL Migration Exception Fix (v74 -> v75 - locations_poi)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        executeStatement(
            "ALTER TABLE user_info ADD COLUMN `appnotify_promo` INTEGER NOT NULL DEFAULT 1;",
            "SELECT appnotify_promo FROM user_info LIMIT 1;",
            "SQL Migration Exception Fix (v75 -> v76 - user_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE user_info ADD COLUMN `appnotify_features` INTEGER NOT NULL DEFAULT 1;",
            "SELECT appnotify_features FROM user_info LIMIT 1;",
            "SQL Migration Exception Fix (v75 -> v76 - user_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )


        // The locations status column defaults to 1, unlike the locations_poi status above, which
        // defaults to 0.
        executeStatement(
            "ALTER TABLE locations ADD COLUMN `status` INTEGER NOT NULL DEFAULT 1;",
            "SELECT status FROM locations LIMIT 1;",
            "SQL Migration Exception Fix (v76 -> v77 - status)",
            logDone = onMigrationApplied, logException = onMigrationError
        )

        executeStatement(
            "ALTER TABLE user_info ADD COLUMN `app_rating` INTEGER NOT NULL DEFAULT 0;",
            "SELECT app_rating FROM user_info LIMIT 1;",
            "SQL Migration Exception Fix (v76 -> v77 - user_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE user_info ADD COLUMN `tooltips_disabled` INTEGER NOT NULL DEFAULT 0;",
            "SELECT tooltips_disabled FROM user_info LIMIT 1;",
            "SQL Migration Exception Fix (v76 -> v77 - user_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
        executeStatement(
            "ALTER TABLE user_info ADD COLUMN `tooltips_shown` TEXT NOT NULL DEFAULT '';",
            "SELECT tooltips_shown FROM user_info LIMIT 1;",
            "SQL Migration Exception Fix (v76 -> v77 - user_info)",
            logDone = onMigrationApplied, logException = onMigrationError
        )
    }


    /**
     * Reads the live schema into one comma-joined signature and compares it, as exact text, with
     * the expected signature. Any difference in the set of tables, their order, their column names
     * or the column order counts as a mismatch and calls onInvalidDbFormat; an exact match only
     * logs. If a query throws, the failure is logged and onInvalidDbFormat is not called.
     */
    fun consistencyCheckForV75(debug: Boolean, onInvalidDbFormat: (String) -> Unit) {
        val db by inject<SqlDriver>()
        try {
            // Lists the user tables, leaving out SQLite's own sqlite_ names. The cursor mapper
            // skips any null name.
            val cols = db.executeQuery(
                null,
                "SELECT name FROM sqlite_schema WHERE type ='table' AND name NOT LIKE 'sqlite_%' ORDER BY name;",
                { cursor ->
                    val res = mutableListOf<String>()
                    while (cursor.next().value) {
                        cursor.getString(0)?.let {
                            res.add(it)
                        }
                    }
                    QueryResult.Value(res)
                },
                0
            )
            // Despite its name, errors collects the signature itself: for each table, a TABLE==>
            // marker followed by that table's column names, in sorted table order.
            val errors = mutableListOf<String>()
            // These five tables are left out of the signature, so their columns, or their absence,
            // never affect the result.
            cols.value.filter {
                it !in arrayOf(
                    "_schema",
                    "android_metadata",
                    "waypoints",
                    "tmp_migrations",
                    "user_info"
                )
            }.sorted()
                .forEach { table ->
                    errors.add("TABLE==>$table")
                    errors.addAll(
                        db.executeQuery(
                            null,
                            "SELECT info.name FROM pragma_table_info('$table') info;",
                            { cursor ->
                                val res = mutableListOf<String>()
                                while (cursor.next().value) {
                                    cursor.getString(0)?.let {
                                        res.add(it)
                                    }
                                }
                                QueryResult.Value(res)
                            },
                            0
                        ).value
                    )
                }

            // For a database whose first tables are app_storage(key, value) and badges(id, ...),
            // actual begins "TABLE==>app_storage,key,value,TABLE==>badges,id,...", the same form
            // as expected.
            val actual = errors.joinToString(",")
            val expected =
                "TABLE==>app_storage,key,value,TABLE==>badges,id,title,region_title,global,rid,repeatable,points,icon,published,active,featured,total_awarded,index_bottom,index_country,index_prov,index_region2,index_region3,index_city,index_ridingarea,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,description,criteria,groupid,contestid,TABLE==>badges_awarded,id,badgeid,userid,ridelogid,ts,TABLE==>cache,key,time,value,TABLE==>contests,id,title,region_title,rid,global,date_start,date_end,banner_date_start,banner_date_end,join,icon,header,app_popup_bg,published,active,featured,index_bottom,index_country,index_prov,index_region2,index_region3,index_city,index_ridingarea,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,description,prize_info,join_contest,TABLE==>dms,id,ts,diff,type,identifier,data,isError,TABLE==>errors,uuid,source,message,stack,window_location,ts,url,lineNo,col,extra,uploaded,upload_attempts,userid,TABLE==>indigenous_land,id,title,polygon,TABLE==>info,id,build,build_update_ts,search_last_synced_ts,search_last_change_ts,search_last_build,search_version,reports_sync_last_synced_ts,reports_sync_last_change_ts,reports_sync_last_build,translation_last_synced_ts,translation_last_change_ts,counter_last_synced_ts,counter_sync_last_change_ts,upload_last_synced_ts,badge_last_synced_ts,badge_last_change_ts,indigenous_land_sync_ts,waypoints_last_synced_ts,TABLE==>lists_geo,id,trailid,lat,lng,segment_name,TABLE==>lists_info,id,title,changed,created,acronym,routeid,featured,official_route,color,map_highlight,rating,votes,total_trails,difficulty,faved,icon,user_order,cover_photo,description,trailids,index_bottom,index_country,index_prov,index_region2,index_region3,index_city,index_ridingarea,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,stat_distance,stat_climb,stat_max_elevation,TABLE==>locations,id,type,title,rid,downloadrid,catid,lat,lng,total_photos,description,featureonmap,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,status,TABLE==>locations_directory,id,address,phone,website,premium,icon,paypal,paypal_verified,karma_disable,icon_vid,TABLE==>locations_poi,id,ttf_type,difficulty,cover_photo,rating,decommissioned,mandatory,accessible,status,TABLE==>payloads,id,TABLE==>photo_uploads,uuid,trailid,jobuuid,name,upload_state,upload_ts,activitytype,poiid,ridelogid,rideloguuid,TABLE==>polygons_geo,id,lat,lng,TABLE==>polygons_info,id,title,rid,downloadrid,opacity,color,route,index_bottom,index_country,index_prov,index_region2,index_region3,index_city,index_ridingarea,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,description,polygon,TABLE==>region_association_relation,id,rid,did,activitytype,order,TABLE==>regions_activity_details,id,activitytype,global_rank,prov_rank,marker_size,status,status_ts,condition,rating,popularity,last_report_ts,trail_counts,total_trails,total_routes,total_photos,total_videos,total_reports,total_ridelogs,total_distance,total_descent,cover_photo,description,TABLE==>regions_downloaded,id,installed_ts,last_update_ts,last_synced_ts,last_build,offlinetiles,title,version,TABLE==>regions_geo,id,lat,lng,showonmap,downloadrid,TABLE==>regions_info,id,downloadrid,title,alias,description,disclaimer,bikepark,total_routes,total_trails,trail_counts,popularity,showonmap,unsanctioned,total_supporters,logo,cover_photo,index_bottom,index_country,index_prov,index_region2,index_region3,index_city,bounding_box,trail_association,trail_association_did,trail_association_logo,karma_paypal,karma_disable,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,parking_poi,TABLE==>regions_search,id,title,search,cityname,index_bottom,lat,lng,downloadrid,total_trails,emergencyphone,bounding_box,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,TABLE==>report_photos,uuid,reportid,reportuuid,name,upload_state,upload_ts,TABLE==>reports,id,uuid,trailid,poiid,ts,status,condition,description,lat,lng,marker,userid,trail_work,work_hours,work_attendance,work_hours_paid,work_attendance_paid,upload_state,upload_ts,numPhotos,numPhotosUploaded,private,activitytype,TABLE==>ridelogs_info,id,title,region_title,rid,userid,activitytype,created,stat_distance,stat_alt_climb,stat_alt_descent,stat_time,difficulty,trailcount,elevation_chart,elevation_keys,encodedPath,directions,TABLE==>rideplan_info,id,type,title,region_title,rid,userid,created,distance,stat_alt_climb,stat_alt_descent,stat_avg_time,difficulty,trailcount,views,elevation_chart,elevation_keys,encodedPath,sections,poi,directions,flag,trails,activitytype,lines,polygons,trailids,TABLE==>ridetracking,id,coords,timestamp,TABLE==>ridetracking_uploads,uuid,contentid,startts,endts,state,title,distance,climb,time,timestart,data,photos,TABLE==>route_trails,id,trailid,length,reverse,partial,TABLE==>routes_geo,id,lat,lng,TABLE==>routes_info,id,title,rid,downloadrid,difficulty,popularity,rating,archive,logo,cover_photo,season_type,total_supporters,total_trails,activitytype,biketype,unsanctioned,prov_rank,trail_association,hide_association,description,stat_distance,stat_alt_climb,stat_alt_descent,stat_alt_max,stat_avg_time,index_bottom,index_country,index_prov,index_region2,index_region3,index_city,index_ridingarea,elevation_chart,elevation_keys,encodedPath,sections,poi,directions,race,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,featured,lines,polygons,TABLE==>search_ft,title,TABLE==>search_ft_content,docid,c0title,TABLE==>search_ft_docsize,docid,size,TABLE==>search_ft_segdir,level,idx,start_block,leaves_end_block,end_block,root,TABLE==>search_ft_segments,blockid,block,TABLE==>search_ft_stat,id,value,TABLE==>search_rtree,id,latmin,latmax,lngmin,lngmax,TABLE==>search_rtree_node,nodeno,data,TABLE==>search_rtree_parent,nodeno,parentnode,TABLE==>search_rtree_rowid,rowid,nodeno,TABLE==>trail_association_relation,id,trailid,did,activitytype,order,TABLE==>trail_indigenous_land,trailid,landid,TABLE==>trails_activity_details,id,activitytype,difficulty,difficulty_user_avg,status,condition,rating,popularity,last_report_ts,total_photos,total_videos,total_reports,total_ridelogs,official_route_color,description,last_ridden_ts,TABLE==>trails_geo,id,lat,lng,TABLE==>trails_info,id,title,refnum,aka,alias,rid,downloadrid,difficulty,amtb_rating,amtb_info,trailtype,biketype,ttfs,status,condition,season,season_type,last_report_ts,rating,hidden,unsanctioned,planned,ebike,closed,popularity,heatmap,direction,access_info,description,disclaimer,wet_weather,cover_photo,difficulty_user_avg,direction_forward,direction_backward,family_friendly,trail_association,activitytype,connector,sac_scale,trail_visibility,snow_grooming,dogs_allowed,restricted_access,stat_distance,stat_alt_climb,stat_alt_descent,stat_alt_max,stat_avg_time,total_photos,total_videos,total_reports,total_ridelogs,total_supporters,index_bottom,index_country,index_prov,index_region2,index_region3,index_city,index_ridingarea,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,elevation_chart,elevation_keys,encodedPath,license_required,entrance_gate,max_vehicle_width,color,vehicle_types,lighting,exposure,TABLE==>trails_search,id,title,search,cityname,difficulty,lat,lng,downloadrid,closed,hidden,act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,TABLE==>translations,key,data,name,last_change_ts,TABLE==>uploads,uuid,contenttype,contentuuid,startts,endts,state,errmessage,erruuid,TABLE==>user_suggestions,key"
            if (actual != expected) {
                KLog.w("table cols doesn't match, replacing the db")
                if (debug) {
                    // Splitting on the marker gives an empty first element, then one element per
                    // table, such as "app_storage,key,value,", each ending in a comma except the
                    // last. Elements are paired by index, so one extra or missing table shifts
                    // every later pair, and each shifted pair is reported as a difference.
                    val exp1 = expected.split("TABLE==>")
                    val actual1 = actual.split("TABLE==>")
                    for (i in 0 until kotlin.math.max(exp1.size, actual1.size)) {
                        KLog.d("table cols doesn't match, diff ${actual1.getOrNull(i) == exp1.getOrNull(i)} => ${actual1.getOrNull(i)} vs ${exp1.getOrNull(i)}")
                        if(actual1.getOrNull(i) != exp1.getOrNull(i)) {
                            // In debug mode onInvalidDbFormat can be called once per differing
                            // table, and then once more with the full signature below.
                            onInvalidDbFormat("Invalid columns detected (actual: [${actual1.getOrNull(i)}] vs expected: [${exp1.getOrNull(i)}])\n")
                        }
                    }
                }
                // Reached on every mismatch, debug or not, with the whole actual signature.
                onInvalidDbFormat("Invalid columns detected ($actual)")
            } else {
                KLog.w("db match, do nothing")
            }
        } catch (e: Exception) {
            KLog.w("check failed", payload = e)
        }
    }



}
