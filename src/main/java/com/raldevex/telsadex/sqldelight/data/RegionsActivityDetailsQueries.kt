/*
 * Reads and writes rows of the regions_activity_details table through a SqlDriver, turning each
 * result row into caller-chosen objects or into Regions_activity_details values. Reads go through
 * Query objects: each generic select turns cursor columns 0 to 21 into arguments for a mapper, and
 * each plain overload passes a mapper that builds the data class. Integer columns stored as Long
 * are converted to and from Int through the Adapter passed in at construction, on both the read
 * and write paths. insertItem writes a row and then emits the table name, which causes listeners
 * registered by the select queries on that same name to re-run.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The adapter is shared by every read and write here, so changing one column's encoding changes
 * what selectItems compares against as well as what insertItem stores.
 */
public class RegionsActivityDetailsQueries(
    driver: SqlDriver,
    private val regions_activity_detailsAdapter: Regions_activity_details.Adapter,
) : TransacterImpl(driver) {
  /**
   * The result is lazy: nothing runs until the caller executes the Query. The WHERE clause only
   * filters on id, so how many rows come back depends on the table's constraints. Each `!!` throws
   * if the column is NULL, and the cursor indexes must follow the SELECT column order exactly. For
   * example, index 1 is activitytype and is decoded from Long to Int, while index 2 is global_rank
   * and is passed through unchanged.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    activitytype: Int,
    global_rank: Long,
    prov_rank: Long,
    marker_size: Int,
    status: Int,
    status_ts: Int,
    condition: Int,
    rating: Long,
    popularity: Long,
    last_report_ts: Long,
    trail_counts: String,
    total_trails: Int,
    total_routes: Int,
    total_photos: Int,
    total_videos: Int,
    total_reports: Int,
    total_ridelogs: Int,
    total_distance: Int,
    total_descent: Int,
    cover_photo: Long,
    description: String
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_activity_detailsAdapter.activitytypeAdapter.decode(cursor.getLong(1)!!),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      regions_activity_detailsAdapter.marker_sizeAdapter.decode(cursor.getLong(4)!!),
      regions_activity_detailsAdapter.statusAdapter.decode(cursor.getLong(5)!!),
      regions_activity_detailsAdapter.status_tsAdapter.decode(cursor.getLong(6)!!),
      regions_activity_detailsAdapter.conditionAdapter.decode(cursor.getLong(7)!!),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getString(11)!!,
      regions_activity_detailsAdapter.total_trailsAdapter.decode(cursor.getLong(12)!!),
      regions_activity_detailsAdapter.total_routesAdapter.decode(cursor.getLong(13)!!),
      regions_activity_detailsAdapter.total_photosAdapter.decode(cursor.getLong(14)!!),
      regions_activity_detailsAdapter.total_videosAdapter.decode(cursor.getLong(15)!!),
      regions_activity_detailsAdapter.total_reportsAdapter.decode(cursor.getLong(16)!!),
      regions_activity_detailsAdapter.total_ridelogsAdapter.decode(cursor.getLong(17)!!),
      regions_activity_detailsAdapter.total_distanceAdapter.decode(cursor.getLong(18)!!),
      regions_activity_detailsAdapter.total_descentAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getString(21)!!
    )
  }

  /**
   * The lambda names its first parameter id_ because the enclosing function already has a
   * parameter called id. The other 21 values are handed straight to the constructor in the same
   * positional order.
   */
  public fun selectItem(id: Long): Query<Regions_activity_details> = selectItem(id) { id_,
      activitytype, global_rank, prov_rank, marker_size, status, status_ts, condition, rating,
      popularity, last_report_ts, trail_counts, total_trails, total_routes, total_photos,
      total_videos, total_reports, total_ridelogs, total_distance, total_descent, cover_photo,
      description ->
    Regions_activity_details(
      id_,
      activitytype,
      global_rank,
      prov_rank,
      marker_size,
      status,
      status_ts,
      condition,
      rating,
      popularity,
      last_report_ts,
      trail_counts,
      total_trails,
      total_routes,
      total_photos,
      total_videos,
      total_reports,
      total_ridelogs,
      total_distance,
      total_descent,
      cover_photo,
      description
    )
  }

  /**
   * Same column mapping as selectItem, but the query also filters on activitytype. That filter
   * value is encoded through the same adapter before binding, so it is compared against the stored
   * encoded form rather than the raw Int.
   */
  public fun <T : Any> selectItems(
    id: Long,
    activitytype: Int,
    mapper: (
      id: Long,
      activitytype: Int,
      global_rank: Long,
      prov_rank: Long,
      marker_size: Int,
      status: Int,
      status_ts: Int,
      condition: Int,
      rating: Long,
      popularity: Long,
      last_report_ts: Long,
      trail_counts: String,
      total_trails: Int,
      total_routes: Int,
      total_photos: Int,
      total_videos: Int,
      total_reports: Int,
      total_ridelogs: Int,
      total_distance: Int,
      total_descent: Int,
      cover_photo: Long,
      description: String
    ) -> T
  ): Query<T> = SelectItemsQuery(id, activitytype) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_activity_detailsAdapter.activitytypeAdapter.decode(cursor.getLong(1)!!),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      regions_activity_detailsAdapter.marker_sizeAdapter.decode(cursor.getLong(4)!!),
      regions_activity_detailsAdapter.statusAdapter.decode(cursor.getLong(5)!!),
      regions_activity_detailsAdapter.status_tsAdapter.decode(cursor.getLong(6)!!),
      regions_activity_detailsAdapter.conditionAdapter.decode(cursor.getLong(7)!!),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getString(11)!!,
      regions_activity_detailsAdapter.total_trailsAdapter.decode(cursor.getLong(12)!!),
      regions_activity_detailsAdapter.total_routesAdapter.decode(cursor.getLong(13)!!),
      regions_activity_detailsAdapter.total_photosAdapter.decode(cursor.getLong(14)!!),
      regions_activity_detailsAdapter.total_videosAdapter.decode(cursor.getLong(15)!!),
      regions_activity_detailsAdapter.total_reportsAdapter.decode(cursor.getLong(16)!!),
      regions_activity_detailsAdapter.total_ridelogsAdapter.decode(cursor.getLong(17)!!),
      regions_activity_detailsAdapter.total_distanceAdapter.decode(cursor.getLong(18)!!),
      regions_activity_detailsAdapter.total_descentAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getString(21)!!
    )
  }

  /**
   * id_ and activitytype_ are renamed in the lambda so they do not shadow the function's own id
   * and activitytype parameters. The constructor receives the row values, not the filter
   * arguments.
   */
  public fun selectItems(id: Long, activitytype: Int): Query<Regions_activity_details> =
      selectItems(id, activitytype) { id_, activitytype_, global_rank, prov_rank, marker_size,
      status, status_ts, condition, rating, popularity, last_report_ts, trail_counts, total_trails,
      total_routes, total_photos, total_videos, total_reports, total_ridelogs, total_distance,
      total_descent, cover_photo, description ->
    Regions_activity_details(
      id_,
      activitytype_,
      global_rank,
      prov_rank,
      marker_size,
      status,
      status_ts,
      condition,
      rating,
      popularity,
      last_report_ts,
      trail_counts,
      total_trails,
      total_routes,
      total_photos,
      total_videos,
      total_reports,
      total_ridelogs,
      total_distance,
      total_descent,
      cover_photo,
      description
    )
  }

  /**
   * Built with the Query factory instead of a private subclass because there are no bind
   * parameters. The table array tells the factory which table name to listen on, so the query
   * re-runs whenever insertItem emits "regions_activity_details". The integer is the statement
   * identifier the driver uses to cache the prepared statement, and it must be unique among this
   * class's statements.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    activitytype: Int,
    global_rank: Long,
    prov_rank: Long,
    marker_size: Int,
    status: Int,
    status_ts: Int,
    condition: Int,
    rating: Long,
    popularity: Long,
    last_report_ts: Long,
    trail_counts: String,
    total_trails: Int,
    total_routes: Int,
    total_photos: Int,
    total_videos: Int,
    total_reports: Int,
    total_ridelogs: Int,
    total_distance: Int,
    total_descent: Int,
    cover_photo: Long,
    description: String
  ) -> T): Query<T> = Query(-1464700127, arrayOf("regions_activity_details"), driver,
      "RegionsActivityDetails.sq", "selectAll",
      """
      |SELECT `regions_activity_details`.`id`, `regions_activity_details`.`activitytype`, `regions_activity_details`.`global_rank`, `regions_activity_details`.`prov_rank`, `regions_activity_details`.`marker_size`, `regions_activity_details`.`status`, `regions_activity_details`.`status_ts`, `regions_activity_details`.`condition`, `regions_activity_details`.`rating`, `regions_activity_details`.`popularity`, `regions_activity_details`.`last_report_ts`, `regions_activity_details`.`trail_counts`, `regions_activity_details`.`total_trails`, `regions_activity_details`.`total_routes`, `regions_activity_details`.`total_photos`, `regions_activity_details`.`total_videos`, `regions_activity_details`.`total_reports`, `regions_activity_details`.`total_ridelogs`, `regions_activity_details`.`total_distance`, `regions_activity_details`.`total_descent`, `regions_activity_details`.`cover_photo`, `regions_activity_details`.`description`
      |FROM regions_activity_details
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      regions_activity_detailsAdapter.activitytypeAdapter.decode(cursor.getLong(1)!!),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      regions_activity_detailsAdapter.marker_sizeAdapter.decode(cursor.getLong(4)!!),
      regions_activity_detailsAdapter.statusAdapter.decode(cursor.getLong(5)!!),
      regions_activity_detailsAdapter.status_tsAdapter.decode(cursor.getLong(6)!!),
      regions_activity_detailsAdapter.conditionAdapter.decode(cursor.getLong(7)!!),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getString(11)!!,
      regions_activity_detailsAdapter.total_trailsAdapter.decode(cursor.getLong(12)!!),
      regions_activity_detailsAdapter.total_routesAdapter.decode(cursor.getLong(13)!!),
      regions_activity_detailsAdapter.total_photosAdapter.decode(cursor.getLong(14)!!),
      regions_activity_detailsAdapter.total_videosAdapter.decode(cursor.getLong(15)!!),
      regions_activity_detailsAdapter.total_reportsAdapter.decode(cursor.getLong(16)!!),
      regions_activity_detailsAdapter.total_ridelogsAdapter.decode(cursor.getLong(17)!!),
      regions_activity_detailsAdapter.total_distanceAdapter.decode(cursor.getLong(18)!!),
      regions_activity_detailsAdapter.total_descentAdapter.decode(cursor.getLong(19)!!),
      cursor.getLong(20)!!,
      cursor.getString(21)!!
    )
  }

  /**
   * Unlike the other plain overloads, no parameter renaming is needed because this function takes
   * no arguments that could be shadowed.
   */
  public fun selectAll(): Query<Regions_activity_details> = selectAll { id, activitytype,
      global_rank, prov_rank, marker_size, status, status_ts, condition, rating, popularity,
      last_report_ts, trail_counts, total_trails, total_routes, total_photos, total_videos,
      total_reports, total_ridelogs, total_distance, total_descent, cover_photo, description ->
    Regions_activity_details(
      id,
      activitytype,
      global_rank,
      prov_rank,
      marker_size,
      status,
      status_ts,
      condition,
      rating,
      popularity,
      last_report_ts,
      trail_counts,
      total_trails,
      total_routes,
      total_photos,
      total_videos,
      total_reports,
      total_ridelogs,
      total_distance,
      total_descent,
      cover_photo,
      description
    )
  }

  /**
   * COUNT(*) always yields exactly one row, and its value is 0 for an empty table, so the `!!` on
   * column 0 cannot meet a NULL here. Like selectAll, it listens on the table name, so an observed
   * count refreshes after each insertItem.
   */
  public fun countAll(): Query<Long> = Query(190240374,
      arrayOf("regions_activity_details"), driver, "RegionsActivityDetails.sq", "countAll",
      """
      |SELECT COUNT(*)
      |FROM regions_activity_details
      """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Every column is required, and the parameters follow the table's column order. The Int
   * parameters that have an adapter are encoded to Long before binding. The method returns
   * whatever the driver's execute reports.
   */
  public fun insertItem(
    id: Long,
    activitytype: Int,
    global_rank: Long,
    prov_rank: Long,
    marker_size: Int,
    status: Int,
    status_ts: Int,
    condition: Int,
    rating: Long,
    popularity: Long,
    last_report_ts: Long,
    trail_counts: String,
    total_trails: Int,
    total_routes: Int,
    total_photos: Int,
    total_videos: Int,
    total_reports: Int,
    total_ridelogs: Int,
    total_distance: Int,
    total_descent: Int,
    cover_photo: Long,
    description: String,
  ): QueryResult<Long> {
    // INSERT OR REPLACE follows SQLite conflict handling. When the new row violates a uniqueness
    // constraint, the conflicting row is deleted and this one is inserted, so calling it again
    // with the same key overwrites the row instead of failing. The 22 passed after the SQL is the
    // parameter count and must match the number of placeholders.
    val result = driver.execute(166336720,
        """
        |INSERT OR REPLACE INTO regions_activity_details(
        |    `id`,
        |    `activitytype`,
        |    `global_rank`,
        |    `prov_rank`,
        |    `marker_size`,
        |    `status`,
        |    `status_ts`,
        |    `condition`,
        |    `rating`,
        |    `popularity`,
        |    `last_report_ts`,
        |    `trail_counts`,
        |    `total_trails`,
        |    `total_routes`,
        |    `total_photos`,
        |    `total_videos`,
        |    `total_reports`,
        |    `total_ridelogs`,
        |    `total_distance`,
        |    `total_descent`,
        |    `cover_photo`,
        |    `description`
        |)
        |VALUES(?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,
        |?,?,?,?,?,?,
        |?,?)
        """.trimMargin(), 22) {
          // Bind indexes are zero-based and follow the column list in the INSERT, so index 0 fills
          // the first placeholder, which is `id`.
          bindLong(0, id)
          // Encoding here must mirror the decode at cursor index 1 in the selects. Otherwise a
          // value written and then read back would not round-trip.
          bindLong(1, regions_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
          bindLong(2, global_rank)
          bindLong(3, prov_rank)
          bindLong(4, regions_activity_detailsAdapter.marker_sizeAdapter.encode(marker_size))
          bindLong(5, regions_activity_detailsAdapter.statusAdapter.encode(status))
          bindLong(6, regions_activity_detailsAdapter.status_tsAdapter.encode(status_ts))
          bindLong(7, regions_activity_detailsAdapter.conditionAdapter.encode(condition))
          bindLong(8, rating)
          bindLong(9, popularity)
          bindLong(10, last_report_ts)
          // trail_counts is stored as text exactly as given, with no adapter involved. Readers get
          // back the same String through cursor.getString(11).
          bindString(11, trail_counts)
          bindLong(12, regions_activity_detailsAdapter.total_trailsAdapter.encode(total_trails))
          bindLong(13, regions_activity_detailsAdapter.total_routesAdapter.encode(total_routes))
          bindLong(14, regions_activity_detailsAdapter.total_photosAdapter.encode(total_photos))
          bindLong(15, regions_activity_detailsAdapter.total_videosAdapter.encode(total_videos))
          bindLong(16, regions_activity_detailsAdapter.total_reportsAdapter.encode(total_reports))
          bindLong(17, regions_activity_detailsAdapter.total_ridelogsAdapter.encode(total_ridelogs))
          bindLong(18, regions_activity_detailsAdapter.total_distanceAdapter.encode(total_distance))
          bindLong(19, regions_activity_detailsAdapter.total_descentAdapter.encode(total_descent))
          bindLong(20, cover_photo)
          bindString(21, description)
        }
    // Runs only after driver.execute returns, so listeners re-query a table that already holds the
    // new row. The identifier matches the insert statement, and the emitted name is the key that
    // the select queries registered their listeners under. Inside a transaction, TransacterImpl
    // holds these notifications until the transaction completes.
    notifyQueries(166336720) { emit ->
      emit("regions_activity_details")
    }
    // Returned unchanged, so a caller can inspect the driver's execute result after the
    // notification has already been sent.
    return result
  }

  /**
   * A subclass is needed because the query carries a bind parameter. The id is stored at
   * construction and bound each time execute runs, so every re-execution uses the same id. The
   * mapper passed in is the row mapper built in selectItem.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers under the plain table name. That is the same string insertItem emits, which is
     * what makes a registered listener hear about writes.
     */
    override fun addListener(listener: Query.Listener): Unit {
      driver.addListener("regions_activity_details", listener = listener)
    }

    /**
     * Must use the same table key as addListener, or the listener would never be unregistered from
     * the driver.
     */
    override fun removeListener(listener: Query.Listener): Unit {
      driver.removeListener("regions_activity_details", listener = listener)
    }

    /**
     * The SELECT list matches the cursor indexes used by the mapper in selectItem, so reordering
     * columns here requires reordering those getLong and getString calls too. The trailing 1 is
     * the number of bind parameters.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1839182227,
        """
        |SELECT `regions_activity_details`.`id`, `regions_activity_details`.`activitytype`, `regions_activity_details`.`global_rank`, `regions_activity_details`.`prov_rank`, `regions_activity_details`.`marker_size`, `regions_activity_details`.`status`, `regions_activity_details`.`status_ts`, `regions_activity_details`.`condition`, `regions_activity_details`.`rating`, `regions_activity_details`.`popularity`, `regions_activity_details`.`last_report_ts`, `regions_activity_details`.`trail_counts`, `regions_activity_details`.`total_trails`, `regions_activity_details`.`total_routes`, `regions_activity_details`.`total_photos`, `regions_activity_details`.`total_videos`, `regions_activity_details`.`total_reports`, `regions_activity_details`.`total_ridelogs`, `regions_activity_details`.`total_distance`, `regions_activity_details`.`total_descent`, `regions_activity_details`.`cover_photo`, `regions_activity_details`.`description`
        |FROM regions_activity_details
        |WHERE id = ?
        """.trimMargin(), mapper, 1) {
      // Binds the id captured at construction into the single placeholder. The id is a raw Long,
      // so no adapter is used.
      bindLong(0, id)
    }

    /**
     * Identifies the query by its .sq file and label, which is useful when logging or debugging
     * query results.
     */
    override fun toString(): String = "RegionsActivityDetails.sq:selectItem"
  }

  /**
   * Holds both filter values so each re-execution, including one triggered by a listener, binds
   * the same id and activitytype.
   */
  private inner class SelectItemsQuery<out T : Any>(
    public val id: Long,
    public val activitytype: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the same single table as every other select here. Any insertItem therefore
     * invalidates this query, whichever activitytype was written.
     */
    override fun addListener(listener: Query.Listener): Unit {
      driver.addListener("regions_activity_details", listener = listener)
    }

    override fun removeListener(listener: Query.Listener): Unit {
      driver.removeListener("regions_activity_details", listener = listener)
    }

    /**
     * Two placeholders, in order id then activitytype, matching the count of 2 and the bind
     * indexes below.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1180074304,
        """
        |SELECT `regions_activity_details`.`id`, `regions_activity_details`.`activitytype`, `regions_activity_details`.`global_rank`, `regions_activity_details`.`prov_rank`, `regions_activity_details`.`marker_size`, `regions_activity_details`.`status`, `regions_activity_details`.`status_ts`, `regions_activity_details`.`condition`, `regions_activity_details`.`rating`, `regions_activity_details`.`popularity`, `regions_activity_details`.`last_report_ts`, `regions_activity_details`.`trail_counts`, `regions_activity_details`.`total_trails`, `regions_activity_details`.`total_routes`, `regions_activity_details`.`total_photos`, `regions_activity_details`.`total_videos`, `regions_activity_details`.`total_reports`, `regions_activity_details`.`total_ridelogs`, `regions_activity_details`.`total_distance`, `regions_activity_details`.`total_descent`, `regions_activity_details`.`cover_photo`, `regions_activity_details`.`description`
        |FROM regions_activity_details
        |WHERE id = ? AND activitytype = ?
        """.trimMargin(), mapper, 2) {
      // Fills the first placeholder, which is the id condition in the WHERE clause.
      bindLong(0, id)
      // Encoded with activitytypeAdapter so the comparison is made against the same representation
      // insertItem stores at bind index 1.
      bindLong(1, regions_activity_detailsAdapter.activitytypeAdapter.encode(activitytype))
    }

    /**
     * Names the .sq file and query label, matching the strings passed to the Query factory for the
     * other selects.
     */
    override fun toString(): String = "RegionsActivityDetails.sq:selectItems"
  }
}
