/*
 * Reads and writes the translations table. selectAll and selectItem return lazy Query objects,
 * each in a raw-mapper form and a Translations form, and countAll counts the rows. insertItem and
 * delete change rows and then notify listeners on translations, so observed queries are told to
 * refresh.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Queries on translations, keyed by language key.
 */
public class TranslationsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * All four columns are read with !!, so a NULL in any of them throws, and with no ORDER BY the
   * row order is not promised.
   */
  public fun <T : Any> selectAll(mapper: (
    key: String,
    data_: String,
    name: String,
    last_change_ts: Long,
  ) -> T): Query<T> = Query(-705842347, arrayOf("translations"), driver, "Translations.sq", "selectAll", """
  |SELECT `translations`.`key`, `translations`.`data`, `translations`.`name`, `translations`.`last_change_ts`
  |FROM translations
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!
    )
  }

  public fun selectAll(): Query<Translations> = selectAll { key, data_, name, last_change_ts ->
    Translations(
      key,
      data_,
      name,
      last_change_ts
    )
  }

  public fun <T : Any> selectItem(key: String, mapper: (
    key: String,
    data_: String,
    name: String,
    last_change_ts: Long,
  ) -> T): Query<T> = SelectItemQuery(key) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!
    )
  }

  /**
   * key_ keeps the column value apart from the method's key argument.
   */
  public fun selectItem(key: String): Query<Translations> = selectItem(key) { key_, data_, name, last_change_ts ->
    Translations(
      key_,
      data_,
      name,
      last_change_ts
    )
  }

  public fun countAll(): Query<Long> = Query(1046003650, arrayOf("translations"), driver, "Translations.sq", "countAll", """
    |SELECT COUNT(*)
    |FROM translations
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Uses INSERT OR REPLACE, so a row that conflicts on a unique key is removed and replaced by
   * this one. The same call therefore both adds a language and updates an existing one.
   */
  public fun insertItem(key: String, data_: String, name: String, last_change_ts: Long): QueryResult<Long> {
    val result = driver.execute(-2078875876, """
        |INSERT OR REPLACE INTO translations(`key`, `data`, `name`, `last_change_ts`)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
          bindString(0, key)
          bindString(1, data_)
          bindString(2, name)
          bindLong(3, last_change_ts)
        }
    notifyQueries(-2078875876) { emit ->
      emit("translations")
    }
    return result
  }

  /**
   * Removes rows whose `key` equals the argument. An unknown key changes nothing, but listeners
   * are still notified.
   */
  public fun delete(key: String): QueryResult<Long> {
    val result = driver.execute(-1356329125, """
        |DELETE FROM translations
        |WHERE `key` = ?
        """.trimMargin(), 1) {
          bindString(0, key)
        }
    notifyQueries(-1356329125) { emit ->
      emit("translations")
    }
    return result
  }

  /**
   * Keeps the key to bind and rebinds it on each execution, while listeners attach to the driver
   * for the translations table.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val key: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("translations", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("translations", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(-406030369, """
      |SELECT `translations`.`key`, `translations`.`data`, `translations`.`name`, `translations`.`last_change_ts`
      |FROM translations
      |WHERE `key` = ?
      """.trimMargin(), mapper, 1) {
        bindString(0, key)
      }
    }

    override fun toString(): String = "Translations.sq:selectItem"
  }
}
