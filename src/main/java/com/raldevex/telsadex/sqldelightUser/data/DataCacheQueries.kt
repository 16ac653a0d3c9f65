/*
 * Reads and writes rows of the dataCache table through a SqlDriver, each row holding a key, a
 * nullable value, lastModified and expirationDate. The select methods return lazy Query objects
 * that map cursor columns 0 to 3, in SELECT order, to those four fields. Each write runs
 * driver.execute and then notifies the "dataCache" table, so every Query listening on that table
 * runs again and sees fresh data.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DataCacheQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Only value may be null; the other three columns are asserted non-null with !!, so a NULL there
   * throws when mapped.
   */
  public fun <T : Any> selectItem(key: String, mapper: (
    key: String,
    `value`: String?,
    lastModified: Long,
    expirationDate: Long,
  ) -> T): Query<T> = SelectItemQuery<T>(key) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  /**
   * This overload maps the columns straight into DataCache through the generic overload above.
   */
  public fun selectItem(key: String): Query<DataCache> = selectItem(key) { key_, value_,
      lastModified, expirationDate ->
    DataCache(
      key_,
      value_,
      lastModified,
      expirationDate
    )
  }

  /**
   * Rows come back newest lastModified first.
   */
  public fun <T : Any> selectAll(mapper: (
    key: String,
    `value`: String?,
    lastModified: Long,
    expirationDate: Long,
  ) -> T): Query<T> = Query(1360848140, arrayOf("dataCache"), driver, "DataCache.sq", "selectAll",
      """
  |SELECT `dataCache`.key, `dataCache`.value, `dataCache`.lastModified, `dataCache`.expirationDate
  |FROM dataCache ORDER BY lastModified DESC
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getLong(2)!!,
      cursor.getLong(3)!!
    )
  }

  public fun selectAll(): Query<DataCache> = selectAll { key, value_, lastModified,
      expirationDate ->
    DataCache(
      key,
      value_,
      lastModified,
      expirationDate
    )
  }

  /**
   * COUNT(*) yields one row even on an empty table, so the mapper reads 0 rather than finding no
   * row.
   */
  public fun countAll(): Query<Long> = Query(-1104086229, arrayOf("dataCache"), driver,
      "DataCache.sq", "countAll", """
  |SELECT COUNT(*)
  |FROM dataCache
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    key: String,
    value_: String?,
    lastModified: Long,
    expirationDate: Long,
  ): QueryResult<Long> {
    // The trailing 4 is the number of bound parameters, and bind indexes start at zero in the
    // order of the VALUES list.
    val result = driver.execute(1858987077,
        """
        |INSERT OR REPLACE INTO dataCache(key, value, lastModified, expirationDate)
        |VALUES(?,?,?,?)
        """.trimMargin(), 4) {
      bindString(0, key)
      bindString(1, value_)
      bindLong(2, lastModified)
      bindLong(3, expirationDate)
    }
    // Without this notification, observers of selectItem, selectAll or countAll would keep showing
    // old rows until queried again by hand.
    notifyQueries(1858987077) { emit ->
      emit("dataCache")
    }
    return result
  }

  /**
   * The key comes last because it binds the final ? in the WHERE clause; an absent key changes no
   * rows and yields 0.
   */
  public fun updateItem(
    value_: String?,
    lastModified: Long,
    expirationDate: Long,
    key: String,
  ): QueryResult<Long> {
    val result = driver.execute(596890197,
        """
        |UPDATE dataCache
        |SET value = ?,
        |lastModified = ?,
        |expirationDate = ?
        |WHERE key = ?
        """.trimMargin(), 4) {
      bindString(0, value_)
      bindLong(1, lastModified)
      bindLong(2, expirationDate)
      bindString(3, key)
    }
    notifyQueries(596890197) { emit ->
      emit("dataCache")
    }
    return result
  }

  public fun drop(): QueryResult<Long> {
    // This statement has no parameters, so the parameter count is 0 and no binder is passed.
    val result = driver.execute(-1993360248, """DELETE FROM dataCache""", 0)
    notifyQueries(-1993360248) { emit ->
      emit("dataCache")
    }
    return result
  }

  public fun delete(key: String): QueryResult<Long> {
    val result = driver.execute(-75886332,
        """
        |DELETE FROM dataCache
        |WHERE key = ?
        """.trimMargin(), 1) {
      bindString(0, key)
    }
    notifyQueries(-75886332) { emit ->
      emit("dataCache")
    }
    return result
  }

  /**
   * Removes every row whose key starts with prefix. instr matches the prefix literally, so "_"
   * and "%" in a key are plain characters here.
   */
  public fun deleteByPrefix(prefix: String): QueryResult<Long> {
    // instr returns the 1-based position of the first match, so the prefix "user:" deletes
    // "user:7" (position 1) but keeps "a user:7" (position 3). An empty prefix returns 1 for every
    // key and clears the table.
    val result = driver.execute(-1370811224,
        """
        |DELETE FROM dataCache
        |WHERE instr(key, ?) = 1
        """.trimMargin(), 1) {
      bindString(0, prefix)
    }
    notifyQueries(-1370811224) { emit ->
      emit("dataCache")
    }
    return result
  }

  /**
   * Sets the expiration of one row and leaves its value in place.
   */
  public fun markStale(expirationDate: Long, key: String): QueryResult<Long> {
    // Two parameters are bound here: the new expiration first, then the key for the WHERE clause.
    val result = driver.execute(1846180377,
        """
        |UPDATE dataCache
        |SET expirationDate = ?
        |WHERE key = ?
        """.trimMargin(), 2) {
      bindLong(0, expirationDate)
      bindString(1, key)
    }
    notifyQueries(1846180377) { emit ->
      emit("dataCache")
    }
    return result
  }

  /**
   * Sets the expiration of every row whose key starts with prefix.
   */
  public fun markStaleByPrefix(expirationDate: Long, prefix: String): QueryResult<Long> {
    val result = driver.execute(-612479013,
        """
        |UPDATE dataCache
        |SET expirationDate = ?
        |WHERE instr(key, ?) = 1
        """.trimMargin(), 2) {
      bindLong(0, expirationDate)
      bindString(1, prefix)
    }
    notifyQueries(-612479013) { emit ->
      emit("dataCache")
    }
    return result
  }

  /**
   * Removes rows that expired before cutoff. Rows stored without an expiration (zero or
   * negative) are kept.
   */
  public fun deleteExpiredBefore(cutoff: Long): QueryResult<Long> {
    // With cutoff 100, a row expiring at 50 is removed, while rows at 0, -1 or exactly 100 stay,
    // because the comparison is strict.
    val result = driver.execute(402733161,
        """
        |DELETE FROM dataCache
        |WHERE expirationDate > 0 AND expirationDate < ?
        """.trimMargin(), 1) {
      bindLong(0, cutoff)
    }
    notifyQueries(402733161) { emit ->
      emit("dataCache")
    }
    return result
  }

  /**
   * Listeners attach to the whole table, not to this key, so a write to any row of dataCache makes
   * this query run again.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val key: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("dataCache", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("dataCache", listener = listener)
    }

    /**
     * The key is bound again on each run, so a re-run after a notification reads the row as it is
     * now.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-763134712,
        """
    |SELECT `dataCache`.key, `dataCache`.value, `dataCache`.lastModified, `dataCache`.expirationDate
    |FROM dataCache
    |WHERE key = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, key)
    }

    override fun toString(): String = "DataCache.sq:selectItem"
  }
}
