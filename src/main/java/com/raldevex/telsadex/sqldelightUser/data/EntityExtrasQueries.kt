/*
 * Reads and writes rows of the entityExtras table, each holding a payload string with a version
 * number and a last-fetched time for one entityType and entityId pair. Reads return Query objects
 * that run their SELECT only when executed and register listeners under the table name
 * "entityExtras". Every write runs its statement through the driver and then notifies that same
 * table name, so live queries re-run after any upsert or delete. Transactions come from
 * TransacterImpl.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class EntityExtrasQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Maps each row by column position in SELECT order and asserts every column is non-null, so a
   * NULL stored in any column throws when that row is mapped.
   */
  public fun <T : Any> selectByKey(
    entityType: String,
    entityId: String,
    mapper: (
      entityType: String,
      entityId: String,
      payload: String,
      payloadVersion: Long,
      lastFetchedAt: Long,
    ) -> T,
  ): Query<T> = SelectByKeyQuery(entityType, entityId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * Default mapping that passes the five columns straight into EntityExtras in the same order.
   */
  public fun selectByKey(entityType: String, entityId: String): Query<EntityExtras> =
      selectByKey(entityType, entityId) { entityType_, entityId_, payload, payloadVersion,
      lastFetchedAt ->
    EntityExtras(
      entityType_,
      entityId_,
      payload,
      payloadVersion,
      lastFetchedAt
    )
  }

  public fun selectIdsForType(entityType: String): Query<String> = SelectIdsForTypeQuery(entityType) { cursor ->
    cursor.getString(0)!!
  }

  public fun upsert(
    entityType: String,
    entityId: String,
    payload: String,
    payloadVersion: Long,
    lastFetchedAt: Long,
  ): QueryResult<Long> {
    // INSERT OR REPLACE makes this an upsert: when the new row conflicts with a uniqueness
    // constraint, SQLite removes the conflicting row before inserting.
    val result = driver.execute(-1351337488, """
        |INSERT OR REPLACE INTO entityExtras(entityType, entityId, payload, payloadVersion, lastFetchedAt)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(0, entityType)
          bindString(1, entityId)
          bindString(2, payload)
          bindLong(3, payloadVersion)
          bindLong(4, lastFetchedAt)
        }
    // Notifying after the write lets queries listening on "entityExtras" re-execute; without it,
    // observers would keep stale results.
    notifyQueries(-1351337488) { emit ->
      emit("entityExtras")
    }
    return result
  }

  public fun deleteByKey(entityType: String, entityId: String): QueryResult<Long> {
    val result = driver.execute(-1700154500, """
        |DELETE FROM entityExtras
        |WHERE entityType = ? AND entityId = ?
        """.trimMargin(), 2) {
          bindString(0, entityType)
          bindString(1, entityId)
        }
    notifyQueries(-1700154500) { emit ->
      emit("entityExtras")
    }
    return result
  }

  public fun deleteByIds(entityType: String, entityId: Collection<String>): QueryResult<Long> {
    // Builds one placeholder per id. Two ids give two placeholders, so the statement takes three
    // arguments: entityType at index 0 and the ids at 1 and 2.
    val entityIdIndexes = createArguments(count = entityId.size)
    val result = driver.execute(null, """
        |DELETE FROM entityExtras
        |WHERE entityType = ? AND entityId IN $entityIdIndexes
        """.trimMargin(), 1 + entityId.size) {
      bindString(0, entityType)
      var _argIndex = 1
      for (entityId_ in entityId) {
          bindString(_argIndex++, entityId_)
      }
    }
    notifyQueries(-1700156459) { emit ->
      emit("entityExtras")
    }
    return result
  }

  public fun deleteByAge(lastFetchedAt: Long): QueryResult<Long> {
    // Deletes rows fetched strictly before the cutoff; with a cutoff of 1000, a row at 999 is
    // removed and a row at 1000 stays.
    val result = driver.execute(-1700164068, """
        |DELETE FROM entityExtras
        |WHERE lastFetchedAt < ?
        """.trimMargin(), 1) {
          bindLong(0, lastFetchedAt)
        }
    notifyQueries(-1700164068) { emit ->
      emit("entityExtras")
    }
    return result
  }

  /**
   * Keeps its bind values as fields, so each execute binds the same key, including reruns
   * triggered by write notifications.
   */
  private inner class SelectByKeyQuery<out T : Any>(
    public val entityType: String,
    public val entityId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers under the same table name that every write method notifies.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("entityExtras", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("entityExtras", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-362877237, """
    |SELECT `entityExtras`.entityType, `entityExtras`.entityId, `entityExtras`.payload, `entityExtras`.payloadVersion, `entityExtras`.lastFetchedAt
    |FROM entityExtras
    |WHERE entityType = ? AND entityId = ?
    """.trimMargin(), mapper, 2) {
      bindString(0, entityType)
      bindString(1, entityId)
    }

    override fun toString(): String = "EntityExtras.sq:selectByKey"
  }

  /**
   * Uses the same listener wiring as SelectByKeyQuery and binds only entityType.
   */
  private inner class SelectIdsForTypeQuery<out T : Any>(
    public val entityType: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("entityExtras", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("entityExtras", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1455526040, """
    |SELECT entityId
    |FROM entityExtras
    |WHERE entityType = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, entityType)
    }

    override fun toString(): String = "EntityExtras.sq:selectIdsForType"
  }
}
