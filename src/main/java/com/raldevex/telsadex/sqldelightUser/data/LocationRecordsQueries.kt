/*
 * Stores and reads GPS points in the locationRecords table, where id orders the points and
 * activityUUID groups them into activities. The select and count methods return lazy Query
 * objects, while insertItem and the three deletes run at once and then notify listeners on
 * locationRecords. selectForLastActivity and deleteOldest choose an activity through a subquery on
 * the highest or lowest id and then act on every row of that activity, so they work on whole
 * activities rather than single points. Selects read the 14 columns by position, so the SELECT
 * list, the cursor indices and the mapper parameters must stay aligned.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Recorded GPS points per activity; the last activity is the one of the newest point.
 */
public class LocationRecordsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Returns every point in ascending id order. id is read with !!, and the other columns may be
   * NULL.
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
  ) -> T): Query<T> = Query(-714968950, arrayOf("locationRecords"), driver, "LocationRecords.sq", "selectAll", """
  |SELECT `locationRecords`.`id`, `locationRecords`.`activityUUID`, `locationRecords`.`latitude`, `locationRecords`.`longitude`, `locationRecords`.`altitude`, `locationRecords`.`bearing`, `locationRecords`.`accuracy`, `locationRecords`.`verticalAccuracy`, `locationRecords`.`odometer`, `locationRecords`.`timestamp`, `locationRecords`.`elapsedRealtime`, `locationRecords`.`duration`, `locationRecords`.`elevationClimb`, `locationRecords`.`elevationDown`
  |FROM locationRecords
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
      cursor.getDouble(13)
    )
  }

  /**
   * Passes the 14 columns positionally to the LocationRecords constructor.
   */
  public fun selectAll(): Query<LocationRecords> = selectAll { id, activityUUID, latitude, longitude, altitude, bearing, accuracy, verticalAccuracy, odometer, timestamp, elapsedRealtime, duration, elevationClimb, elevationDown ->
    LocationRecords(
      id,
      activityUUID,
      latitude,
      longitude,
      altitude,
      bearing,
      accuracy,
      verticalAccuracy,
      odometer,
      timestamp,
      elapsedRealtime,
      duration,
      elevationClimb,
      elevationDown
    )
  }

  /**
   * Looks up a point by id through SelectOneQuery, and an id that matches nothing gives an empty
   * result.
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
      cursor.getDouble(13)
    )
  }

  public fun selectOne(id: Long): Query<LocationRecords> = selectOne(id) { id_, activityUUID, latitude, longitude, altitude, bearing, accuracy, verticalAccuracy, odometer, timestamp, elapsedRealtime, duration, elevationClimb, elevationDown ->
    LocationRecords(
      id_,
      activityUUID,
      latitude,
      longitude,
      altitude,
      bearing,
      accuracy,
      verticalAccuracy,
      odometer,
      timestamp,
      elapsedRealtime,
      duration,
      elevationClimb,
      elevationDown
    )
  }

  /**
   * Returns the points of one activity in id order through SelectForActivityQuery. Since the
   * argument is a non-null String, rows whose activityUUID is NULL never match.
   */
  public fun <T : Any> selectForActivity(activityUUID: String, mapper: (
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
      cursor.getDouble(13)
    )
  }

  /**
   * activityUUID_ keeps the column value apart from the method's activityUUID argument.
   */
  public fun selectForActivity(activityUUID: String): Query<LocationRecords> = selectForActivity(activityUUID) { id, activityUUID_, latitude, longitude, altitude, bearing, accuracy, verticalAccuracy, odometer, timestamp, elapsedRealtime, duration, elevationClimb, elevationDown ->
    LocationRecords(
      id,
      activityUUID_,
      latitude,
      longitude,
      altitude,
      bearing,
      accuracy,
      verticalAccuracy,
      odometer,
      timestamp,
      elapsedRealtime,
      duration,
      elevationClimb,
      elevationDown
    )
  }

  /**
   * The subquery takes the activityUUID of the row with the highest id, and the outer query
   * returns all rows of that activity in ascending id order. For example, rows 1 A, 2 B and 3 A
   * give rows 1 and 3. On an empty table, or when the newest row has a NULL activityUUID, the
   * subquery yields NULL, `= NULL` matches nothing, and the result is empty.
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
  ) -> T): Query<T> = Query(-161754985, arrayOf("locationRecords"), driver, "LocationRecords.sq", "selectForLastActivity", """
  |SELECT `locationRecords`.`id`, `locationRecords`.`activityUUID`, `locationRecords`.`latitude`, `locationRecords`.`longitude`, `locationRecords`.`altitude`, `locationRecords`.`bearing`, `locationRecords`.`accuracy`, `locationRecords`.`verticalAccuracy`, `locationRecords`.`odometer`, `locationRecords`.`timestamp`, `locationRecords`.`elapsedRealtime`, `locationRecords`.`duration`, `locationRecords`.`elevationClimb`, `locationRecords`.`elevationDown`
  |FROM locationRecords
  |WHERE activityUUID = (SELECT activityUUID FROM locationRecords ORDER BY id DESC LIMIT 1)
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
      cursor.getDouble(13)
    )
  }

  public fun selectForLastActivity(): Query<LocationRecords> = selectForLastActivity { id, activityUUID, latitude, longitude, altitude, bearing, accuracy, verticalAccuracy, odometer, timestamp, elapsedRealtime, duration, elevationClimb, elevationDown ->
    LocationRecords(
      id,
      activityUUID,
      latitude,
      longitude,
      altitude,
      bearing,
      accuracy,
      verticalAccuracy,
      odometer,
      timestamp,
      elapsedRealtime,
      duration,
      elevationClimb,
      elevationDown
    )
  }

  /**
   * Returns only the row with the highest id, and an empty table gives no row.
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
  ) -> T): Query<T> = Query(-688883507, arrayOf("locationRecords"), driver, "LocationRecords.sq", "selectLast", """
  |SELECT `locationRecords`.`id`, `locationRecords`.`activityUUID`, `locationRecords`.`latitude`, `locationRecords`.`longitude`, `locationRecords`.`altitude`, `locationRecords`.`bearing`, `locationRecords`.`accuracy`, `locationRecords`.`verticalAccuracy`, `locationRecords`.`odometer`, `locationRecords`.`timestamp`, `locationRecords`.`elapsedRealtime`, `locationRecords`.`duration`, `locationRecords`.`elevationClimb`, `locationRecords`.`elevationDown`
  |FROM locationRecords
  |ORDER BY id DESC
  |LIMIT 1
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
      cursor.getDouble(13)
    )
  }

  public fun selectLast(): Query<LocationRecords> = selectLast { id, activityUUID, latitude, longitude, altitude, bearing, accuracy, verticalAccuracy, odometer, timestamp, elapsedRealtime, duration, elevationClimb, elevationDown ->
    LocationRecords(
      id,
      activityUUID,
      latitude,
      longitude,
      altitude,
      bearing,
      accuracy,
      verticalAccuracy,
      odometer,
      timestamp,
      elapsedRealtime,
      duration,
      elevationClimb,
      elevationDown
    )
  }

  /**
   * One count row always comes back, so the !! holds, and an empty table gives 0.
   */
  public fun countAll(): Query<Long> = Query(-1586690067, arrayOf("locationRecords"), driver, "LocationRecords.sq", "countAll", """
    |SELECT COUNT(*)
    |FROM locationRecords
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * COUNT(DISTINCT activityUUID) skips NULLs, so points without an activity add nothing. For
   * example, the values A, A, B and NULL count as 2.
   */
  public fun countActivities(): Query<Long> = Query(940392481, arrayOf("locationRecords"), driver, "LocationRecords.sq", "countActivities", """
    |SELECT COUNT(DISTINCT activityUUID)
    |FROM locationRecords
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * The id column is left out of the insert, so the database supplies it, and selectLast,
   * selectForLastActivity and deleteOldest rank points by that value.
   */
  public fun insertItem(activityUUID: String, latitude: Double?, longitude: Double?, altitude: Double?, bearing: Double?, accuracy: Double?, verticalAccuracy: Double?, odometer: Double?, timestamp: Long?, elapsedRealtime: Long?, duration: Long?, elevationClimb: Double?, elevationDown: Double?): QueryResult<Long> {
    val result = driver.execute(1933166727, """
        |INSERT INTO locationRecords(`activityUUID`, `latitude`, `longitude`, `altitude`, `bearing`, `accuracy`, `verticalAccuracy`, `odometer`, `timestamp`, `elapsedRealtime`, `duration`, `elevationClimb`, `elevationDown`)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 13) {
          // activityUUID is a non-null parameter here, so every point inserted through this method
          // belongs to an activity.
          bindString(0, activityUUID)
          bindDouble(1, latitude)
          bindDouble(2, longitude)
          bindDouble(3, altitude)
          bindDouble(4, bearing)
          bindDouble(5, accuracy)
          bindDouble(6, verticalAccuracy)
          bindDouble(7, odometer)
          bindLong(8, timestamp)
          bindLong(9, elapsedRealtime)
          bindLong(10, duration)
          bindDouble(11, elevationClimb)
          bindDouble(12, elevationDown)
        }
    notifyQueries(1933166727) { emit ->
      emit("locationRecords")
    }
    return result
  }

  /**
   * Removes all points of one activity. An unknown UUID deletes nothing, but listeners are still
   * notified.
   */
  public fun deleteForActivity(activityUUID: String): QueryResult<Long> {
    val result = driver.execute(-1170094894, """
        |DELETE FROM locationRecords
        |WHERE activityUUID = ?
        """.trimMargin(), 1) {
          bindString(0, activityUUID)
        }
    notifyQueries(-1170094894) { emit ->
      emit("locationRecords")
    }
    return result
  }

  /**
   * Deletes the whole activity that owns the lowest id, not just one point. For example, rows 1 A,
   * 2 B and 3 A lose rows 1 and 3, leaving B. An empty table, or a NULL activityUUID on the oldest
   * row, deletes nothing.
   */
  public fun deleteOldest(): QueryResult<Long> {
    // The statement has no parameters, so the count passed is 0 and no binder is given.
    val result = driver.execute(997579749, """
        |DELETE FROM locationRecords
        |WHERE activityUUID = (SELECT activityUUID FROM locationRecords ORDER BY id ASC LIMIT 1)
        """.trimMargin(), 0)
    notifyQueries(997579749) { emit ->
      emit("locationRecords")
    }
    return result
  }

  /**
   * Empties the table, and the notification that follows tells observed queries that they now have
   * no rows.
   */
  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(642297211, """
        |DELETE FROM locationRecords
        """.trimMargin(), 0)
    notifyQueries(642297211) { emit ->
      emit("locationRecords")
    }
    return result
  }

  /**
   * Keeps the id to bind and rebinds it on each execution, while listeners attach to the driver
   * for locationRecords.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationRecords", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationRecords", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-714955441, """
      |SELECT `locationRecords`.`id`, `locationRecords`.`activityUUID`, `locationRecords`.`latitude`, `locationRecords`.`longitude`, `locationRecords`.`altitude`, `locationRecords`.`bearing`, `locationRecords`.`accuracy`, `locationRecords`.`verticalAccuracy`, `locationRecords`.`odometer`, `locationRecords`.`timestamp`, `locationRecords`.`elapsedRealtime`, `locationRecords`.`duration`, `locationRecords`.`elevationClimb`, `locationRecords`.`elevationDown`
      |FROM locationRecords
      |WHERE id = ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, id)
      }
    }

    override fun toString(): String = "LocationRecords.sq:selectOne"
  }

  /**
   * Same pattern, keyed by activityUUID, and the ORDER BY id in its SQL keeps each run's points in
   * id order.
   */
  private inner class SelectForActivityQuery<out T : Any>(
    public val activityUUID: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("locationRecords", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("locationRecords", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(283838689, """
      |SELECT `locationRecords`.`id`, `locationRecords`.`activityUUID`, `locationRecords`.`latitude`, `locationRecords`.`longitude`, `locationRecords`.`altitude`, `locationRecords`.`bearing`, `locationRecords`.`accuracy`, `locationRecords`.`verticalAccuracy`, `locationRecords`.`odometer`, `locationRecords`.`timestamp`, `locationRecords`.`elapsedRealtime`, `locationRecords`.`duration`, `locationRecords`.`elevationClimb`, `locationRecords`.`elevationDown`
      |FROM locationRecords
      |WHERE activityUUID = ?
      |ORDER BY id
      """.trimMargin(), mapper, 1) {
        bindString(0, activityUUID)
      }
    }

    override fun toString(): String = "LocationRecords.sq:selectForActivity"
  }
}
