/*
 * Supplies the SQLDelight badge-contest queries and the statements that TFBaseMainDao's abstract
 * members ask for: inserting one Badges row, selecting one row by id, selecting all rows, and
 * counting them.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.sqldelight.data.BadgeContestQueries
import com.raldevex.telsadex.sqldelight.data.Badges

class TFBadgeContestDao : TFBaseMainDao<Badges, BadgeContestQueries>() {
    override fun getQueries(): BadgeContestQueries = db.badgeContestQueries

    /**
     * Arguments are passed positionally, so their order must match the generated insertItem
     * parameters; swapping two same-typed columns would still compile but store values in the
     * wrong fields.
     */
    override fun insertItem(item: Badges) {
        queries.insertItem(
            item.id, item.title, item.region_title, item.global, item.rid, item.repeatable,
            item.points, item.icon, item.published, item.active, item.featured, item.total_awarded,
            item.index_bottom, item.index_country, item.index_prov, item.index_region2, item.index_region3,
            item.index_city, item.index_ridingarea, item.act_mtb, item.act_ebike, item.act_hike,
            item.act_trailrun, item.act_moto, item.act_atv, item.act_horse, item.act_snowshoe,
            item.act_skialpine, item.act_skibc, item.act_skixc, item.act_snowmobile, item.act_mototrials,
            item.description, item.criteria, item.groupid, item.contestid
        )
    }

    /**
     * The id is parsed with toLong, so "42" selects row 42 while a non-numeric id throws
     * NumberFormatException before any query runs.
     */
    override fun getItemQuery(id: String): Query<Badges> = queries.selectItem(id.toLong())

    override fun getAllQuery(): Query<Badges> = queries.selectAll()

    override fun countAllQuery(): Query<Long> = queries.countAll()

}
