/*
 * Declares the single entry point to the main SQL store. It is one interface that exposes a query
 * object for each table or table family (trails, regions, routes, locations, polygons, uploads,
 * translations, user info and others) and inherits transaction support from SQLDelight's
 * Transacter. Callers get an instance through the companion's invoke, which passes a driver and
 * twelve column adapters on to an internal factory. They reach table creation and migration
 * through the companion's Schema. The tables that Schema describes must exist on the driver before
 * any query property is used.
 */
package com.raldevex.telsadex.db.main

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.raldevex.telsadex.db.main.tfshared.newInstance
import com.raldevex.telsadex.db.main.tfshared.schema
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

import kotlin.Unit

/**
 * Because it extends Transacter, statements run inside one transaction or transactionWithResult
 * block on this database commit together, or roll back together if the block throws. This matters
 * when a write spans several of the tables below.
 */
public interface TFDatabase : Transacter {
  /**
   * Each property below returns the query object for one table or table family. The interface
   * fixes only the types, so how and when these objects are built is left to the implementing
   * class.
   */
  public val badgeAwardedQueries: BadgeAwardedQueries

  public val contestsQueries: ContestsQueries

  public val dmsQueries: DmsQueries

  public val indigenousLandQueries: IndigenousLandQueries

  public val infoQueries: InfoQueries

  public val listsInfoQueries: ListsInfoQueries

  public val locationsDirectoryQueries: LocationsDirectoryQueries

  public val locationsPoiQueries: LocationsPoiQueries

  public val locationsQueries: LocationsQueries

  public val polygonsGeoQueries: PolygonsGeoQueries

  public val polygonsInfoQueries: PolygonsInfoQueries

  public val regionAssociationRelationQueries: RegionAssociationRelationQueries

  public val regionsActivityDetailsQueries: RegionsActivityDetailsQueries

  public val regionsDownloadedQueries: RegionsDownloadedQueries

  public val regionsGeoQueries: RegionsGeoQueries

  public val regionsInfoQueries: RegionsInfoQueries

  public val regionsSearchQueries: RegionsSearchQueries

  public val reportUploadQueries: ReportUploadQueries

  public val rideTrackingUploadQueries: RideTrackingUploadQueries

  public val rideplanInfoQueries: RideplanInfoQueries

  public val routeTrailsQueries: RouteTrailsQueries

  public val routesGeoQueries: RoutesGeoQueries

  public val routesInfoQueries: RoutesInfoQueries

  public val trailsActivityDetailsQueries: TrailsActivityDetailsQueries

  public val trailsAssociationRelationQueries: TrailsAssociationRelationQueries

  public val trailsBoundingBoxQueries: TrailsBoundingBoxQueries

  public val trailsGeoQueries: TrailsGeoQueries

  public val trailsIndigenousLandQueries: TrailsIndigenousLandQueries

  public val trailsInfoQueries: TrailsInfoQueries

  public val trailsSearchQueries: TrailsSearchQueries

  public val translationsQueries: TranslationsQueries

  public val userInfoQueries: UserInfoQueries

  /**
   * The companion lets TFDatabase(...) and TFDatabase.Schema read like a constructor call and a
   * static field, even though TFDatabase is an interface.
   */
  public companion object {
    /**
     * Read through the internal KClass extension each time, which returns the implementation's
     * schema. Hand it to the driver, or call its create or migrate, so the tables exist before
     * queries run. The QueryResult.Value<Unit> type means these schema operations finish
     * synchronously and return no value.
     */
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = TFDatabase::class.schema

    /**
     * The operator invoke lets callers write TFDatabase(driver, ...) directly. Each adapter
     * converts the custom-typed columns of one table between stored SQL values and Kotlin types,
     * and all twelve are required. They are forwarded unchanged and in the same order to
     * newInstance.
     */
    @Suppress("FunctionName")
    public operator fun invoke(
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
    ): TFDatabase = TFDatabase::class.newInstance(
      driver, locationsAdapter,
      locations_poiAdapter,
      polygons_infoAdapter,
      regions_activity_detailsAdapter,
      regions_geoAdapter,
      regions_infoAdapter,
      regions_searchAdapter,
      rideplan_infoAdapter,
      routes_infoAdapter,
      trails_activity_detailsAdapter,
      trails_infoAdapter,
      trails_searchAdapter,
    )
  }
}
