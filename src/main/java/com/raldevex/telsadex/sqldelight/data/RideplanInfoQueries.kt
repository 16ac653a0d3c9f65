/*
 * Reads and writes rows of the rideplan_info table through a SQLDelight driver. Each select
 * returns a lazy Query whose mapper turns a cursor row into 27 positional values and decodes
 * difficulty, trailcount and activitytype through the injected adapter. Every write calls
 * driver.execute and then notifyQueries with the table name, so any listening Query re-runs. The
 * INSERT column order differs from the SELECT column order (chart_json is last when inserting), so
 * bind and read indexes must be kept separate.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The adapter is the only place where the three Int columns are converted to and from their stored
 * Long form, so encode and decode must stay inverse to each other.
 */
public class RideplanInfoQueries(
  driver: SqlDriver,
  private val rideplan_infoAdapter: Rideplan_info.Adapter,
) : TransacterImpl(driver) {
  /**
   * The cursor indexes 0 to 26 follow the SELECT column list in SelectItemQuery, not the insert
   * order. Because every read uses !!, a NULL in any column throws when a row is mapped.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    type: String,
    title: String,
    region_title: String,
    rid: Long,
    userid: Long,
    created: Long,
    distance: String,
    stat_alt_climb: Long,
    stat_alt_descent: Long,
    stat_avg_time: Long,
    difficulty: Int,
    trailcount: Int,
    views: Long,
    elevation_chart: String,
    elevation_keys: String,
    encodedPath: String,
    sections: String,
    poi: String,
    chart_json: String,
    directions: String,
    flag: String,
    trails: String,
    activitytype: Int,
    lines: String,
    polygons: String,
    trailids: String,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      rideplan_infoAdapter.difficultyAdapter.decode(cursor.getLong(11)!!),
      rideplan_infoAdapter.trailcountAdapter.decode(cursor.getLong(12)!!),
      cursor.getLong(13)!!,
      cursor.getString(14)!!,
      cursor.getString(15)!!,
      cursor.getString(16)!!,
      cursor.getString(17)!!,
      cursor.getString(18)!!,
      cursor.getString(19)!!,
      cursor.getString(20)!!,
      cursor.getString(21)!!,
      cursor.getString(22)!!,
      rideplan_infoAdapter.activitytypeAdapter.decode(cursor.getLong(23)!!),
      cursor.getString(24)!!,
      cursor.getString(25)!!,
      cursor.getString(26)!!
    )
  }

  /**
   * Passes the Rideplan_info constructor as the mapper, so its parameter order must match the
   * mapper signature above.
   */
  public fun selectItem(id: Long): Query<Rideplan_info> = selectItem(id, ::Rideplan_info)

  /**
   * Listens on rideplan_info and returns rows newest created first. An empty table gives an empty
   * result, and index 19 is chart_json here even though it is bound last on insert.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    type: String,
    title: String,
    region_title: String,
    rid: Long,
    userid: Long,
    created: Long,
    distance: String,
    stat_alt_climb: Long,
    stat_alt_descent: Long,
    stat_avg_time: Long,
    difficulty: Int,
    trailcount: Int,
    views: Long,
    elevation_chart: String,
    elevation_keys: String,
    encodedPath: String,
    sections: String,
    poi: String,
    chart_json: String,
    directions: String,
    flag: String,
    trails: String,
    activitytype: Int,
    lines: String,
    polygons: String,
    trailids: String,
  ) -> T): Query<T> = Query(1933132358, arrayOf("rideplan_info"), driver, "RideplanInfo.sq",
      "selectAll",
      "SELECT `rideplan_info`.`id`, `rideplan_info`.`type`, `rideplan_info`.`title`, `rideplan_info`.`region_title`, `rideplan_info`.`rid`, `rideplan_info`.`userid`, `rideplan_info`.`created`, `rideplan_info`.`distance`, `rideplan_info`.`stat_alt_climb`, `rideplan_info`.`stat_alt_descent`, `rideplan_info`.`stat_avg_time`, `rideplan_info`.`difficulty`, `rideplan_info`.`trailcount`, `rideplan_info`.`views`, `rideplan_info`.`elevation_chart`, `rideplan_info`.`elevation_keys`, `rideplan_info`.`encodedPath`, `rideplan_info`.`sections`, `rideplan_info`.`poi`, `rideplan_info`.`chart_json`, `rideplan_info`.`directions`, `rideplan_info`.`flag`, `rideplan_info`.`trails`, `rideplan_info`.`activitytype`, `rideplan_info`.`lines`, `rideplan_info`.`polygons`, `rideplan_info`.`trailids`\nFROM rideplan_info\nORDER BY created DESC")
      { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      rideplan_infoAdapter.difficultyAdapter.decode(cursor.getLong(11)!!),
      rideplan_infoAdapter.trailcountAdapter.decode(cursor.getLong(12)!!),
      cursor.getLong(13)!!,
      cursor.getString(14)!!,
      cursor.getString(15)!!,
      cursor.getString(16)!!,
      cursor.getString(17)!!,
      cursor.getString(18)!!,
      cursor.getString(19)!!,
      cursor.getString(20)!!,
      cursor.getString(21)!!,
      cursor.getString(22)!!,
      rideplan_infoAdapter.activitytypeAdapter.decode(cursor.getLong(23)!!),
      cursor.getString(24)!!,
      cursor.getString(25)!!,
      cursor.getString(26)!!
    )
  }

  /**
   * Maps each row to Rideplan_info using the constructor reference.
   */
  public fun selectAll(): Query<Rideplan_info> = selectAll(::Rideplan_info)

  /**
   * COUNT(*) always yields exactly one row, so !! holds and an empty table gives 0.
   */
  public fun countAll(): Query<Long> = Query(-254341455, arrayOf("rideplan_info"), driver,
      "RideplanInfo.sq", "countAll", "SELECT COUNT(*)\nFROM rideplan_info") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * INSERT OR REPLACE means a row that conflicts with an existing key replaces that row instead of
   * failing. The parameter order here puts chart_json last and must match the binds below.
   */
  public fun insertItem(
    id: Long,
    type: String,
    title: String,
    region_title: String,
    rid: Long,
    userid: Long,
    created: Long,
    distance: String,
    stat_alt_climb: Long,
    stat_alt_descent: Long,
    stat_avg_time: Long,
    difficulty: Int,
    trailcount: Int,
    views: Long,
    elevation_chart: String,
    elevation_keys: String,
    encodedPath: String,
    sections: String,
    poi: String,
    directions: String,
    flag: String,
    trails: String,
    activitytype: Int,
    lines: String,
    polygons: String,
    trailids: String,
    chart_json: String,
  ): QueryResult<Long> {
    // The 27 placeholders are bound by zero-based index in the order of the column list, not the
    // order of the parameters in the SELECT.
    val result = driver.execute(-1875038645, """
        |INSERT OR REPLACE INTO rideplan_info(
        |    `id`,
        |    `type`,
        |    `title`,
        |    `region_title`,
        |    `rid`,
        |    `userid`,
        |    `created`,
        |    `distance`,
        |    `stat_alt_climb`,
        |    `stat_alt_descent`,
        |    `stat_avg_time`,
        |    `difficulty`,
        |    `trailcount`,
        |    `views`,
        |    `elevation_chart`,
        |    `elevation_keys`,
        |    `encodedPath`,
        |    `sections`,
        |    `poi`,
        |    `directions`,
        |    `flag`,
        |    `trails`,
        |    `activitytype`,
        |    `lines`,
        |    `polygons`,
        |    `trailids`,
        |    `chart_json`
        |)
        |VALUES(?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?
        |)
        """.trimMargin(), 27) {
          bindLong(0, id)
          bindString(1, type)
          bindString(2, title)
          bindString(3, region_title)
          bindLong(4, rid)
          bindLong(5, userid)
          bindLong(6, created)
          bindString(7, distance)
          bindLong(8, stat_alt_climb)
          bindLong(9, stat_alt_descent)
          bindLong(10, stat_avg_time)
          // Stores the Int through the adapter so that the selects' decode of index 11 gives back
          // the same value. For example, difficulty 3 round-trips only if encode and decode are
          // inverse.
          bindLong(11, rideplan_infoAdapter.difficultyAdapter.encode(difficulty))
          bindLong(12, rideplan_infoAdapter.trailcountAdapter.encode(trailcount))
          bindLong(13, views)
          bindString(14, elevation_chart)
          bindString(15, elevation_keys)
          bindString(16, encodedPath)
          bindString(17, sections)
          bindString(18, poi)
          bindString(19, directions)
          bindString(20, flag)
          bindString(21, trails)
          bindLong(22, rideplan_infoAdapter.activitytypeAdapter.encode(activitytype))
          bindString(23, lines)
          bindString(24, polygons)
          bindString(25, trailids)
          // chart_json goes in slot 26 because it is the final column in the INSERT list.
          bindString(26, chart_json)
        }
    // Runs after the statement, so every Query registered on rideplan_info (selectItem, selectAll,
    // countAll) re-executes against the updated table.
    notifyQueries(-1875038645) { emit ->
      emit("rideplan_info")
    }
    // Returns the driver's QueryResult unchanged; with REPLACE it counts this write and does not
    // report whether an existing row was replaced.
    return result
  }

  /**
   * Removes every row without parameters and notifies listeners even when the table was already
   * empty.
   */
  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(-1004568777, """DELETE FROM rideplan_info""", 0)
    notifyQueries(-1004568777) { emit ->
      emit("rideplan_info")
    }
    return result
  }

  /**
   * Deletes only when both the id matches and type is 'plan'. A row with this id but another type
   * stays, and the result then reports no affected rows.
   */
  public fun delete(id: Long): QueryResult<Long> {
    val result = driver.execute(-1451536886,
        """
        |DELETE FROM rideplan_info
        |WHERE id = ?
        |AND type='plan'
        """.trimMargin(), 1) {
          bindLong(0, id)
        }
    // Listeners are notified even when nothing was deleted.
    notifyQueries(-1451536886) { emit ->
      emit("rideplan_info")
    }
    return result
  }

  /**
   * Needs its own Query subclass because it holds the id parameter, which execute binds again on
   * each run, including runs triggered by notifications.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on the same table name that the write methods emit, which is what makes the query
     * reactive.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("rideplan_info", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("rideplan_info", listener = listener)
    }

    /**
     * LIMIT 1 caps the result at one row. An unknown id yields no rows, so the caller's choice of
     * executeAsOne or executeAsOneOrNull decides whether that fails or gives null.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-202193138, """
    |SELECT `rideplan_info`.`id`, `rideplan_info`.`type`, `rideplan_info`.`title`, `rideplan_info`.`region_title`, `rideplan_info`.`rid`, `rideplan_info`.`userid`, `rideplan_info`.`created`, `rideplan_info`.`distance`, `rideplan_info`.`stat_alt_climb`, `rideplan_info`.`stat_alt_descent`, `rideplan_info`.`stat_avg_time`, `rideplan_info`.`difficulty`, `rideplan_info`.`trailcount`, `rideplan_info`.`views`, `rideplan_info`.`elevation_chart`, `rideplan_info`.`elevation_keys`, `rideplan_info`.`encodedPath`, `rideplan_info`.`sections`, `rideplan_info`.`poi`, `rideplan_info`.`chart_json`, `rideplan_info`.`directions`, `rideplan_info`.`flag`, `rideplan_info`.`trails`, `rideplan_info`.`activitytype`, `rideplan_info`.`lines`, `rideplan_info`.`polygons`, `rideplan_info`.`trailids`
    |FROM rideplan_info
    |WHERE id = ? LIMIT 1
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    /**
     * Names the query by its source file and label, for use when it is printed in logs or error
     * messages.
     */
    override fun toString(): String = "RideplanInfo.sq:selectItem"
  }
}
