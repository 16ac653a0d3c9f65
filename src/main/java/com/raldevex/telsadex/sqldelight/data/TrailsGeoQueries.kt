/*
 * Reads and writes the trails_geo table, which pairs an integer id with lat and lng doubles.
 * Queries run only when executed and map cursor rows through a caller lambda or straight into
 * Trails_geo. insertItem writes one row and then wakes listeners on trails_geo so that live
 * queries refresh.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class TrailsGeoQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Column 0 is read as a long and columns 1 and 2 as doubles, matching the SELECT order. Any NULL
   * in these columns throws at the non-null assertion.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    lat: Double,
    lng: Double,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!
    )
  }

  public fun selectItem(id: Long): Query<Trails_geo> = selectItem(id, ::Trails_geo)

  public fun <T : Any> selectAll(mapper: (
    id: Long,
    lat: Double,
    lng: Double,
  ) -> T): Query<T> = Query(401_690_677, arrayOf("trails_geo"), driver, "TrailsGeo.sq", "selectAll",
      """
  |SELECT `trails_geo`.`id`, `trails_geo`.`lat`, `trails_geo`.`lng`
  |FROM trails_geo
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!
    )
  }

  public fun selectAll(): Query<Trails_geo> = selectAll(::Trails_geo)

  public fun countAll(): Query<Long> = Query(1_358_825_186, arrayOf("trails_geo"), driver,
      "TrailsGeo.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM trails_geo
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    lat: Double,
    lng: Double,
  ): QueryResult<Long> {
    // A row whose key collides with an existing one is replaced rather than rejected.
    val result = driver.execute(-2_105_090_500, """
        |INSERT OR REPLACE INTO trails_geo(
        |    `id`,
        |    `lat`,
        |    `lng`
        |)
        |VALUES(?,?,?)
        """.trimMargin(), 3) {
          // Bind indexes 0 to 2 follow the column list above, so lat and lng must stay in this
          // order or the coordinates are stored swapped.
          bindLong(0, id)
          bindDouble(1, lat)
          bindDouble(2, lng)
        }
    notifyQueries(-2_105_090_500) { emit ->
      emit("trails_geo")
    }
    return result
  }

  /**
   * Listeners attach to the whole trails_geo table, so any insertItem call makes this query
   * re-run, not only one that writes this id.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("trails_geo", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("trails_geo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-432_244_993, """
    |SELECT `trails_geo`.`id`, `trails_geo`.`lat`, `trails_geo`.`lng`
    |FROM trails_geo
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "TrailsGeo.sq:selectItem"
  }
}
