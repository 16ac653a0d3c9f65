/*
 * Reads rows of the dms table, newest ts first, either all of them or up to a limit. Both variants
 * read id and ts as required Longs and the five remaining columns as nullable Strings, with
 * overloads that build Dms. The limited read runs through an inner Query subclass that binds the
 * limit on each run and listens on dms for change notifications.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Reads of the dms table, newest first.
 */
public class DmsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Only id and ts use !!, so a NULL in either throws, while NULLs in the other five columns pass
   * through as null. The data column arrives as data_. Rows with the same ts have no fixed order.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    ts: Long,
    diff: String?,
    type: String?,
    identifier: String?,
    data_: String?,
    isError: String?,
  ) -> T): Query<T> = Query(-1619814547, arrayOf("dms"), driver, "Dms.sq", "selectAll", """
  |SELECT `dms`.`id`, `dms`.`ts`, `dms`.`diff`, `dms`.`type`, `dms`.`identifier`, `dms`.`data`, `dms`.`isError`
  |FROM dms
  |ORDER BY ts DESC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6)
    )
  }

  public fun selectAll(): Query<Dms> = selectAll { id, ts, diff, type, identifier, data_, isError ->
    Dms(
      id,
      ts,
      diff,
      type,
      identifier,
      data_,
      isError
    )
  }

  /**
   * limit goes into SQLite's LIMIT clause. A limit of 0 gives an empty result, and a negative
   * value gives no upper bound.
   */
  public fun <T : Any> selectAllWithLimit(limit: Long, mapper: (
    id: Long,
    ts: Long,
    diff: String?,
    type: String?,
    identifier: String?,
    data_: String?,
    isError: String?,
  ) -> T): Query<T> = SelectAllWithLimitQuery(limit) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6)
    )
  }

  public fun selectAllWithLimit(limit: Long): Query<Dms> = selectAllWithLimit(limit) { id, ts, diff, type, identifier, data_, isError ->
    Dms(
      id,
      ts,
      diff,
      type,
      identifier,
      data_,
      isError
    )
  }

  private inner class SelectAllWithLimitQuery<out T : Any>(
    public val limit: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("dms", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("dms", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(330549672, """
      |SELECT `dms`.`id`, `dms`.`ts`, `dms`.`diff`, `dms`.`type`, `dms`.`identifier`, `dms`.`data`, `dms`.`isError`
      |FROM dms
      |ORDER BY ts DESC
      |LIMIT ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, limit)
      }
    }

    override fun toString(): String = "Dms.sq:selectAllWithLimit"
  }
}
