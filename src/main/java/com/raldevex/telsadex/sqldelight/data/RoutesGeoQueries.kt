/*
 * Wraps the routes_geo table, which holds a latitude and longitude per id, in SQLDelight queries
 * that read by id, read all rows or count rows, plus an upsert. Reads register listeners on the
 * routes_geo table name, and insertItem emits that name after writing, so live queries re-run
 * after each insert. Columns are mapped as non-null, so a NULL lat or lng throws during mapping.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class RoutesGeoQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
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

  /**
   * The lambda names its first parameter id_ so it does not shadow the queried id.
   */
  public fun selectItem(id: Long): Query<Routes_geo> = selectItem(id) { id_, lat, lng ->
    Routes_geo(
      id_,
      lat,
      lng
    )
  }

  public fun <T : Any> selectAll(mapper: (
    id: Long,
    lat: Double,
    lng: Double,
  ) -> T): Query<T> = Query(1947516498, arrayOf("routes_geo"), driver, "RoutesGeo.sq", "selectAll",
      "SELECT `routes_geo`.`id`, `routes_geo`.`lat`, `routes_geo`.`lng`\nFROM routes_geo") { cursor
      ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!
    )
  }

  public fun selectAll(): Query<Routes_geo> = selectAll { id, lat, lng ->
    Routes_geo(
      id,
      lat,
      lng
    )
  }

  public fun countAll(): Query<Long> = Query(-808066779, arrayOf("routes_geo"), driver,
      "RoutesGeo.sq", "countAll",
      "SELECT COUNT(*)\nFROM routes_geo") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * INSERT OR REPLACE replaces a row that conflicts on a uniqueness constraint; the three binds
   * follow the column list, with id bound as a long and the coordinates as doubles.
   */
  public fun insertItem(
    id: Long,
    lat: Double,
    lng: Double,
  ): QueryResult<Long> {
    val result = driver.execute(-1429130305, """
        |INSERT OR REPLACE INTO routes_geo(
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
    // Inside a transaction from this transacter, SQLDelight holds this notification until the
    // transaction commits.
    notifyQueries(-1429130305) { emit ->
      emit("routes_geo")
    }
    return result
  }

  /**
   * Stores id so that each re-execution after a change binds the same value.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("routes_geo", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("routes_geo", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(243715202, """SELECT `routes_geo`.`id`, `routes_geo`.`lat`, `routes_geo`.`lng`
    |FROM routes_geo
    |WHERE id = ?""".trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "RoutesGeo.sq:selectItem"
  }
}
