/*
 * Reads and writes map locations through LocationsQueries, turning rows into LocalLocation with
 * locationMapper. On top of the base DAO contract it adds bounding-box, id-list and
 * extended-detail lookups. Base-contract ids arrive as Strings and are converted to Long before
 * reaching the queries. The bounding-box read catches query errors and reports them to an
 * ExceptionLogger resolved through Koin; the other reads let exceptions reach the caller.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.locationMapper
import com.raldevex.telsadex.sqldelight.data.LocationsQueries
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import com.raldevex.telsadex.sqldelight.data.locations.SelectDataInBounds
import org.koin.core.component.get
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import com.raldevex.telsadex.shared.ioContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TFLocationsDao : TFBaseMainDao<LocalLocation, LocationsQueries>() {
    override fun getQueries(): LocationsQueries = db.locationsQueries

    /**
     * Runs the mapped single-id query and keeps only its first row, giving null when nothing
     * matches.
     */
    override fun getItem(id: String): LocalLocation? = getItemQuery(id).executeAsList().firstOrNull()

    /**
     * Matches on both id and type, whereas the String overload passes only the numeric id to
     * selectItem.
     */
    fun getItem(id: Long, type: String) =
        db.locationsQueries.selectItemWithType(id, type, locationMapper).executeAsList().firstOrNull()

    override fun insertItem(item: LocalLocation) {
        getQueries().insertItem(
            id = item.id,
            type = item.type,
            title = item.title,
            rid = item.rid,
            downloadrid = item.downloadrid,
            catid = item.catid,
            lat = item.lat,
            lng = item.lng,
            total_photos = item.total_photos,
            description = item.description,
            featureonmap = item.featureonmap,
            act_mtb = item.act_mtb,
            act_ebike = item.act_ebike,
            act_hike = item.act_hike,
            act_trailrun = item.act_trailrun,
            act_moto = item.act_moto,
            act_atv = item.act_atv,
            act_horse = item.act_horse,
            act_snowshoe = item.act_snowshoe,
            act_skialpine = item.act_skialpine,
            act_skibc = item.act_skibc,
            act_skixc = item.act_skixc,
            act_snowmobile = item.act_snowmobile,
            act_mototrials = item.act_mototrials,
            act_gravel = item.act_gravel,
            act_fatbike = item.act_fatbike,
            act_amtb = item.act_amtb,
            status = item.status
        )
    }


    /**
     * id.toLong() throws NumberFormatException for text that is not a decimal number, such as
     * "12a", before any query runs.
     */
    override fun getItemQuery(id: String): Query<LocalLocation> = getQueries().selectItem(id.toLong(), locationMapper)

    override fun getAllQuery(): Query<LocalLocation> = getQueries().selectAll(locationMapper)

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * The arguments are passed positionally in the order north-east latitude, south-west latitude,
     * north-east longitude, south-west longitude. That order must keep matching the parameters of
     * selectDataInBounds.
     */
    fun getDataForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectDataInBounds> =
        try {
            db.locationsQueries.selectDataInBounds(
                neLatitude, swLatitude, neLongitude, swLongitude
            ).executeAsList()
        } catch (e: Exception) {
            // Any failure is logged and turned into an empty list, so callers cannot tell a failed
            // query from an area with no locations.
            this@TFLocationsDao.get<ExceptionLogger>().logException(e)
            emptyList()
        }


    /**
     * Executes once and returns the rows for the given ids, mapped through locationMapper.
     */
    fun getSearchLocation(activitytype: Int, ids: List<Long>): List<LocalLocation> =
        db.locationsQueries.selectAllIn(ids, locationMapper).executeAsList()

    /**
     * One-shot counterpart of getLocationExtendedFlow: it executes once and returns the first row
     * or null.
     */
    fun getLocationExtended(id: String): SelectDataExtended? =
        db.locationsQueries.selectDataExtended(id).executeAsList().firstOrNull()

    /**
     * Emits the extended row again whenever the locations table changes; null when no row has
     * the id.
     */
    fun getLocationExtendedFlow(id: String): Flow<SelectDataExtended?> =
        db.locationsQueries.selectDataExtended(id).asFlow().mapToList(ioContext).map { it.firstOrNull() }

}
