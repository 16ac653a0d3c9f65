/*
 * Wraps the generated region-search queries as a DAO over the main database. Single, list and
 * count queries map rows into LocalRegionSearch through regionSearchMapper, and two id-list
 * lookups run immediately and return lists.
 */
package com.raldevex.telsadex.shared.database.dao.main.regions

import app.cash.sqldelight.Query

import com.raldevex.telsadex.shared.database.dao.main.TFBaseMainDao
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.regionSearchMapper
import com.raldevex.telsadex.sqldelight.data.RegionsSearchQueries
import com.raldevex.telsadex.sqldelight.data.SearchRegion

class TFRegionsSearchDao: TFBaseMainDao<LocalRegionSearch, RegionsSearchQueries>() {
    override fun getQueries(): RegionsSearchQueries = db.regionsSearchQueries

    /**
     * Every column is passed by position, so the argument order must match the generated
     * insertItem signature exactly.
     */
    override fun insertItem(item: LocalRegionSearch) {
        with(item) {
            getQueries().insertItem(id, title, search, cityname, index_bottom, lat, lng, downloadrid, total_trails, emergencyphone, bounding_box, act_mtb, act_ebike, act_hike, act_trailrun, act_moto, act_atv, act_horse, act_snowshoe, act_skialpine, act_skibc,  act_skixc, act_snowmobile, act_mototrials, act_gravel, act_fatbike, act_amtb)
        }
    }

    /**
     * The string id is parsed with toLong, so a non-numeric id throws NumberFormatException before
     * any query runs.
     */
    override fun getItemQuery(id: String): Query<LocalRegionSearch> = getQueries().selectItem(id.toLong(), regionSearchMapper)

    override fun getAllQuery(): Query<LocalRegionSearch> = getQueries().selectAll(regionSearchMapper)

    /**
     * Returns the generated SearchRegion rows as they are, with no mapper, for the given ids.
     */
    fun searchRegion(ids: List<Long>): List<SearchRegion> = getQueries().searchRegion(ids).executeAsList()

    /**
     * Selects the rows whose ids appear in the list and maps each through regionSearchMapper.
     */
    fun getSearchRegion(activitytype: Int, ids: List<Long>): List<LocalRegionSearch> = db.regionsSearchQueries.selectAllIn(ids, regionSearchMapper).executeAsList()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()
}
