/*
 * Adapts contest rows to the shared DAO base. It maps each Contests field into the generated
 * insert and exposes select-by-id, select-all and count queries.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query

import com.raldevex.telsadex.sqldelight.data.Contests
import com.raldevex.telsadex.sqldelight.data.ContestsQueries

class TFContestDao : TFBaseMainDao<Contests, ContestsQueries>() {

    override fun getQueries(): ContestsQueries = db.contestsQueries

    override fun insertItem(item: Contests) {
        // Arguments are positional, so their order must match the parameters of the generated
        // insertItem. The compiler catches a wrong count or type but not two swapped arguments of
        // the same type. Adding or moving a column means editing this list at the same position.
        queries.insertItem(
            item.id,
            item.title,
            item.region_title,
            item.rid,
            item.global,
            item.date_start,
            item.date_end,
            item.banner_date_start,
            item.banner_date_end,
            item.join_contest,
            item.icon,
            item.header_,
            item.app_popup_bg,
            item.published,
            item.active,
            item.featured,
            item.index_bottom,
            item.index_country,
            item.index_prov,
            item.index_region2,
            item.index_region3,
            item.index_city,
            item.index_ridingarea,
            item.act_mtb,
            item.act_ebike,
            item.act_hike,
            item.act_trailrun,
            item.act_moto,
            item.act_atv,
            item.act_horse,
            item.act_snowshoe,
            item.act_skialpine,
            item.act_skibc,
            item.act_skixc,
            item.act_snowmobile,
            item.act_mototrials,
            item.act_gravel,
            item.act_fatbike,
            item.act_amtb,
            item.description,
            item.prize_info,
            item.join_contest
        )
    }

    override fun getItemQuery(id: String): Query<Contests> {
        // A non-numeric id throws NumberFormatException before any query runs.
        return queries.selectItem(id.toLong())
    }

    override fun getAllQuery(): Query<Contests> {
        return queries.selectAll()
    }

    /**
     * The count is returned as a Query, so the caller decides when to execute it.
     */
    override fun countAllQuery(): Query<Long> {
        return queries.countAll()
    }
}
