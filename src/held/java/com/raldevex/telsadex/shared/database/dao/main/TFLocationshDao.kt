/*
 * Reads and writes location rows through the generated SQLDelight LocationsQueries, turning rows
 * into LocalLocation with locationMapper. The overrides give the base DAO its queries object,
 * single-item, all-rows and count queries and the insert. The extra methods serve map bounds, id
 * lists and an extended detail row. Lookups by id return the first row or null.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.locationMapper
import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelight.data.LocationsQueries
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import org.koin.core.component.get

class TFLocationshDao : TFBaseMainDao<LocalLocation, LocationsQueries>() {
    override fun getQueries(): LocationsQueries {
        return db.locationsQueries
    }

    /**
     * Runs the query built by getItemQuery and keeps only the first row, so an unknown id yields
     * null.
     */
    override fun getItem(id: String): LocalLocation? {
        return getItemQuery(id).executeAsList().firstOrNull()
    }

    fun getItem(id: Long, type: String): LocalLocation? {
        return db.locationsQueries.selectItemWithType(id, type, locationMapper)
            .executeAsList()
            .firstOrNull()
    }

    override fun insertItem(item: LocalLocation) {
        getQueries().insertItem(
            item.id, item.type, item.title, item.rid, item.rid, item.catid, item.lat, item.lng, item.total_photos,
            item.description, item.featureonmap, item.act_mtb, item.act_ebike, item.act_hike, item.act_trailrun,
            item.act_moto, item.act_atv, item.act_horse, item.act_snowshoe, item.act_skialpine, item.act_skibc,
            item.act_skixc, item.act_snowmobile, item.act_mototrials, item.status
        )
    }

    /**
     * The id is converted with toLong, so a non-numeric id such as "abc" throws
     * NumberFormatException instead of returning null.
     */
    override fun getItemQuery(id: String): Query<LocalLocation> {
        return getQueries().selectItem(id.toLong(), locationMapper)
    }

    override fun getAllQuery(): Query<LocalLocation> {
        return getQueries().selectAll(locationMapper)
    }

    override fun countAllQuery(): Query<Long> {
        return getQueries().countAll()
    }

    /**
     * Bounds go to the query in the same north-east/south-west order. Any exception is logged
     * through the Koin-resolved ExceptionLogger and becomes an empty list, so a failure looks the
     * same as an area with no locations.
     */
    fun getDataForBounds(neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<Locations> {
        return try {
            db.locationsQueries.selectDataInBounds(neLatitude, swLatitude, neLongitude, swLongitude)
                .executeAsList()
        } catch (e: Exception) {
            get<ExceptionLogger>().logException(e)
            emptyList()
        }
    }

    fun getSearchLocation(activitytype: Int, ids: List<Long>): List<LocalLocation> {
        return db.locationsQueries.selectAllIn(ids, locationMapper)
            .executeAsList()
    }

    fun getLocationExtended(id: String): SelectDataExtended? {
        return db.locationsQueries.selectDataExtended(id)
            .executeAsList()
            .firstOrNull()
    }
}
