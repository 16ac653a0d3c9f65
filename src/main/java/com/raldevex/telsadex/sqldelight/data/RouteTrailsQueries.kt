/*
 * Wraps the route_trails table in SQLDelight queries that read one row by id, route ids by trail,
 * all rows or a row count, plus an upsert. Each read is a Query tied to the route_trails table
 * name, so listeners added through the driver for that table hear of changes. insertItem writes a
 * row and then emits that same table name, which makes live queries re-run. Every read maps its
 * columns as non-null longs, so a NULL value throws during mapping.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class RouteTrailsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Cursor columns follow the SELECT in SelectItemQuery, so index 0 is id and index 4 is partial;
   * the caller's mapper turns them into any result type.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    trailid: Long,
    length: Long,
    reverse: Long,
    partial: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * Default mapping to Route_trails; the lambda names its first parameter id_ so it does not
   * shadow the id argument being queried.
   */
  public fun selectItem(id: Long): Query<Route_trails> = selectItem(id) { id_, trailid, length,
      reverse, partial ->
    Route_trails(
      id_,
      trailid,
      length,
      reverse,
      partial
    )
  }

  public fun <T : Any> selectAll(mapper: (
    id: Long,
    trailid: Long,
    length: Long,
    reverse: Long,
    partial: Long,
  ) -> T): Query<T> = Query(3341059, arrayOf("route_trails"), driver, "RouteTrails.sq",
      "selectAll",
      "SELECT `route_trails`.`id`, `route_trails`.`trailid`, `route_trails`.`length`, `route_trails`.`reverse`, `route_trails`.`partial`\nFROM route_trails") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  public fun selectAll(): Query<Route_trails> = selectAll { id, trailid, length, reverse, partial ->
    Route_trails(
      id,
      trailid,
      length,
      reverse,
      partial
    )
  }

  /**
   * Count route trails
   */
  public fun countAll(): Query<Long> = Query(-1147876780, arrayOf("route_trails"), driver,
      "RouteTrails.sq", "countAll",
      "SELECT COUNT(*)\nFROM route_trails") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Writes one row with INSERT OR REPLACE, so a row that clashes on a uniqueness constraint is
   * replaced instead of the insert failing.
   */
  public fun insertItem(
    id: Long,
    trailid: Long,
    length: Long,
    reverse: Long,
    partial: Long,
  ): QueryResult<Long> {
    val result = driver.execute(-1569026770,
        """
            |INSERT OR REPLACE INTO route_trails(
            |    `id`,
            |    `trailid`,
            |    `length`,
            |    `reverse`,
            |    `partial`
            |)
            |VALUES(?,?,?,?,?)
            """.trimMargin(), 5) {
          // Bind positions are zero-based and follow the column list, so index 0 fills the first ?
          // with id and index 4 fills the last with partial.
          bindLong(0, id)
          bindLong(1, trailid)
          bindLong(2, length)
          bindLong(3, reverse)
          bindLong(4, partial)
        }
    // Runs only after the statement has executed; emitting route_trails wakes the listeners added
    // for that table, including those of selectItem, selectAll, countAll and
    // selectRouteIdsForTrail.
    notifyQueries(-1569026770) { emit ->
      emit("route_trails")
    }
    return result
  }

  /**
   * Ids of the routes that run over the given trail, each once.
   */
  public fun selectRouteIdsForTrail(trailid: Long): Query<Long> =
      SelectRouteIdsForTrailQuery(trailid) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Keeps trailid so each re-execution binds the same value; listeners attach to the whole
   * route_trails table, so an insert for any trail re-runs this query.
   */
  private inner class SelectRouteIdsForTrailQuery<out T : Any>(
    public val trailid: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("route_trails", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("route_trails", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1985519322,
        """SELECT DISTINCT `route_trails`.`id`
    |FROM route_trails
    |WHERE trailid = ?""".trimMargin(), mapper, 1) {
      bindLong(0, trailid)
    }

    override fun toString(): String = "RouteTrails.sq:selectRouteIdsForTrail"
  }

  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("route_trails", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("route_trails", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(103818737,
        """SELECT `route_trails`.`id`, `route_trails`.`trailid`, `route_trails`.`length`, `route_trails`.`reverse`, `route_trails`.`partial`
    |FROM route_trails
    |WHERE id = ?""".trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "RouteTrails.sq:selectItem"
  }
}
