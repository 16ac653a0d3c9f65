/*
 * Stores and reads polygon areas through PolygonsInfoQueries. Each Polygons_info row is inserted
 * whole, and the class answers single-id, full-table, count and bounding-box reads. Reads return
 * the generated row types unchanged, with no mapper in between.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.sqldelight.data.PolygonsInfoQueries
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.sqldelight.data.polygonsInfo.SelectDataInBounds

class TFPolygonsDao : TFBaseMainDao<Polygons_info, PolygonsInfoQueries>() {
    override fun getQueries(): PolygonsInfoQueries = db.polygonsInfoQueries

    /**
     * Copies every field of the item, the id, index_ columns, activity flags and polygon included,
     * so nothing is derived or defaulted here.
     */
    override fun insertItem(item: Polygons_info) {
        getQueries().insertItem(
            id = item.id,
            title = item.title,
            rid = item.rid,
            downloadrid = item.downloadrid,
            opacity = item.opacity,
            color = item.color,
            route = item.route,
            index_bottom = item.index_bottom,
            index_country = item.index_country,
            index_prov = item.index_prov,
            index_region2 = item.index_region2,
            index_region3 = item.index_region3,
            index_city = item.index_city,
            index_ridingarea = item.index_ridingarea,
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
            description = item.description,
            polygon = item.polygon

        )
    }

    /**
     * Converts the String id with toLong(), which throws NumberFormatException on non-numeric
     * input before the query runs.
     */
    override fun getItemQuery(id: String): Query<Polygons_info> = getQueries().selectItem(id.toLong())

    override fun getAllQuery(): Query<Polygons_info> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * Takes the same argument order as the locations bounding-box read but has no try/catch. A
     * failing query throws to the caller instead of yielding an empty list.
     */
    fun getDataForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectDataInBounds> = db.polygonsInfoQueries.selectDataInBounds(
        neLatitude, swLatitude, neLongitude, swLongitude
    ).executeAsList()
}
