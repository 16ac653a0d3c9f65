/*
 * Reads and writes rows of the ridetracking_uploads table through a SqlDriver. Each read method
 * returns a lazy Query that runs its SQL only when executed and turns every cursor row into a
 * value through a mapper lambda; the overloads without a mapper build Ridetracking_uploads
 * objects. insertItem and updateState run their statement and then call notifyQueries for the
 * table name. Every Query here listens on that same table key, so any write makes live queries
 * from this class re-run. Queries that take a parameter are private inner classes that bind it
 * when they execute.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The driver passed in is handed to TransacterImpl, which supplies the driver field and
 * notifyQueries used by every method below.
 */
public class RideTrackingUploadQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by index 0 to 11 in the SELECT order. The ones typed non-null in the mapper
   * (uuid, contentid, distance, climb, time, timestart) go through !!, so a NULL stored in any of
   * them throws NullPointerException while mapping.
   */
  public fun <T : Any> selectAll(mapper: (
    uuid: String,
    contentid: Long,
    startts: Long?,
    endts: Long?,
    state: Long?,
    title: String?,
    distance: Long,
    climb: Long,
    time: Long,
    timestart: Long,
    `data`: String?,
    photos: String?,
  ) -> T): Query<T> = Query(-1_032_417_499, arrayOf("ridetracking_uploads"), driver,
      "RideTrackingUpload.sq", "selectAll",
      """
      |SELECT `ridetracking_uploads`.uuid, `ridetracking_uploads`.contentid, `ridetracking_uploads`.startts, `ridetracking_uploads`.endts, `ridetracking_uploads`.state, `ridetracking_uploads`.title, `ridetracking_uploads`.distance, `ridetracking_uploads`.climb, `ridetracking_uploads`.time, `ridetracking_uploads`.timestart, `ridetracking_uploads`.data, `ridetracking_uploads`.photos
      |FROM ridetracking_uploads
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getString(5),
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getString(10),
      cursor.getString(11)
    )
  }

  /**
   * Builds one Ridetracking_uploads per row; the lambda parameter is called data_ so it does not
   * clash with the backticked data column name.
   */
  public fun selectAll(): Query<Ridetracking_uploads> = selectAll { uuid, contentid, startts, endts,
      state, title, distance, climb, time, timestart, data_, photos ->
    Ridetracking_uploads(
      uuid,
      contentid,
      startts,
      endts,
      state,
      title,
      distance,
      climb,
      time,
      timestart,
      data_,
      photos
    )
  }

  /**
   * Delegates to SelectOneQuery. The SQL has no LIMIT, so the number of rows returned equals the
   * number of rows sharing that uuid.
   */
  public fun <T : Any> selectOne(uuid: String, mapper: (
    uuid: String,
    contentid: Long,
    startts: Long?,
    endts: Long?,
    state: Long?,
    title: String?,
    distance: Long,
    climb: Long,
    time: Long,
    timestart: Long,
    `data`: String?,
    photos: String?,
  ) -> T): Query<T> = SelectOneQuery(uuid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getString(5),
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getString(10),
      cursor.getString(11)
    )
  }

  /**
   * The lambda names its first parameter uuid_ because uuid already names the method's argument.
   */
  public fun selectOne(uuid: String): Query<Ridetracking_uploads> = selectOne(uuid) { uuid_,
      contentid, startts, endts, state, title, distance, climb, time, timestart, data_, photos ->
    Ridetracking_uploads(
      uuid_,
      contentid,
      startts,
      endts,
      state,
      title,
      distance,
      climb,
      time,
      timestart,
      data_,
      photos
    )
  }

  /**
   * A null state matches rows whose state column is NULL, because SelectStateQuery switches the
   * comparison to IS for null.
   */
  public fun <T : Any> selectState(state: Long?, mapper: (
    uuid: String,
    contentid: Long,
    startts: Long?,
    endts: Long?,
    state: Long?,
    title: String?,
    distance: Long,
    climb: Long,
    time: Long,
    timestart: Long,
    `data`: String?,
    photos: String?,
  ) -> T): Query<T> = SelectStateQuery(state) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getString(5),
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getString(10),
      cursor.getString(11)
    )
  }

  /**
   * state_ avoids shadowing the state argument inside the mapping lambda.
   */
  public fun selectState(state: Long?): Query<Ridetracking_uploads> = selectState(state) { uuid,
      contentid, startts, endts, state_, title, distance, climb, time, timestart, data_, photos ->
    Ridetracking_uploads(
      uuid,
      contentid,
      startts,
      endts,
      state_,
      title,
      distance,
      climb,
      time,
      timestart,
      data_,
      photos
    )
  }

  /**
   * COUNT(*) returns exactly one non-null row even on an empty table, so the !! on column 0 does
   * not fail; an empty table gives 0.
   */
  public fun countAll(): Query<Long> = Query(-765_646_350, arrayOf("ridetracking_uploads"), driver,
      "RideTrackingUpload.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM ridetracking_uploads
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * For example, state = 2 counts rows WHERE state = 2, and state = null counts rows WHERE state
   * IS NULL.
   */
  public fun countState(state: Long?): Query<Long> = CountStateQuery(state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * With state = 2 the SQL is state != 2, which leaves out rows whose state is NULL because a
   * comparison with NULL is not true. With state = null it becomes IS NOT NULL, which counts every
   * row that has any state.
   */
  public fun countNotState(state: Long?): Query<Long> = CountNotStateQuery(state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * contentid is not in the column list, so its stored value comes from the table's own definition
   * rather than from this call.
   */
  public fun insertItem(
    uuid: String,
    startts: Long?,
    endts: Long?,
    title: String?,
    state: Long?,
    distance: Long,
    climb: Long,
    time: Long,
    timestart: Long,
    data_: String?,
    photos: String?,
  ): QueryResult<Long> {
    // The 11 is the placeholder count. The bind indexes below start at 0 and follow the column
    // list in the INSERT text.
    val result = driver.execute(682_196_300,
        """
        |INSERT INTO ridetracking_uploads(uuid, startts, endts, title, state, distance, climb, time, timestart, data, photos)
        |VALUES(?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 11) {
          bindString(0, uuid)
          bindLong(1, startts)
          bindLong(2, endts)
          bindString(3, title)
          bindLong(4, state)
          bindLong(5, distance)
          bindLong(6, climb)
          bindLong(7, time)
          bindLong(8, timestart)
          bindString(9, data_)
          bindString(10, photos)
        }
    // Notification runs only after execute returns, so listeners re-query a table that already
    // holds the new row.
    notifyQueries(682_196_300) { emit ->
      emit("ridetracking_uploads")
    }
    // The QueryResult comes from driver.execute as is; this method does not change it.
    return result
  }

  /**
   * Writes state and endts together. A uuid that matches no row updates nothing, but listeners are
   * still notified.
   */
  public fun updateState(
    state: Long?,
    endts: Long?,
    uuid: String,
  ): QueryResult<Long> {
    val result = driver.execute(-787_817_112,
        """
        |UPDATE ridetracking_uploads
        |SET state = ?, endts = ?
        |WHERE uuid = ?
        """.trimMargin(), 3) {
          // bindLong with a null value stores SQL NULL in the column.
          bindLong(0, state)
          bindLong(1, endts)
          bindString(2, uuid)
        }
    notifyQueries(-787_817_112) { emit ->
      emit("ridetracking_uploads")
    }
    return result
  }

  /**
   * The SQL text changes with state, so execute passes a null identifier to executeQuery and no
   * single prepared statement is reused for both forms.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The listener is keyed by the table name, so any notifyQueries that emits
     * ridetracking_uploads marks this query for re-execution.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("ridetracking_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("ridetracking_uploads", listener = listener)
    }

    /**
     * The SQL string is rebuilt on every execute, choosing IS NOT for a null state and !=
     * otherwise.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM ridetracking_uploads
    |WHERE state ${ if (state == null) "IS NOT" else "!=" } ?
    """.trimMargin(), mapper, 1) {
      // For a null state this binds NULL, giving state IS NOT NULL.
      bindLong(0, state)
    }

    override fun toString(): String = "RideTrackingUpload.sq:countNotState"
  }

  /**
   * Works like CountNotStateQuery but with the comparison reversed, choosing IS for null and =
   * otherwise.
   */
  private inner class CountStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("ridetracking_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("ridetracking_uploads", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT COUNT(*)
    |FROM ridetracking_uploads
    |WHERE state ${ if (state == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      // With a null state this binds NULL, so the SQL becomes state IS NULL.
      bindLong(0, state)
    }

    override fun toString(): String = "RideTrackingUpload.sq:countState"
  }

  /**
   * Unlike the state queries, its SQL text is fixed, so it passes a constant identifier to
   * executeQuery.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val uuid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("ridetracking_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("ridetracking_uploads", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_032_403_990,
        """
        |SELECT `ridetracking_uploads`.uuid, `ridetracking_uploads`.contentid, `ridetracking_uploads`.startts, `ridetracking_uploads`.endts, `ridetracking_uploads`.state, `ridetracking_uploads`.title, `ridetracking_uploads`.distance, `ridetracking_uploads`.climb, `ridetracking_uploads`.time, `ridetracking_uploads`.timestart, `ridetracking_uploads`.data, `ridetracking_uploads`.photos
        |FROM ridetracking_uploads
        |WHERE uuid = ?
        """.trimMargin(), mapper, 1) {
      // The uuid is bound as a parameter and not placed into the SQL text.
      bindString(0, uuid)
    }

    override fun toString(): String = "RideTrackingUpload.sq:selectOne"
  }

  /**
   * Applies the same IS or = choice as CountStateQuery, but returns full rows instead of a count.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("ridetracking_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("ridetracking_uploads", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT `ridetracking_uploads`.uuid, `ridetracking_uploads`.contentid, `ridetracking_uploads`.startts, `ridetracking_uploads`.endts, `ridetracking_uploads`.state, `ridetracking_uploads`.title, `ridetracking_uploads`.distance, `ridetracking_uploads`.climb, `ridetracking_uploads`.time, `ridetracking_uploads`.timestart, `ridetracking_uploads`.data, `ridetracking_uploads`.photos
    |FROM ridetracking_uploads
    |WHERE state ${ if (state == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      // Binding null here pairs with the IS form, so rows whose state is NULL are selected.
      bindLong(0, state)
    }

    override fun toString(): String = "RideTrackingUpload.sq:selectState"
  }
}
