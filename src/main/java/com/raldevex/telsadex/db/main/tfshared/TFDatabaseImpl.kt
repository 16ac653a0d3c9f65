/*
 * Defines the SQLite-backed database for the app: one class that builds a typed query object for
 * each table group, plus a schema object that creates every table at version 87 and upgrades older
 * files step by step. The constructor takes a single SqlDriver and a set of column adapters, then
 * hands the driver and the matching adapters to each query object, so all queries share one
 * connection and one transaction context through TransacterImpl. The schema's create method builds
 * the final table shapes directly for an empty database. The schema's migrate method is used
 * instead for a file at an older version: it replays versioned blocks from migrateInternal and
 * interleaves caller-supplied AfterVersion callbacks at the version each one names. Nothing here
 * checks whether a statement succeeded, so any SQLite error ends the create or migrate call.
 */
package com.raldevex.telsadex.db.main.tfshared

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.sqldelight.data.BadgeAwardedQueries
import com.raldevex.telsadex.sqldelight.data.ContestsQueries
import com.raldevex.telsadex.sqldelight.data.DmsQueries
import com.raldevex.telsadex.sqldelight.data.IndigenousLandQueries
import com.raldevex.telsadex.sqldelight.data.InfoQueries
import com.raldevex.telsadex.sqldelight.data.ListsInfoQueries
import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelight.data.LocationsDirectoryQueries
import com.raldevex.telsadex.sqldelight.data.LocationsPoiQueries
import com.raldevex.telsadex.sqldelight.data.LocationsQueries
import com.raldevex.telsadex.sqldelight.data.Locations_poi
import com.raldevex.telsadex.sqldelight.data.PolygonsGeoQueries
import com.raldevex.telsadex.sqldelight.data.PolygonsInfoQueries
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.sqldelight.data.RegionAssociationRelationQueries
import com.raldevex.telsadex.sqldelight.data.RegionsActivityDetailsQueries
import com.raldevex.telsadex.sqldelight.data.RegionsDownloadedQueries
import com.raldevex.telsadex.sqldelight.data.RegionsGeoQueries
import com.raldevex.telsadex.sqldelight.data.RegionsInfoQueries
import com.raldevex.telsadex.sqldelight.data.RegionsSearchQueries
import com.raldevex.telsadex.sqldelight.data.Regions_activity_details
import com.raldevex.telsadex.sqldelight.data.Regions_geo
import com.raldevex.telsadex.sqldelight.data.Regions_info
import com.raldevex.telsadex.sqldelight.data.Regions_search
import com.raldevex.telsadex.sqldelight.data.ReportUploadQueries
import com.raldevex.telsadex.sqldelight.data.RideTrackingUploadQueries
import com.raldevex.telsadex.sqldelight.data.RideplanInfoQueries
import com.raldevex.telsadex.sqldelight.data.Rideplan_info
import com.raldevex.telsadex.sqldelight.data.RouteTrailsQueries
import com.raldevex.telsadex.sqldelight.data.RoutesGeoQueries
import com.raldevex.telsadex.sqldelight.data.RoutesInfoQueries
import com.raldevex.telsadex.sqldelight.data.Routes_info
import com.raldevex.telsadex.sqldelight.data.TrailsActivityDetailsQueries
import com.raldevex.telsadex.sqldelight.data.TrailsAssociationRelationQueries
import com.raldevex.telsadex.sqldelight.data.TrailsBoundingBoxQueries
import com.raldevex.telsadex.sqldelight.data.TrailsGeoQueries
import com.raldevex.telsadex.sqldelight.data.TrailsIndigenousLandQueries
import com.raldevex.telsadex.sqldelight.data.TrailsInfoQueries
import com.raldevex.telsadex.sqldelight.data.TrailsSearchQueries
import com.raldevex.telsadex.sqldelight.data.Trails_activity_details
import com.raldevex.telsadex.sqldelight.data.Trails_info
import com.raldevex.telsadex.sqldelight.data.Trails_search
import com.raldevex.telsadex.sqldelight.data.TranslationsQueries
import com.raldevex.telsadex.sqldelight.data.UserInfoQueries

/**
 * Internal implementation of TFDatabase that owns no state of its own beyond the query objects it
 * builds. The driver and the twelve adapters are plain constructor parameters, not properties, so
 * the class keeps them only inside the query objects that receive them. Extending
 * TransacterImpl(driver) supplies the transaction methods. Because every query object is built
 * from this same driver, statements run through any of them take part in a transaction opened
 * through this instance.
 */
internal class TFDatabaseImpl(
  driver: SqlDriver,
  locationsAdapter: Locations.Adapter,
  locations_poiAdapter: Locations_poi.Adapter,
  polygons_infoAdapter: Polygons_info.Adapter,
  regions_activity_detailsAdapter: Regions_activity_details.Adapter,
  regions_geoAdapter: Regions_geo.Adapter,
  regions_infoAdapter: Regions_info.Adapter,
  regions_searchAdapter: Regions_search.Adapter,
  rideplan_infoAdapter: Rideplan_info.Adapter,
  routes_infoAdapter: Routes_info.Adapter,
  trails_activity_detailsAdapter: Trails_activity_details.Adapter,
  trails_infoAdapter: Trails_info.Adapter,
  trails_searchAdapter: Trails_search.Adapter,
) : TransacterImpl(driver), TFDatabase {
  /**
   * Built eagerly during construction, as are all query properties below. Kotlin initialises them
   * in declaration order, so each one exists by the time the constructor returns, whether or not
   * it is ever used.
   */
  public override val badgeAwardedQueries: BadgeAwardedQueries = BadgeAwardedQueries(driver)

  /**
   * Takes only the driver; the contests table it works against has no adapter among the
   * constructor parameters, so every column maps to its default SQLDelight type.
   */
  public override val contestsQueries: ContestsQueries = ContestsQueries(driver)

  /**
   * Takes only the driver, so every column of the rows it returns keeps its plain SQLDelight type.
   */
  public override val dmsQueries: DmsQueries = DmsQueries(driver)

  /**
   * Takes only the driver. The indigenous_land table it serves has just three columns, all NOT
   * NULL with defaults.
   */
  public override val indigenousLandQueries: IndigenousLandQueries = IndigenousLandQueries(driver)

  /**
   * Takes only the driver. The info table has no PRIMARY KEY clause and relies on its UNIQUE id
   * column to keep one row per id.
   */
  public override val infoQueries: InfoQueries = InfoQueries(driver)

  /**
   * Takes only the driver. No lists_info adapter is passed in, even though lists_info is one of
   * the wider tables.
   */
  public override val listsInfoQueries: ListsInfoQueries = ListsInfoQueries(driver)

  /**
   * Receives both locationsAdapter and locations_poiAdapter. Rows from this query object can
   * therefore carry mapped columns from both tables, so a change to either adapter affects it.
   */
  public override val locationsQueries: LocationsQueries = LocationsQueries(driver,
      locationsAdapter, locations_poiAdapter)

  /**
   * Built from the driver alone, with no column adapter.
   */
  public override val locationsDirectoryQueries: LocationsDirectoryQueries =
      LocationsDirectoryQueries(driver)

  /**
   * Shares locations_poiAdapter with locationsQueries above. Both query objects get the same
   * adapter instance, so a change to it affects both.
   */
  public override val locationsPoiQueries: LocationsPoiQueries = LocationsPoiQueries(driver,
      locations_poiAdapter)

  /**
   * Built from the driver alone. polygons_geo keys each row by id, so it holds at most one
   * coordinate per id.
   */
  public override val polygonsGeoQueries: PolygonsGeoQueries = PolygonsGeoQueries(driver)

  /**
   * The only query object that receives polygons_infoAdapter.
   */
  public override val polygonsInfoQueries: PolygonsInfoQueries = PolygonsInfoQueries(driver,
      polygons_infoAdapter)

  /**
   * Built from the driver alone, with no column adapter.
   */
  public override val regionAssociationRelationQueries: RegionAssociationRelationQueries =
      RegionAssociationRelationQueries(driver)

  /**
   * Uses regions_activity_detailsAdapter, which is also passed to regionsInfoQueries below. Both
   * therefore map that table's columns the same way.
   */
  public override val regionsActivityDetailsQueries: RegionsActivityDetailsQueries =
      RegionsActivityDetailsQueries(driver, regions_activity_detailsAdapter)

  /**
   * Built from the driver alone. Its table is the one whose timestamps the version 85 upgrade
   * overwrites.
   */
  public override val regionsDownloadedQueries: RegionsDownloadedQueries =
      RegionsDownloadedQueries(driver)

  /**
   * Uses regions_geoAdapter, which regionsInfoQueries below also receives.
   */
  public override val regionsGeoQueries: RegionsGeoQueries = RegionsGeoQueries(driver,
      regions_geoAdapter)

  /**
   * Receives three adapters: its own table's, plus those for regions_activity_details and
   * regions_geo. This suggests its queries return columns from all three tables, so it must be
   * rebuilt if any of those adapters changes.
   */
  public override val regionsInfoQueries: RegionsInfoQueries = RegionsInfoQueries(driver,
      regions_infoAdapter, regions_activity_detailsAdapter, regions_geoAdapter)

  /**
   * The only query object that receives regions_searchAdapter.
   */
  public override val regionsSearchQueries: RegionsSearchQueries = RegionsSearchQueries(driver,
      regions_searchAdapter)

  /**
   * Built from the driver alone, with no column adapter.
   */
  public override val reportUploadQueries: ReportUploadQueries = ReportUploadQueries(driver)

  /**
   * Built from the driver alone, with no column adapter.
   */
  public override val rideTrackingUploadQueries: RideTrackingUploadQueries =
      RideTrackingUploadQueries(driver)

  /**
   * The only consumer of rideplan_infoAdapter. The rideplan_info table has no primary key, so this
   * query object can see repeated ids.
   */
  public override val rideplanInfoQueries: RideplanInfoQueries = RideplanInfoQueries(driver,
      rideplan_infoAdapter)

  /**
   * Built from the driver alone. route_trails has no key or unique constraint, so identical rows
   * can coexist.
   */
  public override val routeTrailsQueries: RouteTrailsQueries = RouteTrailsQueries(driver)

  /**
   * Built from the driver alone, with no column adapter.
   */
  public override val routesGeoQueries: RoutesGeoQueries = RoutesGeoQueries(driver)

  /**
   * The only consumer of routes_infoAdapter.
   */
  public override val routesInfoQueries: RoutesInfoQueries = RoutesInfoQueries(driver,
      routes_infoAdapter)

  /**
   * Gets trails_activity_detailsAdapter. That one adapter instance is passed to three query
   * objects: this one, trailsInfoQueries and trailsSearchQueries.
   */
  public override val trailsActivityDetailsQueries: TrailsActivityDetailsQueries =
      TrailsActivityDetailsQueries(driver, trails_activity_detailsAdapter)

  /**
   * Built from the driver alone, with no column adapter.
   */
  public override val trailsAssociationRelationQueries: TrailsAssociationRelationQueries =
      TrailsAssociationRelationQueries(driver)

  /**
   * Built from the driver alone. trails_bounding_box has no key, so nothing stops several boxes
   * from being stored under one id.
   */
  public override val trailsBoundingBoxQueries: TrailsBoundingBoxQueries =
      TrailsBoundingBoxQueries(driver)

  /**
   * Built from the driver alone. trails_geo has no key either, so one id can own any number of
   * lat/lng rows.
   */
  public override val trailsGeoQueries: TrailsGeoQueries = TrailsGeoQueries(driver)

  /**
   * Built from the driver alone. Its table's composite key (trailid, landid) rejects a second row
   * for the same pair.
   */
  public override val trailsIndigenousLandQueries: TrailsIndigenousLandQueries =
      TrailsIndigenousLandQueries(driver)

  /**
   * Receives trails_infoAdapter together with the shared trails_activity_detailsAdapter.
   */
  public override val trailsInfoQueries: TrailsInfoQueries = TrailsInfoQueries(driver,
      trails_infoAdapter, trails_activity_detailsAdapter)

  /**
   * Receives the shared trails_activity_detailsAdapter as well as trails_searchAdapter. The
   * argument order here differs from trailsInfoQueries: the activity-details adapter comes first.
   */
  public override val trailsSearchQueries: TrailsSearchQueries = TrailsSearchQueries(driver,
      trails_activity_detailsAdapter, trails_searchAdapter)

  /**
   * Built from the driver alone. translations is keyed by its text key column.
   */
  public override val translationsQueries: TranslationsQueries = TranslationsQueries(driver)

  /**
   * The last query object, built from the driver alone. After it is created, construction is
   * complete.
   */
  public override val userInfoQueries: UserInfoQueries = UserInfoQueries(driver)

  /**
   * Singleton implementing SQLDelight's SqlSchema contract with synchronous results
   * (QueryResult.Value). Under that contract, a driver calls create for an empty database and
   * migrate for a database whose stored version is lower than version.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // The target version reported to the driver. When it is raised, create must already build the
    // new shape, and migrateInternal needs a block for the old version so existing files reach the
    // same shape.
    public override val version: Long
      get() = 87

    // Issues one CREATE statement per table, in alphabetical order, followed by two virtual
    // tables. Each call passes a null identifier and zero parameters, so the driver does not reuse
    // a cached prepared statement and binds nothing. IF NOT EXISTS makes every statement a no-op
    // for a table that already exists, whatever columns that table has. Running create on a
    // populated file therefore never changes its columns.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // A text key/value store. key is UNIQUE and NOT NULL but not a declared primary key, so
      // inserting an existing key fails unless the insert carries a conflict clause.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `app_storage` (
          |    key TEXT NOT NULL UNIQUE,
          |    value TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // Every column is a NOT NULL integer with default 0, and id is the primary key. A row
      // inserted with only an id therefore reads 0 in badgeid, userid, ridelogid and ts.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `badges_awarded` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `badgeid` INTEGER NOT NULL DEFAULT 0,
          |    `userid` INTEGER NOT NULL DEFAULT 0,
          |    `ridelogid` INTEGER NOT NULL DEFAULT 0,
          |    `ts` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // The text columns title, region_title, index_bottom, description and criteria are NOT NULL
      // with no default, so every insert must supply them. The integer columns fall back to 0,
      // except act_mtb, which defaults to 1.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `badges` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `title` TEXT NOT NULL,
          |    `region_title` TEXT NOT NULL,
          |    `global` INTEGER NOT NULL DEFAULT 0,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `repeatable` INTEGER NOT NULL DEFAULT 0,
          |    `points` INTEGER NOT NULL DEFAULT 0,
          |    `icon` INTEGER NOT NULL DEFAULT 0,
          |    `published` INTEGER NOT NULL DEFAULT 0,
          |    `active` INTEGER NOT NULL DEFAULT 0,
          |    `featured` INTEGER NOT NULL DEFAULT 0,
          |    `total_awarded` INTEGER NOT NULL DEFAULT 0,
          |    `index_bottom` TEXT NOT NULL,
          |    `index_country` INTEGER NOT NULL DEFAULT 0,
          |    `index_prov` INTEGER NOT NULL DEFAULT 0,
          |    `index_region2` INTEGER NOT NULL DEFAULT 0,
          |    `index_region3` INTEGER NOT NULL DEFAULT 0,
          |    `index_city` INTEGER NOT NULL DEFAULT 0,
          |    `index_ridingarea` INTEGER NOT NULL DEFAULT 0,
          |    `act_mtb` INTEGER NOT NULL DEFAULT 1,
          |    `act_ebike` INTEGER NOT NULL DEFAULT 0,
          |    `act_hike` INTEGER NOT NULL DEFAULT 0,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 0,
          |    `act_moto` INTEGER NOT NULL DEFAULT 0,
          |    `act_atv` INTEGER NOT NULL DEFAULT 0,
          |    `act_horse` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    `description` TEXT NOT NULL,
          |    `criteria` TEXT NOT NULL,
          |    `groupid` INTEGER NOT NULL DEFAULT 0,
          |    `contestid` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // A TEXT PRIMARY KEY without NOT NULL. SQLite permits NULL in such a key, and several
      // NULL-key rows can coexist because NULLs never count as equal. time and value are nullable
      // as well.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `cache` (
          |    key TEXT PRIMARY KEY,
          |    time TEXT,
          |    value TEXT
          |)
          """.trimMargin(), 0)
      // Has the same 16 act_* activity columns as badges. The shape shown includes act_gravel,
      // act_fatbike and act_amtb; databases older than version 87 get those three columns from the
      // version 86 block of migrateInternal instead. The column named join is backquoted because
      // JOIN is an SQL keyword, and queries must quote it the same way.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `contests` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `title` TEXT NOT NULL,
          |    `region_title` TEXT NOT NULL,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `global` INTEGER NOT NULL DEFAULT 0,
          |    `date_start` INTEGER NOT NULL DEFAULT 0,
          |    `date_end` INTEGER NOT NULL DEFAULT 0,
          |    `banner_date_start` INTEGER NOT NULL DEFAULT 0,
          |    `banner_date_end` INTEGER NOT NULL DEFAULT 0,
          |    `join` INTEGER NOT NULL DEFAULT 0,
          |    `icon` INTEGER NOT NULL DEFAULT 0,
          |    `header` INTEGER NOT NULL DEFAULT 0,
          |    `app_popup_bg` INTEGER NOT NULL DEFAULT 0,
          |    `published` INTEGER NOT NULL DEFAULT 0,
          |    `active` INTEGER NOT NULL DEFAULT 0,
          |    `featured` INTEGER NOT NULL DEFAULT 0,
          |    `index_bottom` TEXT NOT NULL,
          |    `index_country` INTEGER NOT NULL DEFAULT 0,
          |    `index_prov` INTEGER NOT NULL DEFAULT 0,
          |    `index_region2` INTEGER NOT NULL DEFAULT 0,
          |    `index_region3` INTEGER NOT NULL DEFAULT 0,
          |    `index_city` INTEGER NOT NULL DEFAULT 0,
          |    `index_ridingarea` INTEGER NOT NULL DEFAULT 0,
          |    `act_mtb` INTEGER NOT NULL DEFAULT 1,
          |    `act_ebike` INTEGER NOT NULL DEFAULT 0,
          |    `act_hike` INTEGER NOT NULL DEFAULT 0,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 0,
          |    `act_moto` INTEGER NOT NULL DEFAULT 0,
          |    `act_atv` INTEGER NOT NULL DEFAULT 0,
          |    `act_horse` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    `description` TEXT NOT NULL,
          |    `prize_info` TEXT NOT NULL,
          |    `join_contest` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // ts is required but defaults to 0. The remaining columns, including isError, are nullable
      // TEXT, so readers must expect null in any of them.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `dms` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    ts INTEGER NOT NULL DEFAULT 0,
          |    diff TEXT,
          |    type TEXT,
          |    identifier TEXT,
          |    data TEXT,
          |    isError TEXT,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Keyed by a nullable TEXT uuid. uploaded and upload_attempts default to 0 but are not NOT
      // NULL, so an explicit NULL insert leaves them null. userid, by contrast, is NOT NULL.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `errors` (
          |    uuid TEXT PRIMARY KEY,
          |    source TEXT,
          |    message TEXT,
          |    stack TEXT,
          |    window_location TEXT,
          |    ts TEXT,
          |    url TEXT,
          |    lineNo TEXT,
          |    col TEXT,
          |    extra TEXT,
          |    uploaded INTEGER DEFAULT 0,
          |    upload_attempts INTEGER DEFAULT 0,
          |    userid INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // Keyed by id. polygon is stored as a single text value, not as rows of coordinates.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `indigenous_land` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `title` TEXT NOT NULL DEFAULT "",
          |    `polygon` TEXT NOT NULL DEFAULT "",
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Has no PRIMARY KEY clause, only a UNIQUE id. Every other column is NOT NULL with a
      // default, so inserting just an id yields a row of zero timestamps and default build strings
      // that later updates overwrite.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `info` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `build` TEXT NOT NULL DEFAULT "",
          |    `build_update_ts` INTEGER NOT NULL DEFAULT 0,
          |    `search_last_synced_ts` INTEGER NOT NULL DEFAULT 0,
          |    `search_last_change_ts` INTEGER NOT NULL DEFAULT 0,
          |    `search_last_build` TEXT NOT NULL DEFAULT "",
          |    `search_version` INTEGER NOT NULL DEFAULT 0,
          |    `reports_sync_last_synced_ts` INTEGER NOT NULL DEFAULT 0,
          |    `reports_sync_last_change_ts` INTEGER NOT NULL DEFAULT 0,
          |    `reports_sync_last_build` TEXT NOT NULL DEFAULT "",
          |    `translation_last_synced_ts` INTEGER NOT NULL DEFAULT 0,
          |    `translation_last_change_ts` INTEGER NOT NULL DEFAULT 0,
          |    `counter_last_synced_ts` INTEGER NOT NULL DEFAULT 0,
          |    `counter_sync_last_change_ts` INTEGER NOT NULL DEFAULT 0,
          |    `upload_last_synced_ts` INTEGER NOT NULL DEFAULT 0,
          |    `badge_last_synced_ts` INTEGER NOT NULL DEFAULT 0,
          |    `badge_last_change_ts` INTEGER NOT NULL DEFAULT 0,
          |    `indigenous_land_sync_ts` INTEGER NOT NULL DEFAULT 0,
          |    `waypoints_last_synced_ts` INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // No key and no unique constraint, so repeated inserts of the same point accumulate. Rows
      // are told apart only by trailid and segment_name, which makes deleting old rows before a
      // reload the caller's duty.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `lists_geo` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `trailid` INTEGER NOT NULL DEFAULT 0,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    `segment_name` TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // id is both UNIQUE and the primary key. Besides the activity flags, the stat_* columns and
      // the ordering column user_order have defaults: user_order defaults to 1, the rest to 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `lists_info` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `title` TEXT NOT NULL,
          |    `changed` INTEGER NOT NULL DEFAULT 0,
          |    `created` INTEGER NOT NULL DEFAULT 0,
          |    `acronym` TEXT NOT NULL,
          |    `routeid` INTEGER NOT NULL DEFAULT 0,
          |    `featured` INTEGER NOT NULL DEFAULT 0,
          |    `official_route` INTEGER NOT NULL DEFAULT 0,
          |    `color` TEXT NOT NULL,
          |    `map_highlight` INTEGER NOT NULL DEFAULT 0,
          |    `rating` INTEGER NOT NULL DEFAULT 0,
          |    `votes` INTEGER NOT NULL DEFAULT 0,
          |    `total_trails` INTEGER NOT NULL DEFAULT 0,
          |    `difficulty` INTEGER NOT NULL DEFAULT 0,
          |    `faved` INTEGER NOT NULL DEFAULT 0,
          |    `icon` INTEGER NOT NULL DEFAULT 0,
          |    `user_order` INTEGER NOT NULL DEFAULT 1,
          |    `cover_photo` INTEGER NOT NULL DEFAULT 0,
          |    `description` TEXT NOT NULL,
          |    `trailids` TEXT NOT NULL,
          |    `index_bottom` TEXT NOT NULL,
          |    `index_country` INTEGER NOT NULL DEFAULT 0,
          |    `index_prov` INTEGER NOT NULL DEFAULT 0,
          |    `index_region2` INTEGER NOT NULL DEFAULT 0,
          |    `index_region3` INTEGER NOT NULL DEFAULT 0,
          |    `index_city` INTEGER NOT NULL DEFAULT 0,
          |    `index_ridingarea` INTEGER NOT NULL DEFAULT 0,
          |    `act_mtb` INTEGER NOT NULL DEFAULT 1,
          |    `act_ebike` INTEGER NOT NULL DEFAULT 0,
          |    `act_hike` INTEGER NOT NULL DEFAULT 0,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 0,
          |    `act_moto` INTEGER NOT NULL DEFAULT 0,
          |    `act_atv` INTEGER NOT NULL DEFAULT 0,
          |    `act_horse` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    `stat_distance` INTEGER NOT NULL DEFAULT 0,
          |    `stat_climb` INTEGER NOT NULL DEFAULT 0,
          |    `stat_max_elevation` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // The composite key (id, type) allows the same numeric id once per type value. Both parts
      // must match for a conflict, so lookups by id alone can return several rows. The activity
      // defaults differ from most tables: a row inserted without act_* values gets 1 in the seven
      // columns act_mtb through act_horse and 0 in the remaining nine.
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
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    `status` INTEGER NOT NULL DEFAULT 1,
          |    PRIMARY KEY(id,type)
          |)
          """.trimMargin(), 0)
      // The shape shown already includes icon_vid as nullable TEXT. Databases older than version
      // 80 receive that column from the version 79 block of migrateInternal, which gives it the
      // same definition.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `locations_directory` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `address` TEXT NOT NULL,
          |    `phone` TEXT NOT NULL,
          |    `website` TEXT NOT NULL,
          |    `premium` INTEGER NOT NULL DEFAULT 0,
          |    `icon` INTEGER NOT NULL DEFAULT 0,
          |    `paypal` TEXT NOT NULL,
          |    `paypal_verified` INTEGER NOT NULL DEFAULT 0,
          |    `karma_disable` INTEGER NOT NULL DEFAULT 0,
          |    `icon_vid` TEXT,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Keyed by id. Every column is a NOT NULL integer with default 0, so an id-only insert
      // produces an all-zero detail row.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `locations_poi` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `ttf_type` INTEGER NOT NULL DEFAULT 0,
          |    `difficulty` INTEGER NOT NULL DEFAULT 0,
          |    `cover_photo` INTEGER NOT NULL DEFAULT 0,
          |    `rating` INTEGER NOT NULL DEFAULT 0,
          |    `decommissioned` INTEGER NOT NULL DEFAULT 0,
          |    `mandatory` INTEGER NOT NULL DEFAULT 0,
          |    `accessible` INTEGER NOT NULL DEFAULT 0,
          |    `status` INTEGER NOT NULL DEFAULT 0,
          |    `popularity` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // A single-column table that works as a set of text ids. Inserting an id that is already
      // present violates both the UNIQUE and the PRIMARY KEY constraint.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `payloads` (
          |    id TEXT NOT NULL UNIQUE,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // The primary key on id limits this table to one lat/lng pair per id, unlike trails_geo,
      // which has no key.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `polygons_geo` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Unlike the other tables with activity flags, every act_* column here defaults to 0,
      // including act_mtb. opacity is REAL and defaults to 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `polygons_info` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `title` TEXT NOT NULL,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `downloadrid` INTEGER NOT NULL DEFAULT 0,
          |    `opacity` REAL NOT NULL DEFAULT 0,
          |    `color` TEXT NOT NULL,
          |    `route` INTEGER NOT NULL DEFAULT 0,
          |    `index_bottom` TEXT NOT NULL,
          |    `index_country` INTEGER NOT NULL DEFAULT 0,
          |    `index_prov` INTEGER NOT NULL DEFAULT 0,
          |    `index_region2` INTEGER NOT NULL DEFAULT 0,
          |    `index_region3` INTEGER NOT NULL DEFAULT 0,
          |    `index_city` INTEGER NOT NULL DEFAULT 0,
          |    `index_ridingarea` INTEGER NOT NULL DEFAULT 0,
          |    `act_mtb` INTEGER NOT NULL DEFAULT 0,
          |    `act_ebike` INTEGER NOT NULL DEFAULT 0,
          |    `act_hike` INTEGER NOT NULL DEFAULT 0,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 0,
          |    `act_moto` INTEGER NOT NULL DEFAULT 0,
          |    `act_atv` INTEGER NOT NULL DEFAULT 0,
          |    `act_horse` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    `description` TEXT NOT NULL,
          |    `polygon` TEXT NOT NULL,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Keyed by id. The column named order is backquoted because ORDER is an SQL keyword, so
      // queries must quote it too.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `region_association_relation` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `did` INTEGER NOT NULL DEFAULT 0,
          |    `activitytype` INTEGER NOT NULL DEFAULT 0,
          |    `order` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Has no primary key, so rows with the same id and activitytype pair can coexist. The
      // trails_activity_details table, by contrast, enforces that pair as its key.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `regions_activity_details` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `activitytype` INTEGER NOT NULL DEFAULT 0,
          |    `global_rank` INTEGER NOT NULL DEFAULT 0,
          |    `prov_rank` INTEGER NOT NULL DEFAULT 0,
          |    `marker_size` INTEGER NOT NULL DEFAULT 0,
          |    `status` INTEGER NOT NULL DEFAULT 0,
          |    `status_ts` INTEGER NOT NULL DEFAULT 0,
          |    `condition` INTEGER NOT NULL DEFAULT 0,
          |    `rating` INTEGER NOT NULL DEFAULT 0,
          |    `popularity` INTEGER NOT NULL DEFAULT 0,
          |    `last_report_ts` INTEGER NOT NULL DEFAULT 0,
          |    `trail_counts` TEXT NOT NULL DEFAULT "",
          |    `total_trails` INTEGER NOT NULL DEFAULT 0,
          |    `total_routes` INTEGER NOT NULL DEFAULT 0,
          |    `total_photos` INTEGER NOT NULL DEFAULT 0,
          |    `total_videos` INTEGER NOT NULL DEFAULT 0,
          |    `total_reports` INTEGER NOT NULL DEFAULT 0,
          |    `total_ridelogs` INTEGER NOT NULL DEFAULT 0,
          |    `total_distance` INTEGER NOT NULL DEFAULT 0,
          |    `total_descent` INTEGER NOT NULL DEFAULT 0,
          |    `cover_photo` INTEGER NOT NULL DEFAULT 0,
          |    `description` TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // Keyed by id. last_update_ts and last_synced_ts are the columns that the version 85 block
      // of migrateInternal sets to 1 in every row.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `regions_downloaded` (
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
      // Keyed by id, so there is one point per region id. showonmap and downloadrid default to 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `regions_geo` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    `showonmap` INTEGER NOT NULL DEFAULT 0,
          |    `downloadrid` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Most text columns have no default and must be supplied on insert. disclaimer and
      // trail_counts are the exceptions and default in the schema. act_mtb defaults to 1 and the
      // other fifteen activity flags to 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `regions_info` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `downloadrid` INTEGER NOT NULL DEFAULT 0,
          |    `title` TEXT NOT NULL,
          |    `alias` TEXT NOT NULL,
          |    `description` TEXT NOT NULL,
          |    `disclaimer` TEXT NOT NULL DEFAULT "",
          |    `bikepark` INTEGER NOT NULL DEFAULT 0,
          |    `total_routes` INTEGER NOT NULL DEFAULT 0,
          |    `total_trails` INTEGER NOT NULL DEFAULT 0,
          |    `trail_counts` TEXT NOT NULL DEFAULT "",
          |    `popularity` INTEGER NOT NULL DEFAULT 0,
          |    `showonmap` INTEGER NOT NULL DEFAULT 0,
          |    `unsanctioned` INTEGER NOT NULL DEFAULT 0,
          |    `total_supporters` INTEGER NOT NULL DEFAULT 0,
          |    `logo` INTEGER NOT NULL DEFAULT 0,
          |    `cover_photo` INTEGER NOT NULL DEFAULT 0,
          |    `index_bottom` TEXT NOT NULL,
          |    `index_country` INTEGER NOT NULL DEFAULT 0,
          |    `index_prov` INTEGER NOT NULL DEFAULT 0,
          |    `index_region2` INTEGER NOT NULL DEFAULT 0,
          |    `index_region3` INTEGER NOT NULL DEFAULT 0,
          |    `index_city` INTEGER NOT NULL DEFAULT 0,
          |    `bounding_box` TEXT NOT NULL,
          |    `trail_association` TEXT NOT NULL,
          |    `trail_association_did` INTEGER NOT NULL DEFAULT 0,
          |    `trail_association_logo` INTEGER NOT NULL DEFAULT 0,
          |    `karma_paypal` TEXT NOT NULL,
          |    `karma_disable` INTEGER NOT NULL DEFAULT 0,
          |    `act_mtb` INTEGER NOT NULL DEFAULT 1,
          |    `act_ebike` INTEGER NOT NULL DEFAULT 0,
          |    `act_hike` INTEGER NOT NULL DEFAULT 0,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 0,
          |    `act_moto` INTEGER NOT NULL DEFAULT 0,
          |    `act_atv` INTEGER NOT NULL DEFAULT 0,
          |    `act_horse` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    `parking_poi` INTEGER NOT NULL DEFAULT 0,
          |    `imba_level` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Here three activity flags default to 1: act_mtb, act_hike and act_trailrun. The other
      // thirteen default to 0, so an insert that omits them marks the row for those three
      // activities.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `regions_search` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `title` TEXT NOT NULL,
          |    `search` TEXT NOT NULL,
          |    `cityname` TEXT NOT NULL,
          |    `index_bottom` TEXT NOT NULL,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    `downloadrid` INTEGER NOT NULL DEFAULT 0,
          |    `total_trails` INTEGER NOT NULL DEFAULT 0,
          |    `emergencyphone` TEXT NOT NULL DEFAULT "",
          |    `bounding_box` TEXT NOT NULL DEFAULT "",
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
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // All columns except uuid are nullable. upload_state defaults to 0 only when the insert
      // omits it, and upload_ts has no default at all.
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
      // Keyed by a TEXT id. trailid, poiid and userid are stored as TEXT here although other
      // tables hold such ids as INTEGER, so comparisons across tables depend on SQLite type
      // affinity. activitytype defaults to 1.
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
      // Keyed by the backquoted id. coords and timestamp are required text with no default.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `ridetracking` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `coords` TEXT NOT NULL,
          |    `timestamp` TEXT NOT NULL,
          |    PRIMARY KEY (`id`)
          |)
          """.trimMargin(), 0)
      // state defaults to 2 rather than 0, so a row inserted without a state starts at 2. The
      // numeric distance, climb, time and timestart columns are NOT NULL with default 0.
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
      // Keyed by id. The text columns elevation_chart, elevation_keys and encodedPath have no
      // default and must be supplied; directions may be omitted. activitytype defaults to 1.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `ridelogs_info` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `title` TEXT NOT NULL,
          |    `region_title` TEXT NOT NULL,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `userid` INTEGER NOT NULL DEFAULT 0,
          |    `activitytype` INTEGER NOT NULL DEFAULT 1,
          |    `created` INTEGER NOT NULL DEFAULT 0,
          |    `stat_distance` INTEGER NOT NULL DEFAULT 0,
          |    `stat_alt_climb` INTEGER NOT NULL DEFAULT 0,
          |    `stat_alt_descent` INTEGER NOT NULL DEFAULT 0,
          |    `stat_time` INTEGER NOT NULL DEFAULT 0,
          |    `difficulty` INTEGER NOT NULL DEFAULT 0,
          |    `trailcount` INTEGER NOT NULL DEFAULT 0,
          |    `elevation_chart` TEXT NOT NULL,
          |    `elevation_keys` TEXT NOT NULL,
          |    `encodedPath` TEXT NOT NULL,
          |    `directions` TEXT NOT NULL DEFAULT "",
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Has no primary key, so the same id can be stored more than once, and any replace-by-id
      // behaviour must come from the queries. distance is TEXT here, while routes_info stores
      // stat_distance as INTEGER.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `rideplan_info` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `type` TEXT NOT NULL,
          |    `title` TEXT NOT NULL,
          |    `region_title` TEXT NOT NULL,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `userid` INTEGER NOT NULL DEFAULT 0,
          |    `created` INTEGER NOT NULL DEFAULT 0,
          |    `distance` TEXT NOT NULL,
          |    `stat_alt_climb` INTEGER NOT NULL DEFAULT 0,
          |    `stat_alt_descent` INTEGER NOT NULL DEFAULT 0,
          |    `stat_avg_time` INTEGER NOT NULL DEFAULT 0,
          |    `difficulty` INTEGER NOT NULL DEFAULT 0,
          |    `trailcount` INTEGER NOT NULL DEFAULT 0,
          |    `views` INTEGER NOT NULL DEFAULT 0,
          |    `elevation_chart` TEXT NOT NULL,
          |    `elevation_keys` TEXT NOT NULL,
          |    `encodedPath` TEXT NOT NULL,
          |    `sections` TEXT NOT NULL DEFAULT "",
          |    `poi` TEXT NOT NULL DEFAULT "",
          |    `chart_json` TEXT NOT NULL DEFAULT "",
          |    `directions` TEXT NOT NULL DEFAULT "",
          |    `flag` TEXT NOT NULL DEFAULT "",
          |    `trails` TEXT NOT NULL DEFAULT "",
          |    `activitytype` INTEGER NOT NULL DEFAULT 1,
          |    `lines` TEXT NOT NULL DEFAULT "",
          |    `polygons` TEXT NOT NULL DEFAULT "",
          |    `trailids` TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // No key, so one route id can list the same trailid several times, for example with
      // different reverse or partial flags.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `route_trails` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `trailid` INTEGER NOT NULL DEFAULT 0,
          |    `length` INTEGER NOT NULL DEFAULT 0,
          |    `reverse` INTEGER NOT NULL DEFAULT 0,
          |    `partial` INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // Keyed by id, so this table holds one coordinate per route id.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `routes_geo` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // The widest route table. id is both UNIQUE and the primary key. trail_association is an
      // INTEGER here, while regions_info stores a TEXT column of the same name. act_mtb and
      // activitytype both default to 1.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `routes_info` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `title` TEXT NOT NULL,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `downloadrid` INTEGER NOT NULL DEFAULT 0,
          |    `difficulty` INTEGER NOT NULL DEFAULT 0,
          |    `popularity` INTEGER NOT NULL DEFAULT 0,
          |    `rating` INTEGER NOT NULL DEFAULT 0,
          |    `archive` INTEGER NOT NULL DEFAULT 0,
          |    `logo` INTEGER NOT NULL DEFAULT 0,
          |    `cover_photo` INTEGER NOT NULL DEFAULT 0,
          |    `season_type` INTEGER NOT NULL DEFAULT 0,
          |    `total_supporters` INTEGER NOT NULL DEFAULT 0,
          |    `total_trails` INTEGER NOT NULL DEFAULT 0,
          |    `activitytype` INTEGER NOT NULL DEFAULT 1,
          |    `biketype` INTEGER NOT NULL DEFAULT 0,
          |    `unsanctioned` INTEGER NOT NULL DEFAULT 0,
          |    `prov_rank` INTEGER NOT NULL DEFAULT 0,
          |    `trail_association` INTEGER NOT NULL DEFAULT 0,
          |    `hide_association` INTEGER NOT NULL DEFAULT 0,
          |    `description` TEXT NOT NULL,
          |    `stat_distance` INTEGER NOT NULL DEFAULT 0,
          |    `stat_alt_climb` INTEGER NOT NULL DEFAULT 0,
          |    `stat_alt_descent` INTEGER NOT NULL DEFAULT 0,
          |    `stat_alt_max` INTEGER NOT NULL DEFAULT 0,
          |    `stat_avg_time` INTEGER NOT NULL DEFAULT 0,
          |    `index_bottom` TEXT NOT NULL,
          |    `index_country` INTEGER NOT NULL DEFAULT 0,
          |    `index_prov` INTEGER NOT NULL DEFAULT 0,
          |    `index_region2` INTEGER NOT NULL DEFAULT 0,
          |    `index_region3` INTEGER NOT NULL DEFAULT 0,
          |    `index_city` INTEGER NOT NULL DEFAULT 0,
          |    `index_ridingarea` INTEGER NOT NULL DEFAULT 0,
          |    `elevation_chart` TEXT NOT NULL,
          |    `elevation_keys` TEXT NOT NULL,
          |    `chart_json` TEXT NOT NULL DEFAULT "",
          |    `encodedPath` TEXT NOT NULL,
          |    `sections` TEXT NOT NULL DEFAULT "",
          |    `poi` TEXT NOT NULL DEFAULT "",
          |    `directions` TEXT NOT NULL DEFAULT "",
          |    `race` INTEGER NOT NULL DEFAULT 0,
          |    `act_mtb` INTEGER NOT NULL DEFAULT 1,
          |    `act_ebike` INTEGER NOT NULL DEFAULT 0,
          |    `act_hike` INTEGER NOT NULL DEFAULT 0,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 0,
          |    `act_moto` INTEGER NOT NULL DEFAULT 0,
          |    `act_atv` INTEGER NOT NULL DEFAULT 0,
          |    `act_horse` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    `featured` INTEGER NOT NULL DEFAULT 0,
          |    `lines` TEXT NOT NULL DEFAULT "",
          |    `polygons` TEXT NOT NULL DEFAULT "",
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // The composite key (id, activitytype) allows one row per trail per activity type. Inserting
      // a second row for the same pair fails unless the statement resolves the conflict.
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
          |    `last_ridden_ts` INTEGER NOT NULL DEFAULT 0,
          |    `total_photos` INTEGER NOT NULL DEFAULT 0,
          |    `total_videos` INTEGER NOT NULL DEFAULT 0,
          |    `total_reports` INTEGER NOT NULL DEFAULT 0,
          |    `total_ridelogs` INTEGER NOT NULL DEFAULT 0,
          |    `official_route_color` TEXT NOT NULL DEFAULT "",
          |    `description` TEXT NOT NULL DEFAULT "",
          |    PRIMARY KEY(id,activitytype)
          |)
          """.trimMargin(), 0)
      // Keyed by id. Like region_association_relation, it backquotes the order column.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `trail_association_relation` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `trailid` INTEGER NOT NULL DEFAULT 0,
          |    `did` INTEGER NOT NULL DEFAULT 0,
          |    `activitytype` INTEGER NOT NULL DEFAULT 0,
          |    `order` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // No key, so an id can have several boxes. Each box is four REAL bounds that all default to
      // 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `trails_bounding_box` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `min_lat` REAL NOT NULL DEFAULT 0,
          |    `max_lat` REAL NOT NULL DEFAULT 0,
          |    `min_lng` REAL NOT NULL DEFAULT 0,
          |    `max_lng` REAL NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // No key, so a trail id owns any number of coordinate rows. The table does not record their
      // order, so callers must not rely on row order.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `trails_geo` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // The pair (trailid, landid) is the primary key, so each trail/land link can be stored only
      // once.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `trail_indigenous_land` (
          |    `trailid` INTEGER NOT NULL DEFAULT 0,
          |    `landid` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(trailid,landid)
          |)
          """.trimMargin(), 0)
      // Keyed by id. The stat_* distance and altitude columns are REAL here but INTEGER in
      // routes_info, so conversions differ between the two. lighting and exposure close the list;
      // older databases gain them in the version 84 block of migrateInternal.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `trails_info` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `title` TEXT NOT NULL,
          |    `refnum` TEXT NOT NULL,
          |    `aka` TEXT NOT NULL,
          |    `alias` TEXT NOT NULL,
          |    `rid` INTEGER NOT NULL DEFAULT 0,
          |    `downloadrid` INTEGER NOT NULL DEFAULT 0,
          |    `difficulty` INTEGER NOT NULL DEFAULT 0,
          |    `amtb_rating` INTEGER NOT NULL DEFAULT 0,
          |    `amtb_info` TEXT NOT NULL,
          |    `trailtype` INTEGER NOT NULL DEFAULT 0,
          |    `biketype` TEXT NOT NULL,
          |    `ttfs` TEXT NOT NULL,
          |    `status` INTEGER NOT NULL DEFAULT 0,
          |    `condition` INTEGER NOT NULL DEFAULT 0,
          |    `season` TEXT NOT NULL,
          |    `season_type` INTEGER NOT NULL DEFAULT 0,
          |    `last_report_ts` INTEGER NOT NULL DEFAULT 0,
          |    `rating` REAL NOT NULL DEFAULT 0,
          |    `hidden` INTEGER NOT NULL DEFAULT 0,
          |    `unsanctioned` INTEGER NOT NULL DEFAULT 0,
          |    `planned` INTEGER NOT NULL DEFAULT 0,
          |    `ebike` INTEGER NOT NULL DEFAULT 0,
          |    `closed` INTEGER NOT NULL DEFAULT 0,
          |    `popularity` INTEGER NOT NULL DEFAULT 0,
          |    `heatmap` INTEGER NOT NULL DEFAULT 0,
          |    `direction` INTEGER NOT NULL DEFAULT 0,
          |    `access_info` TEXT NOT NULL,
          |    `description` TEXT NOT NULL,
          |    `disclaimer` TEXT NOT NULL,
          |    `wet_weather` INTEGER NOT NULL DEFAULT 0,
          |    `cover_photo` INTEGER NOT NULL DEFAULT 0,
          |    `difficulty_user_avg` INTEGER NOT NULL DEFAULT 0,
          |    `direction_forward` INTEGER NOT NULL DEFAULT 0,
          |    `direction_backward` INTEGER NOT NULL DEFAULT 0,
          |    `family_friendly` INTEGER NOT NULL DEFAULT 0,
          |    `trail_association` INTEGER NOT NULL DEFAULT 0,
          |    `activitytype` INTEGER NOT NULL DEFAULT 1,
          |    `connector` INTEGER NOT NULL DEFAULT 0,
          |    `sac_scale` INTEGER NOT NULL DEFAULT 0,
          |    `trail_visibility` INTEGER NOT NULL DEFAULT 0,
          |    `snow_grooming` INTEGER NOT NULL DEFAULT 0,
          |    `dogs_allowed` INTEGER NOT NULL DEFAULT 0,
          |    `restricted_access` INTEGER NOT NULL DEFAULT 0,
          |    `stat_distance` REAL NOT NULL DEFAULT 0,
          |    `stat_alt_climb` REAL NOT NULL DEFAULT 0,
          |    `stat_alt_descent` REAL NOT NULL DEFAULT 0,
          |    `stat_alt_max` REAL NOT NULL DEFAULT 0,
          |    `stat_avg_time` INTEGER NOT NULL DEFAULT 0,
          |    `total_photos` INTEGER NOT NULL DEFAULT 0,
          |    `total_videos` INTEGER NOT NULL DEFAULT 0,
          |    `total_reports` INTEGER NOT NULL DEFAULT 0,
          |    `total_ridelogs` INTEGER NOT NULL DEFAULT 0,
          |    `total_supporters` INTEGER NOT NULL DEFAULT 0,
          |    `index_bottom` TEXT NOT NULL,
          |    `index_country` INTEGER NOT NULL DEFAULT 0,
          |    `index_prov` INTEGER NOT NULL DEFAULT 0,
          |    `index_region2` INTEGER NOT NULL DEFAULT 0,
          |    `index_region3` INTEGER NOT NULL DEFAULT 0,
          |    `index_city` INTEGER NOT NULL DEFAULT 0,
          |    `index_ridingarea` INTEGER NOT NULL DEFAULT 0,
          |    `act_mtb` INTEGER NOT NULL DEFAULT 1,
          |    `act_ebike` INTEGER NOT NULL DEFAULT 0,
          |    `act_hike` INTEGER NOT NULL DEFAULT 0,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 0,
          |    `act_moto` INTEGER NOT NULL DEFAULT 0,
          |    `act_atv` INTEGER NOT NULL DEFAULT 0,
          |    `act_horse` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    `elevation_chart` TEXT NOT NULL,
          |    `elevation_keys` TEXT NOT NULL,
          |    `encodedPath` TEXT NOT NULL,
          |    `license_required` INTEGER NOT NULL DEFAULT 0,
          |    `entrance_gate` INTEGER NOT NULL DEFAULT 0,
          |    `max_vehicle_width` INTEGER NOT NULL DEFAULT 0,
          |    `color` TEXT NOT NULL,
          |    `vehicle_types` TEXT NOT NULL,
          |    `lighting` INTEGER NOT NULL DEFAULT 0,
          |    `exposure` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Keyed by id. act_mtb defaults to 1 and the other fifteen flags default to 0, which differs
      // from regions_search's defaults.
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
          |    `act_hike` INTEGER NOT NULL DEFAULT 0,
          |    `act_trailrun` INTEGER NOT NULL DEFAULT 0,
          |    `act_moto` INTEGER NOT NULL DEFAULT 0,
          |    `act_atv` INTEGER NOT NULL DEFAULT 0,
          |    `act_horse` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowshoe` INTEGER NOT NULL DEFAULT 0,
          |    `act_skialpine` INTEGER NOT NULL DEFAULT 0,
          |    `act_skibc` INTEGER NOT NULL DEFAULT 0,
          |    `act_skixc` INTEGER NOT NULL DEFAULT 0,
          |    `act_snowmobile` INTEGER NOT NULL DEFAULT 0,
          |    `act_mototrials` INTEGER NOT NULL DEFAULT 0,
          |    `act_gravel` INTEGER NOT NULL DEFAULT 0,
          |    `act_fatbike` INTEGER NOT NULL DEFAULT 0,
          |    `act_amtb` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // The backquoted key column is both UNIQUE and the primary key. data and name are required
      // text.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `translations` (
          |    `key` TEXT NOT NULL DEFAULT "" UNIQUE,
          |    `data` TEXT NOT NULL,
          |    `name` TEXT NOT NULL,
          |    `last_change_ts` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY (`key`)
          |)
          """.trimMargin(), 0)
      // Keyed by a nullable TEXT uuid. startts and endts are TEXT here, whereas
      // ridetracking_uploads stores them as INTEGER. state defaults to 2.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `uploads` (
          |    uuid TEXT PRIMARY KEY,
          |    contenttype TEXT,
          |    contentuuid TEXT,
          |    startts TEXT,
          |    endts TEXT,
          |    state INTEGER DEFAULT 2,
          |    errmessage TEXT,
          |    erruuid TEXT
          |)
          """.trimMargin(), 0)
      // Has no PRIMARY KEY clause, only a UNIQUE id. The shape here includes every column up to
      // garmin_connect, while the version 70 block of migrateInternal creates a shorter form.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `user_info` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `username` TEXT NOT NULL DEFAULT "",
          |    `userimage` INTEGER NOT NULL DEFAULT 0,
          |    `countryid` INTEGER NOT NULL DEFAULT 0,
          |    `units` TEXT NOT NULL DEFAULT "",
          |    `points` INTEGER NOT NULL DEFAULT 0,
          |    `debug` INTEGER NOT NULL DEFAULT 0,
          |    `checkin_public` INTEGER NOT NULL DEFAULT 0,
          |    `karma` INTEGER NOT NULL DEFAULT 0,
          |    `ridelog_default_bike` INTEGER NOT NULL DEFAULT 0,
          |    `ridelog_report_email` INTEGER NOT NULL DEFAULT 0,
          |    `event_emails` INTEGER NOT NULL DEFAULT 0,
          |    `contribute_emails` INTEGER NOT NULL DEFAULT 0,
          |    `badge_emails` INTEGER NOT NULL DEFAULT 0,
          |    `total_badges` INTEGER NOT NULL DEFAULT 0,
          |    `total_badges_points` INTEGER NOT NULL DEFAULT 0,
          |    `strava_import` INTEGER NOT NULL DEFAULT 0,
          |    `strava_athlete_id` INTEGER NOT NULL DEFAULT 0,
          |    `strava_access_token` TEXT NOT NULL DEFAULT "",
          |    `appnotify_ridelog` INTEGER NOT NULL DEFAULT 0,
          |    `appnotify_badge` INTEGER NOT NULL DEFAULT 0,
          |    `appnotify_report` INTEGER NOT NULL DEFAULT 0,
          |    `appnotify_contests` INTEGER NOT NULL DEFAULT 0,
          |    `activitytype` INTEGER NOT NULL DEFAULT 1,
          |    `premium` INTEGER NOT NULL DEFAULT 0,
          |    `trailblazer` INTEGER NOT NULL DEFAULT 0,
          |    `ambassador` INTEGER NOT NULL DEFAULT 0,
          |    `localadmin` INTEGER NOT NULL DEFAULT 0,
          |    `uuid` TEXT NOT NULL DEFAULT "",
          |    `appnotify_promo` INTEGER NOT NULL DEFAULT 1,
          |    `appnotify_features` INTEGER NOT NULL DEFAULT 1,
          |    `app_rating` INTEGER NOT NULL DEFAULT 0,
          |    `tooltips_disabled` INTEGER NOT NULL DEFAULT 0,
          |    `tooltips_shown` TEXT NOT NULL DEFAULT "",
          |    `garmin_connect` INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // A single-column set of text keys. Inserting a key that is already present fails on both
      // UNIQUE and PRIMARY KEY.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `user_suggestions` (
          |    key TEXT NOT NULL UNIQUE,
          |    PRIMARY KEY(key)
          |)
          """.trimMargin(), 0)
      // FTS4 full-text virtual table with a single title column. It needs an SQLite build with the
      // fts4 module, and create fails at this statement on a build without it.
      driver.execute(null, """
          |CREATE VIRTUAL TABLE IF NOT EXISTS search_ft USING fts4(
          |    title
          |)
          """.trimMargin(), 0)
      // R*Tree virtual table: an integer id followed by two min/max pairs, one for latitude and
      // one for longitude. By default R*Tree stores coordinates as 32-bit floats, so stored bounds
      // may be slightly wider than the values inserted.
      driver.execute(null, """
          |CREATE VIRTUAL TABLE IF NOT EXISTS search_rtree USING rtree(
          |    id,
          |    latmin,
          |    latmax,
          |    lngmin,
          |    lngmax
          |)
          """.trimMargin(), 0)
      // Reached only if every statement above succeeded. An exception from any execute leaves the
      // tables made before it in place.
      return QueryResult.Unit
    }

    // Runs the upgrade block for each version N where oldVersion <= N and newVersion > N, in
    // ascending order. A block labelled N therefore performs the step from N to N+1. For example,
    // a call with 80 and 87 runs the 80, 84, 85 and 86 blocks and skips the 70, 71, 72 and 79
    // blocks. A database at 75 would run the 79 block first. Only these eight versions have
    // blocks, so any step without one changes nothing.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // True for any upgrade that starts at version 70 or lower and ends above 70.
      if (oldVersion <= 70 && newVersion > 70) {
        // Uses IF NOT EXISTS, so a database that already has user_info keeps its table unchanged.
        // A database without it gets the columns listed here, and the version 80 block later adds
        // garmin_connect.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `user_info` (
            |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
            |    `username` TEXT NOT NULL DEFAULT "",
            |    `userimage` INTEGER NOT NULL DEFAULT 0,
            |    `countryid` INTEGER NOT NULL DEFAULT 0,
            |    `units` TEXT NOT NULL DEFAULT "",
            |    `points` INTEGER NOT NULL DEFAULT 0,
            |    `debug` INTEGER NOT NULL DEFAULT 0,
            |    `checkin_public` INTEGER NOT NULL DEFAULT 0,
            |    `karma` INTEGER NOT NULL DEFAULT 0,
            |    `ridelog_default_bike` INTEGER NOT NULL DEFAULT 0,
            |    `ridelog_report_email` INTEGER NOT NULL DEFAULT 0,
            |    `event_emails` INTEGER NOT NULL DEFAULT 0,
            |    `contribute_emails` INTEGER NOT NULL DEFAULT 0,
            |    `badge_emails` INTEGER NOT NULL DEFAULT 0,
            |    `total_badges` INTEGER NOT NULL DEFAULT 0,
            |    `total_badges_points` INTEGER NOT NULL DEFAULT 0,
            |    `strava_import` INTEGER NOT NULL DEFAULT 0,
            |    `strava_athlete_id` INTEGER NOT NULL DEFAULT 0,
            |    `strava_access_token` TEXT NOT NULL DEFAULT "",
            |    `appnotify_ridelog` INTEGER NOT NULL DEFAULT 0,
            |    `appnotify_badge` INTEGER NOT NULL DEFAULT 0,
            |    `appnotify_report` INTEGER NOT NULL DEFAULT 0,
            |    `appnotify_contests` INTEGER NOT NULL DEFAULT 0,
            |    `activitytype` INTEGER NOT NULL DEFAULT 1,
            |    `premium` INTEGER NOT NULL DEFAULT 0,
            |    `trailblazer` INTEGER NOT NULL DEFAULT 0,
            |    `ambassador` INTEGER NOT NULL DEFAULT 0,
            |    `localadmin` INTEGER NOT NULL DEFAULT 0
            |)
            """.trimMargin(), 0)
      }
      // Taken for upgrades that start at 71 or lower and end above 71.
      if (oldVersion <= 71 && newVersion > 71) {
        // Creates rideplan_info only when it is absent. An existing table keeps its columns,
        // because IF NOT EXISTS skips the statement entirely.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `rideplan_info` (
            |    `id` INTEGER NOT NULL DEFAULT 0,
            |    `type` TEXT NOT NULL,
            |    `title` TEXT NOT NULL,
            |    `region_title` TEXT NOT NULL,
            |    `rid` INTEGER NOT NULL DEFAULT 0,
            |    `userid` INTEGER NOT NULL DEFAULT 0,
            |    `created` INTEGER NOT NULL DEFAULT 0,
            |    `distance` TEXT NOT NULL,
            |    `stat_alt_climb` INTEGER NOT NULL DEFAULT 0,
            |    `stat_alt_descent` INTEGER NOT NULL DEFAULT 0,
            |    `stat_avg_time` INTEGER NOT NULL DEFAULT 0,
            |    `difficulty` INTEGER NOT NULL DEFAULT 0,
            |    `trailcount` INTEGER NOT NULL DEFAULT 0,
            |    `views` INTEGER NOT NULL DEFAULT 0,
            |    `elevation_chart` TEXT NOT NULL,
            |    `elevation_keys` TEXT NOT NULL,
            |    `encodedPath` TEXT NOT NULL,
            |    `sections` TEXT NOT NULL DEFAULT "",
            |    `poi` TEXT NOT NULL DEFAULT "",
            |    `lines` TEXT NOT NULL DEFAULT "",
            |    `polygons` TEXT NOT NULL DEFAULT "",
            |    `directions` TEXT NOT NULL DEFAULT "",
            |    `flag` TEXT NOT NULL DEFAULT "",
            |    `trails` TEXT NOT NULL DEFAULT "",
            |    `activitytype` INTEGER NOT NULL DEFAULT 1
            |)
            """.trimMargin(), 0)
      }
      // Taken for upgrades that start at 72 or lower and end above 72.
      if (oldVersion <= 72 && newVersion > 72) {
        // Creates trails_activity_details with the composite key (id, activitytype) only if the
        // table is absent.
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
      }
      // locations_directory is created without icon_vid, so the ALTER that follows adds it both
      // to a table made here and to one that already existed. Every statement here is sent
      // through driver.execute with no error handling, so any SQLite error propagates to the
      // caller of migrate.
      if (oldVersion <= 79 && newVersion > 79) {
        // Does nothing on a database that already has locations_directory. On one that lacks it,
        // the table is created and the next statement then completes its shape.
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `locations_directory` (
            |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
            |    `address` TEXT NOT NULL,
            |    `phone` TEXT NOT NULL,
            |    `website` TEXT NOT NULL,
            |    `premium` INTEGER NOT NULL DEFAULT 0,
            |    `icon` INTEGER NOT NULL DEFAULT 0,
            |    `paypal` TEXT NOT NULL,
            |    `paypal_verified` INTEGER NOT NULL DEFAULT 0,
            |    `karma_disable` INTEGER NOT NULL DEFAULT 0,
            |    PRIMARY KEY(id)
            |)
            """.trimMargin(), 0)
        // Adds icon_vid as nullable TEXT with no default, so rows that existed before the upgrade
        // read null in it. SQLite rejects ADD COLUMN for a name the table already has, so this
        // statement assumes icon_vid is absent.
        driver.execute(null, "ALTER TABLE locations_directory ADD COLUMN `icon_vid` TEXT", 0)
      }
      // The step from 80 to 81, taken when oldVersion <= 80 < newVersion.
      if (oldVersion <= 80 && newVersion > 80) {
        // SQLite accepts ADD COLUMN with NOT NULL only when the column has a non-null default.
        // DEFAULT 0 satisfies that, and every existing user_info row reads 0 in the new column.
        driver.execute(null, "ALTER TABLE `user_info` ADD COLUMN `garmin_connect` INTEGER NOT NULL DEFAULT 0", 0)
      }
      // The step from 84 to 85. It runs before the 85 block, which also alters trails_info.
      if (oldVersion <= 84 && newVersion > 84) {
        // Existing trails_info rows read 0 in lighting after this statement.
        driver.execute(null, "ALTER TABLE `trails_info` ADD COLUMN `lighting` INTEGER NOT NULL DEFAULT 0", 0)
        // Must run as a separate statement, because SQLite's ALTER TABLE adds only one column per
        // statement.
        driver.execute(null, "ALTER TABLE `trails_info` ADD COLUMN `exposure` INTEGER NOT NULL DEFAULT 0", 0)
      }
      // The step from 85 to 86. It adds act_gravel, act_fatbike and act_amtb to eight tables, 24
      // ALTERs in all, and then resets the timestamps of regions_downloaded.
      if (oldVersion <= 85 && newVersion > 85) {
        // This statement and the two after it add the three activity flags to lists_info with
        // default 0, so existing lists read as not flagged for those activities.
        driver.execute(null, "ALTER TABLE `lists_info` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `lists_info` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `lists_info` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
        // locations gets the same three flags. Their defaults of 0 match the create statement,
        // unlike the seven flags there that default to 1.
        driver.execute(null, "ALTER TABLE `locations` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `locations` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `locations` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
        // polygons_info gets the three flags with default 0, which matches every other act_*
        // column in that table.
        driver.execute(null, "ALTER TABLE `polygons_info` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `polygons_info` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `polygons_info` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
        // regions_info rows gain the three flags, each reading 0.
        driver.execute(null, "ALTER TABLE `regions_info` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `regions_info` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `regions_info` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
        // routes_info rows gain the three flags, each reading 0.
        driver.execute(null, "ALTER TABLE `routes_info` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `routes_info` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `routes_info` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
        // The second block in this upgrade to alter trails_info; the 84 block has already added
        // lighting and exposure by this point.
        driver.execute(null, "ALTER TABLE `trails_info` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `trails_info` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `trails_info` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
        // trails_search rows gain the three flags with default 0.
        driver.execute(null, "ALTER TABLE `trails_search` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `trails_search` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `trails_search` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
        // regions_search gets the three flags. With these three statements, all eight tables in
        // this block are covered.
        driver.execute(null, "ALTER TABLE `regions_search` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `regions_search` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `regions_search` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
        // Has no WHERE clause, so every row in regions_downloaded changes. The text '1' is stored
        // as the integer 1 because both columns have INTEGER affinity. The statement runs only
        // after the ALTERs above have succeeded.
        driver.execute(null, "UPDATE regions_downloaded SET last_update_ts='1', last_synced_ts='1'", 0)
      }
      // The step from 86 to 87, the current version. It adds the three activity flags to contests
      // and badges.
      if (oldVersion <= 86 && newVersion > 86) {
        // This statement and the five after it give contests and badges the same three act_*
        // columns. Each column defaults to 0 for the rows already present.
        driver.execute(null, "ALTER TABLE `contests` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `contests` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `contests` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `badges` ADD COLUMN `act_gravel` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `badges` ADD COLUMN `act_fatbike` INTEGER NOT NULL DEFAULT 0", 0)
        driver.execute(null, "ALTER TABLE `badges` ADD COLUMN `act_amtb` INTEGER NOT NULL DEFAULT 0", 0)
      }
      // The block conditions depend only on the two arguments, so a call where oldVersion is not
      // below newVersion runs no block and returns here.
      return QueryResult.Unit
    }

    // Splits the upgrade into segments at the callback versions. Example: migrate from 79 to 87
    // with one callback whose afterVersion is 84. The callback passes the filter because 84 is in
    // 79 until 87. migrateInternal(79, 85) runs the 79, 80 and 84 blocks, then the callback runs.
    // lastVersion becomes 85, and migrateInternal(85, 87) runs the 85 and 86 blocks. The method
    // opens no transaction itself.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Tracks the version the schema has reached so far. Each segment starts where the previous
      // one ended, which keeps any block from running twice.
      var lastVersion = oldVersion
      // until makes the range half-open. A callback at newVersion or above, or below oldVersion,
      // is dropped and never runs. sortedBy is stable, so callbacks that share an afterVersion
      // keep their argument order. Each duplicate after the first gets migrateInternal(v+1, v+1),
      // which runs no block, so all of them see the same schema.
      callbacks.filter {
        it.afterVersion in oldVersion until newVersion
      }.sortedBy { it.afterVersion }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        // Runs the caller's block only after migrateInternal has applied every block up to and
        // including afterVersion. The callback therefore sees the schema at version afterVersion +
        // 1.
        callback.block(driver)
        // Advances the starting point past the callback's version, so the next segment or the
        // final call resumes at afterVersion + 1.
        lastVersion = callback.afterVersion + 1
      }
      // Covers the blocks after the last callback. With no callbacks at all, this single call
      // performs the whole upgrade from oldVersion.
      if (lastVersion < newVersion) {
        // Applies the remaining steps. If the last callback's afterVersion was newVersion - 1,
        // lastVersion already equals newVersion, so the check above skips this call.
        migrateInternal(driver, lastVersion, newVersion)
      }
      // Returned once every segment and callback has completed. An exception in any of them
      // propagates instead, and steps already applied stay in place.
      return QueryResult.Unit
    }
  }
}
