/*
 * Runs SQL against the photo table through a SqlDriver. Reads come back as observable Query
 * objects, and writes run at once and return the driver's row count. Each read has two forms: one
 * takes a mapper that turns the twelve selected columns into any caller type, and a plain form
 * builds Photo from them. Reads with fixed SQL use the library Query directly, while reads that
 * take an argument use private inner Query subclasses that store the argument and bind it on every
 * execution. Every write notifies "photo" after it runs, and every read listens on that same name,
 * so any write makes live photo queries run again.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The photo upload queue; rows are addressed by uuid, deleted by id.
 */
public class PhotoQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The column order in the SELECT fixes the cursor indexes 0 to 11 that the mapper reads. id is
   * forced non-null with !!, so a NULL id throws while mapping; every other column can reach the
   * mapper as null.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    uuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activityType: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?,
  ) -> T): Query<T> = Query(-1558874299, arrayOf("photo"), driver, "Photo.sq", "selectAll", """
  |SELECT `photo`.`id`, `photo`.`uuid`, `photo`.`path`, `photo`.`upload_state`, `photo`.`upload_ts`, `photo`.`activityType`, `photo`.`trailid`, `photo`.`poiid`, `photo`.`ridelogid`, `photo`.`rideloguuid`, `photo`.`reportid`, `photo`.`reportuuid`
  |FROM photo
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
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
   * The arguments follow Photo's constructor order. trailid, poiid, ridelogid and reportid are all
   * Long?, so swapping two of them would still compile and would store the wrong fields.
   */
  public fun selectAll(): Query<Photo> = selectAll { id, uuid, path, upload_state, upload_ts, activityType, trailid, poiid, ridelogid, rideloguuid, reportid, reportuuid ->
    Photo(
      id,
      uuid,
      path,
      upload_state,
      upload_ts,
      activityType,
      trailid,
      poiid,
      ridelogid,
      rideloguuid,
      reportid,
      reportuuid
    )
  }

  /**
   * Returns every row whose uuid equals the argument. SelectOneQuery keeps the value and binds it
   * each time the query executes, not when this method is called.
   */
  public fun <T : Any> selectOne(uuid: String, mapper: (
    id: Long,
    uuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activityType: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?,
  ) -> T): Query<T> = SelectOneQuery(uuid) { cursor ->
    mapper(
      cursor.getLong(0)!!,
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
   * The lambda names its second parameter uuid_ so that it does not shadow the method's uuid
   * argument; it carries the uuid read back from the row.
   */
  public fun selectOne(uuid: String): Query<Photo> = selectOne(uuid) { id, uuid_, path, upload_state, upload_ts, activityType, trailid, poiid, ridelogid, rideloguuid, reportid, reportuuid ->
    Photo(
      id,
      uuid_,
      path,
      upload_state,
      upload_ts,
      activityType,
      trailid,
      poiid,
      ridelogid,
      rideloguuid,
      reportid,
      reportuuid
    )
  }

  /**
   * Matches upload_state exactly. Rows whose upload_state is NULL never match, because SQL
   * equality with NULL is not true.
   */
  public fun <T : Any> selectState(upload_state: Long, mapper: (
    id: Long,
    uuid: String?,
    path: String?,
    upload_state: Long?,
    upload_ts: Long?,
    activityType: Long?,
    trailid: Long?,
    poiid: Long?,
    ridelogid: Long?,
    rideloguuid: String?,
    reportid: Long?,
    reportuuid: String?,
  ) -> T): Query<T> = SelectStateQuery(upload_state) { cursor ->
    mapper(
      cursor.getLong(0)!!,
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
   * upload_state_ is the value stored in the row, kept apart from the filter argument of the same
   * name.
   */
  public fun selectState(upload_state: Long): Query<Photo> = selectState(upload_state) { id, uuid, path, upload_state_, upload_ts, activityType, trailid, poiid, ridelogid, rideloguuid, reportid, reportuuid ->
    Photo(
      id,
      uuid,
      path,
      upload_state_,
      upload_ts,
      activityType,
      trailid,
      poiid,
      ridelogid,
      rideloguuid,
      reportid,
      reportuuid
    )
  }

  /**
   * Counts every row whatever its state, including rows whose upload_state is NULL.
   */
  public fun countAll(): Query<Long> = Query(741391826, arrayOf("photo"), driver, "Photo.sq", "countAll", """
    |SELECT COUNT(*)
    |FROM photo
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * COUNT(*) always yields one non-null row, so the !! on index 0 holds.
   */
  public fun countState(upload_state: Long): Query<Long> = CountStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Rows with a NULL upload_state fall into neither countState nor countNotState, because !=
   * against NULL is not true. With 10 rows, 3 in state 1 and 2 with a NULL state, countState(1)
   * gives 3, countNotState(1) gives 5 and countAll gives 10.
   */
  public fun countNotState(upload_state: Long): Query<Long> = CountNotStateQuery(upload_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Queued photos (upload_state 0) that no outbox task has taken yet.
   */
  public fun selectQueuedWithoutOutboxTask(): Query<Photo> = Query(-1197563861, arrayOf("photo"),
      driver, "Photo.sq", "selectQueuedWithoutOutboxTask", """
  |SELECT `photo`.`id`, `photo`.`uuid`, `photo`.`path`, `photo`.`upload_state`, `photo`.`upload_ts`, `photo`.`activityType`, `photo`.`trailid`, `photo`.`poiid`, `photo`.`ridelogid`, `photo`.`rideloguuid`, `photo`.`reportid`, `photo`.`reportuuid`
  |FROM photo
  |WHERE upload_state = 0 AND outbox_task_id IS NULL
  """.trimMargin()) { cursor ->
    Photo(
      cursor.getLong(0)!!,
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
   * Records which outbox task uploads the photo; a non-null id takes the row out of
   * selectQueuedWithoutOutboxTask.
   */
  public fun updateOutboxTaskId(outbox_task_id: String?, uuid: String): QueryResult<Long> {
    // Passing null clears the link, so a row still in upload_state 0 shows up again in
    // selectQueuedWithoutOutboxTask. A uuid that matches no row changes nothing, and the returned
    // count is 0.
    val result = driver.execute(-540392717, """
        |UPDATE photo
        |SET outbox_task_id = ?
        |WHERE `uuid` = ?
        """.trimMargin(), 2) {
          bindString(0, outbox_task_id)
          bindString(1, uuid)
        }
    // The notification fires even when no row changed; inside a transaction, TransacterImpl holds
    // it until commit.
    notifyQueries(-540392717) { emit ->
      emit("photo")
    }
    return result
  }

  /**
   * Sets state and timestamp together on every row with this uuid. A null for either argument
   * stores SQL NULL; a NULL state takes the row out of selectState, out of both state counts and
   * out of selectQueuedWithoutOutboxTask.
   */
  public fun updateState(upload_state: Long?, upload_ts: Long?, uuid: String): QueryResult<Long> {
    val result = driver.execute(93339016, """
        |UPDATE photo
        |SET upload_state = ?, upload_ts = ?
        |WHERE `uuid` = ?
        """.trimMargin(), 3) {
          bindLong(0, upload_state)
          bindLong(1, upload_ts)
          bindString(2, uuid)
        }
    notifyQueries(93339016) { emit ->
      emit("photo")
    }
    return result
  }

  /**
   * INSERT OR REPLACE deletes any row that collides on a unique constraint and then inserts this
   * one. Columns not listed here, such as outbox_task_id, therefore take their default instead of
   * keeping the old value.
   */
  public fun insertItem(id: Long?, uuid: String?, path: String?, upload_state: Long?, upload_ts: Long?, activityType: Long?, trailid: Long?, poiid: Long?, ridelogid: Long?, rideloguuid: String?, reportid: Long?, reportuuid: String?): QueryResult<Long> {
    val result = driver.execute(1541904684, """
        |INSERT OR REPLACE INTO photo(`id`, `uuid`, `path`, `upload_state`, `upload_ts`, `activityType`, `trailid`, `poiid`, `ridelogid`, `rideloguuid`, `reportid`, `reportuuid`)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 12) {
          // Bind indexes are zero-based and follow the column list above; a null argument binds
          // SQL NULL.
          bindLong(0, id)
          bindString(1, uuid)
          bindString(2, path)
          bindLong(3, upload_state)
          bindLong(4, upload_ts)
          bindLong(5, activityType)
          bindLong(6, trailid)
          bindLong(7, poiid)
          bindLong(8, ridelogid)
          bindString(9, rideloguuid)
          bindLong(10, reportid)
          bindString(11, reportuuid)
        }
    notifyQueries(1541904684) { emit ->
      emit("photo")
    }
    return result
  }

  /**
   * Deletes by numeric id, while the updates match on uuid. Returns the number of rows deleted,
   * which is 0 if no row has that id.
   */
  public fun delete(id: Long): QueryResult<Long> {
    val result = driver.execute(1409831275, """
        |DELETE FROM photo
        |WHERE id = ?
        """.trimMargin(), 1) {
          bindLong(0, id)
        }
    notifyQueries(1409831275) { emit ->
      emit("photo")
    }
    return result
  }

  /**
   * Holds the uuid and binds it at each execution. Listeners are registered with the driver under
   * "photo", the name that every write in this class notifies.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val uuid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("photo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("photo", listener = listener)
    }

    /**
     * The leading integer identifies this statement to the driver, which can reuse the prepared
     * statement across executions.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-1558860790, """
      |SELECT `photo`.`id`, `photo`.`uuid`, `photo`.`path`, `photo`.`upload_state`, `photo`.`upload_ts`, `photo`.`activityType`, `photo`.`trailid`, `photo`.`poiid`, `photo`.`ridelogid`, `photo`.`rideloguuid`, `photo`.`reportid`, `photo`.`reportuuid`
      |FROM photo
      |WHERE `uuid` = ?
      """.trimMargin(), mapper, 1) {
        bindString(0, uuid)
      }
    }

    /**
     * Label shown when the query is printed, for example in logs.
     */
    override fun toString(): String = "Photo.sq:selectOne"
  }

  /**
   * Follows the same pattern as SelectOneQuery but stores upload_state, binding it as a Long on
   * each run.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val upload_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("photo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("photo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(882239797, """
      |SELECT `photo`.`id`, `photo`.`uuid`, `photo`.`path`, `photo`.`upload_state`, `photo`.`upload_ts`, `photo`.`activityType`, `photo`.`trailid`, `photo`.`poiid`, `photo`.`ridelogid`, `photo`.`rideloguuid`, `photo`.`reportid`, `photo`.`reportuuid`
      |FROM photo
      |WHERE upload_state = ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, upload_state)
      }
    }

    override fun toString(): String = "Photo.sq:selectState"
  }

  /**
   * Counts rows in exactly the given state and re-runs on any "photo" notification.
   */
  private inner class CountStateQuery<out T : Any>(
    public val upload_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("photo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("photo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-470171518, """
      |SELECT COUNT(*)
      |FROM photo
      |WHERE upload_state = ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, upload_state)
      }
    }

    override fun toString(): String = "Photo.sq:countState"
  }

  /**
   * Counts rows whose upload_state differs from the argument; rows with a NULL state are left out,
   * as traced at countNotState.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val upload_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("photo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("photo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-743987219, """
      |SELECT COUNT(*)
      |FROM photo
      |WHERE upload_state != ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, upload_state)
      }
    }

    override fun toString(): String = "Photo.sq:countNotState"
  }
}
