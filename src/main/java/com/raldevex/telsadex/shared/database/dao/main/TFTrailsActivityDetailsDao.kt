/*
 * Stores and reads per-activity trail details, and its status update picks its row by both trail
 * id and activity type.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.sqldelight.data.TrailsActivityDetailsQueries
import com.raldevex.telsadex.sqldelight.data.Trails_activity_details

class TFTrailsActivityDetailsDao : TFBaseMainDao<Trails_activity_details, TrailsActivityDetailsQueries>() {

    override fun getQueries(): TrailsActivityDetailsQueries = db.trailsActivityDetailsQueries

    override fun insertItem(item: Trails_activity_details) {
        // Arguments are positional, so their order must match the insert statement's columns;
        // swapping two fields of the same type would store each in the other's column without any
        // error.
        getQueries().insertItem(
            item.id,
            item.activitytype,
            item.difficulty,
            item.difficulty_user_avg,
            item.status,
            item.condition,
            item.rating,
            item.popularity,
            item.last_report_ts,
            item.last_ridden_ts,
            item.total_photos,
            item.total_videos,
            item.total_reports,
            item.total_ridelogs,
            item.official_route_color,
            item.description,
        )
    }

    /**
     * A non-numeric id string makes toLong throw NumberFormatException.
     */
    override fun getItemQuery(id: String): Query<Trails_activity_details> = getQueries().selectItem(id.toLong())

    override fun getAllQuery(): Query<Trails_activity_details> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * Refreshes only the report-driven fields; id and activitytype are passed last, in the same
     * place the generated query expects them.
     */
    fun updateTrailsStatus(status: Int, condition: Int, rating: Int, popularity: Int, last_report_ts: Long, id: Long, activitytype: Int) {
        getQueries().updateTrailStatus(status, condition, rating, popularity, last_report_ts, id, activitytype)
    }
}
