/*
 * Holds one row of per-region activity details as an immutable value. The nested Adapter supplies
 * the column conversions that its Int properties need.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

/**
 * Long and String properties take stored values as they are. Each of the thirteen Int properties
 * pairs with the same-named adapter in Adapter.
 */
data class Regions_activity_details(
  val id: Long,
  val activitytype: Int,
  val global_rank: Long,
  val prov_rank: Long,
  val marker_size: Int,
  val status: Int,
  val status_ts: Int,
  val condition: Int,
  val rating: Long,
  val popularity: Long,
  val last_report_ts: Long,
  val trail_counts: String,
  val total_trails: Int,
  val total_routes: Int,
  val total_photos: Int,
  val total_videos: Int,
  val total_reports: Int,
  val total_ridelogs: Int,
  val total_distance: Int,
  val total_descent: Int,
  val cover_photo: Long,
  val description: String
) {
  /**
   * Each ColumnAdapter<Int, Long> decodes a stored Long into an Int and encodes it back. A new Int
   * property needs a matching adapter added here.
   */
  class Adapter(
    val activitytypeAdapter: ColumnAdapter<Int, Long>,
    val marker_sizeAdapter: ColumnAdapter<Int, Long>,
    val statusAdapter: ColumnAdapter<Int, Long>,
    val status_tsAdapter: ColumnAdapter<Int, Long>,
    val conditionAdapter: ColumnAdapter<Int, Long>,
    val total_trailsAdapter: ColumnAdapter<Int, Long>,
    val total_routesAdapter: ColumnAdapter<Int, Long>,
    val total_photosAdapter: ColumnAdapter<Int, Long>,
    val total_videosAdapter: ColumnAdapter<Int, Long>,
    val total_reportsAdapter: ColumnAdapter<Int, Long>,
    val total_ridelogsAdapter: ColumnAdapter<Int, Long>,
    val total_distanceAdapter: ColumnAdapter<Int, Long>,
    val total_descentAdapter: ColumnAdapter<Int, Long>
  )
}
