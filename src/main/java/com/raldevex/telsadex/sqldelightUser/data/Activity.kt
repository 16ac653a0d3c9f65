/*
 * Holds one activity row from a SQLDelight database together with the column adapters needed to
 * read and write it. Activity carries each column as a Kotlin value, and its nested Adapter
 * supplies one ColumnAdapter per column whose Kotlin type differs from the stored type, so Int
 * fields are stored as Long and List<Int> fields as String.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.ColumnAdapter

/**
 * Every Int and List<Int> field, nullable or not, has a matching adapter in Adapter; no other
 * field has one.
 */
data class Activity (
  val id: Long,
  val uuid: String?,
  val state: Long?,
  val title: String?,
  val city: String?,
  val prov: String?,
  val country: String?,
  val userImage: String?,
  val userName: String?,
  val userId: Long,
  val bikeId: Long,
  val garminId: Long,
  val stravaId: Long,
  val activityType: Int,
  val distance: Int,
  val climb: Int,
  val descent: Int,
  val trails: Int,
  val lifts: Int,
  val timestamp: Long,
  val date: String?,
  val elapsedTime: Int,
  val movingTime: Int,
  val detailedMap: Boolean,
  val public_: Int,
  val strava: Boolean,
  val hidden: Boolean,
  val race: Boolean,
  val commute: Boolean,
  val encodedPath: String?,
  val elevationChart: List<Int>,
  val trailIds: List<Int>,
  val rawData: String?,
  val uploadData: String?,
  val photos: String,
  val description: String?,
  val heartRate: List<Int>?,
  val heartRateAvg: Int?,
  val heartRateMax: Int?,
  val batteryStart: Int?,
  val batteryEnd: Int?
) {
  /**
   * Each ColumnAdapter decodes the stored value into the field's type and encodes it back, so
   * distanceAdapter turns the stored Long into the Int field. The three list adapters each fold a
   * whole List<Int> into one String column, and how that String is laid out is left to the adapter
   * passed in.
   */
  class Adapter(
    val activityTypeAdapter: ColumnAdapter<Int, Long>,
    val distanceAdapter: ColumnAdapter<Int, Long>,
    val climbAdapter: ColumnAdapter<Int, Long>,
    val descentAdapter: ColumnAdapter<Int, Long>,
    val trailsAdapter: ColumnAdapter<Int, Long>,
    val liftsAdapter: ColumnAdapter<Int, Long>,
    val elapsedTimeAdapter: ColumnAdapter<Int, Long>,
    val movingTimeAdapter: ColumnAdapter<Int, Long>,
    val public_Adapter: ColumnAdapter<Int, Long>,
    val elevationChartAdapter: ColumnAdapter<List<Int>, String>,
    val trailIdsAdapter: ColumnAdapter<List<Int>, String>,
    val heartRateAdapter: ColumnAdapter<List<Int>, String>,
    val heartRateAvgAdapter: ColumnAdapter<Int, Long>,
    val heartRateMaxAdapter: ColumnAdapter<Int, Long>,
    val batteryStartAdapter: ColumnAdapter<Int, Long>,
    val batteryEndAdapter: ColumnAdapter<Int, Long>
  )
}
