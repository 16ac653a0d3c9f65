/*
 * Represents one ride plan record as an immutable value, with nested content such as paths,
 * charts, sections and trails kept as plain strings, and the numeric stats kept as Long.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

data class Rideplan_info(
  val id: Long,
  val type: String,
  val title: String,
  val region_title: String,
  val rid: Long,
  val userid: Long,
  val created: Long,
  val distance: String,
  val stat_alt_climb: Long,
  val stat_alt_descent: Long,
  val stat_avg_time: Long,
  val difficulty: Int,
  val trailcount: Int,
  val views: Long,
  val elevation_chart: String,
  val elevation_keys: String,
  val encodedPath: String,
  val sections: String,
  val poi: String,
  val chart_json: String,
  val directions: String,
  val flag: String,
  val trails: String,
  val activitytype: Int,
  val lines: String,
  val polygons: String,
  val trailids: String
) {
  /**
   * Supplies one adapter for each Int property (difficulty, trailcount and activitytype), mapping
   * between Int in Kotlin and Long in storage.
   */
  class Adapter(
    val difficultyAdapter: ColumnAdapter<Int, Long>,
    val trailcountAdapter: ColumnAdapter<Int, Long>,
    val activitytypeAdapter: ColumnAdapter<Int, Long>
  )
}
