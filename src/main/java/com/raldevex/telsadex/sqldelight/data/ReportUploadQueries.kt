/*
 * Reads and writes rows of the reports table through a SqlDriver. The select and count methods
 * return lazy Query objects whose SQL runs only when the caller executes them, while insertItem
 * and updateState run their statements at once. Each select comes in two forms: one takes a mapper
 * over all 23 columns, and the other builds Reports from them. Both read columns by position, so
 * the SELECT column list, the cursor indices and the mapper parameter order must stay in step.
 * Queries with parameters are private inner classes that keep the bound value and register
 * listeners on the driver for reports, and both writes notify those listeners after executing.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The upload queue of legacy reports (table reports), keyed by id.
 */
public class ReportUploadQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Runs an unfiltered SELECT with no ORDER BY, so SQLite promises no row order. Column 0 (id) is
   * read with !!, so a NULL id throws, while every other column may be NULL and is passed to the
   * mapper as null. The Query listens on reports, so insertItem and updateState mark it as
   * changed.
   */
  public fun <T : Any> selectAll(mapper: (
    id: String,
    uuid: String?,
    trailid: String?,
    poiid: String?,
    ts: Long?,
    status: Long?,
    condition: String?,
    description: String?,
    lat: Double?,
    lng: Double?,
    marker: String?,
    userid: String?,
    trail_work: Long?,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    private_: Long?,
    activitytype: Long?,
  ) -> T): Query<T> = Query(-2131586622, arrayOf("reports"), driver, "ReportUpload.sq", "selectAll", """
  |SELECT `reports`.`id`, `reports`.`uuid`, `reports`.`trailid`, `reports`.`poiid`, `reports`.`ts`, `reports`.`status`, `reports`.`condition`, `reports`.`description`, `reports`.`lat`, `reports`.`lng`, `reports`.`marker`, `reports`.`userid`, `reports`.`trail_work`, `reports`.`work_hours`, `reports`.`work_attendance`, `reports`.`work_hours_paid`, `reports`.`work_attendance_paid`, `reports`.`upload_state`, `reports`.`upload_ts`, `reports`.`numPhotos`, `reports`.`numPhotosUploaded`, `reports`.`private`, `reports`.`activitytype`
  |FROM reports
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getDouble(8),
      cursor.getDouble(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getLong(12),
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17),
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getLong(21),
      cursor.getLong(22)
    )
  }

  /**
   * Passes the 23 columns positionally to the Reports constructor, with private_ carrying the
   * `private` column.
   */
  public fun selectAll(): Query<Reports> = selectAll { id, uuid, trailid, poiid, ts, status, condition, description, lat, lng, marker, userid, trail_work, work_hours, work_attendance, work_hours_paid, work_attendance_paid, upload_state, upload_ts, numPhotos, numPhotosUploaded, private_, activitytype ->
    Reports(
      id,
      uuid,
      trailid,
      poiid,
      ts,
      status,
      condition,
      description,
      lat,
      lng,
      marker,
      userid,
      trail_work,
      work_hours,
      work_attendance,
      work_hours_paid,
      work_attendance_paid,
      upload_state,
      upload_ts,
      numPhotos,
      numPhotosUploaded,
      private_,
      activitytype
    )
  }

  /**
   * Matches rows whose `id` equals the argument. The SQL and binding live in SelectOneQuery, and
   * the cursor mapping is the same positional one as in selectAll. An id that matches nothing
   * gives an empty result, so executeAsOne throws while executeAsOneOrNull returns null.
   */
  public fun <T : Any> selectOne(id: String, mapper: (
    id: String,
    uuid: String?,
    trailid: String?,
    poiid: String?,
    ts: Long?,
    status: Long?,
    condition: String?,
    description: String?,
    lat: Double?,
    lng: Double?,
    marker: String?,
    userid: String?,
    trail_work: Long?,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    private_: Long?,
    activitytype: Long?,
  ) -> T): Query<T> = SelectOneQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getDouble(8),
      cursor.getDouble(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getLong(12),
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17),
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getLong(21),
      cursor.getLong(22)
    )
  }

  /**
   * The lambda names the first column id_ so that it does not shadow this method's id argument.
   */
  public fun selectOne(id: String): Query<Reports> = selectOne(id) { id_, uuid, trailid, poiid, ts, status, condition, description, lat, lng, marker, userid, trail_work, work_hours, work_attendance, work_hours_paid, work_attendance_paid, upload_state, upload_ts, numPhotos, numPhotosUploaded, private_, activitytype ->
    Reports(
      id_,
      uuid,
      trailid,
      poiid,
      ts,
      status,
      condition,
      description,
      lat,
      lng,
      marker,
      userid,
      trail_work,
      work_hours,
      work_attendance,
      work_hours_paid,
      work_attendance_paid,
      upload_state,
      upload_ts,
      numPhotos,
      numPhotosUploaded,
      private_,
      activitytype
    )
  }

  /**
   * Selects rows whose upload_state equals the argument. SQL equality is never true against NULL,
   * so rows with a NULL upload_state are never returned, whatever value is passed.
   */
  public fun <T : Any> selectState(upload_state: Long, mapper: (
    id: String,
    uuid: String?,
    trailid: String?,
    poiid: String?,
    ts: Long?,
    status: Long?,
    condition: String?,
    description: String?,
    lat: Double?,
    lng: Double?,
    marker: String?,
    userid: String?,
    trail_work: Long?,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    private_: Long?,
    activitytype: Long?,
  ) -> T): Query<T> = SelectStateQuery(upload_state) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getDouble(8),
      cursor.getDouble(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getLong(12),
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17),
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getLong(21),
      cursor.getLong(22)
    )
  }

  /**
   * Builds Reports from each matching row, and upload_state_ keeps the column value apart from the
   * method's own upload_state parameter.
   */
  public fun selectState(upload_state: Long): Query<Reports> = selectState(upload_state) { id, uuid, trailid, poiid, ts, status, condition, description, lat, lng, marker, userid, trail_work, work_hours, work_attendance, work_hours_paid, work_attendance_paid, upload_state_, upload_ts, numPhotos, numPhotosUploaded, private_, activitytype ->
    Reports(
      id,
      uuid,
      trailid,
      poiid,
      ts,
      status,
      condition,
      description,
      lat,
      lng,
      marker,
      userid,
      trail_work,
      work_hours,
      work_attendance,
      work_hours_paid,
      work_attendance_paid,
      upload_state_,
      upload_ts,
      numPhotos,
      numPhotosUploaded,
      private_,
      activitytype
    )
  }

  /**
   * COUNT(*) always yields exactly one non-NULL row, so the !! on column 0 holds, and an empty
   * table gives 0.
   */
  public fun countAll(): Query<Long> = Query(-1355292747, arrayOf("reports"), driver, "ReportUpload.sq", "countAll", """
    |SELECT COUNT(*)
    |FROM reports
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts rows whose upload_state equals the argument, with NULL states left out for the same
   * reason as in selectState.
   */
  public fun countState(upload_state: Long): Query<Long> = CountStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts rows whose upload_state differs from the argument. `!=` against NULL is not true
   * either, so NULL states fall into neither count. For example, with states 0, 1 and NULL,
   * countState(1) is 1, countNotState(1) is 1 and countAll is 3.
   */
  public fun countNotState(upload_state: Long): Query<Long> = CountNotStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Writes a whole row with INSERT OR REPLACE. When the new row conflicts with an existing one on
   * a unique key, SQLite deletes the old row and inserts this one, so every column is overwritten,
   * including those passed as null. The return value is whatever the driver reports for the
   * statement.
   */
  public fun insertItem(id: String, uuid: String?, trailid: String?, poiid: String?, ts: Long?, status: Long?, condition: String?, description: String?, lat: Double?, lng: Double?, marker: String?, userid: String?, trail_work: Long?, work_hours: Long?, work_attendance: Long?, work_hours_paid: Long?, work_attendance_paid: Long?, upload_state: Long?, upload_ts: Long?, numPhotos: Long?, numPhotosUploaded: Long?, private_: Long?, activitytype: Long?): QueryResult<Long> {
    val result = driver.execute(967691855, """
        |INSERT OR REPLACE INTO reports(`id`, `uuid`, `trailid`, `poiid`, `ts`, `status`, `condition`, `description`, `lat`, `lng`, `marker`, `userid`, `trail_work`, `work_hours`, `work_attendance`, `work_hours_paid`, `work_attendance_paid`, `upload_state`, `upload_ts`, `numPhotos`, `numPhotosUploaded`, `private`, `activitytype`)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 23) {
          // Bind indices are zero-based and follow the INSERT column list, and a null argument
          // binds SQL NULL.
          bindString(0, id)
          bindString(1, uuid)
          bindString(2, trailid)
          bindString(3, poiid)
          bindLong(4, ts)
          bindLong(5, status)
          bindString(6, condition)
          bindString(7, description)
          bindDouble(8, lat)
          bindDouble(9, lng)
          bindString(10, marker)
          bindString(11, userid)
          bindLong(12, trail_work)
          bindLong(13, work_hours)
          bindLong(14, work_attendance)
          bindLong(15, work_hours_paid)
          bindLong(16, work_attendance_paid)
          bindLong(17, upload_state)
          bindLong(18, upload_ts)
          bindLong(19, numPhotos)
          bindLong(20, numPhotosUploaded)
          // private_ fills the `private` column, the 22nd in the list.
          bindLong(21, private_)
          bindLong(22, activitytype)
        }
    // Listeners on reports are notified after the statement runs, however many rows it touched, so
    // every observed reports query is told its results may have changed.
    notifyQueries(967691855) { emit ->
      emit("reports")
    }
    return result
  }

  /**
   * Changes only upload_state and upload_ts of the row with the given id and leaves all other
   * columns as stored, and passing null clears either field. If no row has that id, nothing
   * changes, yet listeners are still notified.
   */
  public fun updateState(upload_state: Long?, upload_ts: Long?, id: String): QueryResult<Long> {
    val result = driver.execute(-527389499, """
        |UPDATE reports
        |SET upload_state = ?, upload_ts = ?
        |WHERE `id` = ?
        """.trimMargin(), 3) {
          bindLong(0, upload_state)
          bindLong(1, upload_ts)
          bindString(2, id)
        }
    // This notification lets observed selectState, countState and countNotState queries pick up
    // the new state.
    notifyQueries(-527389499) { emit ->
      emit("reports")
    }
    return result
  }

  /**
   * Keeps the id to bind and registers listeners directly on the driver for reports. Because
   * execute rebinds the id each time the query runs, a re-run after a notification filters on the
   * same id.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("reports", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("reports", listener = listener)
    }

    /**
     * Runs the filtered select with one parameter. The mapper passed in here is the cursor handler
     * from the Query caller, which applies the positional row mapping given at construction.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-2131573113, """
      |SELECT `reports`.`id`, `reports`.`uuid`, `reports`.`trailid`, `reports`.`poiid`, `reports`.`ts`, `reports`.`status`, `reports`.`condition`, `reports`.`description`, `reports`.`lat`, `reports`.`lng`, `reports`.`marker`, `reports`.`userid`, `reports`.`trail_work`, `reports`.`work_hours`, `reports`.`work_attendance`, `reports`.`work_hours_paid`, `reports`.`work_attendance_paid`, `reports`.`upload_state`, `reports`.`upload_ts`, `reports`.`numPhotos`, `reports`.`numPhotosUploaded`, `reports`.`private`, `reports`.`activitytype`
      |FROM reports
      |WHERE `id` = ?
      """.trimMargin(), mapper, 1) {
        bindString(0, id)
      }
    }

    /**
     * Label shown when the query is printed, naming the source file and the query.
     */
    override fun toString(): String = "ReportUpload.sq:selectOne"
  }

  /**
   * Same pattern as SelectOneQuery, holding the upload_state value to filter on and rebinding it
   * on every execution.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val upload_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("reports", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("reports", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(261511282, """
      |SELECT `reports`.`id`, `reports`.`uuid`, `reports`.`trailid`, `reports`.`poiid`, `reports`.`ts`, `reports`.`status`, `reports`.`condition`, `reports`.`description`, `reports`.`lat`, `reports`.`lng`, `reports`.`marker`, `reports`.`userid`, `reports`.`trail_work`, `reports`.`work_hours`, `reports`.`work_attendance`, `reports`.`work_hours_paid`, `reports`.`work_attendance_paid`, `reports`.`upload_state`, `reports`.`upload_ts`, `reports`.`numPhotos`, `reports`.`numPhotosUploaded`, `reports`.`private`, `reports`.`activitytype`
      |FROM reports
      |WHERE upload_state = ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, upload_state)
      }
    }

    override fun toString(): String = "ReportUpload.sq:selectState"
  }

  /**
   * Backs countState, and its single count row is read by the mapper that countState supplies.
   */
  private inner class CountStateQuery<out T : Any>(
    public val upload_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("reports", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("reports", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-1044384347, """
      |SELECT COUNT(*)
      |FROM reports
      |WHERE upload_state = ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, upload_state)
      }
    }

    override fun toString(): String = "ReportUpload.sq:countState"
  }

  /**
   * Backs countNotState, whose `!=` filter excludes NULL states as well as the given one.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val upload_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("reports", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("reports", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-263635990, """
      |SELECT COUNT(*)
      |FROM reports
      |WHERE upload_state != ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, upload_state)
      }
    }

    override fun toString(): String = "ReportUpload.sq:countNotState"
  }
}
