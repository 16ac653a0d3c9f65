/*
 * Provides the reads and writes on the userContent table through a SqlDriver, turning rows into
 * caller-chosen objects through mapper lambdas. The type column is stored as a Long and is
 * converted to and from the Int that callers use by userContentAdapter.typeAdapter. Reads return
 * Query objects whose listeners are registered under the table name userContent. Each write runs
 * its statement and then calls notifyQueries with that same name, so live queries on the table run
 * again after any change. Parameterised reads are inner classes that keep their arguments and bind
 * them again on every execution, and writes return the driver's QueryResult with the affected-row
 * count.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * TransacterImpl supplies the driver, notifyQueries and createArguments used below, and lets
 * callers group several of these writes in one transaction.
 */
class UserContentQueries(
  driver: SqlDriver,
  private val userContentAdapter: UserContent.Adapter,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position 0 to 6 in the SELECT order, so the mapper parameters must follow
   * that column list. The !! calls throw if a non-null column holds NULL, while sync_ts at index 6
   * passes through as nullable. The type value at index 3 is decoded from Long to Int before it
   * reaches the mapper.
   */
  public fun <T : Any> selectAll(mapper: (
    contentId: String,
    contentType: String,
    contentTitle: String,
    type: Int,
    content_ts: Long,
    sync_state: Long,
    sync_ts: Long?,
  ) -> T): Query<T> = Query(571119958, arrayOf("userContent"), driver, "UserContent.sq",
      "selectAll", """
  |SELECT `userContent`.contentId, `userContent`.contentType, `userContent`.contentTitle, `userContent`.type, `userContent`.content_ts, `userContent`.sync_state, `userContent`.sync_ts
  |FROM userContent
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      userContentAdapter.typeAdapter.decode(cursor.getLong(3)!!),
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)
    )
  }

  /**
   * Passing the UserContent constructor as the mapper works only while its parameters line up in
   * order with the seven mapper arguments.
   */
  public fun selectAll(): Query<UserContent> = selectAll(::UserContent)

  /**
   * All three keys must match together, and no match gives an empty result. type is encoded with
   * the same adapter used by the writes, so the comparison sees the stored Long.
   */
  public fun <T : Any> selectItem(
    contentId: String,
    contentType: String,
    type: Int,
    mapper: (
      contentId: String,
      contentType: String,
      contentTitle: String,
      type: Int,
      content_ts: Long,
      sync_state: Long,
      sync_ts: Long?,
    ) -> T
  ): Query<T> = SelectItemQuery(contentId, contentType, type) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      userContentAdapter.typeAdapter.decode(cursor.getLong(3)!!),
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)
    )
  }

  public fun selectItem(
    contentId: String,
    contentType: String,
    type: Int,
  ): Query<UserContent> = selectItem(contentId, contentType, type, ::UserContent)

  /**
   * Rows are selected by exact sync_state equality; with no ORDER BY, their order is whatever
   * SQLite returns.
   */
  public fun <T : Any> selectState(sync_state: Long, mapper: (
    contentId: String,
    contentType: String,
    contentTitle: String,
    type: Int,
    content_ts: Long,
    sync_state: Long,
    sync_ts: Long?,
  ) -> T): Query<T> = SelectStateQuery(sync_state) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      userContentAdapter.typeAdapter.decode(cursor.getLong(3)!!),
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)
    )
  }

  public fun selectState(sync_state: Long): Query<UserContent> = selectState(sync_state, ::UserContent)

  /**
   * COUNT(*) always yields exactly one row, 0 on an empty table, so the !! on column 0 does not
   * throw.
   */
  public fun countAll(): Query<Long> = Query(-436824671, arrayOf("userContent"), driver, "UserContent.sq",
      "countAll", """
  |SELECT COUNT(*)
  |FROM userContent
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  public fun countState(sync_state: Long): Query<Long> = CountStateQuery(sync_state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Counts the complement of countState for the same value: if 3 of 10 rows have sync_state 2,
   * countState(2) gives 3 and countNotState(2) gives 7.
   */
  public fun countNotState(sync_state: Long): Query<Long> = CountNotStateQuery(sync_state) { cursor ->
    cursor.getLong(0)!!
  }

  public fun insertItem(
    contentId: String,
    contentType: String,
    contentTitle: String,
    type: Int,
    content_ts: Long,
    sync_state: Long,
    sync_ts: Long?,
  ): QueryResult<Long> {
    // INSERT OR IGNORE leaves an existing row untouched when the new one would break a uniqueness
    // constraint, and the returned count is then 0 instead of 1.
    val result = driver.execute(-1147750085, """
    |INSERT OR IGNORE INTO userContent(contentId, contentType, contentTitle, type, content_ts, sync_state, sync_ts)
    |VALUES(?,?,?,?,?,?, ?)
    """.trimMargin(), 7) {
      // Binder indexes are zero-based and follow the column order of the INSERT list.
      bindString(0, contentId)
      bindString(1, contentType)
      bindString(2, contentTitle)
      bindLong(3, userContentAdapter.typeAdapter.encode(type))
      bindLong(4, content_ts)
      bindLong(5, sync_state)
      bindLong(6, sync_ts)
    }
    // Notification comes after the statement so listeners query again and see the new row; it is
    // sent even when the insert was ignored.
    notifyQueries(-1147750085) { emit ->
      emit("userContent")
    }
    return result
  }

  public fun insertReplaceItem(
    contentId: String,
    contentType: String,
    contentTitle: String,
    type: Int,
    content_ts: Long,
    sync_state: Long,
    sync_ts: Long?,
  ): QueryResult<Long> {
    // INSERT OR REPLACE deletes any row that conflicts on a uniqueness constraint and then inserts
    // this one, so all seven columns, contentTitle included, take the new values.
    val result = driver.execute(1990667455, """
    |INSERT OR REPLACE INTO userContent(contentId, contentType, contentTitle, type, content_ts, sync_state, sync_ts)
    |VALUES(?,?,?,?,?,?, ?)
    """.trimMargin(), 7) {
      bindString(0, contentId)
      bindString(1, contentType)
      bindString(2, contentTitle)
      bindLong(3, userContentAdapter.typeAdapter.encode(type))
      bindLong(4, content_ts)
      bindLong(5, sync_state)
      bindLong(6, sync_ts)
    }
    notifyQueries(1990667455) { emit ->
      emit("userContent")
    }
    return result
  }

  public fun updateState(
    sync_state: Long,
    content_ts: Long,
    sync_ts: Long?,
    contentId: String,
    contentType: String,
    type: Int,
  ): QueryResult<Long> {
    // Only sync_state, content_ts and sync_ts change on the row matched by the three keys, and
    // contentTitle is kept. A missing row gives a count of 0, not an insert.
    val result = driver.execute(-1681580199, """
    |UPDATE userContent
    |SET sync_state = ?, content_ts = ?, sync_ts = ?
    |WHERE contentId = ? AND contentType = ? AND type = ?
    """.trimMargin(), 6) {
      // Indexes follow placeholder order, so the SET values come first and the WHERE keys last.
      bindLong(0, sync_state)
      bindLong(1, content_ts)
      bindLong(2, sync_ts)
      bindString(3, contentId)
      bindString(4, contentType)
      bindLong(5, userContentAdapter.typeAdapter.encode(type))
    }
    notifyQueries(-1681580199) { emit ->
      emit("userContent")
    }
    return result
  }

  public fun restoreAll(): QueryResult<Long> {
    // Sets sync_state to 1 on every row with no filter, so a later countState(1) equals countAll.
    val result = driver.execute(806520834, """
    |UPDATE userContent
    |SET sync_state = 1
    """.trimMargin(), 0)
    notifyQueries(806520834) { emit ->
      emit("userContent")
    }
    return result
  }

  public fun deleteAll(): QueryResult<Long> {
    // The returned count is the number of rows removed.
    val result = driver.execute(1928386119, """DELETE FROM userContent""", 0)
    notifyQueries(1928386119) { emit ->
      emit("userContent")
    }
    return result
  }

  public fun delete(
    contentId: String,
    contentType: String,
    type: Int,
  ): QueryResult<Long> {
    // Removes only the row that matches all three keys, with type encoded as on insert.
    val result = driver.execute(-642789126, """
    |DELETE FROM userContent
    |WHERE contentId = ? AND contentType = ? AND type = ?
    """.trimMargin(), 3) {
      bindString(0, contentId)
      bindString(1, contentType)
      bindLong(2, userContentAdapter.typeAdapter.encode(type))
    }
    notifyQueries(-642789126) { emit ->
      emit("userContent")
    }
    return result
  }

  public fun deleteForTypeAndNotState(
    contentType: Collection<String>,
    type: Int,
    sync_state: Long,
  ): QueryResult<Long> {
    // createArguments builds one placeholder per element, for example (?,?) for two content types,
    // so the SQL text changes with the collection size.
    val contentTypeIndexes = createArguments(count = contentType.size)
    // A null identifier is passed because the statement text depends on the collection size, so
    // there is no single fixed statement for the driver to cache.
    val result = driver.execute(null, """
    |DELETE FROM userContent
    |WHERE contentType IN $contentTypeIndexes AND type = ? AND sync_state != ?
    """.trimMargin(), contentType.size + 2) {
      // The content types fill indexes 0 to size-1, and type and sync_state follow them. With [a,
      // b], type is bound at 2 and sync_state at 3, which is four parameters in total.
      contentType.forEachIndexed { index, contentType_ ->
          bindString(index, contentType_)
      }
      bindLong(contentType.size + 0, userContentAdapter.typeAdapter.encode(type))
      bindLong(contentType.size + 1, sync_state)
    }
    notifyQueries(-1845485716) { emit ->
      emit("userContent")
    }
    return result
  }

  /**
   * Keeps its three arguments so each run after a table notification binds the same values again.
   * The listener is registered on the whole table, so any write to userContent triggers a new run,
   * not only writes to the matching row.
   */
  private inner class SelectItemQuery<out T : Any>(
    public val contentId: String,
    public val contentType: String,
    public val type: Int,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("userContent", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("userContent", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(525095422, """
    |SELECT `userContent`.contentId, `userContent`.contentType, `userContent`.contentTitle, `userContent`.type, `userContent`.content_ts, `userContent`.sync_state, `userContent`.sync_ts
    |FROM userContent
    |WHERE contentId = ? AND contentType = ? AND type = ?
    """.trimMargin(), mapper, 3) {
      bindString(0, contentId)
      bindString(1, contentType)
      bindLong(2, userContentAdapter.typeAdapter.encode(type))
    }

    /**
     * This label is what the query reports when it is printed or logged.
     */
    override fun toString(): String = "UserContent.sq:selectItem"
  }

  /**
   * Holds the sync_state filter so each execution rebinds it at index 0.
   */
  private inner class SelectStateQuery<out T : Any>(
    public val sync_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("userContent", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("userContent", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-892679418, """
    |SELECT `userContent`.contentId, `userContent`.contentType, `userContent`.contentTitle, `userContent`.type, `userContent`.content_ts, `userContent`.sync_state, `userContent`.sync_ts
    |FROM userContent
    |WHERE sync_state = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, sync_state)
    }

    override fun toString(): String = "UserContent.sq:selectState"
  }

  /**
   * Returns a single-row count, so the mapper given by countState always receives exactly one
   * cursor row.
   */
  private inner class CountStateQuery<out T : Any>(
    public val sync_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("userContent", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("userContent", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1135141009, """
    |SELECT COUNT(*)
    |FROM userContent
    |WHERE sync_state = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, sync_state)
    }

    override fun toString(): String = "UserContent.sq:countState"
  }

  /**
   * Uses != against the bound value, the opposite filter to CountStateQuery, and re-runs on any
   * write to userContent.
   */
  private inner class CountNotStateQuery<out T : Any>(
    public val sync_state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("userContent", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("userContent", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1339336322, """
    |SELECT COUNT(*)
    |FROM userContent
    |WHERE sync_state != ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, sync_state)
    }

    override fun toString(): String = "UserContent.sq:countNotState"
  }
}
