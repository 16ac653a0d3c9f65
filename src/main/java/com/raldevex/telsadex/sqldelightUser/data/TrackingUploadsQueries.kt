/*
 * Reads, counts, inserts, updates and deletes rows of the tracking_uploads table through an
 * SqlDriver. Row readers take a mapper that receives the twelve columns in SELECT order, and each
 * has an overload that builds Tracking_uploads. Each write calls notifyQueries with the table
 * name, and every Query here listens on that same name, so live queries re-run after a change.
 * Reads that take a nullable state pick their comparison operator on every call, because SQL never
 * treats NULL = NULL as true.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * All methods share the driver held by TransacterImpl, which also provides notifyQueries for the
 * writes below.
 */
public class TrackingUploadsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position 0 to 11, matching the SELECT list. uuid, contentid, distance,
   * climb, time and timestart use !!, so a NULL in any of them throws NullPointerException while
   * mapping.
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
  ) -> T): Query<T> = Query(-375786935, arrayOf("tracking_uploads"), driver, "TrackingUploads.sq",
      "selectAll",
      "SELECT `tracking_uploads`.uuid, `tracking_uploads`.contentid, `tracking_uploads`.startts, `tracking_uploads`.endts, `tracking_uploads`.state, `tracking_uploads`.title, `tracking_uploads`.distance, `tracking_uploads`.climb, `tracking_uploads`.time, `tracking_uploads`.timestart, `tracking_uploads`.data, `tracking_uploads`.photos\nFROM tracking_uploads") {
      // Runs once per result row, with the cursor on that row.
      cursor ->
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
   * Passes the columns straight into Tracking_uploads in the same order. The data column arrives
   * as data_ here.
   */
  public fun selectAll(): Query<Tracking_uploads> = selectAll { uuid, contentid, startts, endts,
      state, title, distance, climb, time, timestart, data_, photos ->
    Tracking_uploads(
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
   * Delegates to SelectOneQuery because the SQL needs a bound uuid. It returns every row whose
   * uuid equals the argument, or none.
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
   * The lambda parameter is named uuid_ so it does not shadow the uuid argument.
   */
  public fun selectOne(uuid: String): Query<Tracking_uploads> = selectOne(uuid) { uuid_,
      contentid, startts, endts, state, title, distance, climb, time, timestart, data_, photos ->
    Tracking_uploads(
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
   * A null state selects rows whose state is NULL, and any other value selects rows with that
   * exact state.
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

  public fun selectState(state: Long?): Query<Tracking_uploads> = selectState(state) { uuid,
      contentid, startts, endts, state_, title, distance, climb, time, timestart, data_, photos ->
    Tracking_uploads(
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
   * COUNT(*) always yields exactly one row, even on an empty table, so the !! on column 0 cannot
   * fail.
   */
  public fun countAll(): Query<Long> = Query(225366606, arrayOf("tracking_uploads"), driver,
      "TrackingUploads.sq", "countAll", "SELECT COUNT(*)\nFROM tracking_uploads") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Rows with a NULL state are counted only when state is null.
   */
  public fun countState(state: Long?): Query<Long> = CountStateQuery(state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * With a non-null state, rows whose state is NULL are not counted either, since NULL != x is
   * unknown in SQL. For states {1, NULL, 2}, countNotState(1) returns 1.
   */
  public fun countNotState(state: Long?): Query<Long> = CountNotStateQuery(state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * contentid is absent from the column list, so the new row gets whatever the table supplies for
   * it. Placeholders are bound in the same order as this method's parameters.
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
    // The trailing 11 is the placeholder count and must match the number of ? in the statement.
    val result = driver.execute(-437092696,
        """
        |INSERT INTO tracking_uploads(uuid, startts, endts, title, state, distance, climb, time, timestart, data, photos)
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
    // Notifying after the execute lets every listener on tracking_uploads re-query and see the
    // inserted row.
    notifyQueries(-437092696) { emit ->
      emit("tracking_uploads")
    }
    // The driver's result carries the number of rows affected.
    return result
  }

  /**
   * state and endts are always written together. A uuid that matches no row changes nothing and
   * reports 0 rows.
   */
  public fun updateState(
    state: Long?,
    endts: Long?,
    uuid: String,
  ): QueryResult<Long> {
    val result = driver.execute(-1126037620,
        """
        |UPDATE tracking_uploads
            |SET state = ?, endts = ?
            |WHERE uuid = ?
        """.trimMargin(), 3) {
          // A null state binds SQL NULL, so the row afterwards matches selectState(null) and
          // countState(null).
          bindLong(0, state)
          bindLong(1, endts)
          bindString(2, uuid)
        }
    notifyQueries(-1126037620) { emit ->
      emit("tracking_uploads")
    }
    return result
  }

  /**
   * Removes only rows whose state is 0. Rows with a NULL state or any other state stay.
   */
  public fun drop(): QueryResult<Long> {
    // The statement takes no parameters, so the count is 0 and no binder is passed.
    val result = driver.execute(1961139499,
        """
        |DELETE FROM tracking_uploads
            |WHERE state = 0
        """.trimMargin(), 0)
    notifyQueries(1961139499) { emit ->
      emit("tracking_uploads")
    }
    return result
  }

  /**
   * Listeners are registered on the table name, so any write here that emits tracking_uploads
   * invalidates this query.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val uuid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("tracking_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("tracking_uploads", listener = listener)
    }

    /**
     * The SQL text never changes, so a fixed identifier is passed with it, unlike the state
     * queries below, which pass null.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-375773426, """
    |SELECT `tracking_uploads`.uuid, `tracking_uploads`.contentid, `tracking_uploads`.startts, `tracking_uploads`.endts, `tracking_uploads`.state, `tracking_uploads`.title, `tracking_uploads`.distance, `tracking_uploads`.climb, `tracking_uploads`.time, `tracking_uploads`.timestart, `tracking_uploads`.data, `tracking_uploads`.photos
    |FROM tracking_uploads
    |WHERE uuid = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, uuid)
    }

    /**
     * Labels the query by its source file and name.
     */
    override fun toString(): String = "TrackingUploads.sq:selectOne"
  }

  /**
   * Holds the state the SQL is built from on each execute.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("tracking_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("tracking_uploads", listener = listener)
    }

    // A null state has to be compared with IS, so the SQL is built per call
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null,
        """
    |SELECT `tracking_uploads`.uuid, `tracking_uploads`.contentid, `tracking_uploads`.startts, `tracking_uploads`.endts, `tracking_uploads`.state, `tracking_uploads`.title, `tracking_uploads`.distance, `tracking_uploads`.climb, `tracking_uploads`.time, `tracking_uploads`.timestart, `tracking_uploads`.data, `tracking_uploads`.photos
    |FROM tracking_uploads
    |WHERE state ${if (state == null) "IS" else "="} ?
    """.trimMargin(), mapper, 1) {
      // For state null the SQL reads "state IS ?" with NULL bound, matching rows whose state is
      // NULL. For 3 it reads "state = ?" with 3 bound.
      bindLong(0, state)
    }

    override fun toString(): String = "TrackingUploads.sq:selectState"
  }

  /**
   * Same per-call SQL choice as SelectStateQuery, but it returns only the count.
   */
  private inner class CountStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("tracking_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("tracking_uploads", listener = listener)
    }

    // A null state has to be compared with IS, so the SQL is built per call
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null,
        """
    |SELECT COUNT(*)
    |FROM tracking_uploads
    |WHERE state ${if (state == null) "IS" else "="} ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, state)
    }

    override fun toString(): String = "TrackingUploads.sq:countState"
  }

  /**
   * Inverts the CountStateQuery test: IS NOT for null, != otherwise.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val state: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("tracking_uploads", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("tracking_uploads", listener = listener)
    }

    // A null state has to be compared with IS NOT, so the SQL is built per call
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(null,
        """
    |SELECT COUNT(*)
    |FROM tracking_uploads
    |WHERE state ${if (state == null) "IS NOT" else "!="} ?
    """.trimMargin(), mapper, 1) {
      // For state 2 this runs "state != ?" with 2 bound. For null it runs "state IS NOT ?", which
      // counts every row with a non-NULL state.
      bindLong(0, state)
    }

    override fun toString(): String = "TrackingUploads.sq:countNotState"
  }
}
