/*
 * Reads the indigenous_land table (id, title, polygon) through a SqlDriver: one row by id, every
 * row, or the row count. Each select has a generic form that hands the three columns to a caller's
 * mapper, and a form that builds Indigenous_land by delegating to it. The results are Query
 * objects that run only when executed, and their listeners are keyed to the indigenous_land table.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class IndigenousLandQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position in SELECT order, and each !! throws if that column comes back
   * NULL.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    title: String,
    polygon: String,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  public fun selectItem(id: Long): Query<Indigenous_land> = selectItem(id) { id_, title, polygon_
      ->
    Indigenous_land(
      id_,
      title,
      polygon_
    )
  }

  public fun <T : Any> selectAll(mapper: (
    id: Long,
    title: String,
    polygon: String,
  ) -> T): Query<T> = Query(-1887143261, arrayOf("indigenous_land"), driver, "IndigenousLand.sq",
      "selectAll", """
  |SELECT `indigenous_land`.`id`, `indigenous_land`.`title`, `indigenous_land`.`polygon`
  |FROM indigenous_land
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  public fun selectAll(): Query<Indigenous_land> = selectAll { id_, title, polygon_ ->
    Indigenous_land(
      id_,
      title,
      polygon_
    )
  }

  /**
   * COUNT(*) always yields one row, so an empty table gives 0 rather than no result.
   */
  public fun countAll(): Query<Long> = Query(38065844, arrayOf("indigenous_land"), driver,
      "IndigenousLand.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM indigenous_land
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * A separate class is needed because this select takes a parameter: the id is stored here and
   * bound again on every execution.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("indigenous_land", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("indigenous_land", listener = listener)
    }

    /**
     * The trailing 1 is the parameter count, and bindLong(0, id) fills the single placeholder, so
     * id 7 runs WHERE id = 7.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1628346961, """
    |SELECT `indigenous_land`.`id`, `indigenous_land`.`title`, `indigenous_land`.`polygon`
    |FROM indigenous_land
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "IndigenousLand.sq:selectItem"
  }
}
