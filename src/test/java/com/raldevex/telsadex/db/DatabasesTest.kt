/*
 * Opens the bundled seed as telsadex.db and a schema-created user.db through SQLDelight's Android
 * driver, then checks that each serves the generated queries it needs. mainDb and userDb build the
 * generated database classes with one adapter per adapted column, matched by position. user.db is
 * opened fresh by each userDb call on the same file name, so a test that first creates that file
 * at an older version makes the next userDb call run the migrations up to the current schema. The
 * migration tests build a schema that delegates to the real one but changes its version or create
 * step, then check the tables the upgrade adds.
 */
package com.raldevex.telsadex.db

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelight.data.Locations_poi
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.sqldelight.data.Regions_activity_details
import com.raldevex.telsadex.sqldelight.data.Regions_geo
import com.raldevex.telsadex.sqldelight.data.Regions_info
import com.raldevex.telsadex.sqldelight.data.Regions_search
import com.raldevex.telsadex.sqldelight.data.Rideplan_info
import com.raldevex.telsadex.sqldelight.data.Routes_info
import com.raldevex.telsadex.sqldelight.data.Trails_activity_details
import com.raldevex.telsadex.sqldelight.data.Trails_info
import com.raldevex.telsadex.sqldelight.data.Trails_search
import com.raldevex.telsadex.sqldelightUser.data.Activity
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeature
import com.raldevex.telsadex.sqldelightUser.data.LocationRecords
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import com.raldevex.telsadex.sqldelightUser.data.Waypoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telsadex.components.tracking.db.dao.TFLocationRecordDao

/** Opens telsadex.db and user.db the way the app's Koin modules do (same schemas and adapters). */
@RunWith(RobolectricTestRunner::class)
class DatabasesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shared for every Int column; the generated adapters take it once per adapted column.
     */
    private val int = IntColumnAdapter
    /**
     * Maps List<Int> to comma-joined text: [1, 2] is stored as "1,2", and empty text reads back as
     * an empty list, where splitting it would make toInt fail on a blank part.
     */
    private val ints = object : app.cash.sqldelight.ColumnAdapter<List<Int>, String> {
        override fun decode(databaseValue: String) =
            if (databaseValue.isEmpty()) emptyList() else databaseValue.split(",").map { it.toInt() }
        override fun encode(value: List<Int>) = value.joinToString(",")
    }

    /**
     * Each Adapter gets one column adapter per adapted column in its generated order, so the
     * argument counts must follow the schema's columns.
     */
    private fun mainDb(driver: AndroidSqliteDriver) = TFDatabase(
        driver,
        Locations.Adapter(int, int, int, int),
        Locations_poi.Adapter(int),
        Polygons_info.Adapter(int, int),
        Regions_activity_details.Adapter(int, int, int, int, int, int, int, int, int, int, int, int, int),
        Regions_geo.Adapter(int),
        Regions_info.Adapter(int, int, int, int, int, int, int, int, int),
        Regions_search.Adapter(int),
        Rideplan_info.Adapter(int, int, int),
        Routes_info.Adapter(int),
        Trails_activity_details.Adapter(int, int, int, int, int, int, int, int, int, int, int),
        Trails_info.Adapter(int, int, int, int, int, int, int, int, int, int, int, int, int, int, int, int, int, int, int),
        Trails_search.Adapter(int),
    )

    /**
     * Creates user.db from its schema when the file is missing and migrates it when it is older;
     * Activity's three List<Int> columns take the comma adapter.
     */
    private fun userDb() = TFUserDatabase(
        AndroidSqliteDriver(TFUserDatabase.Schema, context, "user.db"),
        Activity.Adapter(int, int, int, int, int, int, int, int, int, ints, ints, ints, int, int, int, int),
        ActivityPoint.Adapter(int),
        CompletedFeature.Adapter(int),
        UserContent.Adapter(int),
        Waypoint.Adapter(int, int, int, int),
    )

    /**
     * telsadex.db is never created on the device: the app copies the seed from assets first (its
     * search_rtree table needs an SQLite with the rtree module), so the seed must already be at
     * the schema version. user.db is created by its schema.
     */
    @Test
    fun seededMainAndCreatedUserDatabasesServeTheirQueries() {
        // The seed is copied in before the driver opens the file, so the open helper finds an
        // existing database and does not create one.
        val file = context.getDatabasePath("telsadex.db")
        file.parentFile!!.mkdirs()
        context.assets.open("www/telsadex.db").use { input -> file.outputStream().use { input.copyTo(it) } }
        val driver = AndroidSqliteDriver(TFDatabase.Schema, context, "telsadex.db")
        val version = driver.executeQuery(null, "PRAGMA user_version", { c ->
            QueryResult.Value(if (c.next().value) c.getLong(0) else null)
        }, 0).value
        // If the seed lagged behind, opening would run migrations on it and the queries below
        // would not test the seed as shipped.
        assertEquals(TFDatabase.Schema.version, version)
        val main = mainDb(driver)
        main.translationsQueries.insertItem(key = "en", data_ = "{}", name = "English", last_change_ts = 5)
        assertEquals("English", main.translationsQueries.selectItem("en").executeAsOne().name)
        // the seed's one made-up region, read through the joined region queries
        val inBounds = main.regionsInfoQueries.selectRegionDataInBounds(1, 47.0, 46.0, 8.0, 7.0).executeAsList()
        assertEquals(listOf("Demo Hills"), inBounds.map { it.title })
        // Of the two ids asked for, only 900001 exists, so an unknown id is left out of the result
        // rather than failing the query.
        assertEquals(listOf(900001L), main.regionsInfoQueries.selectRegionData(1, listOf(900001L, 5L)).executeAsList().map { it.id })
        // The same bounds yield no excluded ids.
        assertEquals(emptyList<Long>(), main.regionsInfoQueries.selectExcludedForBounds(47.0, 46.0, 8.0, 7.0).executeAsList())

        val user = userDb()
        user.settingsQueries.insertItem(key = "units", value_ = "metric")
        // The update replaces the inserted value for the same key, so the read below sees only the
        // newer one.
        user.settingsQueries.update(value_ = "imperial", key = "units")
        assertEquals("imperial", user.settingsQueries.selectOne("units").executeAsOne().value_)
    }

    @Test
    fun outboxEntryMovesFromPendingToRetrying() {
        val outbox = userDb().outboxEntryQueries
        outbox.insertEntry("t1", "upload", "{}", "42", 3, 0, 1, 100, 100)
        // markRunning returns the number of rows it changed: 1 when the entry moves to running, 0
        // on the second call because the entry is no longer in the state the update requires.
        assertEquals(1L, outbox.markRunning(updated_at = 110, id = "t1").value)
        assertEquals(0L, outbox.markRunning(updated_at = 111, id = "t1").value) // already running
        outbox.markRetrying(1, 500, "timeout", 2, 120, "t1")
        val entry = outbox.selectById("t1").executeAsOne()
        assertEquals(2L, entry.state)
        // The retry time of 500 handed to markRetrying is the earliest one the query finds.
        assertEquals(500L, outbox.selectEarliestRetryAt(0).executeAsOne().earliest)
        // An unknown id gives null through executeAsOneOrNull instead of throwing.
        assertNull(outbox.selectById("t2").executeAsOneOrNull())
    }

    @Test
    fun theLocationRecordsDeleteAllClearsEveryActivitysPoints() {
        val records = TFLocationRecordDao(userDb())
        // Two records under different activity ids, so the delete below has to clear more than one
        // activity's points.
        listOf("a1", "a2").forEach { records.insertItem(LocationRecords(-1, it, 49.3, -123.05, 0.0, 0.0, 5.0, 0.0, 0.0, 1, 1, 0, 0.0, 0.0)) }
        records.deleteAll()
        assertEquals(0L, records.countAll())
    }

    @Test
    fun userDatabaseAtVersion15GainsTheOutboxTablesOnUpgrade() {
        // Delegates everything to the real schema except the version and the create step, which
        // runs the migrations from 0 to 15, so the file ends at version 15 without the later
        // tables.
        val v15 = object : SqlSchema<QueryResult.Value<Unit>> by TFUserDatabase.Schema {
            override val version: Long = 15
            override fun create(driver: SqlDriver) = TFUserDatabase.Schema.migrate(driver, 0, 15)
        }
        // Closed right away: the next open with the real schema sees version 15 and migrates the
        // file to the current version.
        AndroidSqliteDriver(v15, context, "user.db").close()
        val user = userDb()
        user.outboxEntryQueries.insertEntry("t1", "upload", "{}", null, 3, 0, 0, 1, 1)
        user.activityPhotoOrderQueries.upsert(7, "1,2")
        assertEquals(listOf("1,2"), user.activityPhotoOrderQueries.selectPhotoIds(7).executeAsList())
        assertEquals(emptyList<Any>(), user.reportQueries.selectAll().executeAsList())
        // Updating an activity that does not exist changes 0 rows.
        assertEquals(0L, user.activityQueries.updateOutboxTaskId("t1", "no-such-uuid").value)
        assertEquals(emptyList<Any>(), user.activityQueries.selectQueuedWithoutOutboxTask().executeAsList())
    }

    @Test
    fun mainDatabaseAtVersion79GainsLocationsDirectoryWithIconVidOnUpgrade() {
        // An empty file upgraded from version 79: no locations_directory table yet.
        val empty = object : SqlSchema<QueryResult.Value<Unit>> by TFDatabase.Schema {
            // Creating does nothing, so the database has no tables before the single migration
            // below runs.
            override fun create(driver: SqlDriver) = QueryResult.Unit
        }
        // A null name opens an in-memory database, so no earlier file can affect the upgrade.
        val driver = AndroidSqliteDriver(empty, context, null)
        TFDatabase.Schema.migrate(driver, 79, 80)
        // Column 1 of each table_info row is the column's name, read in the table's column order.
        val columns = driver.executeQuery(null, "PRAGMA table_info(locations_directory)", { c ->
            QueryResult.Value(buildList { while (c.next().value) add(c.getString(1)) })
        }, 0).value
        // The upgrade adds icon_vid after the table's other columns.
        assertEquals("icon_vid", columns.last())
        driver.close()
    }
}
