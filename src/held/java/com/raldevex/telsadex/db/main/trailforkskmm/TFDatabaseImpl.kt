/*
 * Builds and describes the app's local SQLite database. Two extensions on the TFDatabase class
 * reference hand out the schema and construct TFDatabaseImpl over a caller's SqlDriver and column
 * adapters. TFDatabaseImpl extends TransacterImpl with that driver and eagerly creates one query
 * object per table group, all running on the same driver that backs its transaction methods. The
 * nested Schema object creates every table and virtual table at version 81 for a fresh database.
 * For an existing one, migrate splits the version range around AfterVersion callbacks and hands
 * each slice to migrateInternal, whose blocks apply in ascending order. Create and migrate only
 * receive version numbers; neither reads the stored version itself.
 */
package com.raldevex.telsadex.db.main.trailforkskmm

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.sqldelight.data.BadgeAwardedQueries
import com.raldevex.telsadex.sqldelight.data.BadgeContestQueries
import com.raldevex.telsadex.sqldelight.data.ContestsQueries
import com.raldevex.telsadex.sqldelight.data.IndigenousLandQueries
import com.raldevex.telsadex.sqldelight.data.InfoQueries
import com.raldevex.telsadex.sqldelight.data.ListsInfoQueries
import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelight.data.LocationsDirectoryQueries
import com.raldevex.telsadex.sqldelight.data.LocationsPoiQueries
import com.raldevex.telsadex.sqldelight.data.LocationsQueries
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
import com.raldevex.telsadex.sqldelight.data.TrailsGeoQueries
import com.raldevex.telsadex.sqldelight.data.TrailsIndigenousLandQueries
import com.raldevex.telsadex.sqldelight.data.TrailsInfoQueries
import com.raldevex.telsadex.sqldelight.data.TrailsSearchQueries
import com.raldevex.telsadex.sqldelight.data.Trails_activity_details
import com.raldevex.telsadex.sqldelight.data.Trails_info
import com.raldevex.telsadex.sqldelight.data.Trails_search
import com.raldevex.telsadex.sqldelight.data.TranslationsQueries
import com.raldevex.telsadex.sqldelight.data.UserInfoQueries
import kotlin.Unit
import kotlin.reflect.KClass

/**
 * Exposes the generated schema through the database type's class reference, so callers can create
 * or migrate the database without naming TFDatabaseImpl.
 */
public val KClass<TFDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = TFDatabaseImpl.Schema

/**
 * Builds the database over the given driver. Each table with custom column types needs its
 * adapter, and arguments are forwarded in the same fixed order the implementation's constructor
 * takes; swapping two adapters of compatible shape would compile yet map the wrong columns.
 */
public fun KClass<TFDatabase>.newInstance(
    driver: SqlDriver,
    locationsAdapter: Locations.Adapter,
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
): TFDatabase = TFDatabaseImpl(driver, locationsAdapter, polygons_infoAdapter,
    regions_activity_detailsAdapter, regions_geoAdapter, regions_infoAdapter, regions_searchAdapter,
    rideplan_infoAdapter, routes_infoAdapter, trails_activity_detailsAdapter, trails_infoAdapter,
    trails_searchAdapter)

/**
 * Each table adapter is passed to every query class whose generated results use that table's
 * column types. This is why regions_activity_details, regions_geo and trails_activity_details
 * adapters appear in more than one constructor call. All query objects share the one driver given
 * here.
 */
internal class TFDatabaseImpl internal constructor(
  driver: SqlDriver,
  locationsAdapter: Locations.Adapter,
  polygons_infoAdapter: Polygons_info.Adapter,
  regions_activity_detailsAdapter: Regions_activity_details.Adapter,
  regions_geoAdapter: Regions_geo.Adapter,
  regions_infoAdapter: Regions_info.Adapter,
  regions_searchAdapter: Regions_search.Adapter,
  rideplan_infoAdapter: Rideplan_info.Adapter,
  routes_infoAdapter: Routes_info.Adapter,
  trails_activity_detailsAdapter: Trails_activity_details.Adapter,
  trails_infoAdapter: Trails_info.Adapter,
  trails_searchAdapter: Trails_search.Adapter
) : TransacterImpl(driver), TFDatabase {
  // Every query property is a val set while the constructor runs, in declaration order, and none
  // reads another, so reordering them changes nothing. This one is built from the shared driver
  // alone, with no column adapter.
  public override val badgeAwardedQueries: BadgeAwardedQueries = BadgeAwardedQueries(driver)

  public override val badgeContestQueries: BadgeContestQueries = BadgeContestQueries(driver)

  // Takes only the driver, so it runs its statements through the same connection that
  // TransacterImpl uses when a caller opens a transaction on this database object.
  public override val contestsQueries: ContestsQueries = ContestsQueries(driver)

  public override val indigenousLandQueries: IndigenousLandQueries = IndigenousLandQueries(driver)

  public override val infoQueries: InfoQueries = InfoQueries(driver)

  public override val listsInfoQueries: ListsInfoQueries = ListsInfoQueries(driver)

  // This is the only query object given locationsAdapter. Changing that adapter affects no other
  // query property here.
  public override val locationsQueries: LocationsQueries = LocationsQueries(driver,
      locationsAdapter)

  public override val locationsDirectoryQueries: LocationsDirectoryQueries =
      LocationsDirectoryQueries(driver)

  public override val locationsPoiQueries: LocationsPoiQueries = LocationsPoiQueries(driver)

  public override val polygonsGeoQueries: PolygonsGeoQueries = PolygonsGeoQueries(driver)

  // polygons_infoAdapter reaches only this query object. Any column mapping it performs does not
  // reach the other query classes.
  public override val polygonsInfoQueries: PolygonsInfoQueries = PolygonsInfoQueries(driver,
      polygons_infoAdapter)

  public override val regionAssociationRelationQueries: RegionAssociationRelationQueries =
      RegionAssociationRelationQueries(driver)

  // The same regions_activity_detailsAdapter instance is passed here and to regionsInfoQueries. A
  // change to that adapter's behaviour therefore shows up in both query objects at once.
  public override val regionsActivityDetailsQueries: RegionsActivityDetailsQueries =
      RegionsActivityDetailsQueries(driver, regions_activity_detailsAdapter)

  public override val regionsDownloadedQueries: RegionsDownloadedQueries =
      RegionsDownloadedQueries(driver)

  // regions_geoAdapter is likewise shared: this object and regionsInfoQueries receive the very
  // same instance.
  public override val regionsGeoQueries: RegionsGeoQueries = RegionsGeoQueries(driver,
      regions_geoAdapter)

  /**
   * RegionsInfoQueries receives three adapters, its own plus the activity-details and geo
   * adapters. Its queries involve columns from those tables as well.
   */
  public override val regionsInfoQueries: RegionsInfoQueries = RegionsInfoQueries(driver,
      regions_infoAdapter, regions_activity_detailsAdapter, regions_geoAdapter)

  // regions_searchAdapter is passed only here.
  public override val regionsSearchQueries: RegionsSearchQueries = RegionsSearchQueries(driver,
      regions_searchAdapter)

  public override val reportUploadQueries: ReportUploadQueries = ReportUploadQueries(driver)

  public override val rideTrackingUploadQueries: RideTrackingUploadQueries =
      RideTrackingUploadQueries(driver)

  // rideplan_infoAdapter is passed only to this query object.
  public override val rideplanInfoQueries: RideplanInfoQueries = RideplanInfoQueries(driver,
      rideplan_infoAdapter)

  public override val routeTrailsQueries: RouteTrailsQueries = RouteTrailsQueries(driver)

  public override val routesGeoQueries: RoutesGeoQueries = RoutesGeoQueries(driver)

  // routes_infoAdapter is passed only to this query object.
  public override val routesInfoQueries: RoutesInfoQueries = RoutesInfoQueries(driver,
      routes_infoAdapter)

  // trails_activity_detailsAdapter is the most widely shared adapter. It goes to this object, to
  // trailsInfoQueries and to trailsSearchQueries, all as the same instance.
  public override val trailsActivityDetailsQueries: TrailsActivityDetailsQueries =
      TrailsActivityDetailsQueries(driver, trails_activity_detailsAdapter)

  public override val trailsAssociationRelationQueries: TrailsAssociationRelationQueries =
      TrailsAssociationRelationQueries(driver)

  public override val trailsGeoQueries: TrailsGeoQueries = TrailsGeoQueries(driver)

  public override val trailsIndigenousLandQueries: TrailsIndigenousLandQueries =
      TrailsIndigenousLandQueries(driver)

  /**
   * TrailsInfoQueries needs the trails_activity_details adapter in addition to its own.
   */
  public override val trailsInfoQueries: TrailsInfoQueries = TrailsInfoQueries(driver,
      trails_infoAdapter, trails_activity_detailsAdapter)

  /**
   * TrailsSearchQueries takes the trails_activity_details adapter first and its own search adapter
   * second, matching its generated constructor's order.
   */
  public override val trailsSearchQueries: TrailsSearchQueries = TrailsSearchQueries(driver,
      trails_activity_detailsAdapter, trails_searchAdapter)

  // Built from the driver alone, like the other query objects whose constructors take no adapter.
  public override val translationsQueries: TranslationsQueries = TranslationsQueries(driver)

  // The last property. Since none of these properties is lazy, every query object exists before
  // the constructor returns, and building a database always builds all of them.
  public override val userInfoQueries: UserInfoQueries = UserInfoQueries(driver)

  // Schema is a Kotlin object, so a single instance serves every database built through the schema
  // extension. Its public surface is version, create and migrate, while migrateInternal stays
  // private and is reached only through migrate.
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // This number must match the highest migration step plus one. With 81, the last block, guarded
    // by > 80, applies when upgrading to this version. A new install skips migrations entirely,
    // because create builds the current layout directly.
    public override val version: Long
      get() = 81

    // Every statement uses IF NOT EXISTS, so running create against a database that already has
    // these tables does not throw. Existing tables are left as they are, so columns are never
    // added here. Changes to an installed table's columns need a step in migrateInternal.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The null identifier means these statements are not cached by the driver, and the trailing
      // 0 means no bound parameters. Each DDL string runs once per call.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `app_storage` (
          |    key TEXT NOT NULL UNIQUE,
          |    value TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // Every column is NOT NULL with DEFAULT 0, and id is the primary key. A row can be written
      // with only some columns, and the rest read back as 0. No constraint covers badgeid and
      // userid together, so the same pair can be stored under different ids.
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
      // title, region_title, index_bottom, description and criteria are NOT NULL with no default,
      // so every insert must supply them or the statement fails. Among the activity flags, only
      // act_mtb defaults to 1. A second insert with an existing id violates the primary key unless
      // the query resolves the conflict.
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
          |    `description` TEXT NOT NULL,
          |    `criteria` TEXT NOT NULL,
          |    `groupid` INTEGER NOT NULL DEFAULT 0,
          |    `contestid` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // A TEXT primary key in SQLite still accepts NULL unless it is declared NOT NULL, and the
      // time and value columns may be NULL as well.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `cache` (
          |    key TEXT PRIMARY KEY,
          |    time TEXT,
          |    value TEXT
          |)
          """.trimMargin(), 0)
      // join is an SQL keyword. The column works only because it is quoted with backticks, and any
      // hand-written query that names it must quote it too. join_contest is a separate column with
      // its own default. As in badges, the descriptive text columns have no default and must be
      // supplied.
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
          |    `description` TEXT NOT NULL,
          |    `prize_info` TEXT NOT NULL,
          |    `join_contest` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Only id and ts are constrained. diff, type, identifier, data and isError are nullable TEXT
      // with no defaults, so readers must handle NULL in each of them. isError is declared TEXT,
      // so a query that compares it with a number depends on SQLite's affinity conversions rather
      // than plain integer equality.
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
      // uploaded and upload_attempts have defaults but are nullable. Rows inserted with an
      // explicit NULL keep it instead of 0.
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
      // id is the primary key, and both title and polygon have defaults, so a row inserted with
      // only an id is valid. polygon is an ordinary TEXT column, so the database cannot filter
      // rows by the shape it describes; any geometric test happens after reading it.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `indigenous_land` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `title` TEXT NOT NULL DEFAULT "",
          |    `polygon` TEXT NOT NULL DEFAULT "",
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // id is UNIQUE, and every column has a default. Inserting with only an id fills every sync
      // timestamp with 0 and every build string with its empty default.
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
      // No primary key, so rows with the same id are all kept.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `lists_geo` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `trailid` INTEGER NOT NULL DEFAULT 0,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    `segment_name` TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // id is both UNIQUE and the primary key. trailids is a single NOT NULL TEXT value with no
      // default, so no constraint links a list to its trails, and membership checks on it are
      // string operations. user_order defaults to 1, while most other integer columns default to
      // 0.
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
          |    `stat_distance` INTEGER NOT NULL DEFAULT 0,
          |    `stat_climb` INTEGER NOT NULL DEFAULT 0,
          |    `stat_max_elevation` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // The key is (id, type), so the same id may appear once per type. Upserts or lookups by id
      // alone may match more than one row.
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
          |    `status` INTEGER NOT NULL DEFAULT 1,
          |    PRIMARY KEY(id,type)
          |)
          """.trimMargin(), 0)
      // This fresh-install form already includes icon_vid as nullable TEXT, the same type the
      // version 79 step gives upgraded databases. address, phone, website and paypal are NOT NULL
      // with no default, so inserts must provide them even when they are blank.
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
      // Every column is INTEGER NOT NULL DEFAULT 0, so a row inserted with only an id is complete
      // and reads as all zero flags and counts. rating here is INTEGER, while trails_info stores
      // rating as REAL.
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
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // A single-column table used as a set of ids. Inserting an id that already exists violates
      // the key.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `payloads` (
          |    id TEXT NOT NULL UNIQUE,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // id is the primary key, so each id holds at most one lat/lng pair. Unlike trails_geo, a
      // second point for the same id is rejected rather than added as another row.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `polygons_geo` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Unlike most other info tables, every act_ flag here, act_mtb included, defaults to 0. A
      // row inserted without activity flags therefore belongs to no activity. opacity is REAL, and
      // color, description and polygon are required text with no default.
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
          |    `description` TEXT NOT NULL,
          |    `polygon` TEXT NOT NULL,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // order is a reserved word. The backticks make it usable as a column name, and every query
      // that reads or sorts by it needs the same quoting. Only id is keyed, so one rid can have
      // many rows, each with its own did, activitytype and order.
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
      // No key on id or activitytype, unlike trails_activity_details. Inserting the same pair
      // twice stores two rows.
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
      // Every column has a default. Inserting only an id records an entry with zero timestamps,
      // offlinetiles 0 and version 0. Because id is the primary key, writing the same id twice
      // needs a conflict clause or an UPDATE instead of a plain INSERT.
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
      // The primary key allows one point per id, with showonmap and downloadrid stored next to the
      // coordinates. The adapter named for this table is handed to both RegionsGeoQueries and
      // RegionsInfoQueries.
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
      // The act_ columns default to mtb on and all others off, so a row inserted without activity
      // flags counts as mtb-only.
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
          |    `parking_poi` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // Defaults here differ from regions_info: act_hike and act_trailrun default to 1 as well as
      // act_mtb.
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
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // No column is declared NOT NULL. upload_state defaults to 0 and upload_ts has no default,
      // so a freshly inserted row has a NULL upload time until something sets it. reportid and
      // reportuuid are plain text with no foreign key, so deleting a report row leaves matching
      // photo rows in place.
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
      // Almost every column here is nullable. trailid, poiid and userid are TEXT, not INTEGER, so
      // comparisons with integer ids elsewhere depend on SQLite's type affinity rules.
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
      // coords and timestamp are TEXT NOT NULL with no defaults, so both must be given on insert.
      // Because timestamp is text, ORDER BY on it compares strings character by character, not as
      // numbers.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `ridetracking` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `coords` TEXT NOT NULL,
          |    `timestamp` TEXT NOT NULL,
          |    PRIMARY KEY (`id`)
          |)
          """.trimMargin(), 0)
      // state defaults to 2 when not given, and the numeric stats default to 0 and cannot be NULL.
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
      // activitytype defaults to 1 and directions has a default. title, region_title,
      // elevation_chart, elevation_keys and encodedPath have none and must be supplied. No adapter
      // for this table is passed to any query object in TFDatabaseImpl.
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
      // No primary key on this table, so several rows can share an id and a type.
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
          |    `directions` TEXT NOT NULL DEFAULT "",
          |    `flag` TEXT NOT NULL DEFAULT "",
          |    `trails` TEXT NOT NULL DEFAULT "",
          |    `activitytype` INTEGER NOT NULL DEFAULT 1,
          |    `lines` TEXT NOT NULL DEFAULT "",
          |    `polygons` TEXT NOT NULL DEFAULT "",
          |    `trailids` TEXT NOT NULL DEFAULT ""
          |)
          """.trimMargin(), 0)
      // No primary key, so a route id appears once per row and duplicates are not rejected.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `route_trails` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `trailid` INTEGER NOT NULL DEFAULT 0,
          |    `length` INTEGER NOT NULL DEFAULT 0,
          |    `reverse` INTEGER NOT NULL DEFAULT 0,
          |    `partial` INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // Same shape as polygons_geo: one lat/lng pair per id, enforced by the primary key, with
      // both coordinates defaulting to 0.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `routes_geo` (
          |    `id` INTEGER NOT NULL DEFAULT 0 UNIQUE,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // The required text columns with no default are title, description, index_bottom,
      // elevation_chart, elevation_keys and encodedPath. sections, poi, directions, lines and
      // polygons all have defaults. trail_association is INTEGER here but TEXT in regions_info,
      // and the stat_ columns are INTEGER here but REAL in trails_info, so the same names carry
      // different types across tables.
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
          |    `featured` INTEGER NOT NULL DEFAULT 0,
          |    `lines` TEXT NOT NULL DEFAULT "",
          |    `polygons` TEXT NOT NULL DEFAULT "",
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // The key is (id, activitytype), so one trail id has at most one row per activity type and
      // can have several rows overall.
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
      // Mirrors region_association_relation with trailid in place of rid, and order is again
      // quoted because it is a keyword. Rows are keyed only by id, so the same trailid and did
      // pair can appear more than once.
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
      // No key or unique constraint here, so the database accepts repeated rows for the same id.
      // Any de-duplication or ordering of points has to come from the queries that read and write
      // it.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `trails_geo` (
          |    `id` INTEGER NOT NULL DEFAULT 0,
          |    `lat` REAL NOT NULL DEFAULT 0,
          |    `lng` REAL NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // The composite key rejects a duplicate trail and land pair, while one trail can link to
      // many lands and one land to many trails.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `trail_indigenous_land` (
          |    `trailid` INTEGER NOT NULL DEFAULT 0,
          |    `landid` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY(trailid,landid)
          |)
          """.trimMargin(), 0)
      // stat_distance, stat_alt_climb, stat_alt_descent, stat_alt_max and rating are REAL here.
      // The required text columns with no default include title, refnum, aka, alias, amtb_info,
      // biketype, ttfs, season, access_info, description, disclaimer, the elevation and path
      // columns, color and vehicle_types. An insert that omits any of them fails.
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
          |    `elevation_chart` TEXT NOT NULL,
          |    `elevation_keys` TEXT NOT NULL,
          |    `encodedPath` TEXT NOT NULL,
          |    `license_required` INTEGER NOT NULL DEFAULT 0,
          |    `entrance_gate` INTEGER NOT NULL DEFAULT 0,
          |    `max_vehicle_width` INTEGER NOT NULL DEFAULT 0,
          |    `color` TEXT NOT NULL,
          |    `vehicle_types` TEXT NOT NULL,
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // title, search and cityname are required. difficulty, closed and hidden live in this table,
      // so filtering on them needs no join. Its activity defaults match trails_info, with only
      // act_mtb at 1, unlike regions_search, which also turns on hike and trailrun.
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
          |    PRIMARY KEY(id)
          |)
          """.trimMargin(), 0)
      // key is both UNIQUE and the primary key. An insert with an existing key fails unless the
      // query uses a conflict clause.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `translations` (
          |    `key` TEXT NOT NULL DEFAULT "" UNIQUE,
          |    `data` TEXT NOT NULL,
          |    `name` TEXT NOT NULL,
          |    `last_change_ts` INTEGER NOT NULL DEFAULT 0,
          |    PRIMARY KEY (`key`)
          |)
          """.trimMargin(), 0)
      // state defaults to 2, the same default as ridetracking_uploads. startts and endts are TEXT
      // here, while the ridetracking_uploads columns with the same names are INTEGER.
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
      // Columns added by later migrations, such as garmin_connect, must keep a default here and in
      // the ALTER so new and upgraded databases agree.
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
      // A single-column set of keys; a repeated key is rejected by the primary key.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `user_suggestions` (
          |    key TEXT NOT NULL UNIQUE,
          |    PRIMARY KEY(key)
          |)
          """.trimMargin(), 0)
      // FTS4 virtual tables need an SQLite build with the fts4 module. Without it, this statement
      // fails, and so does create. The table holds only a title column; its implicit rowid is what
      // links entries to other rows.
      driver.execute(null, """
          |CREATE VIRTUAL TABLE IF NOT EXISTS search_ft USING fts4(
          |    title
          |)
          """.trimMargin(), 0)
      // An rtree table takes an integer id followed by min/max pairs. That gives an odd column
      // count, here 5 for one latitude range and one longitude range. Each row stores a bounding
      // box, and as an rtree it needs an SQLite build with that module.
      driver.execute(null, """
          |CREATE VIRTUAL TABLE IF NOT EXISTS search_rtree USING rtree(
          |    id,
          |    latmin,
          |    latmax,
          |    lngmin,
          |    lngmax
          |)
          """.trimMargin(), 0)
      // create always returns QueryResult.Unit; a failing statement surfaces as an exception from
      // the driver, not as a return value.
      return QueryResult.Unit
    }

    // Steps run in ascending version order inside one call. A later block may depend on tables or
    // columns added by an earlier one. The oldVersion and newVersion passed here can be any
    // sub-range chosen by migrate, not only the full upgrade.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long
    ): QueryResult.Value<Unit> {
      // Each block is keyed by the version it upgrades from. It runs when the stored version is at
      // or below that number and the target is above it. A migration for a future schema needs its
      // own block of this form, plus an increase to Schema.version.
      if (oldVersion <= 70 && newVersion > 70) {
        // Because of IF NOT EXISTS, this has no effect when user_info already exists. It only
        // creates the table when it is absent. The columns after localadmin in the create schema
        // are not part of this statement.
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
      // Worked example: upgrading from 71 to 81 runs this block and every later one, while an
      // upgrade from 72 skips it because 72 <= 71 is false.
      if (oldVersion <= 71 && newVersion > 71) {
        // This creates rideplan_info only if it is missing; an existing table keeps its current
        // columns. This column list matches the create schema's column names but orders them
        // differently. Any code that relies on column position rather than name could see a
        // different order on a migrated database than on a fresh install.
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
      // No blocks exist for versions 73 through 78. An upgrade from 75 to 81 therefore runs only
      // the blocks for 79 and 80 below.
      if (oldVersion <= 72 && newVersion > 72) {
        // This creates trails_activity_details only if it is absent. The create schema also has
        // last_ridden_ts, which this statement does not add.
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
      // Entered for any upgrade that starts at 79 or lower and ends above 79; a database stored at
      // 80 skips it. The CREATE and ALTER run back to back. Nothing in migrateInternal catches
      // driver exceptions, so a failing statement stops every later step in this call.
      if (oldVersion <= 79 && newVersion > 79) {
        // The table is created without icon_vid in its column list, and the ALTER below adds
        // icon_vid. Both statements run in sequence in this block.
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
        // ADD COLUMN with neither NOT NULL nor a default leaves icon_vid NULL in every row that
        // existed before this step. This matches the nullable icon_vid in the create schema.
        driver.execute(null, """
            |ALTER TABLE locations_directory ADD COLUMN `icon_vid` TEXT
            """.trimMargin(), 0)
      }
      // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given. DEFAULT 0
      // also fills the new column in every existing user_info row.
      if (oldVersion <= 80 && newVersion > 80) {
        // The final step below Schema.version 81. A database stored at 80 runs only this statement
        // when migrated to 81.
        driver.execute(null, """
            |ALTER TABLE `user_info` ADD COLUMN `garmin_connect` INTEGER NOT NULL DEFAULT 0
            """.trimMargin(), 0)
      }
      // The result is QueryResult.Unit whichever blocks ran, so callers cannot tell from the
      // return value how many steps were applied; only a thrown exception signals a failure.
      return QueryResult.Unit
    }

    // The vararg callbacks may be empty. In that case this is a single migrateInternal call from
    // oldVersion to newVersion.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion
    ): QueryResult.Value<Unit> {
      // Migrate up to each callback's version in order, run the callback, then continue from there.
      var lastVersion = oldVersion
      // Only callbacks whose afterVersion lies in [oldVersion, newVersion - 1] run, and they run
      // in ascending order. A callback at version v runs once the schema has been migrated through
      // the step tagged v. For example, with oldVersion 70, newVersion 81 and one callback at 72,
      // the first call migrates 70→73 and runs steps 70, 71 and 72. The callback runs next, and
      // the remaining call 73→81 runs steps 79 and 80.
      callbacks.filter { it.afterVersion in oldVersion .. newVersion -1 }
        .sortedBy { it.afterVersion }
        .forEach { callback ->
          migrateInternal(driver, lastVersion, callback.afterVersion + 1L)
          // The callback gets the same driver, so it sees the tables as migrated through its
          // afterVersion and none of the later steps. If it throws, migrate stops before any
          // remaining range is applied.
          callback.block(driver)
          // Each range starts where the last one ended, so consecutive calls cover adjacent
          // version intervals. No step in migrateInternal runs twice, and none is skipped.
          lastVersion = callback.afterVersion + 1L
        }

      // When the highest callback sits at newVersion - 1, lastVersion already equals newVersion
      // and nothing is left to apply. If there are no callbacks, this single call does the whole
      // migration.
      if (lastVersion < newVersion) {
        // Finishes from the last callback's version plus one up to newVersion. With oldVersion 70
        // and callbacks at 72 and 79, the ranges are 70→73 and 73→80, then this call handles
        // 80→81, which runs only step 80.
        migrateInternal(driver, lastVersion, newVersion)
      }

      // When oldVersion equals newVersion, the callback filter range is empty and lastVersion <
      // newVersion is false, so nothing runs and this Unit is still returned.
      return QueryResult.Unit
    }
  }
}
