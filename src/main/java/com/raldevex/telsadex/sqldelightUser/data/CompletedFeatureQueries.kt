/*
 * Provides SQL access to the completedFeature table over a SqlDriver. Reads return Query objects
 * that map each cursor row through a caller-supplied lambda, using the adapter to decode the type
 * column from a stored Long into an Int. Writes run directly on the driver and then notify
 * listeners registered for "completedFeature", so queries being observed run again.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class CompletedFeatureQueries(
  driver: SqlDriver,
  private val completedFeatureAdapter: CompletedFeature.Adapter,
) : TransacterImpl(driver) {
  /**
   * ORDER BY ts DESC returns the newest rows first; every column is read with !!, so a NULL in any
   * column throws before the mapper runs.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    name: String,
    type: Int,
    ts: Long,
  ) -> T): Query<T> = Query(
    1579842367,
    arrayOf("completedFeature"),
    driver,
    "CompletedFeature.sq",
    "selectAll",
    """
          |SELECT `completedFeature`.id, `completedFeature`.name, `completedFeature`.type, `completedFeature`.ts
          |FROM completedFeature
          |ORDER BY ts DESC
          """.trimMargin()
  ) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      completedFeatureAdapter.typeAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!
    )
  }

  public fun selectAll(): Query<CompletedFeature> = selectAll { id, name, type, ts ->
    CompletedFeature(
      id,
      name,
      type,
      ts
    )
  }

  /**
   * The id is held in a Query subclass and bound on each execution; an id with no matching row
   * gives an empty result.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    name: String,
    type: Int,
    ts: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      completedFeatureAdapter.typeAdapter.decode(cursor.getLong(2)!!),
      cursor.getLong(3)!!
    )
  }

  public fun selectItem(id: Long): Query<CompletedFeature> = selectItem(id) { id_, name, type, ts ->
    CompletedFeature(
      id_,
      name,
      type,
      ts
    )
  }

  /**
   * COUNT(*) always yields exactly one non-null row, so the !! on column 0 holds.
   */
  public fun countAll(): Query<Long> = Query(
    -2066853224,
    arrayOf("completedFeature"),
    driver,
    "CompletedFeature.sq",
    "countAll",
    """
          |SELECT COUNT(*)
          |FROM completedFeature
          """.trimMargin()
  ) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    name: String,
    type: Int,
    ts: Long,
  ): QueryResult<Long> {
    // With OR REPLACE, a row that clashes with an existing row on a unique or primary key replaces
    // that row instead of failing.
    val result = driver.execute(57873522, """
        |INSERT OR REPLACE INTO completedFeature(
        |    `id`,
        |    `name`,
        |    `type`,
        |    `ts`
        |)
        |VALUES(?,?,?,?)
        """.trimMargin(), 4) {
          bindLong(0, id)
          bindString(1, name)
          // This encode mirrors the decode in the readers, so the column stores the adapter's Long
          // form rather than the raw Int.
          bindLong(2, completedFeatureAdapter.typeAdapter.encode(type))
          bindLong(3, ts)
        }
    // Notifying after the write means the re-run queries see the new row.
    notifyQueries(57873522) { emit ->
      emit("completedFeature")
    }
    return result
  }

  public fun truncate(): QueryResult<Long> {
    val result = driver.execute(158186988, """DELETE FROM completedFeature""", 0)
    notifyQueries(158186988) { emit ->
      emit("completedFeature")
    }
    return result
  }

  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering under the table name lets the notifications from insertItem and truncate reach
     * this query.
     */
    public override fun addListener(listener: Listener) {
      driver.addListener("completedFeature", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("completedFeature", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1730719029, """
    |SELECT `completedFeature`.id, `completedFeature`.name, `completedFeature`.type, `completedFeature`.ts
    |FROM completedFeature
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    public override fun toString(): String = "CompletedFeature.sq:selectItem"
  }
}
