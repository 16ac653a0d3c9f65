/*
 * Reads and writes rows of the badges_awarded table through a SqlDriver. The generic selectAll and
 * selectItem read five Long columns by position and hand them to a caller-chosen mapper, and their
 * one-argument overloads build Badges_awarded from the same values. Reads that take a parameter go
 * through inner Query subclasses, which bind it on every run and listen on badges_awarded.
 * insertItem and updateBadgeAwarded run their statement and then notify that table, so those live
 * queries re-run.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Queries on badges_awarded: which badges a user holds.
 */
public class BadgeAwardedQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Each row is read by column positions 0 to 4 in SELECT order, so the mapper's arguments must
   * follow the column list. A NULL in any column makes its !! throw a NullPointerException.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    badgeid: Long,
    userid: Long,
    ridelogid: Long,
    ts: Long,
  ) -> T): Query<T> = Query(1016948222, arrayOf("badges_awarded"), driver, "BadgeAwarded.sq", "selectAll", """
  |SELECT `badges_awarded`.`id`, `badges_awarded`.`badgeid`, `badges_awarded`.`userid`, `badges_awarded`.`ridelogid`, `badges_awarded`.`ts`
  |FROM badges_awarded
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  public fun selectAll(): Query<Badges_awarded> = selectAll { id, badgeid, userid, ridelogid, ts ->
    Badges_awarded(
      id,
      badgeid,
      userid,
      ridelogid,
      ts
    )
  }

  public fun <T : Any> selectItem(id: Long, mapper: (
    id: Long,
    badgeid: Long,
    userid: Long,
    ridelogid: Long,
    ts: Long,
  ) -> T): Query<T> = SelectItemQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * The lambda names its first parameter id_ because id already names the function's argument. The
   * value passed to Badges_awarded is the id read from the row.
   */
  public fun selectItem(id: Long): Query<Badges_awarded> = selectItem(id) { id_, badgeid, userid, ridelogid, ts ->
    Badges_awarded(
      id_,
      badgeid,
      userid,
      ridelogid,
      ts
    )
  }

  /**
   * Returns one row holding the total row count, which is 0 for an empty table.
   */
  public fun countAll(): Query<Long> = Query(-1392274439, arrayOf("badges_awarded"), driver, "BadgeAwarded.sq", "countAll", """
    |SELECT COUNT(*)
    |FROM badges_awarded
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Yields one badgeid per matching row and has no DISTINCT, so a badge awarded twice to the same
   * user appears twice. A user with no awards gives an empty result.
   */
  public fun selectByUser(userid: Long): Query<Long> = SelectByUserQuery(userid) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Values are bound in placeholder order. Under INSERT OR REPLACE, SQLite deletes a row that
   * clashes on a unique or primary key constraint and inserts the new one, so an existing key is
   * overwritten instead of failing.
   */
  public fun insertItem(id: Long, badgeid: Long, userid: Long, ridelogid: Long, ts: Long): QueryResult<Long> {
    val result = driver.execute(-211975789, """
        |INSERT OR REPLACE INTO badges_awarded(`id`, `badgeid`, `userid`, `ridelogid`, `ts`)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindLong(0, id)
          bindLong(1, badgeid)
          bindLong(2, userid)
          bindLong(3, ridelogid)
          bindLong(4, ts)
        }
    // Emitting badges_awarded tells the listeners registered on that table, including those added
    // by SelectItemQuery and SelectByUserQuery, that their results may be stale.
    notifyQueries(-211975789) { emit ->
      emit("badges_awarded")
    }
    return result
  }

  /**
   * id comes last because it fills the WHERE placeholder after the four SET values. When no row
   * has that id, nothing changes and nothing is inserted.
   */
  public fun updateBadgeAwarded(badgeid: Long, userid: Long, ridelogid: Long, ts: Long, id: Long): QueryResult<Long> {
    val result = driver.execute(1929836329, """
        |UPDATE badges_awarded
        |SET badgeid = ?, userid = ?, ridelogid = ?, ts = ?
        |WHERE id = ?
        """.trimMargin(), 5) {
          bindLong(0, badgeid)
          bindLong(1, userid)
          bindLong(2, ridelogid)
          bindLong(3, ts)
          bindLong(4, id)
        }
    notifyQueries(1929836329) { emit ->
      emit("badges_awarded")
    }
    return result
  }

  /**
   * Keeps id so that execute binds it each time the query runs, including re-runs after a change
   * notification.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("badges_awarded", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("badges_awarded", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(1460869718, """
      |SELECT `badges_awarded`.`id`, `badges_awarded`.`badgeid`, `badges_awarded`.`userid`, `badges_awarded`.`ridelogid`, `badges_awarded`.`ts`
      |FROM badges_awarded
      |WHERE `id` = ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, id)
      }
    }

    override fun toString(): String = "BadgeAwarded.sq:selectItem"
  }

  private inner class SelectByUserQuery<out T : Any>(
    public val userid: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("badges_awarded", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("badges_awarded", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-754760891, """
      |SELECT badgeid
      |FROM badges_awarded
      |WHERE userid = ?
      """.trimMargin(), mapper, 1) {
        bindLong(0, userid)
      }
    }

    override fun toString(): String = "BadgeAwarded.sq:selectByUser"
  }
}
