/*
 * Runs SQL against the trails_bounding_box table through a SqlDriver: a lookup by id, a full
 * listing, a row count and an upsert. Each select builds a Query whose cursor lambda reads columns
 * in the fixed order id, min_lat, max_lat, min_lng, max_lng and hands them to a caller mapper. The
 * overloads without a mapper build Trails_bounding_box rows from the same columns. insertItem
 * notifies listeners registered on the table name after writing, so observed queries on that table
 * re-run and see the new row.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class TrailsBoundingBoxQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The !! calls mean a NULL in any column throws a NullPointerException during mapping instead of
   * reaching the mapper.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    min_lat: Double,
    max_lat: Double,
    min_lng: Double,
    max_lng: Double,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      cursor.getDouble(3)!!,
      cursor.getDouble(4)!!
    )
  }

  /**
   * The lambda parameter is named id_ so it does not shadow the function's id argument.
   */
  public fun selectItem(id: Long): Query<Trails_bounding_box> = selectItem(id) { id_, min_lat,
      max_lat, min_lng, max_lng ->
    Trails_bounding_box(
      id_,
      min_lat,
      max_lat,
      min_lng,
      max_lng
    )
  }

  public fun <T : Any> selectAll(mapper: (
    id: Long,
    min_lat: Double,
    max_lat: Double,
    min_lng: Double,
    max_lng: Double,
  ) -> T): Query<T> = Query(-342328641, arrayOf("trails_bounding_box"), driver,
      "TrailsBoundingBox.sq", "selectAll", """
  |SELECT `trails_bounding_box`.`id`, `trails_bounding_box`.`min_lat`, `trails_bounding_box`.`max_lat`, `trails_bounding_box`.`min_lng`, `trails_bounding_box`.`max_lng`
  |FROM trails_bounding_box
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getDouble(1)!!,
      cursor.getDouble(2)!!,
      cursor.getDouble(3)!!,
      cursor.getDouble(4)!!
    )
  }

  public fun selectAll(): Query<Trails_bounding_box> = selectAll { id, min_lat, max_lat, min_lng,
      max_lng ->
    Trails_bounding_box(
      id,
      min_lat,
      max_lat,
      min_lng,
      max_lng
    )
  }

  /**
   * COUNT(*) returns exactly one row even on an empty table, so column 0 is always present and
   * reads 0 when there are no rows.
   */
  public fun countAll(): Query<Long> = Query(-1713216744, arrayOf("trails_bounding_box"), driver,
      "TrailsBoundingBox.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM trails_bounding_box
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    min_lat: Double,
    max_lat: Double,
    min_lng: Double,
    max_lng: Double,
  ): QueryResult<Long> {
    // INSERT OR REPLACE replaces a row that clashes on a unique key instead of failing, so
    // re-inserting a box acts as an update; the 5 is the placeholder count.
    val result = driver.execute(600114418, """
        |INSERT OR REPLACE INTO trails_bounding_box(
        |    `id`,
        |    `min_lat`,
        |    `max_lat`,
        |    `min_lng`,
        |    `max_lng`
        |)
        |VALUES(?,?,?,?,?)
        """.trimMargin(), 5) {
          // Bind indices start at 0 and must follow the column order in the VALUES list.
          bindLong(0, id)
          bindDouble(1, min_lat)
          bindDouble(2, max_lat)
          bindDouble(3, min_lng)
          bindDouble(4, max_lng)
        }
    // The notification comes after the write, so listeners that re-query see the new data.
    notifyQueries(600114418) { emit ->
      emit("trails_bounding_box")
    }
    return result
  }

  /**
   * As an inner class it uses the outer driver, and it keeps id so the value is bound again on
   * every execution.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener) {
      // The table name must match the name emitted by insertItem, or this query would never be
      // told to refresh.
      driver.addListener("trails_bounding_box", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("trails_bounding_box", listener = listener)
    }

    /**
     * An id with no matching row gives an empty cursor, so executeAsOneOrNull returns null instead
     * of throwing.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2022007371, """
    |SELECT `trails_bounding_box`.`id`, `trails_bounding_box`.`min_lat`, `trails_bounding_box`.`max_lat`, `trails_bounding_box`.`min_lng`, `trails_bounding_box`.`max_lng`
    |FROM trails_bounding_box
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    public override fun toString(): String = "TrailsBoundingBox.sq:selectItem"
  }
}
