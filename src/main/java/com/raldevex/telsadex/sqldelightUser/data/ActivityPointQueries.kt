/*
 * Reads, counts, inserts and deletes rows of the activityPoint table through a SqlDriver,
 * returning SQLDelight Query objects for reads and QueryResult values for writes. Every select
 * maps the same sixteen columns by position into a caller-supplied mapper. Each no-mapper overload
 * plugs in the ActivityPoint constructor, so the columns become that type. Heart rate is the only
 * column converted: it is decoded from a Long on read and encoded to a Long on write through the
 * adapter passed in. Each write runs its statement first and then notifies listeners of the
 * activityPoint table key, which is the key every query here registers on, so observed queries
 * re-run after a change.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extends TransacterImpl so the write methods can call notifyQueries and callers can group calls
 * in transactions; activityPointAdapter is held only for the heart rate conversion.
 */
public class ActivityPointQueries(
  driver: SqlDriver,
  private val activityPointAdapter: ActivityPoint.Adapter,
) : TransacterImpl(driver) {
  /**
   * Rows come back oldest timestamp first, with id breaking ties between equal timestamps. The
   * mapper receives columns by index in SELECT order, so index 0 is id and 15 is heartRate. id is
   * forced non-null with !!, every other column may be null, and a null heart rate skips the
   * adapter and reaches the mapper as null.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?,
    cellSignal: String?,
    heartRate: Int?,
  ) -> T): Query<T> = Query(1071324003, arrayOf("activityPoint"), driver, "ActivityPoint.sq",
      "selectAll",
      """
  |SELECT activityPoint.id, activityPoint.activityUUID, activityPoint.latitude, activityPoint.longitude, activityPoint.altitude, activityPoint.bearing, activityPoint.accuracy, activityPoint.verticalAccuracy, activityPoint.odometer, activityPoint.timestamp, activityPoint.elapsedRealtime, activityPoint.duration, activityPoint.elevationClimb, activityPoint.elevationDown, activityPoint.cellSignal, activityPoint.heartRate
  |FROM activityPoint
  |ORDER BY timestamp COLLATE NOCASE ASC, id
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getDouble(2),
      cursor.getDouble(3),
      cursor.getDouble(4),
      cursor.getDouble(5),
      cursor.getDouble(6),
      cursor.getDouble(7),
      cursor.getDouble(8),
      cursor.getLong(9),
      cursor.getLong(10),
      cursor.getLong(11),
      cursor.getDouble(12),
      cursor.getDouble(13),
      cursor.getString(14),
      cursor.getLong(15)?.let { activityPointAdapter.heartRateAdapter.decode(it) }
    )
  }

  /**
   * Passes the ActivityPoint constructor as the mapper, which relies on its parameters having the
   * same order and types as the mapper signature above.
   */
  public fun selectAll(): Query<ActivityPoint> = selectAll(::ActivityPoint)

  /**
   * Uses SelectOneQuery because the id has to be bound when the query executes; the mapping is
   * identical to selectAll, and the result has no row when no point has that id.
   */
  public fun <T : Any> selectOne(id: Long, mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?,
    cellSignal: String?,
    heartRate: Int?,
  ) -> T): Query<T> = SelectOneQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getDouble(2),
      cursor.getDouble(3),
      cursor.getDouble(4),
      cursor.getDouble(5),
      cursor.getDouble(6),
      cursor.getDouble(7),
      cursor.getDouble(8),
      cursor.getLong(9),
      cursor.getLong(10),
      cursor.getLong(11),
      cursor.getDouble(12),
      cursor.getDouble(13),
      cursor.getString(14),
      cursor.getLong(15)?.let { activityPointAdapter.heartRateAdapter.decode(it) }
    )
  }

  public fun selectOne(id: Long): Query<ActivityPoint> = selectOne(id, ::ActivityPoint)

  /**
   * Sorts by timestamp descending and keeps one row, so the result is the point with the largest
   * timestamp, or no row when the table is empty.
   */
  public fun <T : Any> selectLast(mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?,
    cellSignal: String?,
    heartRate: Int?,
  ) -> T): Query<T> = Query(-1148376812, arrayOf("activityPoint"), driver, "ActivityPoint.sq",
      "selectLast",
      """
  |SELECT activityPoint.id, activityPoint.activityUUID, activityPoint.latitude, activityPoint.longitude, activityPoint.altitude, activityPoint.bearing, activityPoint.accuracy, activityPoint.verticalAccuracy, activityPoint.odometer, activityPoint.timestamp, activityPoint.elapsedRealtime, activityPoint.duration, activityPoint.elevationClimb, activityPoint.elevationDown, activityPoint.cellSignal, activityPoint.heartRate
  |FROM activityPoint
  |ORDER BY timestamp COLLATE NOCASE DESC LIMIT 1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getDouble(2),
      cursor.getDouble(3),
      cursor.getDouble(4),
      cursor.getDouble(5),
      cursor.getDouble(6),
      cursor.getDouble(7),
      cursor.getDouble(8),
      cursor.getLong(9),
      cursor.getLong(10),
      cursor.getLong(11),
      cursor.getDouble(12),
      cursor.getDouble(13),
      cursor.getString(14),
      cursor.getLong(15)?.let { activityPointAdapter.heartRateAdapter.decode(it) }
    )
  }

  public fun selectLast(): Query<ActivityPoint> = selectLast(::ActivityPoint)

  /**
   * A null activityUUID is allowed: SelectForActivityQuery switches the comparison to IS, so null
   * selects the rows whose activityUUID is NULL instead of matching nothing.
   */
  public fun <T : Any> selectForActivity(activityUUID: String?, mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?,
    cellSignal: String?,
    heartRate: Int?,
  ) -> T): Query<T> = SelectForActivityQuery(activityUUID) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getDouble(2),
      cursor.getDouble(3),
      cursor.getDouble(4),
      cursor.getDouble(5),
      cursor.getDouble(6),
      cursor.getDouble(7),
      cursor.getDouble(8),
      cursor.getLong(9),
      cursor.getLong(10),
      cursor.getLong(11),
      cursor.getDouble(12),
      cursor.getDouble(13),
      cursor.getString(14),
      cursor.getLong(15)?.let { activityPointAdapter.heartRateAdapter.decode(it) }
    )
  }

  public fun selectForActivity(activityUUID: String?): Query<ActivityPoint> =
      selectForActivity(activityUUID, ::ActivityPoint)

  /**
   * The subquery orders points by timestamp descending and keeps the first activityUUID; every
   * point carrying that UUID is then returned in id order. On an empty table, or when that UUID is
   * NULL, the equality matches no row and the result is empty.
   */
  public fun <T : Any> selectForLastActivity(mapper: (
    id: Long,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?,
    cellSignal: String?,
    heartRate: Int?,
  ) -> T): Query<T> = Query(-1674183184, arrayOf("activityPoint"), driver, "ActivityPoint.sq",
      "selectForLastActivity",
      """
  |SELECT activityPoint.id, activityPoint.activityUUID, activityPoint.latitude, activityPoint.longitude, activityPoint.altitude, activityPoint.bearing, activityPoint.accuracy, activityPoint.verticalAccuracy, activityPoint.odometer, activityPoint.timestamp, activityPoint.elapsedRealtime, activityPoint.duration, activityPoint.elevationClimb, activityPoint.elevationDown, activityPoint.cellSignal, activityPoint.heartRate
  |FROM activityPoint
  |WHERE activityUUID = (SELECT DISTINCT activityUUID FROM activityPoint ORDER BY timestamp COLLATE NOCASE DESC, id LIMIT 1)
  |ORDER BY id
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getDouble(2),
      cursor.getDouble(3),
      cursor.getDouble(4),
      cursor.getDouble(5),
      cursor.getDouble(6),
      cursor.getDouble(7),
      cursor.getDouble(8),
      cursor.getLong(9),
      cursor.getLong(10),
      cursor.getLong(11),
      cursor.getDouble(12),
      cursor.getDouble(13),
      cursor.getString(14),
      cursor.getLong(15)?.let { activityPointAdapter.heartRateAdapter.decode(it) }
    )
  }

  public fun selectForLastActivity(): Query<ActivityPoint> = selectForLastActivity(::ActivityPoint)

  /**
   * Uses the same subquery as selectForLastActivity, so at any moment it counts the non-null ids
   * among the rows that query would return. COUNT yields exactly one row even when nothing
   * matches, which is why getLong(0)!! does not meet a null here.
   */
  public fun countForLastActivity(): Query<Long> = Query(-522866943, arrayOf("activityPoint"),
      driver, "ActivityPoint.sq", "countForLastActivity", """
  |SELECT COUNT(id)
  |FROM activityPoint
  |WHERE activityUUID = (SELECT DISTINCT activityUUID FROM activityPoint ORDER BY timestamp COLLATE NOCASE DESC, id LIMIT 1)
  |ORDER BY timestamp COLLATE NOCASE DESC, id
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts every row regardless of null columns; for example, three points spread over two
   * activities give 3.
   */
  public fun countAll(): Query<Long> = Query(272047604, arrayOf("activityPoint"), driver,
      "ActivityPoint.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM activityPoint
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * COUNT(DISTINCT) skips NULL, so points without an activityUUID add nothing: UUIDs a, a, b and
   * NULL give 2.
   */
  public fun countActivities(): Query<Long> = Query(-1559845830, arrayOf("activityPoint"), driver,
      "ActivityPoint.sq", "countActivities", """
  |SELECT COUNT(DISTINCT activityUUID)
  |FROM activityPoint
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * id is nullable and bound as given. heartRate goes through the adapter's encode before it is
   * bound as a Long, mirroring decode on read.
   */
  public fun insertItem(
    id: Long?,
    activityUUID: String?,
    latitude: Double?,
    longitude: Double?,
    altitude: Double?,
    bearing: Double?,
    accuracy: Double?,
    verticalAccuracy: Double?,
    odometer: Double?,
    timestamp: Long?,
    elapsedRealtime: Long?,
    duration: Long?,
    elevationClimb: Double?,
    elevationDown: Double?,
    cellSignal: String?,
    heartRate: Int?,
  ): QueryResult<Long> {
    // The bind indices 0 to 15 must follow the column list of the INSERT, and the trailing 16 is
    // the parameter count, which must equal the number of ? placeholders. The returned QueryResult
    // carries the driver's affected-row count.
    val result = driver.execute(1473673422, """
    |INSERT INTO activityPoint(id, activityUUID, latitude, longitude, altitude, bearing, accuracy, verticalAccuracy, odometer, timestamp, elapsedRealtime, duration, elevationClimb, elevationDown, cellSignal, heartRate)
    |VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?, ?, ?)
    """.trimMargin(), 16) {
          bindLong(0, id)
          bindString(1, activityUUID)
          bindDouble(2, latitude)
          bindDouble(3, longitude)
          bindDouble(4, altitude)
          bindDouble(5, bearing)
          bindDouble(6, accuracy)
          bindDouble(7, verticalAccuracy)
          bindDouble(8, odometer)
          bindLong(9, timestamp)
          bindLong(10, elapsedRealtime)
          bindLong(11, duration)
          bindDouble(12, elevationClimb)
          bindDouble(13, elevationDown)
          bindString(14, cellSignal)
          bindLong(15, heartRate?.let { activityPointAdapter.heartRateAdapter.encode(it) })
        }
    // Runs after the insert so listeners registered on activityPoint re-query and see the new row.
    notifyQueries(1473673422) { emit ->
      emit("activityPoint")
    }
    return result
  }

  /**
   * Deletes every point of one activity; as in selectForActivity, a null UUID deletes the rows
   * whose activityUUID is NULL. Example: with UUID x the statement reads WHERE activityUUID = ?
   * bound to x, and with null it reads WHERE activityUUID IS ? bound to NULL.
   */
  public fun deleteForActivity(activityUUID: String?): QueryResult<Long> {
    // The SQL text depends on the null check, so null is passed as the statement identifier
    // instead of a fixed number; with SQLDelight drivers a null identifier means the statement is
    // not taken from the statement cache.
    val result = driver.execute(null, """
        |DELETE FROM activityPoint
        |WHERE activityUUID ${ if (activityUUID == null) "IS" else "=" } ?
        """.trimMargin(), 1) {
      bindString(0, activityUUID)
    }
    notifyQueries(1282573995) { emit ->
      emit("activityPoint")
    }
    return result
  }

  /**
   * Clears the whole table and then notifies, so every observing query here re-runs and sees an
   * empty table.
   */
  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(-1866377132, """DELETE FROM activityPoint""", 0)
    notifyQueries(-1866377132) { emit ->
      emit("activityPoint")
    }
    return result
  }

  /**
   * Removes all points whose activityUUID is among the values returned by the subquery. That
   * subquery is ordered by timestamp ascending and limited to three rows, so one call removes at
   * most three activityUUID values, each together with all of its points.
   */
  public fun deleteOldest(): QueryResult<Long> {
    val result = driver.execute(1806145132, """
        |DELETE FROM activityPoint
        |WHERE activityUUID IN (SELECT DISTINCT activityUUID FROM activityPoint ORDER BY timestamp COLLATE NOCASE ASC, id LIMIT 3)
        """.trimMargin(), 0)
    notifyQueries(1806145132) { emit ->
      emit("activityPoint")
    }
    return result
  }

  /**
   * Query subclass for selectForActivity that keeps the bound UUID, so the SQL can be built and
   * bound on each execution; it is inner to reach the outer class's driver. Listeners attach to
   * the activityPoint table key, the same key the writes above emit.
   */
  private inner class SelectForActivityQuery<out T : Any>(
    public val activityUUID: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("activityPoint", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("activityPoint", listener = listener)
    }

    /**
     * The SQL is rebuilt on every run because the choice of IS or = depends on whether
     * activityUUID is null, and the identifier is null for the same reason; the single parameter
     * is bound at index 0.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT activityPoint.id, activityPoint.activityUUID, activityPoint.latitude, activityPoint.longitude, activityPoint.altitude, activityPoint.bearing, activityPoint.accuracy, activityPoint.verticalAccuracy, activityPoint.odometer, activityPoint.timestamp, activityPoint.elapsedRealtime, activityPoint.duration, activityPoint.elevationClimb, activityPoint.elevationDown, activityPoint.cellSignal, activityPoint.heartRate
    |FROM activityPoint
    |WHERE activityUUID ${ if (activityUUID == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      bindString(0, activityUUID)
    }

    override fun toString(): String = "ActivityPoint.sq:selectForActivity"
  }

  /**
   * Same structure as SelectForActivityQuery, but it binds a non-null id, so its SQL is fixed and
   * it passes a fixed statement identifier.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("activityPoint", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("activityPoint", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1071337512, """
    |SELECT activityPoint.id, activityPoint.activityUUID, activityPoint.latitude, activityPoint.longitude, activityPoint.altitude, activityPoint.bearing, activityPoint.accuracy, activityPoint.verticalAccuracy, activityPoint.odometer, activityPoint.timestamp, activityPoint.elapsedRealtime, activityPoint.duration, activityPoint.elevationClimb, activityPoint.elevationDown, activityPoint.cellSignal, activityPoint.heartRate
    |FROM activityPoint
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    /**
     * Returns a file:query label that appears when the query object is printed or logged.
     */
    override fun toString(): String = "ActivityPoint.sq:selectOne"
  }
}
