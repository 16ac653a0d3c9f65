/*
 * Exposes the generated main database to callers as two extensions on the TFDatabase class object:
 * one returns the schema and the other builds the TFDatabaseImpl. Callers use
 * TFDatabase::class.schema to create or migrate the store. They then call
 * TFDatabase::class.newInstance with an SqlDriver and one column adapter per table to get a
 * working database.
 */
package com.raldevex.telsadex.db.main.tfkmm

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.raldevex.telsadex.db.main.TFDatabase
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

import kotlin.reflect.KClass

/**
 * The schema's result type is QueryResult.Value<Unit>, so create and migrate run synchronously on
 * the driver.
 */
internal val KClass<TFDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = TFDatabaseImpl.Schema

/**
 * Each adapter goes to the constructor in the order it is declared. Every adapter has its own
 * type, so a mixed-up argument fails to compile instead of binding the wrong table.
 */
internal fun KClass<TFDatabase>.newInstance(driver: SqlDriver, locationsAdapter: Locations.Adapter,
    locations_poiAdapter: Locations_poi.Adapter, polygons_infoAdapter: Polygons_info.Adapter,
    regions_activity_detailsAdapter: Regions_activity_details.Adapter,
    regions_geoAdapter: Regions_geo.Adapter, regions_infoAdapter: Regions_info.Adapter,
    regions_searchAdapter: Regions_search.Adapter, rideplan_infoAdapter: Rideplan_info.Adapter,
    routes_infoAdapter: Routes_info.Adapter,
    trails_activity_detailsAdapter: Trails_activity_details.Adapter,
    trails_infoAdapter: Trails_info.Adapter, trails_searchAdapter: Trails_search.Adapter):
    TFDatabase = TFDatabaseImpl(driver, locationsAdapter, locations_poiAdapter,
    polygons_infoAdapter, regions_activity_detailsAdapter, regions_geoAdapter, regions_infoAdapter,
    regions_searchAdapter, rideplan_infoAdapter, routes_infoAdapter,
    trails_activity_detailsAdapter, trails_infoAdapter, trails_searchAdapter)
