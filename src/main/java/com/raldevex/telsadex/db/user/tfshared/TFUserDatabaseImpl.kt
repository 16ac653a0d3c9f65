/*
 * Builds the user database from a file-private implementation that hands one shared SqlDriver to
 * every table's query object. A Schema object creates the tables in their version 17 layout, or
 * upgrades an older file step by step. The two public extensions on KClass<TFUserDatabase> are the
 * only way out of this file. Upgrades go through migrate, which splits the version range at each
 * AfterVersion callback and runs migrateInternal on each piece, so a callback sees the tables as
 * they stand at its version plus one. Every step uses CREATE TABLE IF NOT EXISTS or ALTER TABLE
 * ADD COLUMN.
 */
package com.raldevex.telsadex.db.user.tfshared

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.Activity
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import com.raldevex.telsadex.sqldelightUser.data.ActivityPhotoOrderQueries
import com.raldevex.telsadex.sqldelightUser.data.ActivityPointQueries
import com.raldevex.telsadex.sqldelightUser.data.ActivityQueries
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeature
import com.raldevex.telsadex.sqldelightUser.data.CompletedFeatureQueries
import com.raldevex.telsadex.sqldelightUser.data.DataCacheQueries
import com.raldevex.telsadex.sqldelightUser.data.EntityExtrasQueries
import com.raldevex.telsadex.sqldelightUser.data.LocationRecordsQueries
import com.raldevex.telsadex.sqldelightUser.data.OutboxEntryQueries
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
import kotlin.reflect.KClass

/**
 * Exposes the schema object without exposing TFUserDatabaseImpl, which is private to this file.
 * Because it is an extension on the class literal, it is reached as TFUserDatabase::class.schema.
 */
val KClass<TFUserDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = TFUserDatabaseImpl.Schema

/**
 * Builds the private implementation for callers outside this file. Arguments go through unchanged
 * and in order, and each adapter parameter has its own nested Adapter type, so swapping two of
 * them fails to compile instead of failing at run time.
 */
fun KClass<TFUserDatabase>.newInstance(
    driver: SqlDriver,
    activityAdapter: Activity.Adapter,
    activityPointAdapter: ActivityPoint.Adapter,
    completedFeatureAdapter: CompletedFeature.Adapter,
    userContentAdapter: UserContent.Adapter,
    waypointAdapter: Waypoint.Adapter,
): TFUserDatabase = TFUserDatabaseImpl(
    driver,
    activityAdapter,
    activityPointAdapter,
    completedFeatureAdapter,
    userContentAdapter,
    waypointAdapter,
)

/**
 * Every query object is created once, at construction, from the same driver that TransacterImpl
 * receives. Statements run through any of them can therefore be grouped in one transaction started
 * on this object. Being file-private, the class is constructed only by the newInstance extension.
 */
private class TFUserDatabaseImpl(
  driver: SqlDriver,
  activityAdapter: Activity.Adapter,
  activityPointAdapter: ActivityPoint.Adapter,
  completedFeatureAdapter: CompletedFeature.Adapter,
  userContentAdapter: UserContent.Adapter,
  waypointAdapter: Waypoint.Adapter,
) : TransacterImpl(driver), TFUserDatabase {
  // Only the query objects for activity, activityPoint, completedFeature, userContent and waypoint
  // take an adapter, each receiving its own table's adapter. The rest are built from the driver
  // alone.
  override val activityQueries: ActivityQueries = ActivityQueries(driver, activityAdapter)

  override val activityPhotoOrderQueries: ActivityPhotoOrderQueries =
      ActivityPhotoOrderQueries(driver)

  override val activityPointQueries: ActivityPointQueries = ActivityPointQueries(driver,
      activityPointAdapter)

  override val completedFeatureQueries: CompletedFeatureQueries = CompletedFeatureQueries(driver,
      completedFeatureAdapter)

  override val dataCacheQueries: DataCacheQueries = DataCacheQueries(driver)

  override val entityExtrasQueries: EntityExtrasQueries = EntityExtrasQueries(driver)

  override val locationRecordsQueries: LocationRecordsQueries = LocationRecordsQueries(driver)

  override val outboxEntryQueries: OutboxEntryQueries = OutboxEntryQueries(driver)

  override val photoQueries: PhotoQueries = PhotoQueries(driver)

  override val photoUploadsQueries: PhotoUploadsQueries = PhotoUploadsQueries(driver)

  override val reportQueries: ReportQueries = ReportQueries(driver)

  override val reportUploadsQueries: ReportUploadsQueries = ReportUploadsQueries(driver)

  override val settingsQueries: SettingsQueries = SettingsQueries(driver)

  override val trackingUploadsQueries: TrackingUploadsQueries = TrackingUploadsQueries(driver)

  override val userContentQueries: UserContentQueries = UserContentQueries(driver,
      userContentAdapter)

  override val waypointQueries: WaypointQueries = WaypointQueries(driver, waypointAdapter)

  // version is the current schema number, create lays down the tables in their current layout, and
  // migrate upgrades from an older number. The object is nested in the private class and is read
  // only through the schema extension above.
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Steps in migrateInternal are keyed N to N+1, and the last one handles 16 to 17. A new 17 to
    // 18 step would run only once this reads 18 and a caller migrates to it. create must then gain
    // the same change.
    override val version: Long
      get() = 17

    // Builds a fresh database straight at version 17, with tables already holding the columns that
    // an older file gains only through later ALTER steps. Each statement runs alone with no
    // parameters. IF NOT EXISTS makes a table that is already present a no-op rather than an
    // error.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // activity holds the columns from the 4 to 5 step, then in the same order: description (11
      // to 12), the five heart rate and battery columns (12 to 13) and outbox_task_id (15 to 16).
      // So a new file and an upgraded one end with the same column order. elevationChart, trailIds
      // and photos are NOT NULL with no default, so every insert must supply them.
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
          |    photos TEXT NOT NULL,
          |    description TEXT,
          |    heartRate TEXT,
          |    heartRateAvg INTEGER,
          |    heartRateMax INTEGER,
          |    batteryStart INTEGER,
          |    batteryEnd INTEGER,
          |    outbox_task_id TEXT
          |)
          """.trimMargin(), 0)
      // One row per activity: activity_id is an INTEGER PRIMARY KEY, so a second row for the same
      // activity conflicts with the first instead of adding a second order.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `activity_photo_order` (
          |    activity_id INTEGER PRIMARY KEY,
          |    photo_ids TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // activityPoint ends with cellSignal and heartRate, the columns that the 6 to 7 and 11 to 12
      // steps append to older files. Every column but the key may be NULL.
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
          |    cellSignal TEXT,
          |    heartRate INTEGER
          |)
          """.trimMargin(), 0)
      // The key spans id and type, so the same id may be stored once per type. Rows (5, type 0)
      // and (5, type 1) coexist, while a second (5, type 0) conflicts.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `completedFeature` (
          |    id INTEGER NOT NULL,
          |    name TEXT NOT NULL,
          |    type INTEGER NOT NULL DEFAULT 0,
          |    ts INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY (id, type)
          |)
          """.trimMargin(), 0)
      // One row per text key. value may be NULL, and both timestamps default to 0 when an insert
      // leaves them out.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `dataCache` (
          |    key TEXT NOT NULL PRIMARY KEY,
          |    value TEXT,
          |    lastModified INTEGER NOT NULL DEFAULT 0,
          |    expirationDate INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // Keyed by the pair entityType and entityId, so each entity has at most one payload.
      // payloadVersion starts at 1 and lastFetchedAt at 0 unless set.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `entityExtras` (
          |    entityType TEXT NOT NULL,
          |    entityId TEXT NOT NULL,
          |    payload TEXT NOT NULL,
          |    payloadVersion INTEGER NOT NULL DEFAULT 1,
          |    lastFetchedAt INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY (entityType, entityId)
          |)
          """.trimMargin(), 0)
      // id is an INTEGER PRIMARY KEY, which SQLite treats as the rowid, so inserting NULL there
      // assigns the next free id.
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
      // The key is TEXT NOT NULL, so unlike the integer keys above nothing assigns it and each
      // insert must bring its own id. retry_count and max_retries both start at 0, and
      // next_retry_at stays NULL until set.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `outbox_entry` (
          |    id TEXT NOT NULL PRIMARY KEY,
          |    task_type TEXT NOT NULL,
          |    input_json TEXT NOT NULL,
          |    output_json TEXT,
          |    entity_id TEXT,
          |    state INTEGER NOT NULL DEFAULT 0,
          |    error_message TEXT,
          |    error_reason INTEGER,
          |    retry_count INTEGER NOT NULL DEFAULT 0,
          |    max_retries INTEGER NOT NULL DEFAULT 0,
          |    network_requirement INTEGER NOT NULL DEFAULT 0,
          |    retry_on_restart INTEGER NOT NULL DEFAULT 0,
          |    created_at INTEGER NOT NULL DEFAULT 0,
          |    updated_at INTEGER NOT NULL DEFAULT 0,
          |    next_retry_at INTEGER
          |)
          """.trimMargin(), 0)
      // photo refers to other rows through trailid, poiid, ridelogid and reportid, which default
      // to 0, and through rideloguuid and reportuuid, which default to NULL. The 16 to 17 step
      // adds outbox_task_id to older files.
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
          |    reportuuid TEXT,
          |    outbox_task_id TEXT
          |)
          """.trimMargin(), 0)
      // Keyed by uuid as TEXT without NOT NULL. SQLite accepts NULL in such a key and never treats
      // two NULLs as equal, so uniqueness holds only among non-null uuids.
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
      // trail_work and private are NOT NULL with default 0. The work hour and attendance counts
      // also default to 0 but may be set to NULL. The 15 to 16 step adds outbox_task_id to older
      // files.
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
          |    activityType INTEGER DEFAULT 1,
          |    outbox_task_id TEXT
          |)
          """.trimMargin(), 0)
      // report_uploads carries the report columns plus numPhotos and numPhotosUploaded, both
      // defaulting to 0, and has no outbox_task_id.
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
      // settings has no declared primary key, but key is UNIQUE and NOT NULL. Each key therefore
      // holds at most one row, and writing an existing key fails unless the statement replaces the
      // row.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `settings` (
          |    key TEXT NOT NULL UNIQUE,
          |    value TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // tracking_uploads is keyed by uuid. state defaults to 2 and the numeric totals to 0, while
      // data and photos may be NULL.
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
      // The key is contentId, contentType and type together, so one content id may appear under
      // several types. sync_state starts at 1 and sync_ts at 0.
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
      // Column names are backquoted here. type and traildar at the end are the columns the 9 to 10
      // step gives older files.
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

    // Runs, in ascending order, every step N with oldVersion <= N < newVersion, where step N takes
    // the tables from version N to N+1. For oldVersion 12 and newVersion 17, steps 12 through 16
    // run; for equal versions none do. The lowest step is 2, so a file at version 1 starts with
    // the 2 to 3 step. The function opens no transaction and stores no version number itself.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Step 2 to 3 adds settings, photo_uploads, report_uploads, tracking_uploads and
      // locationRecords.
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
      // Step 3 to 4 issues the same five CREATE statements. A file at version 2 or lower runs both
      // blocks, and IF NOT EXISTS turns the second set into no-ops. A file at exactly 3 gets these
      // tables only from here.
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
      // Step 4 to 5 creates activity, activityPoint, photo and report without the columns that
      // later steps append. Those later ALTER steps need these tables to exist, so this block must
      // run before them.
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
      // Step 5 to 6 creates user_region, where id is both UNIQUE and the primary key with default
      // 0, so two inserts that omit id collide.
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
      // Step 6 to 7 appends cellSignal to the activityPoint table from the 4 to 5 step. ADD COLUMN
      // fails when the column is already there, so this must not run on a table that has it.
      if (oldVersion <= 6 && newVersion > 6) {
        driver.execute(null, "ALTER TABLE activityPoint ADD COLUMN cellSignal TEXT", 0)
      }
      // Step 7 to 8 creates waypoint without the type and traildar columns.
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
      // Step 8 to 9 creates userContent in its current layout.
      if (oldVersion <= 8 && newVersion > 8) {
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
      }
      // Step 9 to 10: on a waypoint table made by the 7 to 8 step, the CREATE does nothing. The
      // two ALTER statements then append type and traildar, each NOT NULL with default 0, so
      // existing rows get 0.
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
        driver.execute(null,
            "ALTER TABLE `waypoint` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null,
            "ALTER TABLE `waypoint` ADD COLUMN `traildar` INTEGER NOT NULL DEFAULT 0", 0)
      }
      // Step 10 to 11 creates completedFeature.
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
      // Step 11 to 12 appends heartRate to activityPoint and description to activity. Existing
      // rows get NULL in both.
      if (oldVersion <= 11 && newVersion > 11) {
        driver.execute(null, "ALTER TABLE activityPoint ADD COLUMN heartRate INTEGER", 0)
        driver.execute(null, "ALTER TABLE activity ADD COLUMN description TEXT", 0)
      }
      // Step 12 to 13 appends five nullable columns to activity, and the order here fixes their
      // position at the end of the table.
      if (oldVersion <= 12 && newVersion > 12) {
        driver.execute(null, "ALTER TABLE activity ADD COLUMN heartRate TEXT", 0)
        driver.execute(null, "ALTER TABLE activity ADD COLUMN heartRateAvg INTEGER", 0)
        driver.execute(null, "ALTER TABLE activity ADD COLUMN heartRateMax INTEGER", 0)
        driver.execute(null, "ALTER TABLE activity ADD COLUMN batteryStart INTEGER", 0)
        driver.execute(null, "ALTER TABLE activity ADD COLUMN batteryEnd INTEGER", 0)
      }
      // Step 13 to 14 creates dataCache.
      if (oldVersion <= 13 && newVersion > 13) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `dataCache` (
            |    key TEXT NOT NULL PRIMARY KEY,
            |    value TEXT,
            |    lastModified INTEGER NOT NULL DEFAULT 0,
            |    expirationDate INTEGER NOT NULL DEFAULT 0
            |)
            """.trimMargin(), 0)
      }
      // Step 14 to 15. A database opened at version 15 or later never reaches this block.
      if (oldVersion <= 14 && newVersion > 14) {
        // entityExtras is created in its current layout, and no later step changes it.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `entityExtras` (
            |    entityType TEXT NOT NULL,
            |    entityId TEXT NOT NULL,
            |    payload TEXT NOT NULL,
            |    payloadVersion INTEGER NOT NULL DEFAULT 1,
            |    lastFetchedAt INTEGER NOT NULL DEFAULT 0,
            |    PRIMARY KEY (entityType, entityId)
            |)
            """.trimMargin(), 0)
      }
      // Step 15 to 16: the outbox queue, the pending photo order per activity, and the outbox
      // task id on report and activity.
      if (oldVersion <= 15 && newVersion > 15) {
        // outbox_entry and activity_photo_order are created directly in their current layout.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `outbox_entry` (
            |    id TEXT NOT NULL PRIMARY KEY,
            |    task_type TEXT NOT NULL,
            |    input_json TEXT NOT NULL,
            |    output_json TEXT,
            |    entity_id TEXT,
            |    state INTEGER NOT NULL DEFAULT 0,
            |    error_message TEXT,
            |    error_reason INTEGER,
            |    retry_count INTEGER NOT NULL DEFAULT 0,
            |    max_retries INTEGER NOT NULL DEFAULT 0,
            |    network_requirement INTEGER NOT NULL DEFAULT 0,
            |    retry_on_restart INTEGER NOT NULL DEFAULT 0,
            |    created_at INTEGER NOT NULL DEFAULT 0,
            |    updated_at INTEGER NOT NULL DEFAULT 0,
            |    next_retry_at INTEGER
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `activity_photo_order` (
            |    activity_id INTEGER PRIMARY KEY,
            |    photo_ids TEXT NOT NULL
            |)
            """.trimMargin(), 0)
        // Neither ADD COLUMN gives a default, so rows already in report and activity get a NULL
        // outbox_task_id.
        driver.execute(null, "ALTER TABLE report ADD COLUMN outbox_task_id TEXT", 0)
        driver.execute(null, "ALTER TABLE activity ADD COLUMN outbox_task_id TEXT", 0)
      }
      // Step 16 to 17: the outbox task id on photo.
      if (oldVersion <= 16 && newVersion > 16) {
        // Existing photo rows get NULL here as well. This is the last step, and it ends at version
        // 17.
        driver.execute(null, "ALTER TABLE photo ADD COLUMN outbox_task_id TEXT", 0)
      }
      return QueryResult.Unit
    }

    // Upgrades from oldVersion to newVersion, giving each AfterVersion callback the database
    // exactly at its version plus one. It walks the callbacks in ascending order, running the
    // steps up to each callback and then the callback itself, and finally any steps left. Example:
    // oldVersion 10, newVersion 17 and one callback after 12 give steps 10 to 12, then the
    // callback, then steps 13 to 16.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Start of the range not yet migrated; each callback moves it forward.
      var lastVersion = oldVersion
      // Keeps callbacks with oldVersion <= afterVersion < newVersion; one below oldVersion or at
      // newVersion and above is dropped and never runs. sortedBy is stable, so callbacks sharing
      // an afterVersion run in the order given.
      callbacks.filter {
        it.afterVersion in oldVersion until newVersion
      }.sortedBy {
        it.afterVersion
      }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        // Runs once the steps up to afterVersion + 1 are done. For a second callback at the same
        // afterVersion, the migrateInternal call before it gets equal versions and runs no step.
        callback.block(driver)
        lastVersion = callback.afterVersion + 1
      }

      // Runs the steps after the last callback, or the whole range when no callback applied. With
      // no callbacks this is a single migrateInternal(driver, oldVersion, newVersion).
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }

      return QueryResult.Unit
    }
  }
}
