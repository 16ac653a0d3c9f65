/*
 * Holds one row of trail activity details as an immutable value class, and nests an Adapter that
 * supplies a ColumnAdapter<Int, Long> per Int column, so each stored Long can be decoded into the
 * Int property and encoded back.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

data class Trails_activity_details (
    val id: Long,
    val activitytype: Int,
    val difficulty: Int,
    val difficulty_user_avg: Int,
    val status: Int,
    val condition: Int,
    val rating: Int,
    val popularity: Int,
    val last_report_ts: Long,
    val last_ridden_ts: Long,
    val total_photos: Int,
    val total_videos: Int,
    val total_reports: Int,
    val total_ridelogs: Int,
    val official_route_color: String,
    val description: String
) {
    /**
     * Holds eleven adapters, one for each Int property; id, the two Long timestamps and the two
     * String columns get no adapter here.
     */
    class Adapter(
        val activitytypeAdapter: ColumnAdapter<Int, Long>,
        val difficultyAdapter: ColumnAdapter<Int, Long>,
        val difficulty_user_avgAdapter: ColumnAdapter<Int, Long>,
        val statusAdapter: ColumnAdapter<Int, Long>,
        val conditionAdapter: ColumnAdapter<Int, Long>,
        val ratingAdapter: ColumnAdapter<Int, Long>,
        val popularityAdapter: ColumnAdapter<Int, Long>,
        val total_photosAdapter: ColumnAdapter<Int, Long>,
        val total_videosAdapter: ColumnAdapter<Int, Long>,
        val total_reportsAdapter: ColumnAdapter<Int, Long>,
        val total_ridelogsAdapter: ColumnAdapter<Int, Long>
    )
}
