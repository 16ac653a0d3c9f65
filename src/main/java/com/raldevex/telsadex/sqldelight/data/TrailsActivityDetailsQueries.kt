/*
 * Reads and writes rows of the trails_activity_details table through a SqlDriver. Most integer
 * columns are converted between Kotlin Int and the stored Long by the per-column adapters in
 * Trails_activity_details.Adapter. The select functions return lazy Query objects that run their
 * SQL only when executed, and map each cursor row either through a caller-supplied mapper or into
 * a Trails_activity_details. insertItem and updateTrailStatus run their statements at once, then
 * call notifyQueries with the table name, so listeners registered on that table are told to
 * re-run. The SELECT column order, the cursor indices and the bind indices all have to line up for
 * values to land in the right parameters.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * The driver goes to TransacterImpl, which supplies the driver and notifyQueries used below. The
 * adapter encodes Int to Long on every write and decodes Long to Int on every read, so a value
 * read back equals the one written only when each column's decode undoes its encode.
 */
public class TrailsActivityDetailsQueries(
  driver: SqlDriver,
  private val trails_activity_detailsAdapter: Trails_activity_details.Adapter,
) : TransacterImpl(driver) {
  /**
   * Returns a SelectItemQuery bound to id, whose row lambda passes the 16 columns to mapper by
   * position 0 to 15. The id and the two timestamps at 8 and 9 are passed as raw Long and the two
   * text columns as String, while the others go through their adapter. Each read uses !!, so a
   * NULL in any column throws when the row is mapped. For id 7, with no matching row, the query
   * yields zero rows and the mapper is never called.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    activitytype: Int,
    difficulty: Int,
    difficulty_user_avg: Int,
    status: Int,
    condition: Int,
    rating: Int,
    popularity: Int,
    last_report_ts: Long,
    last_ridden_ts: Long,
    total_photos: Int,
    total_videos: Int,
    total_reports: Int,
    total_ridelogs: Int,
    official_route_color: String,
    description: String,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      trails_activity_detailsAdapter.activitytypeAdapter.decode(cursor.getLong(1)!!),
      trails_activity_detailsAdapter.difficultyAdapter.decode(cursor.getLong(2)!!),
      trails_activity_detailsAdapter.difficulty_user_avgAdapter.decode(cursor.getLong(3)!!),
      trails_activity_detailsAdapter.statusAdapter.decode(cursor.getLong(4)!!),
      trails_activity_detailsAdapter.conditionAdapter.decode(cursor.getLong(5)!!),
      trails_activity_detailsAdapter.ratingAdapter.decode(cursor.getLong(6)!!),
      trails_activity_detailsAdapter.popularityAdapter.decode(cursor.getLong(7)!!),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      trails_activity_detailsAdapter.total_photosAdapter.decode(cursor.getLong(10)!!),
      trails_activity_detailsAdapter.total_videosAdapter.decode(cursor.getLong(11)!!),
      trails_activity_detailsAdapter.total_reportsAdapter.decode(cursor.getLong(12)!!),
      trails_activity_detailsAdapter.total_ridelogsAdapter.decode(cursor.getLong(13)!!),
      cursor.getString(14)!!,
      cursor.getString(15)!!
    )
  }

  /**
   * Builds Trails_activity_details from the mapped values in the same column order. The first
   * lambda parameter is named id_ so it does not shadow the outer id argument.
   */
  public fun selectItem(id: Long): Query<Trails_activity_details> = selectItem(id) { id_,
      activitytype, difficulty, difficulty_user_avg, status, condition, rating, popularity,
      last_report_ts, last_ridden_ts, total_photos, total_videos, total_reports, total_ridelogs,
      official_route_color, description ->
    Trails_activity_details(
      id_,
      activitytype,
      difficulty,
      difficulty_user_avg,
      status,
      condition,
      rating,
      popularity,
      last_report_ts,
      last_ridden_ts,
      total_photos,
      total_videos,
      total_reports,
      total_ridelogs,
      official_route_color,
      description
    )
  }

  /**
   * Uses the general Query constructor with the table name for listener registration, plus the
   * file and label that identify the query. With no WHERE or ORDER BY, it returns every row in
   * whatever order SQLite produces, with the same positional mapping as selectItem.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    activitytype: Int,
    difficulty: Int,
    difficulty_user_avg: Int,
    status: Int,
    condition: Int,
    rating: Int,
    popularity: Int,
    last_report_ts: Long,
    last_ridden_ts: Long,
    total_photos: Int,
    total_videos: Int,
    total_reports: Int,
    total_ridelogs: Int,
    official_route_color: String,
    description: String,
  ) -> T): Query<T> = Query(847628307, arrayOf("trails_activity_details"), driver,
      "TrailsActivityDetails.sq", "selectAll",
      """
      |SELECT `trails_activity_details`.`id`, `trails_activity_details`.`activitytype`, `trails_activity_details`.`difficulty`, `trails_activity_details`.`difficulty_user_avg`, `trails_activity_details`.`status`, `trails_activity_details`.`condition`, `trails_activity_details`.`rating`, `trails_activity_details`.`popularity`, `trails_activity_details`.`last_report_ts`, `trails_activity_details`.`last_ridden_ts`, `trails_activity_details`.`total_photos`, `trails_activity_details`.`total_videos`, `trails_activity_details`.`total_reports`, `trails_activity_details`.`total_ridelogs`, `trails_activity_details`.`official_route_color`, `trails_activity_details`.`description`
      |FROM trails_activity_details
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      trails_activity_detailsAdapter.activitytypeAdapter.decode(cursor.getLong(1)!!),
      trails_activity_detailsAdapter.difficultyAdapter.decode(cursor.getLong(2)!!),
      trails_activity_detailsAdapter.difficulty_user_avgAdapter.decode(cursor.getLong(3)!!),
      trails_activity_detailsAdapter.statusAdapter.decode(cursor.getLong(4)!!),
      trails_activity_detailsAdapter.conditionAdapter.decode(cursor.getLong(5)!!),
      trails_activity_detailsAdapter.ratingAdapter.decode(cursor.getLong(6)!!),
      trails_activity_detailsAdapter.popularityAdapter.decode(cursor.getLong(7)!!),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      trails_activity_detailsAdapter.total_photosAdapter.decode(cursor.getLong(10)!!),
      trails_activity_detailsAdapter.total_videosAdapter.decode(cursor.getLong(11)!!),
      trails_activity_detailsAdapter.total_reportsAdapter.decode(cursor.getLong(12)!!),
      trails_activity_detailsAdapter.total_ridelogsAdapter.decode(cursor.getLong(13)!!),
      cursor.getString(14)!!,
      cursor.getString(15)!!
    )
  }

  /**
   * Same data-class mapping as the selectItem overload, applied to every row.
   */
  public fun selectAll(): Query<Trails_activity_details> = selectAll { id_, activitytype,
      difficulty, difficulty_user_avg, status, condition, rating, popularity, last_report_ts,
      last_ridden_ts, total_photos, total_videos, total_reports, total_ridelogs,
      official_route_color, description ->
    Trails_activity_details(
      id_,
      activitytype,
      difficulty,
      difficulty_user_avg,
      status,
      condition,
      rating,
      popularity,
      last_report_ts,
      last_ridden_ts,
      total_photos,
      total_videos,
      total_reports,
      total_ridelogs,
      official_route_color,
      description
    )
  }

  /**
   * COUNT(*) always produces exactly one row, 0 for an empty table, so the !! on column 0 does not
   * meet NULL here.
   */
  public fun countAll(): Query<Long> = Query(-1674831036, arrayOf("trails_activity_details"),
      driver, "TrailsActivityDetails.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM trails_activity_details
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * All 16 columns must be supplied. With INSERT OR REPLACE, a row that breaks a uniqueness
   * constraint is deleted and this one inserted, so the call acts as an upsert instead of failing.
   */
  public fun insertItem(
    id: Long,
    activitytype: Int,
    difficulty: Int,
    difficulty_user_avg: Int,
    status: Int,
    condition: Int,
    rating: Int,
    popularity: Int,
    last_report_ts: Long,
    last_ridden_ts: Long,
    total_photos: Int,
    total_videos: Int,
    total_reports: Int,
    total_ridelogs: Int,
    official_route_color: String,
    description: String,
  ): QueryResult<Long> {
    // The 16 passed here is the placeholder count and must match the VALUES list. The same
    // identifier is reused below for notifyQueries.
    val result = driver.execute(-1165925858,
        """
        |INSERT OR REPLACE INTO trails_activity_details(
        |    `id`,
        |    activitytype,
        |    difficulty,
        |    difficulty_user_avg,
        |    status,
        |    condition,
        |    rating,
        |    popularity,
        |    last_report_ts,
        |    last_ridden_ts,
        |    total_photos,
        |    total_videos,
        |    total_reports,
        |    total_ridelogs,
        |    official_route_color,
        |    description
        |)
        |VALUES(?,?,?,?,?,?,?,?,
        |?,?, ?, ?,?,?,?,
        |?)
        """.trimMargin(), 16) {
          // Bind indices are zero-based and follow the column list order, so reordering either one
          // without the other stores values in the wrong columns.
          bindLong(0, id)
          bindLong(1,
              trails_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
          bindLong(2, trails_activity_detailsAdapter.difficultyAdapter.encode(difficulty))
          bindLong(3, trails_activity_detailsAdapter.difficulty_user_avgAdapter.encode(difficulty_user_avg))
          bindLong(4, trails_activity_detailsAdapter.statusAdapter.encode(status))
          bindLong(5, trails_activity_detailsAdapter.conditionAdapter.encode(condition))
          bindLong(6, trails_activity_detailsAdapter.ratingAdapter.encode(rating))
          bindLong(7, trails_activity_detailsAdapter.popularityAdapter.encode(popularity))
          // The timestamps bypass the adapters and are stored exactly as given.
          bindLong(8, last_report_ts)
          bindLong(9, last_ridden_ts)
          bindLong(10, trails_activity_detailsAdapter.total_photosAdapter.encode(total_photos))
          bindLong(11, trails_activity_detailsAdapter.total_videosAdapter.encode(total_videos))
          bindLong(12,
              trails_activity_detailsAdapter.total_reportsAdapter.encode(total_reports))
          bindLong(13,
              trails_activity_detailsAdapter.total_ridelogsAdapter.encode(total_ridelogs))
          // The text columns are bound as strings at the last two positions, matching cursor
          // indices 14 and 15 on read.
          bindString(14, official_route_color)
          bindString(15, description)
        }
    // Notifies only after the statement has run, so observers of selectAll, selectItem and
    // countAll re-query and see the new row.
    notifyQueries(-1165925858) { emit ->
      emit("trails_activity_details")
    }
    // Returns the driver's result for the statement without inspecting it.
    return result
  }

  /**
   * Changes only status, condition, rating, popularity and last_report_ts. The Kotlin parameter
   * order matches the SQL placeholder order, with the WHERE values last. For example, id=7 with
   * activitytype=1 touches a row only if its stored activitytype equals the encoded 1. If no row
   * matches, nothing changes and no error is raised.
   */
  public fun updateTrailStatus(
    status: Int,
    condition: Int,
    rating: Int,
    popularity: Int,
    last_report_ts: Long,
    id: Long,
    activitytype: Int,
  ): QueryResult<Long> {
    val result = driver.execute(-1655515107,
        """
        |UPDATE trails_activity_details
        |SET status = ?, condition = ?,  rating = ?, popularity = ?, last_report_ts = ?
        |WHERE id = ? AND activitytype = ?
        """.trimMargin(), 7) {
          bindLong(0, trails_activity_detailsAdapter.statusAdapter.encode(status))
          bindLong(1, trails_activity_detailsAdapter.conditionAdapter.encode(condition))
          bindLong(2, trails_activity_detailsAdapter.ratingAdapter.encode(rating))
          bindLong(3, trails_activity_detailsAdapter.popularityAdapter.encode(popularity))
          bindLong(4, last_report_ts)
          bindLong(5, id)
          // Encoding activitytype with the same adapter used on insert makes the WHERE compare
          // against the stored representation, not the raw Int.
          bindLong(6,
              trails_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
        }
    // Notifies listeners even when the WHERE matched no row.
    notifyQueries(-1655515107) { emit ->
      emit("trails_activity_details")
    }
    return result
  }

  /**
   * Listens on the whole table rather than on one id. Any write that notifies
   * trails_activity_details therefore marks this query for re-run, even when a different row
   * changed.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("trails_activity_details", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trails_activity_details", listener = listener)
    }

    /**
     * Binds the current id on every execution, with 1 as the placeholder count. The cursor rows go
     * to the mapper handed in by Query, which wraps the row lambda from selectItem.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(506919649,
        """
        |SELECT `trails_activity_details`.`id`, `trails_activity_details`.`activitytype`, `trails_activity_details`.`difficulty`, `trails_activity_details`.`difficulty_user_avg`, `trails_activity_details`.`status`, `trails_activity_details`.`condition`, `trails_activity_details`.`rating`, `trails_activity_details`.`popularity`, `trails_activity_details`.`last_report_ts`, `trails_activity_details`.`last_ridden_ts`, `trails_activity_details`.`total_photos`, `trails_activity_details`.`total_videos`, `trails_activity_details`.`total_reports`, `trails_activity_details`.`total_ridelogs`, `trails_activity_details`.`official_route_color`, `trails_activity_details`.`description`
        |FROM trails_activity_details
        |WHERE id = ?
        """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    /**
     * Used only as a readable label, for example in logs or debugging output.
     */
    override fun toString(): String = "TrailsActivityDetails.sq:selectItem"
  }
}
