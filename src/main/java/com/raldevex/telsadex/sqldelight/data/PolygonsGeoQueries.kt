/*
 * Reads and writes rows of the polygons_geo table, each an id with a lat/lng pair, through a
 * SQLDelight driver. The select and count methods return lazy Query objects whose mapper turns
 * cursor columns into the caller's type, or into Polygons_geo by default. insertItem upserts a row
 * and then notifies listeners registered for the polygons_geo table, so any Query observing that
 * table re-executes.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class PolygonsGeoQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position in SELECT order (id, lat, lng); the `!!` means a NULL in any
   * column throws instead of reaching the mapper.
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

  public fun selectItem(id: Long): Query<Polygons_geo> = selectItem(id, ::Polygons_geo)

  public fun <T : Any> selectAll(mapper: (
    id: Long,
    lat: Double,
    lng: Double,
  ) -> T): Query<T> = Query(-1266113791, arrayOf("polygons_geo"), driver, "PolygonsGeo.sq",
      "selectAll", """
  |SELECT `polygons_geo`.`id`, `polygons_geo`.`lat`, `polygons_geo`.`lng`
  |FROM polygons_geo
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!
    )
  }

  public fun selectAll(): Query<Polygons_geo> = selectAll(::Polygons_geo)

  /**
   * Yields one row; for an empty table the count is 0, not null.
   */
  public fun countAll(): Query<Long> = Query(1443572374, arrayOf("polygons_geo"), driver,
      "PolygonsGeo.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM polygons_geo
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    lat: Double,
    lng: Double,
  ): QueryResult<Long> {
    // INSERT OR REPLACE makes this an upsert: inserting id 5 twice leaves one row holding the
    // second lat/lng.
    val result = driver.execute(2027545840,
        """
    |INSERT OR REPLACE INTO polygons_geo(
    |    `id`,
    |    `lat`,
    |    `lng`
    |)
    |VALUES(?,?,?)
    """.trimMargin(), 3) {
      bindLong(0, id)
      bindDouble(1, lat)
      bindDouble(2, lng)
    }
    // Runs after the write, so re-queried listeners see the new row.
    notifyQueries(2027545840) { emit ->
      emit("polygons_geo")
    }
    return result
  }

  /**
   * Listeners register on the whole table rather than on this id, so any insert notifies every
   * selectItem query, whatever id it holds.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("polygons_geo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("polygons_geo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-594575949, """
    |SELECT `polygons_geo`.`id`, `polygons_geo`.`lat`, `polygons_geo`.`lng`
    |FROM polygons_geo
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "PolygonsGeo.sq:selectItem"
  }
}
