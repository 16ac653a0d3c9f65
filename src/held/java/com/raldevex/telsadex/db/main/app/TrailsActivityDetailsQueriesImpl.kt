/*
 * Runs the one read query on trails_activity_details and turns each row into a value chosen by the
 * caller. The generic selectAll builds a Query that reads the fifteen columns by position and
 * passes them to the mapper. The no-argument overload supplies a mapper that builds
 * Trails_activity_details. Each returned Query holds the shared selectAll list, so it can be told
 * when the table changes.
 */
package com.raldevex.telsadex.db.main.app

import com.raldevex.telsadex.sqldelight.data.TrailsActivityDetailsQueries
import com.raldevex.telsadex.sqldelight.data.Trails_activity_details
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class TrailsActivityDetailsQueriesImpl(
  private val database: TFDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), TrailsActivityDetailsQueries {
  // Live selectAll queries, notified when the table changes
  internal val selectAll: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Positions 0 to 14 follow the CREATE TABLE column order because the SQL is SELECT *; for
   * example, index 13 is official_route_color, read as a string. The !! holds because every column
   * is NOT NULL in the schema.
   */
  override fun <T : Any> selectAll(mapper: (
    id: Long,
    activitytype: Long,
    difficulty: Long,
    difficulty_user_avg: Long,
    status: Long,
    condition: Long,
    rating: Long,
    popularity: Long,
    last_report_ts: Long,
    total_photos: Long,
    total_videos: Long,
    total_reports: Long,
    total_ridelogs: Long,
    official_route_color: String,
    description: String
  ) -> T): Query<T> = Query(847628307, selectAll, driver, "TrailsActivityDetails.sq", "selectAll",
      "SELECT *\nFROM trails_activity_details") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getString(13)!!,
      cursor.getString(14)!!
    )
  }

  /**
   * Arguments are passed on positionally, so the lambda's parameter order must match the data
   * class constructor.
   */
  override fun selectAll(): Query<Trails_activity_details> = selectAll { id, activitytype,
      difficulty, difficulty_user_avg, status, condition, rating, popularity, last_report_ts,
      total_photos, total_videos, total_reports, total_ridelogs, official_route_color, description ->
    Trails_activity_details(
      id,
      activitytype,
      difficulty,
      difficulty_user_avg,
      status,
      condition,
      rating,
      popularity,
      last_report_ts,
      total_photos,
      total_videos,
      total_reports,
      total_ridelogs,
      official_route_color,
      description
    )
  }
}
