/*
 * Wraps the regions_downloaded table in typed SQL reads and writes that all go through one
 * SqlDriver. Each read method builds a Query that runs its SELECT only when executed. It maps each
 * row through a caller's lambda, or into Regions_downloaded, SelectUpdates or SelectSyncs when the
 * no-argument overload supplies that lambda. Every write runs one statement and then calls
 * notifyQueries for the table, so queries that are listening run again. Deletion can be soft:
 * flagForDeletion makes the two timestamps negative, selectVisible leaves negative rows out, and
 * flagForRestore makes them positive again.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Takes transaction handling and notifyQueries from TransacterImpl, and passes driver to it for
 * every statement below.
 */
class RegionsDownloadedQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Each row mapper reads cursor columns 0 to 7 in the SELECT's column order and asserts each one
   * non-null with !!, so a NULL in any column throws when that row is read, not when the Query is
   * built.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    installed_ts: Long,
    last_update_ts: Long,
    last_synced_ts: Long,
    last_build: String,
    offlinetiles: Long,
    title: String,
    version: Long,
  ) -> T): Query<T> = Query(440978899, arrayOf("regions_downloaded"), driver, "RegionsDownloaded.sq",
      "selectAll", """
  |SELECT `regions_downloaded`.`id`, `regions_downloaded`.`installed_ts`, `regions_downloaded`.`last_update_ts`, `regions_downloaded`.`last_synced_ts`, `regions_downloaded`.`last_build`, `regions_downloaded`.`offlinetiles`, `regions_downloaded`.`title`, `regions_downloaded`.`version`
  |FROM regions_downloaded
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!
    )
  }

  /**
   * Passes the eight values to the Regions_downloaded constructor in the same order as the
   * columns.
   */
  public fun selectAll(): Query<Regions_downloaded> = selectAll { id, installed_ts, last_update_ts,
      last_synced_ts, last_build, offlinetiles, title, version ->
    Regions_downloaded(
      id,
      installed_ts,
      last_update_ts,
      last_synced_ts,
      last_build,
      offlinetiles,
      title,
      version
    )
  }

  /**
   * A row is dropped if either timestamp is negative, and zero still passes. For example,
   * last_synced_ts -500 hides the row, while 0 keeps it shown.
   */
  public fun <T : Any> selectVisible(mapper: (
    id: Long,
    installed_ts: Long,
    last_update_ts: Long,
    last_synced_ts: Long,
    last_build: String,
    offlinetiles: Long,
    title: String,
    version: Long,
  ) -> T): Query<T> = Query(1561320356, arrayOf("regions_downloaded"), driver, "RegionsDownloaded.sq",
      "selectVisible", """
  |SELECT `regions_downloaded`.`id`, `regions_downloaded`.`installed_ts`, `regions_downloaded`.`last_update_ts`, `regions_downloaded`.`last_synced_ts`, `regions_downloaded`.`last_build`, `regions_downloaded`.`offlinetiles`, `regions_downloaded`.`title`, `regions_downloaded`.`version`
  |FROM regions_downloaded
  |WHERE last_synced_ts >= 0 AND last_update_ts >= 0
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!
    )
  }

  public fun selectVisible(): Query<Regions_downloaded> = selectVisible { id, installed_ts,
      last_update_ts, last_synced_ts, last_build, offlinetiles, title, version ->
    Regions_downloaded(
      id,
      installed_ts,
      last_update_ts,
      last_synced_ts,
      last_build,
      offlinetiles,
      title,
      version
    )
  }

  /**
   * Uses SelectItemQuery instead of a plain Query because the id has to be bound each time the
   * statement runs.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    installed_ts: Long,
    last_update_ts: Long,
    last_synced_ts: Long,
    last_build: String,
    offlinetiles: Long,
    title: String,
    version: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!
    )
  }

  /**
   * The lambda names its first value id_ so it does not shadow the id argument.
   */
  public fun selectItem(id: Long): Query<Regions_downloaded> = selectItem(id) { id_, installed_ts,
      last_update_ts, last_synced_ts, last_build, offlinetiles, title, version ->
    Regions_downloaded(
      id_,
      installed_ts,
      last_update_ts,
      last_synced_ts,
      last_build,
      offlinetiles,
      title,
      version
    )
  }

  /**
   * There is no WHERE clause, so rows hidden by flagForDeletion appear here with a negative
   * last_update_ts.
   */
  public fun <T : Any> selectUpdates(mapper: (id: Long, last_update_ts: Long) -> T): Query<T> =
      Query(860146684, arrayOf("regions_downloaded"), driver, "RegionsDownloaded.sq",
      "selectUpdates", """
  |SELECT id, last_update_ts
  |FROM regions_downloaded
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!
    )
  }

  public fun selectUpdates(): Query<SelectUpdates> = selectUpdates { id, last_update_ts ->
    SelectUpdates(
      id,
      last_update_ts
    )
  }

  /**
   * Like selectUpdates, this reads every row, including flagged rows whose last_synced_ts is
   * negative.
   */
  public fun <T : Any> selectSyncs(mapper: (id: Long, last_synced_ts: Long) -> T): Query<T> =
      Query(-1404024598, arrayOf("regions_downloaded"), driver, "RegionsDownloaded.sq",
      "selectSyncs", """
  |SELECT id, last_synced_ts
  |FROM regions_downloaded
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!
    )
  }

  public fun selectSyncs(): Query<SelectSyncs> = selectSyncs { id, last_synced_ts ->
    SelectSyncs(
      id,
      last_synced_ts
    )
  }

  /**
   * COUNT(*) always returns exactly one row, which is 0 on an empty table, and it counts hidden
   * rows too.
   */
  public fun countAll(): Query<Long> = Query(1360092548, arrayOf("regions_downloaded"), driver,
      "RegionsDownloaded.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM regions_downloaded
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    id: Long,
    installed_ts: Long,
    last_update_ts: Long,
    last_synced_ts: Long,
    last_build: String,
    offlinetiles: Long,
    title: String,
    version: Long,
  ): QueryResult<Long> {
    // INSERT OR IGNORE skips, without an error, a row that breaks a uniqueness or key constraint
    // and leaves the existing row as it was. The returned QueryResult then reports zero rows
    // changed.
    val result = driver.execute(-887155618, """
        |INSERT OR IGNORE INTO regions_downloaded(id, installed_ts, last_update_ts, last_synced_ts, last_build, offlinetiles, title, version)
        |VALUES(?,?,?,?,?,?,?,?)
        """.trimMargin(), 8) {
          // Bind indices are zero-based and follow the order of the placeholders in the VALUES
          // list.
          bindLong(0, id)
          bindLong(1, installed_ts)
          bindLong(2, last_update_ts)
          bindLong(3, last_synced_ts)
          bindString(4, last_build)
          bindLong(5, offlinetiles)
          bindString(6, title)
          bindLong(7, version)
        }
    // Runs after the write so listeners query again and see the new row. Inside a transaction,
    // TransacterImpl holds the notification back until commit.
    notifyQueries(-887155618) { emit -> emit("regions_downloaded") }
    return result
  }

  public fun syncInsertUpdate(id: Long, version: Long): QueryResult<Long> {
    // INSERT OR REPLACE deletes any conflicting row first, so an existing region does not keep its
    // other column values. Those columns come from the table's defaults instead.
    val result = driver.execute(-2111209329, """
        |INSERT OR REPLACE INTO regions_downloaded(id, version)
        |VALUES(?, ?)
        """.trimMargin(), 2) {
          bindLong(0, id)
          bindLong(1, version)
        }
    notifyQueries(-2111209329) { emit -> emit("regions_downloaded") }
    return result
  }

  /**
   * last_update_ts comes before id because it binds the SET placeholder, which comes before the
   * WHERE placeholder.
   */
  public fun syncUpdate(last_update_ts: Long, id: Long): QueryResult<Long> {
    val result = driver.execute(303236662, """
        |UPDATE regions_downloaded
        |SET last_update_ts = ?
        |WHERE id = ?
        """.trimMargin(), 2) {
          bindLong(0, last_update_ts)
          bindLong(1, id)
        }
    notifyQueries(303236662) { emit -> emit("regions_downloaded") }
    return result
  }

  public fun syncUpdateEnd(
    last_synced_ts: Long,
    last_update_ts: Long,
    last_build: String,
    id: Long,
  ): QueryResult<Long> {
    // Writes all three columns in one statement, so no reader sees a new last_synced_ts next to an
    // old last_build.
    val result = driver.execute(1407243973, """
        |UPDATE regions_downloaded
        |SET last_synced_ts = ?, last_update_ts = ?, last_build = ?
        |WHERE id = ?
        """.trimMargin(), 4) {
          bindLong(0, last_synced_ts)
          bindLong(1, last_update_ts)
          bindString(2, last_build)
          bindLong(3, id)
        }
    notifyQueries(1407243973) { emit -> emit("regions_downloaded") }
    return result
  }

  public fun deleteItem(id: Long): QueryResult<Long> {
    // Removes the row for good, unlike flagForDeletion, which keeps it. An id that matches no row
    // changes nothing.
    val result = driver.execute(-88732080, """
        |DELETE FROM regions_downloaded
        |WHERE id = ?
        """.trimMargin(), 1) {
          bindLong(0, id)
        }
    notifyQueries(-88732080) { emit -> emit("regions_downloaded") }
    return result
  }

  public fun clearInstalls(): QueryResult<Long> {
    // With no WHERE clause, every row is changed. Because 0 passes selectVisible's >= 0 check,
    // this also makes flagged rows visible again.
    val result = driver.execute(188016499, """
        |UPDATE regions_downloaded
        |SET last_update_ts = 0, last_synced_ts = 0
        """.trimMargin(), 0)
    notifyQueries(188016499) { emit -> emit("regions_downloaded") }
    return result
  }

  // Negative timestamps hide the region from selectVisible until flagForRestore.
  public fun flagForDeletion(id: Long): QueryResult<Long> {
    // Using -ABS means a repeat call changes nothing further: 500 becomes -500, and a second call
    // leaves -500 instead of flipping it back.
    val result = driver.execute(1988372729, """
        |UPDATE regions_downloaded
        |SET last_synced_ts = -ABS(last_synced_ts), last_update_ts = -ABS(last_update_ts)
        |WHERE id = ?
        """.trimMargin(), 1) {
          bindLong(0, id)
        }
    notifyQueries(1988372729) { emit -> emit("regions_downloaded") }
    return result
  }

  public fun flagForRestore(id: Long): QueryResult<Long> {
    // ABS undoes flagForDeletion, for example turning -500 back into 500, and leaves positive
    // values as they are. installed_ts grows by one on every call, even for a row that was never
    // flagged.
    val result = driver.execute(442481667, """
        |UPDATE regions_downloaded
        |SET installed_ts = installed_ts+1, last_synced_ts = ABS(last_synced_ts), last_update_ts = ABS(last_update_ts)
        |WHERE id = ?
        """.trimMargin(), 1) {
          bindLong(0, id)
        }
    notifyQueries(442481667) { emit -> emit("regions_downloaded") }
    return result
  }

  /**
   * Listens on the whole regions_downloaded table, so a change to any row, not only this id, makes
   * its listeners run again.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("regions_downloaded", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("regions_downloaded", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(785689889, """
    |SELECT `regions_downloaded`.`id`, `regions_downloaded`.`installed_ts`, `regions_downloaded`.`last_update_ts`, `regions_downloaded`.`last_synced_ts`, `regions_downloaded`.`last_build`, `regions_downloaded`.`offlinetiles`, `regions_downloaded`.`title`, `regions_downloaded`.`version` FROM regions_downloaded
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, id)
    }

    /**
     * Labels the query by its file and query name when it is printed.
     */
    override fun toString(): String = "RegionsDownloaded.sq:selectItem"
  }
}
