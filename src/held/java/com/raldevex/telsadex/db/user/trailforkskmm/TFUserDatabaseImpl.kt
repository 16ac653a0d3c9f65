/*
 * Provides the SQLDelight user database: an extension property hands out the schema, and an
 * extension factory builds the implementation from a SqlDriver plus four column adapters. The
 * implementation builds one query object per table group, all over the same driver, and inherits
 * transaction handling from TransacterImpl. The nested Schema object reports version 11. It
 * creates every table in one pass for a fresh database and upgrades older databases through
 * numbered steps, each of which runs only when the stored version falls in its range. migrate
 * interleaves those steps with AfterVersion callbacks, so each callback sees the database at
 * exactly the version it asked for.
 */
package com.raldevex.telsadex.db.user.trailforkskmm

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.Activity
import com.raldevex.telsadex.sqldelightUser.data.ActivityPointQueries
import com.raldevex.telsadex.sqldelightUser.data.ActivityQueries
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeature
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeatureQueries
import com.raldevex.telsadex.sqldelightUser.data.LocationRecordsQueries
import com.raldevex.telsadex.sqldelightUser.data.PhotoQueries
import com.raldevex.telsadex.sqldelightUser.data.PhotoUploadsQueries
import com.raldevex.telsadex.sqldelightUser.data.ReportQueries
import com.raldevex.telsadex.sqldelightUser.data.ReportUploadsQueries
import com.raldevex.telsadex.sqldelightUser.data.SettingsQueries
import com.raldevex.telsadex.sqldelightUser.data.TrackingUploadsQueries
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import com.raldevex.telsadex.sqldelightUser.data.UserContentQueries
import com.raldevex.telsadex.sqldelightUser.data.Waypoint
import com.raldevex.telsadex.sqldelightUser.data.WaypointQueries
import kotlin.Unit
import kotlin.reflect.KClass

/**
 * Lets callers reach the schema through TFUserDatabase::class, so it can be passed wherever a
 * SqlSchema is expected before any query object exists. Every read returns the same Schema object.
 */
public val KClass<TFUserDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = TFUserDatabaseImpl.Schema

/**
 * Reached through TFUserDatabase::class, this only forwards its arguments to the internal
 * implementation, so callers never name TFUserDatabaseImpl. The four adapters must match the
 * activity, completedFeature, userContent and waypoint tables, because each one is handed to that
 * table's query class.
 */
public fun KClass<TFUserDatabase>.newInstance(
    driver: SqlDriver,
    activityAdapter: Activity.Adapter,
    completedFeatureAdapter: CompletedFeature.Adapter,
    userContentAdapter: UserContent.Adapter,
    waypointAdapter: Waypoint.Adapter,
): TFUserDatabase = TFUserDatabaseImpl(driver, activityAdapter, completedFeatureAdapter,
    userContentAdapter, waypointAdapter)

/**
 * Each query property is built once at construction and then reused. They all share the one
 * driver, so work done through different query objects reaches the same database and can be
 * grouped in a transaction opened on this object through TransacterImpl. Nothing here closes the
 * driver, so its owner stays responsible for it.
 */
internal class TFUserDatabaseImpl(
  driver: SqlDriver,
  activityAdapter: Activity.Adapter,
  completedFeatureAdapter: CompletedFeature.Adapter,
  userContentAdapter: UserContent.Adapter,
  waypointAdapter: Waypoint.Adapter,
) : TransacterImpl(driver),
  TFUserDatabase {

  // Only the four tables that take an adapter pass one to their query class; every other query
  // class here needs only the driver.
  override val activityQueries: ActivityQueries = ActivityQueries(
      driver = driver,
      ActivityAdapter = activityAdapter
  )

  override val activityPointQueries: ActivityPointQueries = ActivityPointQueries(
      driver = driver
  )

  override val completedFeatureQueries: CompletedFeatureQueries = CompletedFeatureQueries(
      driver = driver,
      CompletedFeatureAdapter = completedFeatureAdapter
  )

  override val locationRecordsQueries: LocationRecordsQueries = LocationRecordsQueries(
      driver = driver
  )

  override val photoQueries: PhotoQueries = PhotoQueries(
      driver = driver
  )

  override val photoUploadsQueries: PhotoUploadsQueries = PhotoUploadsQueries(
      driver = driver
  )

  override val reportQueries: ReportQueries = ReportQueries(
      driver = driver
  )

  override val reportUploadsQueries: ReportUploadsQueries = ReportUploadsQueries(
      driver = driver
  )

  override val settingsQueries: SettingsQueries = SettingsQueries(
      driver = driver
  )

  override val trackingUploadsQueries: TrackingUploadsQueries = TrackingUploadsQueries(
      driver = driver
  )

  override val userContentQueries: UserContentQueries = UserContentQueries(
      driver = driver,
      UserContentAdapter = userContentAdapter
  )

  override val waypointQueries: WaypointQueries = WaypointQueries(
      driver = driver,
      WaypointAdapter = waypointAdapter
  )

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Raise this together with a new guarded step in migrateInternal and the matching change in
    // create(). Drivers given this schema compare it with the stored version to choose between
    // create() and migrate().
    override val version: Long
      get() = 11

    // Builds the full version 11 layout on an empty database in a single pass and returns
    // QueryResult.Unit. Every statement uses CREATE TABLE IF NOT EXISTS, so calling it on an
    // existing file leaves tables already present untouched, even if their columns differ. New
    // columns therefore reach installed databases only through migrateInternal. If one execute
    // throws, the statements after it do not run.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // elevationChart, trailIds and photos are NOT NULL with no default, so every insert must
      // supply them. The other NOT NULL counters and flags fall back to 0, and state falls back to
      // 2, when omitted.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `activity` (
          |    id INTEGER PRIMARY KEY,
          |    uuid TEXT,
          |    state INTEGER DEFAULT 2,
          |    title TEXT,
          |    city TEXT,
          |    prov TEXT,
          |    country TEXT,
          |    userImage TEXT,
          |    userName TEXT,
          |    userId INTEGER NOT NULL DEFAULT 0,
          |    bikeId INTEGER NOT NULL DEFAULT 0,
          |    garminId INTEGER NOT NULL DEFAULT 0,
          |    stravaId INTEGER NOT NULL DEFAULT 0,
          |    activityType INTEGER NOT NULL DEFAULT 0,
          |    distance INTEGER NOT NULL DEFAULT 0,
          |    climb INTEGER NOT NULL DEFAULT 0,
          |    descent INTEGER NOT NULL DEFAULT 0,
          |    trails INTEGER NOT NULL DEFAULT 0,
          |    lifts INTEGER NOT NULL DEFAULT 0,
          |    timestamp INTEGER NOT NULL DEFAULT 0,
          |    date TEXT,
          |    elapsedTime INTEGER NOT NULL DEFAULT 0,
          |    movingTime INTEGER NOT NULL DEFAULT 0,
          |
          |    detailedMap INTEGER NOT NULL DEFAULT 0,
          |    public INTEGER NOT NULL DEFAULT 0,
          |    strava INTEGER NOT NULL DEFAULT 0,
          |    hidden INTEGER NOT NULL DEFAULT 0,
          |    race INTEGER NOT NULL DEFAULT 0,
          |    commute INTEGER NOT NULL DEFAULT 0,
          |    encodedPath TEXT,
          |    elevationChart TEXT NOT NULL,
          |    trailIds TEXT NOT NULL,
          |    rawData TEXT,
          |
          |    uploadData TEXT,
          |    photos TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Has the same columns as locationRecords plus cellSignal. Because id is declared INTEGER
      // PRIMARY KEY it aliases SQLite's rowid, so inserting a null id assigns the next free
      // number. No column is NOT NULL, so a point may be stored with any field missing.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS activityPoint (
          |    id INTEGER PRIMARY KEY,
          |    activityUUID TEXT,
          |    latitude REAL,
          |    longitude REAL,
          |    altitude REAL,
          |    bearing REAL,
          |    accuracy REAL,
          |    verticalAccuracy REAL,
          |    odometer REAL,
          |    timestamp INTEGER,
          |    elapsedRealtime INTEGER,
          |    duration INTEGER,
          |    elevationClimb REAL,
          |    elevationDown REAL,
          |    cellSignal TEXT
          |)
          """.trimMargin(), 0)
      // The key is the pair (id, type), so one id can be recorded once per type. Inserting the
      // same pair twice violates the key unless the statement resolves conflicts.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `completedFeature` (
          |    id INTEGER NOT NULL,
          |    name TEXT NOT NULL,
          |    type INTEGER NOT NULL DEFAULT 0,
          |    ts INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY (id, type)
          |)
          """.trimMargin(), 0)
      // Rows refer to an activity only through the activityUUID text. No table here declares a
      // foreign key, so deleting an activity leaves its rows in place unless a query removes them.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `locationRecords` (
          |    id INTEGER PRIMARY KEY,
          |    activityUUID TEXT,
          |    latitude REAL,
          |    longitude REAL,
          |    altitude REAL,
          |    bearing REAL,
          |    accuracy REAL,
          |    verticalAccuracy REAL,
          |    odometer REAL,
          |    timestamp INTEGER,
          |    elapsedRealtime INTEGER,
          |    duration INTEGER,
          |    elevationClimb REAL,
          |    elevationDown REAL
          |)
          """.trimMargin(), 0)
      // A photo points at other records only through the trailid, poiid, ridelogid and reportid
      // numbers, which default to 0, and the rideloguuid and reportuuid texts. No constraint
      // checks that those records exist.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `photo` (
          |    id INTEGER PRIMARY KEY,
          |    uuid TEXT,
          |    path TEXT,
          |    upload_state INTEGER DEFAULT 0,
          |    upload_ts INTEGER,
          |    activityType INTEGER DEFAULT 1,
          |    trailid INTEGER DEFAULT 0,
          |    poiid INTEGER DEFAULT 0,
          |    ridelogid INTEGER DEFAULT 0,
          |    rideloguuid TEXT,
          |    reportid INTEGER DEFAULT 0,
          |    reportuuid TEXT
          |)
          """.trimMargin(), 0)
      // Keyed by the uuid text rather than a numeric id, so there is at most one row per uuid.
      // Apart from jobuuid, the columns mirror photo.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `photo_uploads` (
          |    uuid TEXT PRIMARY KEY, 
          |    jobuuid TEXT,
          |    path TEXT,
          |    upload_state INTEGER DEFAULT 0,
          |    upload_ts INTEGER,
          |    activitytype INTEGER DEFAULT 1,
          |    trailid INTEGER DEFAULT 0,
          |    poiid INTEGER DEFAULT 0,
          |    ridelogid INTEGER DEFAULT 0,
          |    rideloguuid TEXT,
          |    reportid INTEGER DEFAULT 0,
          |    reportuuid TEXT
          |)
          """.trimMargin(), 0)
      // Here trailid, poiid and userid are TEXT, unlike photo's numeric ids. trail_work and
      // private are NOT NULL with a default of 0, while the work hour and attendance counters
      // default to 0 but accept null.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `report` (
          |    id INTEGER PRIMARY KEY,
          |    uuid TEXT, 
          |    trailid TEXT,
          |    poiid TEXT,
          |    ts INTEGER,
          |    status INTEGER,
          |    condition TEXT,
          |    description TEXT,
          |    lat REAL,
          |    lng REAL,
          |    marker TEXT,
          |    userid TEXT,
          |    trail_work INTEGER NOT NULL DEFAULT 0,
          |    work_hours INTEGER DEFAULT 0,
          |    work_attendance INTEGER DEFAULT 0,
          |    work_hours_paid INTEGER DEFAULT 0,
          |    work_attendance_paid INTEGER DEFAULT 0,
          |    upload_state INTEGER DEFAULT 0,
          |    upload_ts INTEGER ,
          |    private INTEGER NOT NULL DEFAULT 0,
          |    activityType INTEGER DEFAULT 1
          |)
          """.trimMargin(), 0)
      // Has the same columns as report plus the counters numPhotos and numPhotosUploaded, both
      // defaulting to 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `report_uploads` (
          |    id INTEGER PRIMARY KEY,
          |    uuid TEXT, 
          |    trailid TEXT,
          |    poiid TEXT,
          |    ts INTEGER,
          |    status INTEGER,
          |    condition TEXT,
          |    description TEXT,
          |    lat REAL,
          |    lng REAL,
          |    marker TEXT,
          |    userid TEXT,
          |    trail_work INTEGER NOT NULL DEFAULT 0,
          |    work_hours INTEGER DEFAULT 0,
          |    work_attendance INTEGER DEFAULT 0,
          |    work_hours_paid INTEGER DEFAULT 0,
          |    work_attendance_paid INTEGER DEFAULT 0,
          |    upload_state INTEGER DEFAULT 0,
          |    upload_ts INTEGER ,
          |    numPhotos INTEGER DEFAULT 0,
          |    numPhotosUploaded INTEGER DEFAULT 0,
          |    private INTEGER NOT NULL DEFAULT 0,
          |    activitytype INTEGER DEFAULT 1
          |)
          """.trimMargin(), 0)
      // key is UNIQUE and value is NOT NULL, so the table holds at most one value per key. There
      // is no declared primary key, so rows are otherwise identified only by SQLite's rowid.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `settings` (
          |    key TEXT NOT NULL UNIQUE,
          |    value TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // Holds one row per uuid. startts and endts may be null, while distance, climb, time and
      // timestart default to 0 and state defaults to 2.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `tracking_uploads` (
          |    uuid TEXT PRIMARY KEY,
          |    contentid INTEGER NOT NULL DEFAULT 0,
          |    startts INTEGER,
          |    endts INTEGER,
          |    state INTEGER DEFAULT 2,
          |    title TEXT,
          |    distance INTEGER NOT NULL DEFAULT 0,
          |    climb INTEGER NOT NULL DEFAULT 0,
          |    time INTEGER NOT NULL DEFAULT 0,
          |    timestart INTEGER NOT NULL DEFAULT 0,
          |    data TEXT,
          |    photos TEXT
          |)
          """.trimMargin(), 0)
      // With the key (contentId, contentType, type), the same contentId may appear once for each
      // contentType and type pair. sync_state defaults to 1 and sync_ts to 0 when an insert leaves
      // them out.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `userContent` (
          |    contentId TEXT NOT NULL,
          |    contentType TEXT NOT NULL,
          |    contentTitle TEXT NOT NULL,
          |    type INTEGER NOT NULL DEFAULT 0,
          |    content_ts INTEGER NOT NULL DEFAULT 0,
          |    sync_state INTEGER NOT NULL DEFAULT 1,
          |    sync_ts INTEGER DEFAULT 0,
          |    PRIMARY KEY(contentId, contentType, type)
          |)
          """.trimMargin(), 0)
      // latitude, longitude and elevation are NOT NULL but default to 0, so a row inserted without
      // coordinates is stored at 0, 0 rather than rejected.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `waypoint` (
          |    `id` INTEGER PRIMARY KEY,
          |    `uuid` TEXT,
          |    `title` TEXT NOT NULL DEFAULT "",
          |    `notes` TEXT,
          |    `state` INTEGER DEFAULT 2,
          |    `created` INTEGER NOT NULL DEFAULT 0,
          |    `color` TEXT NOT NULL DEFAULT "",
          |    `latitude` REAL NOT NULL DEFAULT 0,
          |    `longitude` REAL NOT NULL DEFAULT 0,
          |    `elevation` INTEGER NOT NULL DEFAULT 0,
          |    `username` TEXT,
          |    `regionTitle` TEXT,
          |    `activityType` INTEGER NOT NULL DEFAULT 0,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `private` INTEGER NOT NULL DEFAULT 0,
          |    `type` INTEGER NOT NULL DEFAULT 0,
          |    `traildar` INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Step k runs exactly when oldVersion <= k < newVersion, and the steps run in ascending order.
    // For example, (6, 9) runs steps 6, 7 and 8, while (9, 9) runs none. Because the CREATE
    // statements use IF NOT EXISTS, they do nothing for tables already present.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Step 2 creates settings, the three upload tables and locationRecords. An upgrade from
      // version 1 or 2 runs it.
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `settings` (
            |    key TEXT NOT NULL UNIQUE,
            |    value TEXT NOT NULL DEFAULT ""
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `photo_uploads` (
            |    uuid TEXT PRIMARY KEY, 
            |    jobuuid TEXT,
            |    path TEXT,
            |    upload_state INTEGER DEFAULT 0,
            |    upload_ts INTEGER,
            |    activitytype INTEGER DEFAULT 1,
            |    trailid INTEGER DEFAULT 0,
            |    poiid INTEGER DEFAULT 0,
            |    ridelogid INTEGER DEFAULT 0,
            |    rideloguuid TEXT,
            |    reportid INTEGER DEFAULT 0,
            |    reportuuid TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `report_uploads` (
            |    id TEXT PRIMARY KEY, 
            |    uuid TEXT, 
            |    trailid TEXT,
            |    poiid TEXT,
            |    ts INTEGER,
            |    status INTEGER,
            |    condition TEXT,
            |    description TEXT,
            |    lat REAL,
            |    lng REAL,
            |    marker TEXT,
            |    userid TEXT,
            |    trail_work INTEGER DEFAULT 0,
            |    work_hours INTEGER DEFAULT 0,
            |    work_attendance INTEGER DEFAULT 0,
            |    work_hours_paid INTEGER DEFAULT 0,
            |    work_attendance_paid INTEGER DEFAULT 0,
            |    upload_state INTEGER DEFAULT 0,
            |    upload_ts INTEGER ,
            |    numPhotos INTEGER DEFAULT 0,
            |    numPhotosUploaded INTEGER DEFAULT 0,
            |    private INTEGER DEFAULT 0,
            |    activitytype INTEGER DEFAULT 1
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `tracking_uploads` (
            |    uuid TEXT PRIMARY KEY,
            |    contentid INTEGER NOT NULL DEFAULT 0,
            |    startts INTEGER,
            |    endts INTEGER,
            |    state INTEGER DEFAULT 2,
            |    title TEXT,
            |    distance INTEGER NOT NULL DEFAULT 0,
            |    climb INTEGER NOT NULL DEFAULT 0,
            |    time INTEGER NOT NULL DEFAULT 0,
            |    timestart INTEGER NOT NULL DEFAULT 0,
            |    data TEXT,
            |    photos TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `locationRecords` (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    activityUUID TEXT,
            |    latitude REAL,
            |    longitude REAL,
            |    altitude REAL,
            |    bearing REAL,
            |    accuracy REAL,
            |    verticalAccuracy REAL,
            |    odometer REAL,
            |    timestamp INTEGER,
            |    elapsedRealtime INTEGER,
            |    duration INTEGER,
            |    elevationClimb REAL,
            |    elevationDown REAL
            |)
            """.trimMargin(), 0)
      }
      // Step 3 issues the same five statements as step 2. An upgrade from 2 runs both, and the
      // second pass finds every table present. An upgrade from 3 runs only this step, so databases
      // at version 3 still get these tables.
      if (oldVersion <= 3 && newVersion > 3) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `settings` (
            |    key TEXT NOT NULL UNIQUE,
            |    value TEXT NOT NULL DEFAULT ""
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `photo_uploads` (
            |    uuid TEXT PRIMARY KEY, 
            |    jobuuid TEXT,
            |    path TEXT,
            |    upload_state INTEGER DEFAULT 0,
            |    upload_ts INTEGER,
            |    activitytype INTEGER DEFAULT 1,
            |    trailid INTEGER DEFAULT 0,
            |    poiid INTEGER DEFAULT 0,
            |    ridelogid INTEGER DEFAULT 0,
            |    rideloguuid TEXT,
            |    reportid INTEGER DEFAULT 0,
            |    reportuuid TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `report_uploads` (
            |    id TEXT PRIMARY KEY, 
            |    uuid TEXT, 
            |    trailid TEXT,
            |    poiid TEXT,
            |    ts INTEGER,
            |    status INTEGER,
            |    condition TEXT,
            |    description TEXT,
            |    lat REAL,
            |    lng REAL,
            |    marker TEXT,
            |    userid TEXT,
            |    trail_work INTEGER DEFAULT 0,
            |    work_hours INTEGER DEFAULT 0,
            |    work_attendance INTEGER DEFAULT 0,
            |    work_hours_paid INTEGER DEFAULT 0,
            |    work_attendance_paid INTEGER DEFAULT 0,
            |    upload_state INTEGER DEFAULT 0,
            |    upload_ts INTEGER ,
            |    numPhotos INTEGER DEFAULT 0,
            |    numPhotosUploaded INTEGER DEFAULT 0,
            |    private INTEGER DEFAULT 0,
            |    activitytype INTEGER DEFAULT 1
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `tracking_uploads` (
            |    uuid TEXT PRIMARY KEY,
            |    contentid INTEGER NOT NULL DEFAULT 0,
            |    startts INTEGER,
            |    endts INTEGER,
            |    state INTEGER DEFAULT 2,
            |    title TEXT,
            |    distance INTEGER NOT NULL DEFAULT 0,
            |    climb INTEGER NOT NULL DEFAULT 0,
            |    time INTEGER NOT NULL DEFAULT 0,
            |    timestart INTEGER NOT NULL DEFAULT 0,
            |    data TEXT,
            |    photos TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `locationRecords` (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    activityUUID TEXT,
            |    latitude REAL,
            |    longitude REAL,
            |    altitude REAL,
            |    bearing REAL,
            |    accuracy REAL,
            |    verticalAccuracy REAL,
            |    odometer REAL,
            |    timestamp INTEGER,
            |    elapsedRealtime INTEGER,
            |    duration INTEGER,
            |    elevationClimb REAL,
            |    elevationDown REAL
            |)
            """.trimMargin(), 0)
      }
      // Step 4 creates activity, activityPoint, photo and report. Here activityPoint has no
      // cellSignal column; step 6 adds it.
      if (oldVersion <= 4 && newVersion > 4) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `activity` (
            |    id INTEGER PRIMARY KEY,
            |    uuid TEXT,
            |    state INTEGER DEFAULT 2,
            |    title TEXT,
            |    city TEXT,
            |    prov TEXT,
            |    country TEXT,
            |    userImage TEXT,
            |    userName TEXT,
            |    userId INTEGER NOT NULL DEFAULT 0,
            |    bikeId INTEGER NOT NULL DEFAULT 0,
            |    garminId INTEGER NOT NULL DEFAULT 0,
            |    stravaId INTEGER NOT NULL DEFAULT 0,
            |    activityType INTEGER NOT NULL DEFAULT 0,
            |    distance INTEGER NOT NULL DEFAULT 0,
            |    climb INTEGER NOT NULL DEFAULT 0,
            |    descent INTEGER NOT NULL DEFAULT 0,
            |    trails INTEGER NOT NULL DEFAULT 0,
            |    lifts INTEGER NOT NULL DEFAULT 0,
            |    timestamp INTEGER NOT NULL DEFAULT 0,
            |    date TEXT,
            |    elapsedTime INTEGER NOT NULL DEFAULT 0,
            |    movingTime INTEGER NOT NULL DEFAULT 0,
            |
            |    detailedMap INTEGER NOT NULL DEFAULT 0,
            |    public INTEGER NOT NULL DEFAULT 0,
            |    strava INTEGER NOT NULL DEFAULT 0,
            |    hidden INTEGER NOT NULL DEFAULT 0,
            |    race INTEGER NOT NULL DEFAULT 0,
            |    commute INTEGER NOT NULL DEFAULT 0,
            |    encodedPath TEXT,
            |    elevationChart TEXT NOT NULL,
            |    trailIds TEXT NOT NULL,
            |    rawData TEXT,
            |
            |    uploadData TEXT,
            |    photos TEXT NOT NULL
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `activityPoint` (
            |    id INTEGER PRIMARY KEY,
            |    activityUUID TEXT,
            |    latitude REAL,
            |    longitude REAL,
            |    altitude REAL,
            |    bearing REAL,
            |    accuracy REAL,
            |    verticalAccuracy REAL,
            |    odometer REAL,
            |    timestamp INTEGER,
            |    elapsedRealtime INTEGER,
            |    duration INTEGER,
            |    elevationClimb REAL,
            |    elevationDown REAL
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `photo` (
            |    id INTEGER PRIMARY KEY,
            |    uuid TEXT,
            |    path TEXT,
            |    upload_state INTEGER DEFAULT 0,
            |    upload_ts INTEGER,
            |    activityType INTEGER DEFAULT 1,
            |    trailid INTEGER DEFAULT 0,
            |    poiid INTEGER DEFAULT 0,
            |    ridelogid INTEGER DEFAULT 0,
            |    rideloguuid TEXT,
            |    reportid INTEGER DEFAULT 0,
            |    reportuuid TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `report` (
            |    id INTEGER PRIMARY KEY,
            |    uuid TEXT,
            |    trailid TEXT,
            |    poiid TEXT,
            |    ts INTEGER,
            |    status INTEGER,
            |    condition TEXT,
            |    description TEXT,
            |    lat REAL,
            |    lng REAL,
            |    marker TEXT,
            |    userid TEXT,
            |    trail_work INTEGER NOT NULL DEFAULT 0,
            |    work_hours INTEGER DEFAULT 0,
            |    work_attendance INTEGER DEFAULT 0,
            |    work_hours_paid INTEGER DEFAULT 0,
            |    work_attendance_paid INTEGER DEFAULT 0,
            |    upload_state INTEGER DEFAULT 0,
            |    upload_ts INTEGER,
            |    private INTEGER NOT NULL DEFAULT 0,
            |    activityType INTEGER DEFAULT 1
            |)
            """.trimMargin(), 0)
      }
      // Step 5 creates user_region, whose id column is both UNIQUE and the primary key.
      if (oldVersion <= 5 && newVersion > 5) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `user_region` (
            |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
            |    `installed_ts` INTEGER NOT NULL DEFAULT 0,
            |    `last_update_ts` INTEGER NOT NULL DEFAULT 0,
            |    `last_synced_ts` INTEGER NOT NULL DEFAULT 0,
            |    `last_build` TEXT NOT NULL DEFAULT "",
            |    `offlinetiles` INTEGER NOT NULL DEFAULT 0,
            |    `title` TEXT NOT NULL DEFAULT "",
            |    `version` INTEGER NOT NULL DEFAULT 0,
            |    PRIMARY KEY(id)
            |)
            """.trimMargin(), 0)
      }
      if (oldVersion <= 6 && newVersion > 6) {
        // Step 6 gives the activityPoint table from step 4 the cellSignal column that create()
        // declares. Rows already stored get null in the new column.
        driver.execute(null, "ALTER TABLE activityPoint ADD COLUMN cellSignal TEXT", 0)
      }
      if (oldVersion <= 7 && newVersion > 7) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `waypoint` (
            |    `id` INTEGER PRIMARY KEY,
            |    `uuid` TEXT,
            |    `title` TEXT NOT NULL DEFAULT "",
            |    `notes` TEXT,
            |    `state` INTEGER DEFAULT 2,
            |    `created` INTEGER NOT NULL DEFAULT 0,
            |    `color` TEXT NOT NULL DEFAULT "",
            |    `latitude` REAL NOT NULL DEFAULT 0,
            |    `longitude` REAL NOT NULL DEFAULT 0,
            |    `elevation` INTEGER NOT NULL DEFAULT 0,
            |    `username` TEXT,
            |    `regionTitle` TEXT,
            |    `activityType` INTEGER NOT NULL DEFAULT 0,
            |    `rid` INTEGER NOT NULL DEFAULT 0,
            |    `private` INTEGER NOT NULL DEFAULT 0
            |)
            """.trimMargin(), 0)
      }
      // Step 8 creates userContent with the same layout that create() uses.
      if (oldVersion <= 8 && newVersion > 8) {
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS `userContent` (
            |    contentId TEXT NOT NULL,
            |    contentType TEXT NOT NULL,
            |    contentTitle TEXT NOT NULL,
            |    type INTEGER NOT NULL DEFAULT 0,
            |    content_ts INTEGER NOT NULL DEFAULT 0,
            |    sync_state INTEGER NOT NULL DEFAULT 1,
            |    sync_ts INTEGER DEFAULT 0,
            |    PRIMARY KEY(contentId, contentType, type)
            |)
            """.trimMargin(),
            0)
      }
      if (oldVersion <= 9 && newVersion > 9) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `waypoint` (
            |    `id` INTEGER PRIMARY KEY,
            |    `uuid` TEXT,
            |    `title` TEXT NOT NULL DEFAULT "",
            |    `notes` TEXT,
            |    `state` INTEGER DEFAULT 2,
            |    `created` INTEGER NOT NULL DEFAULT 0,
            |    `color` TEXT NOT NULL DEFAULT "",
            |    `latitude` REAL NOT NULL DEFAULT 0,
            |    `longitude` REAL NOT NULL DEFAULT 0,
            |    `elevation` INTEGER NOT NULL DEFAULT 0,
            |    `username` TEXT,
            |    `regionTitle` TEXT,
            |    `activityType` INTEGER NOT NULL DEFAULT 0,
            |    `rid` INTEGER NOT NULL DEFAULT 0,
            |    `private` INTEGER NOT NULL DEFAULT 0,
            |    `type` INTEGER NOT NULL DEFAULT 0,
            |    `traildar` INTEGER NOT NULL DEFAULT 0
            |)
            """.trimMargin(), 0)
        driver.execute(null, "ALTER TABLE `waypoint` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0",
            0)
        driver.execute(null,
            "ALTER TABLE `waypoint` ADD COLUMN `traildar` INTEGER NOT NULL DEFAULT 0", 0)
      }
      // Step 10 creates completedFeature. It is the last step, so an upgrade to version 11 ends
      // here.
      if (oldVersion <= 10 && newVersion > 10) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `completedFeature` (
            |    id INTEGER NOT NULL,
            |    name TEXT NOT NULL,
            |    type INTEGER NOT NULL DEFAULT 0,
            |    ts INTEGER NOT NULL DEFAULT 0,
            |    PRIMARY KEY (id, type)
            |)
            """.trimMargin(), 0)
      }
      return QueryResult.Unit
    }

    // For example, take oldVersion 3, newVersion 11 and callbacks after 8 and 5. Both fall in 3
    // until 11 and are sorted to 5, 8. The fold calls migrateInternal(3, 6) for steps 3 to 5, runs
    // the 5 callback, calls migrateInternal(6, 9) for steps 6 to 8, then runs the 8 callback. The
    // check below then runs steps 9 and 10. A callback at 11 or above, or below 3, is filtered out
    // and never runs.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Runs the migrations up to each callback's version, then the callback, in version order.
      val lastVersion = callbacks.filter { it.afterVersion in oldVersion until newVersion }
          .sortedBy { it.afterVersion }
          .fold(oldVersion) { lastVersion, callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        // The callback runs after migrateInternal has applied step afterVersion, so it sees the
        // tables and columns of version afterVersion + 1.
        callback.block(driver)
        // The next range starts one past the callback's version, so that step is not repeated.
        // With two callbacks at the same version v, the second call is migrateInternal(v + 1, v +
        // 1): it runs no step, and that callback still runs. sortedBy is stable, so such callbacks
        // keep the order they were passed in.
        callback.afterVersion + 1
      }
      // Runs the steps left after the last callback, or all steps when no callback fell in range.
      // When the last callback was at newVersion - 1, lastVersion already equals newVersion and
      // nothing more runs. When oldVersion >= newVersion, no step runs at all.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }
  }
}
