/*
 * Builds the user database on a SQLDelight driver: one instance wires five query objects to itself
 * and a shared driver, and a nested schema creates or upgrades five SQLite tables for report,
 * photo and tracking uploads, location samples and key-value settings. A driver reads the schema's
 * version, then calls create on an empty database or migrate on an older one. Both paths run the
 * same CREATE TABLE IF NOT EXISTS statements, so a table that already exists is left untouched.
 * The query objects are created eagerly when the database is constructed.
 */
package com.raldevex.telsadex.db.user.app

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

/**
 * TransacterImpl supplies transaction handling over the given driver, and the same driver is
 * handed on to each query object, so statements and transactions all go through one driver.
 */
internal class TFUserDatabaseImpl(driver: SqlDriver) : TransacterImpl(driver),
    TFUserDatabase {
  /**
   * Each query object is built once, in declaration order, from this database and the
   * constructor's driver; none is lazy, so constructing the database constructs all five.
   */
  override val locationRecordsQueries: LocationRecordsQueriesImpl = LocationRecordsQueriesImpl(this,
      driver)

  override val photoUploadsQueries: PhotoUploadsQueriesImpl = PhotoUploadsQueriesImpl(this, driver)

  override val reportUploadsQueries: ReportUploadsQueriesImpl = ReportUploadsQueriesImpl(this,
      driver)

  override val settingsQueries: SettingsQueriesImpl = SettingsQueriesImpl(this, driver)

  override val trackingUploadsQueries: TrackingUploadsQueriesImpl = TrackingUploadsQueriesImpl(this,
      driver)

  /**
   * Stateless singleton, shared by all database instances and also returned by the KClass schema
   * extension.
   */
  object Schema : SqlDriver.Schema {
    // A database stored at a lower version is passed to migrate with that older number; for
    // example, 2 runs both upgrade blocks and 3 runs only the second.
    override val version: Int
      get() = 4

    // Runs on an empty database. Each statement passes no statement identifier and zero bind
    // parameters, so nothing is bound, and trimMargin strips the indentation up to each | before
    // SQLite sees the text.
    override fun create(driver: SqlDriver) {
      // Rows are keyed by a text id; the work, photo-count, private and upload-state columns
      // default to 0 and activitytype to 1, so inserts may omit them.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS `report_uploads` (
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
      // Keyed by uuid. When an insert omits them, the numeric link columns trailid, poiid,
      // ridelogid and reportid default to 0, while rideloguuid and reportuuid stay NULL.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS `photo_uploads` (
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
      // AUTOINCREMENT makes SQLite hand out increasing ids that are never reused, even after rows
      // are deleted; the activityUUID column ties each sample to an activity.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS `locationRecords` (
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
      // key is UNIQUE, so inserting an existing key a second time violates the constraint; value
      // is NOT NULL with a default, so an insert may omit it but may not set it to NULL.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS `settings` (
          |    key TEXT NOT NULL UNIQUE,
          |    value TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // Keyed by uuid; state defaults to 2, and distance, climb, time and timestart are NOT NULL
      // with default 0, so an explicit NULL for any of them is rejected.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS `tracking_uploads` (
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
    }

    // Runs each upgrade block whose threshold lies between oldVersion and newVersion, checked in
    // ascending order; a block that repeats tables already present changes nothing because of IF
    // NOT EXISTS.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ) {
      // Taken when upgrading from version 2 or lower to above 2, for example 1→4 or 2→3; a start
      // at 3 skips it, and 1→2 runs no block at all. Tables that already exist keep their old
      // columns, since IF NOT EXISTS never alters an existing table.
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `settings` (
            |    key TEXT NOT NULL UNIQUE,
            |    value TEXT NOT NULL DEFAULT ""
            |)
            """.trimMargin(), 0)
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `photo_uploads` (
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
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `report_uploads` (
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
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `tracking_uploads` (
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
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `locationRecords` (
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
      // Taken for any upgrade from 3 or lower to 4 or higher, so 2→4 runs both blocks; on that
      // second pass all five tables already exist and none is created.
      if (oldVersion <= 3 && newVersion > 3) {
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `settings` (
            |    key TEXT NOT NULL UNIQUE,
            |    value TEXT NOT NULL DEFAULT ""
            |)
            """.trimMargin(), 0)
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `photo_uploads` (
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
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `report_uploads` (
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
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `tracking_uploads` (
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
        driver.execute(null, """CREATE TABLE IF NOT EXISTS `locationRecords` (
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
    }
  }
}
