/*
 * Reads and writes the sync-bookkeeping columns of the SQLite table info through a SqlDriver.
 * Reads return SQLDelight Query objects, and writes return the driver's row-count result. Most
 * reads and every UPDATE address the row whose id is 1, so insertItem must have stored that row
 * first or those statements change and find nothing. Each write ends by calling notifyQueries for
 * "info", which re-runs listeners registered by any Query built here. Reads that take a mapper let
 * callers build their own type from the columns; the overloads without one pass the constructor of
 * a matching class.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Extending TransacterImpl lets callers group these statements in transaction blocks and supplies
 * notifyQueries; the driver passed in runs every statement.
 */
public class InfoQueries(
  driver: SqlDriver
) : TransacterImpl(driver) {
  /**
   * Cursor positions 0 to 18 must follow the SELECT order in SelectItemQuery, and each value is
   * read with !!, so a NULL in any column throws NullPointerException when the row is mapped.
   * Nothing runs until the returned Query is executed; executeAsOneOrNull gives null when no row
   * has the given id.
   */
  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    build: String,
    build_update_ts: Long,
    search_last_synced_ts: Long,
    search_last_change_ts: Long,
    search_last_build: String,
    search_version: Long,
    reports_sync_last_synced_ts: Long,
    reports_sync_last_change_ts: Long,
    reports_sync_last_build: String,
    translation_last_synced_ts: Long,
    translation_last_change_ts: Long,
    counter_last_synced_ts: Long,
    counter_sync_last_change_ts: Long,
    upload_last_synced_ts: Long,
    badge_last_synced_ts: Long,
    badge_last_change_ts: Long,
    indigenous_land_sync_ts: Long,
    waypoints_last_synced_ts: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!
    )
  }

  /**
   * The Info constructor serves as the mapper, so its parameters must keep the same order and
   * types as the 19 columns.
   */
  public fun selectItem(id: Long): Query<Info> = selectItem(id, ::Info)

  /**
   * The SELECT lists search_last_change_ts before search_last_synced_ts, and the cursor indices
   * follow that SELECT rather than the table order used by selectItem, so the mapper receives
   * change first, then synced.
   */
  public fun <T : Any> selectSearchInfos(mapper: (
    search_last_change_ts: Long,
    search_last_synced_ts: Long,
    search_version: Long,
    indigenous_land_sync_ts: Long,
    build_update_ts: Long,
  ) -> T): Query<T> = Query(670381955, arrayOf("info"), driver, "Info.sq", "selectSearchInfos", """
  |SELECT search_last_change_ts, search_last_synced_ts, search_version, indigenous_land_sync_ts, build_update_ts
  |FROM info
  |WHERE id=1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * SelectSearchInfos's constructor must take the five values in the order the SELECT returns
   * them.
   */
  public fun selectSearchInfos(): Query<SelectSearchInfos> = selectSearchInfos(::SelectSearchInfos)

  /**
   * Yields the bare Long from column 0 of row 1; executeAsOne throws if that row is absent, while
   * executeAsOneOrNull returns null.
   */
  public fun selectReportsInfos(): Query<Long> = Query(958559488, arrayOf("info"), driver, "Info.sq", "selectReportsInfos", """
  |SELECT reports_sync_last_change_ts
  |FROM info
  |WHERE id=1
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Listing "info" in the table array ties this query to every write here, since each write emits
   * "info" and so triggers a re-run.
   */
  public fun selectWaypointsInfos(): Query<Long> = Query(-1439857779, arrayOf("info"), driver,
      "Info.sq", "selectWaypointsInfos", """
  |SELECT waypoints_last_synced_ts
  |FROM info
  |WHERE id=1
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Index 0 is the synced timestamp and index 1 the change timestamp, matching the mapper's
   * parameter order.
   */
  public fun <T : Any> selectTranslationsInfos(mapper: (
    translation_last_synced_ts: Long,
    translation_last_change_ts: Long,
  ) -> T): Query<T> = Query(-1791008503, arrayOf("info"), driver, "Info.sq",
      "selectTranslationsInfos", """
  |SELECT translation_last_synced_ts, translation_last_change_ts
  |FROM info
  |WHERE id=1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!
    )
  }

  public fun selectTranslationsInfos(): Query<SelectTranslationsInfos> =
      selectTranslationsInfos(::SelectTranslationsInfos)

  /**
   * Badge pair from row 1, read with synced first and change second.
   */
  public fun <T : Any> selectBadgesInfos(mapper: (
    badge_last_synced_ts: Long,
    badge_last_change_ts: Long,
  ) -> T): Query<T> = Query(911325435, arrayOf("info"), driver, "Info.sq", "selectBadgesInfos", """
  |SELECT badge_last_synced_ts, badge_last_change_ts
  |FROM info
  |WHERE id=1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!
    )
  }

  public fun selectBadgesInfos(): Query<SelectBadgesInfos> = selectBadgesInfos(::SelectBadgesInfos)

  /**
   * The change column here is named counter_sync_last_change_ts, not counter_last_change_ts, and
   * the mapper keeps that name.
   */
  public fun <T : Any> selectCountersInfos(mapper: (
    counter_last_synced_ts: Long,
    counter_sync_last_change_ts: Long,
  ) -> T): Query<T> = Query(1437856532, arrayOf("info"), driver, "Info.sq", "selectCountersInfos",
      """
  |SELECT counter_last_synced_ts, counter_sync_last_change_ts
  |FROM info
  |WHERE id=1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!
    )
  }

  public fun selectCountersInfos(): Query<SelectCountersInfos> =
      selectCountersInfos(::SelectCountersInfos)

  /**
   * Unlike selectItem, there is no WHERE clause, so every row of info is returned. With
   * executeAsList, a table holding only row 1 yields a one-element list. The column mapping is the
   * same as in selectItem.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    build: String,
    build_update_ts: Long,
    search_last_synced_ts: Long,
    search_last_change_ts: Long,
    search_last_build: String,
    search_version: Long,
    reports_sync_last_synced_ts: Long,
    reports_sync_last_change_ts: Long,
    reports_sync_last_build: String,
    translation_last_synced_ts: Long,
    translation_last_change_ts: Long,
    counter_last_synced_ts: Long,
    counter_sync_last_change_ts: Long,
    upload_last_synced_ts: Long,
    badge_last_synced_ts: Long,
    badge_last_change_ts: Long,
    indigenous_land_sync_ts: Long,
    waypoints_last_synced_ts: Long,
  ) -> T): Query<T> = Query(-2145537433, arrayOf("info"), driver, "Info.sq", "selectAll", """
  |SELECT `info`.`id`, `info`.`build`, `info`.`build_update_ts`, `info`.`search_last_synced_ts`, `info`.`search_last_change_ts`, `info`.`search_last_build`, `info`.`search_version`, `info`.`reports_sync_last_synced_ts`, `info`.`reports_sync_last_change_ts`, `info`.`reports_sync_last_build`, `info`.`translation_last_synced_ts`, `info`.`translation_last_change_ts`, `info`.`counter_last_synced_ts`, `info`.`counter_sync_last_change_ts`, `info`.`upload_last_synced_ts`, `info`.`badge_last_synced_ts`, `info`.`badge_last_change_ts`, `info`.`indigenous_land_sync_ts`, `info`.`waypoints_last_synced_ts`
  |FROM info
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)!!,
      cursor.getLong(15)!!,
      cursor.getLong(16)!!,
      cursor.getLong(17)!!,
      cursor.getLong(18)!!
    )
  }

  public fun selectAll(): Query<Info> = selectAll(::Info)

  /**
   * COUNT(*) returns exactly one row even on an empty table, where it yields 0, so executeAsOne
   * does not fail for lack of rows.
   */
  public fun countAll(): Query<Long> = Query(-108816784, arrayOf("info"), driver, "Info.sq",
      "countAll", """
  |SELECT COUNT(*)
  |FROM info
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Every column must be supplied, even when a caller means to change only one field.
   */
  public fun insertItem(
    id: Long,
    build: String,
    build_update_ts: Long,
    search_last_synced_ts: Long,
    search_last_change_ts: Long,
    search_last_build: String,
    search_version: Long,
    reports_sync_last_synced_ts: Long,
    reports_sync_last_change_ts: Long,
    reports_sync_last_build: String,
    translation_last_synced_ts: Long,
    translation_last_change_ts: Long,
    counter_last_synced_ts: Long,
    counter_sync_last_change_ts: Long,
    upload_last_synced_ts: Long,
    badge_last_synced_ts: Long,
    badge_last_change_ts: Long,
    indigenous_land_sync_ts: Long,
    waypoints_last_synced_ts: Long,
  ): QueryResult<Long> {
    // With INSERT OR REPLACE, a new row that conflicts with a uniqueness constraint on an existing
    // row makes SQLite delete that row and insert this one. The trailing 19 is the parameter count
    // and must equal the placeholders: 10 + 8 + 1 across the three VALUES lines.
    val result = driver.execute(535216714, """
        |INSERT OR REPLACE INTO info(
        |    `id`,
        |    `build`,
        |    `build_update_ts`,
        |    `search_last_synced_ts`,
        |    `search_last_change_ts`,
        |    `search_last_build`,
        |    `search_version`,
        |    `reports_sync_last_synced_ts`,
        |    `reports_sync_last_change_ts`,
        |    `reports_sync_last_build`,
        |    `translation_last_synced_ts`,
        |    `translation_last_change_ts`,
        |    `counter_last_synced_ts`,
        |    `counter_sync_last_change_ts`,
        |    `upload_last_synced_ts`,
        |    `badge_last_synced_ts`,
        |    `badge_last_change_ts`,
        |    `indigenous_land_sync_ts`,
        |    `waypoints_last_synced_ts`)
        |VALUES(?,?,?,?,?,?,?,?,?,?,
        |?,?,?,?,?,?,?,?,
        |?)
        """.trimMargin(), 19) {
          // Bind indices are zero-based, so index 0 fills the first ? and index 18 the 19th.
          // bindString or bindLong must match each column's type in the column list above.
          bindLong(0, id)
          bindString(1, build)
          bindLong(2, build_update_ts)
          bindLong(3, search_last_synced_ts)
          bindLong(4, search_last_change_ts)
          bindString(5, search_last_build)
          bindLong(6, search_version)
          bindLong(7, reports_sync_last_synced_ts)
          bindLong(8, reports_sync_last_change_ts)
          bindString(9, reports_sync_last_build)
          bindLong(10, translation_last_synced_ts)
          bindLong(11, translation_last_change_ts)
          bindLong(12, counter_last_synced_ts)
          bindLong(13, counter_sync_last_change_ts)
          bindLong(14, upload_last_synced_ts)
          bindLong(15, badge_last_synced_ts)
          bindLong(16, badge_last_change_ts)
          bindLong(17, indigenous_land_sync_ts)
          bindLong(18, waypoints_last_synced_ts)
        }
    // Emitting "info" tells every Query listening on that table, including SelectItemQuery, to
    // re-run; inside a transaction TransacterImpl holds the notification until commit.
    notifyQueries(535216714) { emit ->
      emit("info")
    }
    // The result carries the number of rows the statement affected.
    return result
  }

  /**
   * Only search_last_change_ts of row 1 changes; if no row has id 1, zero rows are affected and no
   * error is raised.
   */
  public fun syncUpdate(search_last_change_ts: Long): QueryResult<Long> {
    val result = driver.execute(1725608994, """
        |UPDATE info
        |SET search_last_change_ts = ?
        |WHERE id=1
        """.trimMargin(), 1) {
          bindLong(0, search_last_change_ts)
        }
    notifyQueries(1725608994) { emit ->
      emit("info")
    }
    return result
  }

  /**
   * The four columns change in one statement, so readers never see some of them updated and others
   * not. Bind order follows the SET list: change, synced, build, then indigenous land timestamp.
   */
  public fun syncUpdateEnd(
    search_last_change_ts: Long,
    search_last_synced_ts: Long,
    search_last_build: String,
    indigenous_land_sync_ts: Long,
  ): QueryResult<Long> {
    val result = driver.execute(1154044249, """
        |UPDATE info
        |SET search_last_change_ts = ?, search_last_synced_ts = ?, search_last_build = ?, indigenous_land_sync_ts = ?
        |WHERE id=1
        """.trimMargin(), 4) {
          bindLong(0, search_last_change_ts)
          bindLong(1, search_last_synced_ts)
          bindString(2, search_last_build)
          bindLong(3, indigenous_land_sync_ts)
        }
    notifyQueries(1154044249) { emit ->
      emit("info")
    }
    return result
  }

  /**
   * Changes only the reports change timestamp of row 1, leaving the synced timestamp and build as
   * they were.
   */
  public fun syncReportsUpdate(reports_sync_last_change_ts: Long): QueryResult<Long> {
    val result = driver.execute(-1369003537, """
        |UPDATE info
        |SET reports_sync_last_change_ts = ?
        |WHERE id=1
        """.trimMargin(), 1) {
          bindLong(0, reports_sync_last_change_ts)
        }
    notifyQueries(-1369003537) { emit ->
      emit("info")
    }
    return result
  }

  /**
   * The three reports columns are written together, with indices 0 to 2 following the SET order:
   * change, synced, build.
   */
  public
      fun syncReportsUpdateEnd(reports_sync_last_change_ts: Long, reports_sync_last_synced_ts: Long,
      reports_sync_last_build: String): QueryResult<Long> {
    val result = driver.execute(1025141868, """
        |UPDATE info
        |SET reports_sync_last_change_ts = ?, reports_sync_last_synced_ts = ?, reports_sync_last_build = ?
        |WHERE id=1
        """.trimMargin(), 3) {
          bindLong(0, reports_sync_last_change_ts)
          bindLong(1, reports_sync_last_synced_ts)
          bindString(2, reports_sync_last_build)
        }
    notifyQueries(1025141868) { emit ->
      emit("info")
    }
    return result
  }

  /**
   * This single-column update sets the synced timestamp, whereas syncUpdate and syncReportsUpdate
   * set the change timestamp instead.
   */
  public fun syncTranslationsUpdate(translation_last_synced_ts: Long): QueryResult<Long> {
    val result = driver.execute(84596004, """
        |UPDATE info
        |SET translation_last_synced_ts = ?
        |WHERE id=1
        """.trimMargin(), 1) {
          bindLong(0, translation_last_synced_ts)
        }
    notifyQueries(84596004) { emit ->
      emit("info")
    }
    return result
  }

  /**
   * Sets the translation synced and change timestamps of row 1 in one statement, bound in that
   * order.
   */
  public
      fun syncTranslationsUpdateEnd(translation_last_synced_ts: Long, translation_last_change_ts: Long):
      QueryResult<Long> {
    val result = driver.execute(-946177769, """
        |UPDATE info
        |SET translation_last_synced_ts = ?, translation_last_change_ts = ?
        |WHERE id=1
        """.trimMargin(), 2) {
          bindLong(0, translation_last_synced_ts)
          bindLong(1, translation_last_change_ts)
        }
    notifyQueries(-946177769) { emit ->
      emit("info")
    }
    return result
  }

  /**
   * Badges have only this combined update; no statement here sets one badge column alone.
   */
  public
      fun syncBadgesUpdateEnd(badge_last_synced_ts: Long, badge_last_change_ts: Long):
      QueryResult<Long> {
    val result = driver.execute(-1334571831, """
        |UPDATE info
        |SET badge_last_synced_ts = ?, badge_last_change_ts = ?
        |WHERE id=1
        """.trimMargin(), 2) {
          bindLong(0, badge_last_synced_ts)
          bindLong(1, badge_last_change_ts)
        }
    notifyQueries(-1334571831) { emit ->
      emit("info")
    }
    return result
  }

  /**
   * Binds counter_last_synced_ts at 0 and counter_sync_last_change_ts at 1, in the SET order.
   */
  public
      fun syncCountersUpdateEnd(counter_last_synced_ts: Long, counter_sync_last_change_ts: Long):
      QueryResult<Long> {
    val result = driver.execute(-1959832030, """
        |UPDATE info
        |SET counter_last_synced_ts = ?, counter_sync_last_change_ts = ?
        |WHERE id=1
        """.trimMargin(), 2) {
          bindLong(0, counter_last_synced_ts)
          bindLong(1, counter_sync_last_change_ts)
        }
    notifyQueries(-1959832030) { emit ->
      emit("info")
    }
    return result
  }

  /**
   * Besides insertItem, the only statement here that writes waypoints_last_synced_ts.
   */
  public fun syncWaypointsUpdateEnd(waypoints_last_synced_ts: Long): QueryResult<Long> {
    val result = driver.execute(683942073, """
        |UPDATE info
        |SET waypoints_last_synced_ts = ?
        |WHERE id=1
        """.trimMargin(), 1) {
          bindLong(0, waypoints_last_synced_ts)
        }
    notifyQueries(683942073) { emit ->
      emit("info")
    }
    return result
  }

  /**
   * A subclass is needed because selectItem binds a parameter, whereas the other reads pass fixed
   * SQL to the Query factory. As an inner class it uses the outer driver, and its listeners attach
   * to "info", the table every write emits.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The listener is registered under the table name, so any notifyQueries call emitting "info"
     * reaches it.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("info", listener = listener)
    }

    /**
     * Removal must use the same table name as addListener, or the listener stays registered.
     */
    override fun removeListener(listener: Listener) {
      driver.removeListener("info", listener = listener)
    }

    /**
     * The id is bound afresh on each execution, so every re-run after a notification reads the
     * same row that was requested when the query was created.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2086905075, """
    |SELECT `info`.`id`, `info`.`build`, `info`.`build_update_ts`, `info`.`search_last_synced_ts`, `info`.`search_last_change_ts`, `info`.`search_last_build`, `info`.`search_version`, `info`.`reports_sync_last_synced_ts`, `info`.`reports_sync_last_change_ts`, `info`.`reports_sync_last_build`, `info`.`translation_last_synced_ts`, `info`.`translation_last_change_ts`, `info`.`counter_last_synced_ts`, `info`.`counter_sync_last_change_ts`, `info`.`upload_last_synced_ts`, `info`.`badge_last_synced_ts`, `info`.`badge_last_change_ts`, `info`.`indigenous_land_sync_ts`, `info`.`waypoints_last_synced_ts`
    |FROM info
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      // Fills the single ? in WHERE id = ?; index 0 and the parameter count of 1 agree.
      bindLong(0, id)
    }

    /**
     * Gives a label naming the source file and query when this Query is printed or logged.
     */
    override fun toString(): String = "Info.sq:selectItem"
  }
}
