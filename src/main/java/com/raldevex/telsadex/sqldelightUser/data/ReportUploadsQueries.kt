/*
 * Provides typed SQL access to the report_uploads table: reading full rows, counting rows by
 * upload_state, inserting a row, updating a row's upload state by uuid and deleting a row by id.
 * Each reader either hands the 23 columns to a caller-supplied mapper or builds a Report_uploads
 * from them. Parameterised readers are private inner Query subclasses that build their SQL at
 * execution time, switching between IS and = so that a null argument matches NULL columns. Insert,
 * updateState and delete each call notifyQueries with "report_uploads", the same table name every
 * query listens on, so live queries re-run after those writes.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Holds no state of its own beyond the driver; TransacterImpl supplies notifyQueries and
 * transaction support, and the inner query classes reach the same driver through the outer
 * instance.
 */
public class ReportUploadsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Runs the fixed SELECT over every row and passes each cursor row to mapper. Cursor indexes 0 to
   * 22 follow the column order of the SELECT list, so reordering either one shifts every later
   * value into the wrong parameter. Columns 0, 12 and 21 (id, trail_work, private) are asserted
   * non-null, so a NULL in any of them throws while mapping; all other columns pass through as
   * nullable.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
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
    trail_work: Boolean,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    `private`: Boolean,
    activitytype: Long?,
  ) -> T): Query<T> = Query(1_822_994_310, arrayOf("report_uploads"), driver, "ReportUploads.sq",
      "selectAll",
      """
      |SELECT `report_uploads`.id, `report_uploads`.uuid, `report_uploads`.trailid, `report_uploads`.poiid, `report_uploads`.ts, `report_uploads`.status, `report_uploads`.condition, `report_uploads`.description, `report_uploads`.lat, `report_uploads`.lng, `report_uploads`.marker, `report_uploads`.userid, `report_uploads`.trail_work, `report_uploads`.work_hours, `report_uploads`.work_attendance, `report_uploads`.work_hours_paid, `report_uploads`.work_attendance_paid, `report_uploads`.upload_state, `report_uploads`.upload_ts, `report_uploads`.numPhotos, `report_uploads`.numPhotosUploaded, `report_uploads`.private, `report_uploads`.activitytype
      |FROM report_uploads
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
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
      cursor.getBoolean(12)!!,
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17),
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getBoolean(21)!!,
      cursor.getLong(22)
    )
  }

  /**
   * Convenience overload that maps each row straight into Report_uploads, passing the mapper
   * parameters through in the same positional order as the constructor.
   */
  public fun selectAll(): Query<Report_uploads> = selectAll { id, uuid, trailid, poiid, ts, status,
      condition, description, lat, lng, marker, userid, trail_work, work_hours, work_attendance,
      work_hours_paid, work_attendance_paid, upload_state, upload_ts, numPhotos, numPhotosUploaded,
      private, activitytype ->
    Report_uploads(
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
      private,
      activitytype
    )
  }

  /**
   * Same mapping as selectAll, but the rows come from SelectOneQuery filtered by uuid. The SQL has
   * no LIMIT, so if several rows share the uuid each one is mapped; with no match the query yields
   * no rows.
   */
  public fun <T : Any> selectOne(uuid: String?, mapper: (
    id: Long,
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
    trail_work: Boolean,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    `private`: Boolean,
    activitytype: Long?,
  ) -> T): Query<T> = SelectOneQuery(uuid) { cursor ->
    mapper(
      cursor.getLong(0)!!,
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
      cursor.getBoolean(12)!!,
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17),
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getBoolean(21)!!,
      cursor.getLong(22)
    )
  }

  /**
   * The row's uuid is named uuid_ so it does not shadow the uuid argument of this function.
   */
  public fun selectOne(uuid: String?): Query<Report_uploads> = selectOne(uuid) { id, uuid_, trailid,
      poiid, ts, status, condition, description, lat, lng, marker, userid, trail_work, work_hours,
      work_attendance, work_hours_paid, work_attendance_paid, upload_state, upload_ts, numPhotos,
      numPhotosUploaded, private, activitytype ->
    Report_uploads(
      id,
      uuid_,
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
      private,
      activitytype
    )
  }

  /**
   * Maps rows whose upload_state equals the argument, or whose upload_state is NULL when the
   * argument is null, through SelectStateQuery.
   */
  public fun <T : Any> selectState(upload_state: Long?, mapper: (
    id: Long,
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
    trail_work: Boolean,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    `private`: Boolean,
    activitytype: Long?,
  ) -> T): Query<T> = SelectStateQuery(upload_state) { cursor ->
    mapper(
      cursor.getLong(0)!!,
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
      cursor.getBoolean(12)!!,
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17),
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getBoolean(21)!!,
      cursor.getLong(22)
    )
  }

  /**
   * upload_state_ avoids shadowing the function's own upload_state parameter inside the lambda.
   */
  public fun selectState(upload_state: Long?): Query<Report_uploads> = selectState(upload_state) {
      id, uuid, trailid, poiid, ts, status, condition, description, lat, lng, marker, userid,
      trail_work, work_hours, work_attendance, work_hours_paid, work_attendance_paid, upload_state_,
      upload_ts, numPhotos, numPhotosUploaded, private, activitytype ->
    Report_uploads(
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
      private,
      activitytype
    )
  }

  /**
   * COUNT(*) with no WHERE clause always produces exactly one row, even for an empty table (value
   * 0), which is why column 0 can be asserted non-null.
   */
  public fun countAll(): Query<Long> = Query(19_200_369, arrayOf("report_uploads"), driver,
      "ReportUploads.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM report_uploads
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts rows in a given upload_state. For example countState(null) runs "WHERE upload_state IS
   * ?" with NULL bound and counts NULL rows, whereas "= NULL" would never match anything.
   */
  public fun countState(upload_state: Long?): Query<Long> = CountStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts rows outside a given state. With a non-null argument such as 2 the SQL uses "!= ?", and
   * under SQL three-valued logic rows whose upload_state is NULL are not counted; only a null
   * argument, via IS NOT, counts every non-NULL row.
   */
  public fun countNotState(upload_state: Long?): Query<Long> =
      CountNotStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Inserts one row with all 23 columns supplied explicitly; id is nullable here although every
   * reader asserts it non-null. The returned QueryResult is whatever the driver reports for the
   * statement, typically the affected-row count.
   */
  public fun insertItem(
    id: Long?,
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
    trail_work: Boolean,
    work_hours: Long?,
    work_attendance: Long?,
    work_hours_paid: Long?,
    work_attendance_paid: Long?,
    upload_state: Long?,
    upload_ts: Long?,
    numPhotos: Long?,
    numPhotosUploaded: Long?,
    `private`: Boolean,
    activitytype: Long?,
  ): QueryResult<Long> {
    // The column list and the bind indexes below must stay in the same order; the trailing 23 is
    // the parameter count and must equal the number of placeholders.
    val result = driver.execute(-994_350_837, """
    |INSERT INTO report_uploads(id, uuid, trailid, poiid, ts, status, condition, description, lat, lng, marker,
    | userid, trail_work, work_hours,work_attendance, work_hours_paid, work_attendance_paid,
    | upload_state, upload_ts, numPhotos, numPhotosUploaded, private, activitytype
    |)
    |VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 23) {
          // Bind indexes are zero-based and follow the column list, so id goes to the first
          // placeholder.
          bindLong(0, id)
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
          // Booleans are bound through bindBoolean, matching the getBoolean reads at cursor
          // indexes 12 and 21.
          bindBoolean(12, trail_work)
          bindLong(13, work_hours)
          bindLong(14, work_attendance)
          bindLong(15, work_hours_paid)
          bindLong(16, work_attendance_paid)
          bindLong(17, upload_state)
          bindLong(18, upload_ts)
          bindLong(19, numPhotos)
          bindLong(20, numPhotosUploaded)
          bindBoolean(21, `private`)
          bindLong(22, activitytype)
        }
    // Notification comes after execute so listeners re-query only once the new row is written;
    // without it live queries on report_uploads would keep showing stale results.
    notifyQueries(-994_350_837) { emit ->
      emit("report_uploads")
    }
    return result
  }

  /**
   * Sets upload_state and upload_ts on every row matching uuid; a null uuid updates rows whose
   * uuid IS NULL, and an unmatched uuid changes nothing but still notifies listeners.
   */
  public fun updateState(
    upload_state: Long?,
    upload_ts: Long?,
    uuid: String?,
  ): QueryResult<Long> {
    // The identifier is null because the SQL text differs between the IS and = forms, so one
    // cached statement could not serve both.
    val result = driver.execute(null,
        "\n        |UPDATE report_uploads\n        |SET upload_state = ?, upload_ts = ?\n        |WHERE uuid ${if (uuid == null) "IS" else "="} ?\n        ".trimMargin(),
        3) {
          bindLong(0, upload_state)
          bindLong(1, upload_ts)
          bindString(2, uuid)
        }
    // Listeners are told the table changed even though the statement above ran without an
    // identifier; the table name, not the identifier, decides which queries refresh.
    notifyQueries(-1_221_170_807) { emit ->
      emit("report_uploads")
    }
    return result
  }

  /**
   * Removes the row with this id; id is non-nullable, so this cannot target rows with a NULL id.
   */
  public fun delete(id: Long): QueryResult<Long> {
    val result = driver.execute(-1_513_822_006, """
    |DELETE FROM report_uploads
    |WHERE id = ?
    """.trimMargin(), 1) {
          bindLong(0, id)
        }
    notifyQueries(-1_513_822_006) { emit ->
      emit("report_uploads")
    }
    return result
  }

  /**
   * Count query parameterised by upload_state. As an inner class it uses the enclosing driver, and
   * it subscribes to the same table name that insertItem, updateState and delete notify.
   */
  private inner class CountStateQuery<out T : Any>(
    public val upload_state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("report_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("report_uploads", listener = listener)
    }

    /**
     * The SQL is rebuilt on each execute because the operator depends on whether upload_state is
     * null; the single placeholder is bound at index 0 in both forms.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM report_uploads
    |WHERE upload_state ${if (upload_state == null) "IS" else "="} ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, upload_state)
    }

    /**
     * The label combines the source file and query name, matching the names given to the Query
     * factory calls above.
     */
    override fun toString(): String = "ReportUploads.sq:countState"
  }

  /**
   * Negated counterpart of CountStateQuery, with identical listener wiring on report_uploads.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val upload_state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("report_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("report_uploads", listener = listener)
    }

    /**
     * IS NOT pairs with a null argument so that NULL is compared by identity; != with NULL would
     * count no rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM report_uploads
    |WHERE upload_state ${if (upload_state == null) "IS NOT" else "!="} ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, upload_state)
    }

    override fun toString(): String = "ReportUploads.sq:countNotState"
  }

  /**
   * Backs both selectOne overloads; it stores the uuid filter and defers SQL construction to
   * execute.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val uuid: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("report_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("report_uploads", listener = listener)
    }

    /**
     * Uses the same 23-column SELECT list as selectAll, so the cursor indexes in the selectOne
     * mapper line up with it; only the WHERE clause differs.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null,
        "\n    |SELECT `report_uploads`.id, `report_uploads`.uuid, `report_uploads`.trailid, `report_uploads`.poiid, `report_uploads`.ts, `report_uploads`.status, `report_uploads`.condition, `report_uploads`.description, `report_uploads`.lat, `report_uploads`.lng, `report_uploads`.marker, `report_uploads`.userid, `report_uploads`.trail_work, `report_uploads`.work_hours, `report_uploads`.work_attendance, `report_uploads`.work_hours_paid, `report_uploads`.work_attendance_paid, `report_uploads`.upload_state, `report_uploads`.upload_ts, `report_uploads`.numPhotos, `report_uploads`.numPhotosUploaded, `report_uploads`.private, `report_uploads`.activitytype\n    |FROM report_uploads\n    |WHERE uuid ${if (uuid == null) "IS" else "="} ?\n    ".trimMargin(),
        mapper, 1) {
      // uuid is bound as a string even when null, in which case the IS form matches rows with a
      // NULL uuid.
      bindString(0, uuid)
    }

    override fun toString(): String = "ReportUploads.sq:selectOne"
  }

  /**
   * Backs both selectState overloads; listener handling matches the other inner queries, so a
   * state change made through updateState re-runs it.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val upload_state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("report_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("report_uploads", listener = listener)
    }

    /**
     * Chooses IS for a null upload_state and = otherwise, then binds the value at index 0.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null,
        "\n    |SELECT `report_uploads`.id, `report_uploads`.uuid, `report_uploads`.trailid, `report_uploads`.poiid, `report_uploads`.ts, `report_uploads`.status, `report_uploads`.condition, `report_uploads`.description, `report_uploads`.lat, `report_uploads`.lng, `report_uploads`.marker, `report_uploads`.userid, `report_uploads`.trail_work, `report_uploads`.work_hours, `report_uploads`.work_attendance, `report_uploads`.work_hours_paid, `report_uploads`.work_attendance_paid, `report_uploads`.upload_state, `report_uploads`.upload_ts, `report_uploads`.numPhotos, `report_uploads`.numPhotosUploaded, `report_uploads`.private, `report_uploads`.activitytype\n    |FROM report_uploads\n    |WHERE upload_state ${if (upload_state == null) "IS" else "="} ?\n    ".trimMargin(),
        mapper, 1) {
      bindLong(0, upload_state)
    }

    override fun toString(): String = "ReportUploads.sq:selectState"
  }
}
