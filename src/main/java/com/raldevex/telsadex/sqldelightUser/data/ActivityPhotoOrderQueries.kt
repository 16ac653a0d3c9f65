/*
 * Runs SQL against the activity_photo_order table through a SqlDriver, which stores a photo_ids
 * string per activity_id. Reads return lazy Query objects that run their SELECT only when executed
 * and that listen on the table name. Writes run at once and then call notifyQueries with that same
 * table name, so every live query on the table is told to re-run.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class ActivityPhotoOrderQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The mapper reads column 0 with a non-null assertion, so it assumes every matching row has a
   * photo_ids value.
   */
  public fun selectPhotoIds(activity_id: Long): Query<String> = SelectPhotoIdsQuery(activity_id) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Built inline and keyed only on the table name, so any write that notifies
   * "activity_photo_order" marks its results stale.
   */
  public fun selectActivityIds(): Query<Long> =
      Query(-1728908921, arrayOf("activity_photo_order"), driver, "ActivityPhotoOrder.sq",
      "selectActivityIds", """
  |SELECT activity_id
  |FROM activity_photo_order
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Bind indexes are zero-based and follow the order of the placeholders: 0 is activity_id and 1
   * is photo_ids. INSERT OR REPLACE replaces any existing row that conflicts on a unique column
   * instead of failing.
   */
  public fun upsert(activity_id: Long?, photo_ids: String): QueryResult<Long> {
    val result = driver.execute(1982896757, """
        |INSERT OR REPLACE INTO activity_photo_order(activity_id, photo_ids)
        |VALUES(?, ?)
        """.trimMargin(), 2) {
          bindLong(0, activity_id)
          bindString(1, photo_ids)
        }
    // Notification runs after execute, so listeners re-query only once the write is done, and it
    // uses the same identifier as the statement.
    notifyQueries(1982896757) { emit ->
      emit("activity_photo_order")
    }
    return result
  }

  public fun delete(activity_id: Long): QueryResult<Long> {
    val result = driver.execute(1485833969, """
        |DELETE FROM activity_photo_order
        |WHERE activity_id = ?
        """.trimMargin(), 1) {
          bindLong(0, activity_id)
        }
    notifyQueries(1485833969) { emit ->
      emit("activity_photo_order")
    }
    return result
  }

  /**
   * Deletes only when the stored photo_ids equals the given string exactly. A result of 0 means
   * the row is gone or was rewritten since the caller read it.
   */
  public fun deleteIfUnchanged(activity_id: Long, photo_ids: String): QueryResult<Long> {
    val result = driver.execute(-376669779, """
        |DELETE FROM activity_photo_order
        |WHERE activity_id = ? AND photo_ids = ?
        """.trimMargin(), 2) {
          bindLong(0, activity_id)
          bindString(1, photo_ids)
        }
    notifyQueries(-376669779) { emit ->
      emit("activity_photo_order")
    }
    return result
  }

  /**
   * Keeps activity_id so every execute binds it again, and attaches listeners to the driver by
   * table name.
   */
  private inner class SelectPhotoIdsQuery<out T : Any>(
    public val activity_id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("activity_photo_order", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("activity_photo_order", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1654494088, """
    |SELECT photo_ids
    |FROM activity_photo_order
    |WHERE activity_id = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, activity_id)
    }

    override fun toString(): String = "ActivityPhotoOrder.sq:selectPhotoIds"
  }
}
