/*
 * Reads and writes rows of the regions_geo table through a SqlDriver. The select methods return
 * Query objects whose mapper reads cursor columns 0 to 4 in table order. The insert binds five
 * parameters in that same order. On both paths the downloadrid column is stored as a Long and
 * converted to and from Kotlin Int by downloadridAdapter. Each insert notifies listeners
 * registered under "regions_geo".
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class RegionsGeoQueries(
  driver: SqlDriver,
  private val regions_geoAdapter: Regions_geo.Adapter,
) : TransacterImpl(driver) {
  /**
   * Builds the query without running it, so the SQL runs only when the Query is executed. Each !!
   * requires every selected column to be non-null.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    lat: Double,
    lng: Double,
    showonmap: Long,
    downloadrid: kotlin.Int,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      cursor.getLong(3)!!,
      regions_geoAdapter.downloadridAdapter.decode(cursor.getLong(4)!!)
    )
  }

  /**
   * Passing the Regions_geo constructor as the mapper yields whole rows.
   */
  public fun selectItem(id: Long): Query<Regions_geo> = selectItem(id, ::Regions_geo)

  public fun <T : Any> selectAll(mapper: (
    id: Long,
    lat: Double,
    lng: Double,
    showonmap: Long,
    downloadrid: kotlin.Int,
  ) -> T): Query<T> = Query(-1_209_294_781, arrayOf("regions_geo"), driver, "RegionsGeo.sq",
      "selectAll", "SELECT `regions_geo`.`id`, `regions_geo`.`lat`, `regions_geo`.`lng`, `regions_geo`.`showonmap`, `regions_geo`.`downloadrid`\nFROM regions_geo") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      cursor.getLong(3)!!,
      regions_geoAdapter.downloadridAdapter.decode(cursor.getLong(4)!!)
    )
  }

  public fun selectAll(): Query<Regions_geo> = selectAll(::Regions_geo)

  /**
   * COUNT(*) always returns exactly one row, so column 0 is read once and is 0 for an empty table.
   */
  public fun countAll(): Query<Long> = Query(59_931_924, arrayOf("regions_geo"), driver,
      "RegionsGeo.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM regions_geo
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    lat: Double,
    lng: Double,
    showonmap: Long,
    downloadrid: kotlin.Int,
  ): QueryResult<Long> {
    // INSERT OR REPLACE deletes any row that conflicts on a unique key and inserts this one in its
    // place, so the insert does not fail on such a conflict.
    val result = driver.execute(-506_032_146, """
    |INSERT OR REPLACE INTO regions_geo(
    |    `id`,
    |    `lat`,
    |    `lng`,
    |    `showonmap`,
    |    `downloadrid`
    |)
    |VALUES(?,?,?,?,?)
    """.trimMargin(), 5) {
      bindLong(0, id)
      bindDouble(1, lat)
      bindDouble(2, lng)
      bindLong(3, showonmap)
      bindLong(4, regions_geoAdapter.downloadridAdapter.encode(downloadrid))
    }
    // Runs after the statement, so listeners are told of the change only once it is written.
    notifyQueries(-506_032_146) { emit ->
      emit("regions_geo")
    }
    return result
  }

  /**
   * Listens on the whole table, so a write to any id notifies this query, not only writes to its
   * own row.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("regions_geo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("regions_geo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1_166_813_361, """
        |SELECT `regions_geo`.`id`, `regions_geo`.`lat`, `regions_geo`.`lng`, `regions_geo`.`showonmap`, `regions_geo`.`downloadrid`
        |FROM regions_geo
        |WHERE id = ?
        """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "RegionsGeo.sq:selectItem"
  }
}
