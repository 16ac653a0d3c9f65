/*
 * Gives typed SQL access to the report table through a SqlDriver. Reads return Query objects that
 * turn each cursor row into either a caller-supplied lambda result or a Report. Writes run
 * directly on the driver and then notify listeners registered on "report". Every full-row select
 * returns the same 22 columns in one fixed order, so the mappers read cursor indexes 0 to 21 by
 * position and insertItem binds in that same order. Fixed SQL uses the Query factory, while
 * queries with a nullable argument use private inner Query subclasses that rebuild their WHERE
 * clause on each run.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Extending TransacterImpl lets the mutations call notifyQueries and lets callers group statements
 * in a transaction; every query built here shares the one driver passed in.
 */
class ReportQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Reads every row of report with no filter or ordering. id, trail_work and private are read with
   * !!, so a NULL in any of those columns throws while mapping; all other columns pass through as
   * nullable. The query listens on "report", so any mutation in this class makes it re-run.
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
    private: Boolean,
    activityType: Long?,
    outbox_task_id: String?,
  ) -> T): Query<T> = Query(2094318230, arrayOf("report"), driver, "Report.sq", "selectAll", """
  |SELECT `report`.id, `report`.uuid, `report`.trailid, `report`.poiid, `report`.ts, `report`.status, `report`.condition, `report`.description, `report`.lat, `report`.lng, `report`.marker, `report`.userid, `report`.trail_work, `report`.work_hours, `report`.work_attendance, `report`.work_hours_paid, `report`.work_attendance_paid, `report`.upload_state, `report`.upload_ts, `report`.private, `report`.activityType, `report`.outbox_task_id
  |FROM report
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
      cursor.getBoolean(19)!!,
      cursor.getLong(20),
      cursor.getString(21)
    )
  }

  /**
   * Maps each row straight into Report in constructor order, so a change to the SELECT column list
   * also means a change to this argument order.
   */
  public fun selectAll(): Query<Report> = selectAll { id, uuid, trailid, poiid, ts, status, condition, description, lat, lng, marker, userid, trail_work, work_hours, work_attendance, work_hours_paid, work_attendance_paid, upload_state, upload_ts, private, activityType, outbox_task_id ->
    Report(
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
      private,
      activityType,
      outbox_task_id
    )
  }

  /**
   * Uses the same row mapping as selectAll but filters by uuid through SelectOneQuery. A null uuid
   * matches rows whose uuid is NULL, not zero rows.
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
    private: Boolean,
    activityType: Long?,
    outbox_task_id: String?,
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
      cursor.getBoolean(19)!!,
      cursor.getLong(20),
      cursor.getString(21)
    )
  }

  /**
   * The lambda names the row value uuid_ so it does not shadow this method's uuid parameter; the
   * row's own value is the one that goes into Report.
   */
  public fun selectOne(uuid: String?): Query<Report> = selectOne(uuid) { id, uuid_, trailid, poiid, ts, status, condition, description, lat, lng, marker, userid, trail_work, work_hours, work_attendance, work_hours_paid, work_attendance_paid, upload_state, upload_ts, private, activityType, outbox_task_id ->
    Report(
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
      private,
      activityType,
      outbox_task_id
    )
  }

  /**
   * Returns rows whose upload_state equals the argument; passing null selects the rows with a NULL
   * upload_state.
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
    private: Boolean,
    activityType: Long?,
    outbox_task_id: String?,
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
      cursor.getBoolean(19)!!,
      cursor.getLong(20),
      cursor.getString(21)
    )
  }

  public fun selectState(upload_state: Long?): Query<Report> = selectState(upload_state) { id, uuid, trailid, poiid, ts, status, condition, description, lat, lng, marker, userid, trail_work, work_hours, work_attendance, work_hours_paid, work_attendance_paid, upload_state_, upload_ts, private, activityType, outbox_task_id ->
    Report(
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
      private,
      activityType,
      outbox_task_id
    )
  }

  /**
   * COUNT(*) always yields exactly one non-null row, so the !! on column 0 never throws.
   */
  public fun countAll(): Query<Long> = Query(-526236575, arrayOf("report"), driver, "Report.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM report
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun countState(upload_state: Long?): Query<Long> = CountStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * With a value, say 2, the clause is upload_state != 2, and rows with a NULL state are not
   * counted because comparing NULL yields NULL. With null, the clause is IS NOT NULL, which counts
   * every row that has a state.
   */
  public fun countNotState(upload_state: Long?): Query<Long> = CountNotStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Selects rows whose upload_state is the literal 0 and that have no outbox_task_id, so nothing
   * is bound. A row leaves this result once updateOutboxTaskId gives it an id or updateState moves
   * it off 0, and both of those re-notify this query.
   */
  public fun <T : Any> selectQueuedWithoutOutboxTask(mapper: (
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
    private: Boolean,
    activityType: Long?,
    outbox_task_id: String?,
  ) -> T): Query<T> = Query(-246935284, arrayOf("report"), driver, "Report.sq", "selectQueuedWithoutOutboxTask", """
  |SELECT `report`.id, `report`.uuid, `report`.trailid, `report`.poiid, `report`.ts, `report`.status, `report`.condition, `report`.description, `report`.lat, `report`.lng, `report`.marker, `report`.userid, `report`.trail_work, `report`.work_hours, `report`.work_attendance, `report`.work_hours_paid, `report`.work_attendance_paid, `report`.upload_state, `report`.upload_ts, `report`.private, `report`.activityType, `report`.outbox_task_id
  |FROM report
  |WHERE upload_state = 0 AND outbox_task_id IS NULL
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
      cursor.getBoolean(19)!!,
      cursor.getLong(20),
      cursor.getString(21)
    )
  }

  public fun selectQueuedWithoutOutboxTask(): Query<Report> = selectQueuedWithoutOutboxTask { id, uuid, trailid, poiid, ts, status, condition, description, lat, lng, marker, userid, trail_work, work_hours, work_attendance, work_hours_paid, work_attendance_paid, upload_state, upload_ts, private, activityType, outbox_task_id ->
    Report(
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
      private,
      activityType,
      outbox_task_id
    )
  }

  /**
   * Each argument lines up with one column and one placeholder at the same position, so the
   * parameter list, the column list and the bind indexes must change together. Only trail_work and
   * private are required.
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
    private_: Boolean,
    activityType: Long?,
    outbox_task_id: String?,
  ): QueryResult<Long> {
    // The 22 is the placeholder count; it must equal the number of ? marks and the number of bind
    // calls.
    val result = driver.execute(-1173243909, """
    |INSERT INTO report(id, uuid, trailid, poiid, ts, status, condition, description, lat, lng, marker,
    | userid, trail_work, work_hours, work_attendance, work_hours_paid, work_attendance_paid,
    | upload_state, upload_ts, private, activityType, outbox_task_id
    |)
    |VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 22) {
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
          // Booleans are bound here and read back with getBoolean at indexes 12 and 19 in the
          // selects.
          bindBoolean(12, trail_work)
          bindLong(13, work_hours)
          bindLong(14, work_attendance)
          bindLong(15, work_hours_paid)
          bindLong(16, work_attendance_paid)
          bindLong(17, upload_state)
          bindLong(18, upload_ts)
          bindBoolean(19, private_)
          bindLong(20, activityType)
          bindString(21, outbox_task_id)
        }
    notifyQueries(-1173243909) { emit ->
      emit("report")
    }
    // SqlDriver's execute result is the number of rows changed, so 0 means nothing was written.
    return result
  }

  /**
   * Sets the state and timestamp on every row whose uuid matches. When no row matches, listeners
   * are still notified.
   */
  public fun updateState(
    upload_state: Long?,
    upload_ts: Long?,
    uuid: String?,
  ): QueryResult<Long> {
    // The statement id is null because the SQL text depends on whether uuid is null, so the driver
    // must not cache one statement for both forms. For a null uuid the clause reads uuid IS ?
    // bound to NULL, which matches NULL uuids, whereas = NULL would match nothing.
    val result = driver.execute(null, """
    |UPDATE report
    |SET upload_state = ?, upload_ts = ?
    |WHERE uuid ${ if (uuid == null) "IS" else "=" } ?
    """.trimMargin(), 3) {
          bindLong(0, upload_state)
          bindLong(1, upload_ts)
          // uuid always binds at index 2, whichever operator was chosen.
          bindString(2, uuid)
        }
    notifyQueries(1823078553) { emit ->
      emit("report")
    }
    return result
  }

  /**
   * id is non-null, so the SQL is fixed and can use a cached statement id, and the row is matched
   * with a plain =.
   */
  public fun delete(id: Long): QueryResult<Long> {
    val result = driver.execute(-2064109638, """DELETE FROM report
    |WHERE id = ?""".trimMargin(), 1) {
          bindLong(0, id)
        }
    notifyQueries(-2064109638) { emit ->
      emit("report")
    }
    return result
  }

  /**
   * A non-null outbox_task_id removes the row from selectQueuedWithoutOutboxTask. Setting it back
   * to null returns the row there if its upload_state is still 0.
   */
  public fun updateOutboxTaskId(outbox_task_id: String?, uuid: String?): QueryResult<Long> {
    // Like updateState, it switches between IS and = and uses a null statement id, so a null uuid
    // still matches NULL rows.
    val result = driver.execute(null, """
    |UPDATE report
    |SET outbox_task_id = ?
    |WHERE uuid ${ if (uuid == null) "IS" else "=" } ?
    """.trimMargin(), 2) {
          bindString(0, outbox_task_id)
          bindString(1, uuid)
        }
    notifyQueries(-2036338027) { emit ->
      emit("report")
    }
    return result
  }

  /**
   * Keeps upload_state as a field so that every execute, including a re-run after a notification,
   * binds the same value.
   */
  private inner class CountStateQuery<out T : Any>(
    public val upload_state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on "report", the only table this SQL reads, so notifications from this class's
     * mutations reach it.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("report", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("report", listener = listener)
    }

    /**
     * The operator is chosen from the stored value each time this runs, and the null statement id
     * keeps the driver from caching either SQL text.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM report
    |WHERE upload_state ${ if (upload_state == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, upload_state)
    }

    override fun toString(): String = "Report.sq:countState"
  }

  /**
   * This is CountStateQuery negated: a null argument becomes IS NOT NULL, because != NULL would
   * count no rows.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val upload_state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("report", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("report", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM report
    |WHERE upload_state ${ if (upload_state == null) "IS NOT" else "!=" } ?
    """.trimMargin(), mapper, 1) {
          bindLong(0, upload_state)
        }

    override fun toString(): String = "Report.sq:countNotState"
  }

  /**
   * Backs selectOne and selects the same 22 columns in the same order that the outer mapper reads.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val uuid: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("report", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("report", listener = listener)
    }

    /**
     * For uuid "abc" the clause becomes uuid = ? bound to "abc"; for null it becomes uuid IS ?
     * bound to NULL.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null, """
    |SELECT `report`.id, `report`.uuid, `report`.trailid, `report`.poiid, `report`.ts, `report`.status, `report`.condition, `report`.description, `report`.lat, `report`.lng, `report`.marker, `report`.userid, `report`.trail_work, `report`.work_hours, `report`.work_attendance, `report`.work_hours_paid, `report`.work_attendance_paid, `report`.upload_state, `report`.upload_ts, `report`.private, `report`.activityType, `report`.outbox_task_id
    |FROM report
    |WHERE uuid ${ if (uuid == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
          bindString(0, uuid)
        }

    override fun toString(): String = "Report.sq:selectOne"
  }

  /**
   * Backs selectState with the same listener setup and per-run choice of operator as the other
   * inner queries.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val upload_state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("report", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("report", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null, """
    |SELECT `report`.id, `report`.uuid, `report`.trailid, `report`.poiid, `report`.ts, `report`.status, `report`.condition, `report`.description, `report`.lat, `report`.lng, `report`.marker, `report`.userid, `report`.trail_work, `report`.work_hours, `report`.work_attendance, `report`.work_hours_paid, `report`.work_attendance_paid, `report`.upload_state, `report`.upload_ts, `report`.private, `report`.activityType, `report`.outbox_task_id
    |FROM report
    |WHERE upload_state ${ if (upload_state == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, upload_state)
    }

    override fun toString(): String = "Report.sq:selectState"
  }
}
