/*
 * Reads and writes the settings key/value table through a SqlDriver, exposing the SQL column value
 * as value_. Reads return observable Query objects that listen on "settings", and every write
 * notifies that name, so any insert, update or delete makes live settings queries run again.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Key/value settings of the user database.
 */
public class SettingsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Both columns are forced non-null with !!, so a NULL key or value throws while mapping.
   */
  public fun <T : Any> selectAll(mapper: (
    key: String,
    value_: String,
  ) -> T): Query<T> = Query(1470725300, arrayOf("settings"), driver, "Settings.sq", "selectAll", """
  |SELECT `settings`.`key`, `settings`.`value`
  |FROM settings
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!
    )
  }

  public fun selectAll(): Query<Settings> = selectAll { key, value_ ->
    Settings(
      key,
      value_
    )
  }

  /**
   * Looks up rows by key; SelectOneQuery binds the key when it executes.
   */
  public fun <T : Any> selectOne(key: String, mapper: (
    key: String,
    value_: String,
  ) -> T): Query<T> = SelectOneQuery(key) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!
    )
  }

  /**
   * key_ is named so that it does not shadow the key argument.
   */
  public fun selectOne(key: String): Query<Settings> = selectOne(key) { key_, value_ ->
    Settings(
      key_,
      value_
    )
  }

  public fun countAll(): Query<Long> = Query(-1654731133, arrayOf("settings"), driver, "Settings.sq", "countAll", """
    |SELECT COUNT(*)
    |FROM settings
    """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * INSERT OR REPLACE works as an upsert: a new row that collides on a unique constraint replaces
   * the old one.
   */
  public fun insertItem(key: String, value_: String): QueryResult<Long> {
    val result = driver.execute(970211741, """
        |INSERT OR REPLACE INTO settings(`key`, `value`)
        |VALUES (?, ?)
        """.trimMargin(), 2) {
          bindString(0, key)
          bindString(1, value_)
        }
    notifyQueries(970211741) { emit ->
      emit("settings")
    }
    return result
  }

  /**
   * The argument order is value, then key, matching the placeholders. An unknown key changes
   * nothing and returns a count of 0, so only insertItem can create a key.
   */
  public fun update(value_: String, key: String): QueryResult<Long> {
    val result = driver.execute(-1144091270, """
        |UPDATE settings
        |SET value = ?
        |WHERE `key` = ?
        """.trimMargin(), 2) {
          bindString(0, value_)
          bindString(1, key)
        }
    notifyQueries(-1144091270) { emit ->
      emit("settings")
    }
    return result
  }

  /**
   * Returns the number of rows removed; the notification fires even when that number is 0.
   */
  public fun delete(key: String): QueryResult<Long> {
    val result = driver.execute(-1640703396, """
        |DELETE FROM settings
        |WHERE `key` = ?
        """.trimMargin(), 1) {
          bindString(0, key)
        }
    notifyQueries(-1640703396) { emit ->
      emit("settings")
    }
    return result
  }

  /**
   * Keeps the key and binds it on each run, listening under "settings" like the other reads.
   */
  private inner class SelectOneQuery<out T : Any>(
    public val key: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("settings", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("settings", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      return driver.executeQuery(1470738809, """
      |SELECT `settings`.`key`, `settings`.`value`
      |FROM settings
      |WHERE `key` = ?
      """.trimMargin(), mapper, 1) {
        bindString(0, key)
      }
    }

    override fun toString(): String = "Settings.sq:selectOne"
  }
}
