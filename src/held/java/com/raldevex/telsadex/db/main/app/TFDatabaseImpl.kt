/*
 * Builds the app's SQLDelight database object over one SqlDriver and defines how its schema is
 * created. The class is a TransacterImpl, so transactions run through it. It passes itself and the
 * same driver to each generated queries object it holds, so they share one connection and one
 * transaction context. The nested Schema object reports the version and, on creation, issues one
 * CREATE statement per table plus a full-text virtual table. The tables it creates must exist
 * before any queries object reads them.
 */
package com.raldevex.telsadex.db.main.app

import com.raldevex.telsadex.db.main.TFDatabase
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

/**
 * Constructing the class only wires objects together and runs no SQL, so Schema.create has to be
 * applied to the driver separately.
 */
internal class TFDatabaseImpl(
  driver: SqlDriver
) : TransacterImpl(driver), TFDatabase {
  /**
   * Properties initialize top to bottom during construction, and each receives this and the shared
   * driver.
   */
  override val locationsQueries: LocationsQueriesImpl = LocationsQueriesImpl(this, driver)

  override val reportQueries: ReportQueriesImpl = ReportQueriesImpl(this, driver)

  override val reportPhotoQueries: ReportPhotoQueriesImpl = ReportPhotoQueriesImpl(this, driver)

  override val rideTrackingUploadQueries: RideTrackingUploadQueriesImpl =
      RideTrackingUploadQueriesImpl(this, driver)

  override val searchFullTextQueries: SearchFullTextQueriesImpl =
      SearchFullTextQueriesImpl(this, driver)

  override val searchRTreeQueries: SearchRTreeQueriesImpl = SearchRTreeQueriesImpl(this, driver)

  override val trailsActivityDetailsQueries: TrailsActivityDetailsQueriesImpl =
      TrailsActivityDetailsQueriesImpl(this, driver)

  override val trailsSearchQueries: TrailsSearchQueriesImpl =
      TrailsSearchQueriesImpl(this, driver)

  object Schema : SqlDriver.Schema {
    // Reported as the schema version; a driver opening a file with an older stored version is
    // expected to call migrate with both numbers instead of create.
    override val version: Int
      get() = 71

    // Each statement uses IF NOT EXISTS, so running create on a database that already has some
    // tables only adds the missing ones. Existing tables keep their rows and columns, and a table
    // whose column list differs is not altered here.
    override fun create(driver: SqlDriver): Unit {
      // A null identifier means the driver does not cache the statement, and 0 means it binds no
      // parameters. trimMargin strips everything up to each leading pipe. The composite key allows
      // one row per id and activitytype pair, so id 5 can have rows for activitytype 1 and 2.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `trails_activity_details` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `activitytype` INTEGER NOT NULL DEFAULT 0,
          |    `difficulty` INTEGER NOT NULL DEFAULT 0,
          |    `difficulty_user_avg` INTEGER NOT NULL DEFAULT 0,
          |    `status` INTEGER NOT NULL DEFAULT 0,
          |    `condition` INTEGER NOT NULL DEFAULT 0,
          |    `rating` INTEGER NOT NULL DEFAULT 0,
          |    `popularity` INTEGER NOT NULL DEFAULT 0,
          |    `last_report_ts` INTEGER NOT NULL DEFAULT 0,
          |    `total_photos` INTEGER NOT NULL DEFAULT 0,
          |    `total_videos` INTEGER NOT NULL DEFAULT 0,
          |    `total_reports` INTEGER NOT NULL DEFAULT 0,
          |    `total_ridelogs` INTEGER NOT NULL DEFAULT 0,
          |    `official_route_color` TEXT NOT NULL DEFAULT "",
          |    `description` TEXT NOT NULL DEFAULT "",
          |    PRIMARY KEY(id,activitytype)
          |)
          """.trimMargin(), 0)
      // Only upload_state has a default, so a row inserted with just uuid gets upload_state 0 and
      // nulls elsewhere.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `report_photos` (
          |    uuid TEXT PRIMARY KEY, 
          |    reportid TEXT, 
          |    reportuuid TEXT, 
          |    name TEXT,
          |    upload_state INTEGER DEFAULT 0,
          |    upload_ts INTEGER
          |)
          """.trimMargin(), 0)
      // id is both UNIQUE and the primary key, so a second plain insert with the same id is
      // rejected. Here only mtb, hike and trailrun default to 1.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `trails_search` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `title` TEXT NOT NULL,
          |    `search` TEXT NOT NULL,
          |    `cityname` TEXT NOT NULL,
          |    `difficulty` INTEGER NOT NULL DEFAULT 0,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    `downloadrid` INTEGER NOT NULL DEFAULT 0,
          |    `closed` INTEGER NOT NULL DEFAULT 0,
          |    `hidden` INTEGER NOT NULL DEFAULT 0,
          |    `act_mtb` INTEGER NOT NULL DEFAULT 1,
          |    `act_ebike` INTEGER NOT NULL DEFAULT 0,
          |    `act_hike` INTEGER NOT NULL DEFAULT 1,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 1,
          |    `act_moto` INTEGER NOT NULL DEFAULT 0,
          |    `act_atv` INTEGER NOT NULL DEFAULT 0,
          |    `act_horse` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // state defaults to 2 rather than 0, and distance, climb, time and timestart start at 0 when
      // omitted.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `ridetracking_uploads` (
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
      // Keys on the text id while uuid is a separate, unkeyed column; activitytype defaults to 1
      // and the upload counters to 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `reports` (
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
      // Keyed by id and type together, so the same numeric id may appear under different type
      // strings; act_mtb through act_horse default to 1 and act_snowshoe through act_mototrials to
      // 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `locations` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `type` TEXT NOT NULL,
          |    `title` TEXT NOT NULL,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `downloadrid` INTEGER NOT NULL DEFAULT 0,
          |    `catid` INTEGER NOT NULL DEFAULT 0,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    `total_photos` INTEGER NOT NULL DEFAULT 0,
          |    `description` TEXT NOT NULL,
          |    `featureonmap` INTEGER NOT NULL DEFAULT 1,
          |    `act_mtb` INTEGER NOT NULL DEFAULT 1,
          |    `act_ebike` INTEGER NOT NULL DEFAULT 1,
          |    `act_hike` INTEGER NOT NULL DEFAULT 1,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 1,
          |    `act_moto` INTEGER NOT NULL DEFAULT 1,
          |    `act_atv` INTEGER NOT NULL DEFAULT 1,
          |    `act_horse` INTEGER NOT NULL DEFAULT 1,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id,type)
          |)
          """.trimMargin(), 0)
      // FTS4 virtual table: SQLite indexes title for full-text MATCH queries, and rows are
      // addressed by rowid.
      driver.execute(null, """
          |CREATE VIRTUAL TABLE IF NOT EXISTS search_ft USING fts4(
          |    rowid INTEGER UNIQUE PRIMARY KEY,
          |    title TEXT NOT NULL
          |)
          """.trimMargin(), 0)
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ): Unit {
    }
  }
}
