/*
 * Reads and writes the trail_indigenous_land table, where each row pairs a trail id with a land
 * id, through a SqlDriver. The select methods return lazy Query objects that turn each cursor row
 * into a value, either through a caller's mapper or as a Trail_indigenous_land. insertItem writes
 * a row and then notifies listeners on the table, so queries being observed re-run.
 * SelectItemQuery keeps the trail id and binds it each time the query executes.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class TrailsIndigenousLandQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Column 0 is trailid and column 1 is landid, matching the SELECT order; the !! assumes neither
   * column is NULL.
   */
  public fun <T : Any> selectItem(trailid: Long, mapper: (trailid: Long, landid: Long) -> T): Query<T> = SelectItemQuery(trailid) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!
    )
  }

  public fun selectItem(trailid: Long): Query<Trail_indigenous_land> = selectItem(trailid) { trailid_, landid ->
    Trail_indigenous_land(
      trailid_,
      landid
    )
  }

  public fun <T : Any> selectAll(mapper: (trailid: Long, landid: Long) -> T): Query<T> = Query(
    -555059018,
    arrayOf("trail_indigenous_land"),
    driver,
    "TrailsIndigenousLand.sq",
    "selectAll",
    """
    |SELECT `trail_indigenous_land`.`trailid`, `trail_indigenous_land`.`landid`
    |FROM trail_indigenous_land
    """.trimMargin()
  ) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!
    )
  }

  public fun selectAll(): Query<Trail_indigenous_land> = selectAll { trailid, landid ->
    Trail_indigenous_land(
      trailid,
      landid
    )
  }

  /**
   * Counts rows of trail_indigenous_land.
   */
  public fun countAll(): Query<Long> = Query(
    1743604289,
    arrayOf("trail_indigenous_land"),
    driver,
    "TrailsIndigenousLand.sq",
    "countAll",
    """
    |SELECT COUNT(*)
    |FROM trail_indigenous_land
    """.trimMargin()
  ) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    trailid: Long,
    landid: Long,
  ): QueryResult<Long> {
    // With INSERT OR REPLACE, a row that conflicts with an existing key replaces that row instead
    // of failing.
    val result = driver.execute(-1699559973, """
          |INSERT OR REPLACE INTO trail_indigenous_land(
          |    `trailid`,
          |    `landid`
          |)
          |VALUES(?,?)
          """.trimMargin(), 2) {
            // Bind indexes are zero-based and follow the order of the ? placeholders.
            bindLong(0, trailid)
            bindLong(1, landid)
          }
    // Notifies listeners on "trail_indigenous_land" after the write, so live selectItem,
    // selectAll and countAll queries re-run.
    notifyQueries(-1699559973) { emit ->
      emit("trail_indigenous_land")
    }
    return result
  }

  private inner class SelectItemQuery<out T : Any>(
    public val trailid: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listening on the table name means any write that emits "trail_indigenous_land", including
     * insertItem, tells this query to refresh.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("trail_indigenous_land", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trail_indigenous_land", listener = listener)
    }

    /**
     * For trailid 7 this returns every row with trailid 7, which may be none or several.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(
      -26714466,
      """
          |SELECT `trail_indigenous_land`.`trailid`, `trail_indigenous_land`.`landid`
          |FROM trail_indigenous_land
          |WHERE trailid = ?
          """.trimMargin(),
      mapper,
      1
    ) {
      bindLong(0, trailid)
    }

    override fun toString(): String = "TrailsIndigenousLand.sq:selectItem"
  }
}
