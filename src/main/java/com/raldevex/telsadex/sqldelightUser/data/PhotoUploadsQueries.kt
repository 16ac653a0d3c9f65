/*
 * Runs SQL against the photo_uploads table through a SqlDriver, where rows are keyed by a non-null
 * text uuid rather than a numeric id. Reads return observable Query objects in two forms: one
 * takes a mapper for any caller type, and a plain form builds Photo_uploads. Queries that take an
 * argument use private inner Query subclasses that keep the argument and bind it on each
 * execution. Both writes notify "photo_uploads" after they run, and every read listens on that
 * name, so inserts and state updates make live queries run again.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The older photo upload queue (photo_uploads), keyed by uuid.
 */
public class PhotoUploadsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Index 0 is uuid, forced non-null with !!, so a NULL uuid throws; jobuuid and the other ten
   * columns may reach the mapper as null. The column is spelled activitytype here, whereas the
   * photo table uses activityType.
   */
  public fun <T : Any> selectAll(mapper: (
    uuid: String,
    jobuuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activitytype: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?,
  ) -> T): Query<T> = Query(350431223, arrayOf("photo_uploads"), driver, "PhotoUploads.sq", "selectAll", """
  |SELECT `photo_uploads`.`uuid`, `photo_uploads`.`jobuuid`, `photo_uploads`.`path`, `photo_uploads`.`upload_state`, `photo_uploads`.`upload_ts`, `photo_uploads`.`activitytype`, `photo_uploads`.`trailid`, `photo_uploads`.`poiid`, `photo_uploads`.`ridelogid`, `photo_uploads`.`rideloguuid`, `photo_uploads`.`reportid`, `photo_uploads`.`reportuuid`
  |FROM photo_uploads
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11)
    )
  }

  /**
   * The arguments follow Photo_uploads' constructor order. trailid, poiid, ridelogid and reportid
   * share the Long? type, so reordering them would not cause a compile error.
   */
  public fun selectAll(): Query<Photo_uploads> = selectAll { uuid, jobuuid, path, upload_state, upload_ts, activitytype, trailid, poiid, ridelogid, rideloguuid, reportid, reportuuid ->
    Photo_uploads(
      uuid,
      jobuuid,
      path,
      upload_state,
      upload_ts,
      activitytype,
      trailid,
      poiid,
      ridelogid,
      rideloguuid,
      reportid,
      reportuuid
    )
  }

  /**
   * Matches rows whose uuid equals the argument; the value is bound when the query executes.
   */
  public fun <T : Any> selectOne(uuid: String, mapper: (
    uuid: String,
    jobuuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activitytype: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?,
  ) -> T): Query<T> = SelectOneQuery(uuid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11)
    )
  }

  /**
   * uuid_ is the uuid read back from the row, named so that it does not shadow the method
   * argument.
   */
  public fun selectOne(uuid: String): Query<Photo_uploads> = selectOne(uuid) { uuid_, jobuuid, path, upload_state, upload_ts, activitytype, trailid, poiid, ridelogid, rideloguuid, reportid, reportuuid ->
    Photo_uploads(
      uuid_,
      jobuuid,
      path,
      upload_state,
      upload_ts,
      activitytype,
      trailid,
      poiid,
      ridelogid,
      rideloguuid,
      reportid,
      reportuuid
    )
  }

  /**
   * Rows with a NULL upload_state never match the equality filter.
   */
  public fun <T : Any> selectState(upload_state: Long, mapper: (
    uuid: String,
    jobuuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activitytype: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?,
  ) -> T): Query<T> = SelectStateQuery(upload_state) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11)
    )
  }

  /**
   * upload_state_ is the row's stored value, kept distinct from the filter argument of the same
   * name.
   */
  public fun selectState(upload_state: Long): Query<Photo_uploads> = selectState(upload_state) { uuid, jobuuid, path, upload_state_, upload_ts, activitytype, trailid, poiid, ridelogid, rideloguuid, reportid, reportuuid ->
    Photo_uploads(
      uuid,
      jobuuid,
      path,
      upload_state_,
      upload_ts,
      activitytype,
      trailid,
      poiid,
      ridelogid,
      rideloguuid,
      reportid,
      reportuuid
    )
  }

  /**
   * Counts every row, including rows with a NULL state that neither state count includes.
   */
  public fun countAll(): Query<Long> = Query(-2106511648, arrayOf("photo_uploads"), driver, "PhotoUploads.sq", "countAll", """
    |SELECT COUNT(*)
    |FROM photo_uploads
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * COUNT(*) always returns one non-null row, so the !! on index 0 holds.
   */
  public fun countState(upload_state: Long): Query<Long> = CountStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * With 4 rows in state 2, 1 in state 0 and 1 with a NULL state, countState(2) is 4,
   * countNotState(2) is 1 and countAll is 6.
   */
  public fun countNotState(upload_state: Long): Query<Long> = CountNotStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Updates state and timestamp together for the matching uuid and returns the number of rows
   * changed, which is 0 when no row has that uuid. Null arguments are stored as SQL NULL.
   */
  public fun updateState(upload_state: Long?, upload_ts: Long?, uuid: String): QueryResult<Long> {
    val result = driver.execute(984910266, """
        |UPDATE photo_uploads
        |SET upload_state = ?, upload_ts = ?
        |WHERE `uuid` = ?
        """.trimMargin(), 3) {
          bindLong(0, upload_state)
          bindLong(1, upload_ts)
          bindString(2, uuid)
        }
    // The notification fires even when nothing changed; within a transaction, TransacterImpl holds
    // it until commit.
    notifyQueries(984910266) { emit ->
      emit("photo_uploads")
    }
    return result
  }

  /**
   * A row that collides on a unique constraint is deleted and this one is inserted, so the call
   * works as an upsert that takes every listed column from the arguments.
   */
  public fun insertItem(uuid: String, jobuuid: String?, path: String?, upload_state: Long?, upload_ts: Long?, activitytype: Long?, trailid: Long?, poiid: Long?, ridelogid: Long?, rideloguuid: String?, reportid: Long?, reportuuid: String?): QueryResult<Long> {
    val result = driver.execute(600833722, """
        |INSERT OR REPLACE INTO photo_uploads(`uuid`, `jobuuid`, `path`, `upload_state`, `upload_ts`, `activitytype`, `trailid`, `poiid`, `ridelogid`, `rideloguuid`, `reportid`, `reportuuid`)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 12) {
          // Binding positions 0 to 11 must follow the column list; uuid is the only argument that
          // cannot be null.
          bindString(0, uuid)
          bindString(1, jobuuid)
          bindString(2, path)
          bindLong(3, upload_state)
          bindLong(4, upload_ts)
          bindLong(5, activitytype)
          bindLong(6, trailid)
          bindLong(7, poiid)
          bindLong(8, ridelogid)
          bindString(9, rideloguuid)
          bindLong(10, reportid)
          bindString(11, reportuuid)
        }
    notifyQueries(600833722) { emit ->
      emit("photo_uploads")
    }
    return result
  }

  /**
   * Stores the uuid and binds it at execution. Listeners attach under "photo_uploads", the name
   * the writes notify.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val uuid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("photo_uploads", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("photo_uploads", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(350444732, """
      |SELECT `photo_uploads`.`uuid`, `photo_uploads`.`jobuuid`, `photo_uploads`.`path`, `photo_uploads`.`upload_state`, `photo_uploads`.`upload_ts`, `photo_uploads`.`activitytype`, `photo_uploads`.`trailid`, `photo_uploads`.`poiid`, `photo_uploads`.`ridelogid`, `photo_uploads`.`rideloguuid`, `photo_uploads`.`reportid`, `photo_uploads`.`reportuuid`
      |FROM photo_uploads
      |WHERE `uuid` = ?
      """.trimMargin(), mapper, 1) {
        bindString(0, uuid)
      }
    }

    /**
     * Label shown when the query is printed.
     */
    override fun toString(): String = "PhotoUploads.sq:selectOne"
  }

  /**
   * Keeps the state filter and binds it as a Long on each run.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val upload_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("photo_uploads", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("photo_uploads", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(1773811047, """
      |SELECT `photo_uploads`.`uuid`, `photo_uploads`.`jobuuid`, `photo_uploads`.`path`, `photo_uploads`.`upload_state`, `photo_uploads`.`upload_ts`, `photo_uploads`.`activitytype`, `photo_uploads`.`trailid`, `photo_uploads`.`poiid`, `photo_uploads`.`ridelogid`, `photo_uploads`.`rideloguuid`, `photo_uploads`.`reportid`, `photo_uploads`.`reportuuid`
      |FROM photo_uploads
      |WHERE upload_state = ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, upload_state)
      }
    }

    override fun toString(): String = "PhotoUploads.sq:selectState"
  }

  /**
   * Counts rows in exactly the given state; rows with a NULL state are not counted.
   */
  private inner class CountStateQuery<out T : Any>(
    public val upload_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("photo_uploads", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("photo_uploads", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-1411242480, """
      |SELECT COUNT(*)
      |FROM photo_uploads
      |WHERE upload_state = ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, upload_state)
      }
    }

    override fun toString(): String = "PhotoUploads.sq:countState"
  }

  /**
   * Counts rows whose state differs from the argument; rows with a NULL state are left out here as
   * well.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val upload_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("photo_uploads", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("photo_uploads", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(1357492127, """
      |SELECT COUNT(*)
      |FROM photo_uploads
      |WHERE upload_state != ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, upload_state)
      }
    }

    override fun toString(): String = "PhotoUploads.sq:countNotState"
  }
}
