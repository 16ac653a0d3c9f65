/*
 * Keeps a table of queued work items, outbox_entry, whose numeric state column moves each row
 * through a small set of values. Rows enter through insertEntry (state 0) or insertHeldEntry
 * (state 2). selectReadyToRunForRequirement picks the oldest eligible row, and markRunning claims
 * it only while it is still 0 or 2. markCompleted, markRetrying or markFailed then record the
 * outcome, while cancel, reset and delete methods clean up. Every write ends with notifyQueries on
 * "outbox_entry", so any Query whose listener is registered on that table re-runs and sees the
 * change.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The driver is handed to TransacterImpl, which exposes it to every method here and supplies the
 * notifyQueries and transaction support that the writes use.
 */
public class OutboxEntryQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Reads every row, oldest created_at first. The mapper receives the 15 columns in the SELECT's
   * order, so cursor index i must stay paired with the i-th selected column. Columns read with !!
   * throw if the stored value is null. Passing the table name "outbox_entry" makes the returned
   * Query re-run whenever a write below notifies that table.
   */
  public fun <T : Any> selectAll(mapper: (
    id: String,
    task_type: String,
    input_json: String,
    output_json: String?,
    entity_id: String?,
    state: Long,
    error_message: String?,
    error_reason: Long?,
    retry_count: Long,
    max_retries: Long,
    network_requirement: Long,
    retry_on_restart: Long,
    created_at: Long,
    updated_at: Long,
    next_retry_at: Long?,
  ) -> T): Query<T> = Query(-1703968721, arrayOf("outbox_entry"), driver, "OutboxEntry.sq", "selectAll",
      """
      |SELECT outbox_entry.id, outbox_entry.task_type, outbox_entry.input_json, outbox_entry.output_json, outbox_entry.entity_id, outbox_entry.state, outbox_entry.error_message, outbox_entry.error_reason, outbox_entry.retry_count, outbox_entry.max_retries, outbox_entry.network_requirement, outbox_entry.retry_on_restart, outbox_entry.created_at, outbox_entry.updated_at, outbox_entry.next_retry_at FROM outbox_entry ORDER BY created_at ASC
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getLong(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)
    )
  }

  /**
   * Convenience form of the mapper overload that packs the 15 columns, in the same order, into an
   * Outbox_entry.
   */
  public fun selectAll(): Query<Outbox_entry> = selectAll { id, task_type, input_json, output_json, entity_id, state, error_message, error_reason, retry_count, max_retries, network_requirement, retry_on_restart, created_at, updated_at, next_retry_at ->
    Outbox_entry(
      id,
      task_type,
      input_json,
      output_json,
      entity_id,
      state,
      error_message,
      error_reason,
      retry_count,
      max_retries,
      network_requirement,
      retry_on_restart,
      created_at,
      updated_at,
      next_retry_at
    )
  }

  /**
   * Same column layout and null rules as selectAll, filtered to one id. The result has zero or one
   * row as far as the shown SQL goes; nothing here enforces uniqueness of id.
   */
  public fun <T : Any> selectById(id: String, mapper: (
    id: String,
    task_type: String,
    input_json: String,
    output_json: String?,
    entity_id: String?,
    state: Long,
    error_message: String?,
    error_reason: Long?,
    retry_count: Long,
    max_retries: Long,
    network_requirement: Long,
    retry_on_restart: Long,
    created_at: Long,
    updated_at: Long,
    next_retry_at: Long?,
  ) -> T): Query<T> = SelectByIdQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getLong(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)
    )
  }

  /**
   * The row's own id arrives as id_ so it does not shadow the id argument.
   */
  public fun selectById(id: String): Query<Outbox_entry> = selectById(id) { id_, task_type, input_json, output_json, entity_id, state, error_message, error_reason, retry_count, max_retries, network_requirement, retry_on_restart, created_at, updated_at, next_retry_at ->
    Outbox_entry(
      id_,
      task_type,
      input_json,
      output_json,
      entity_id,
      state,
      error_message,
      error_reason,
      retry_count,
      max_retries,
      network_requirement,
      retry_on_restart,
      created_at,
      updated_at,
      next_retry_at
    )
  }

  /**
   * Returns at most one row, the next one to run. A row qualifies if its state is 0, or if its
   * state is 2 and next_retry_at is null or no later than now. Its network_requirement must also
   * be no greater than maxRequirement. Example with now = 1000 and maxRequirement = 1: a state-2
   * row with next_retry_at 900 and requirement 1 qualifies, one with next_retry_at 1100 does not,
   * and one with requirement 2 never does. Passing now = null makes "next_retry_at <= NULL"
   * unknown, so only state-0 rows and state-2 rows with null next_retry_at remain.
   */
  public fun <T : Any> selectReadyToRunForRequirement(
    now: Long?,
    maxRequirement: Long,
    mapper: (
      id: String,
      task_type: String,
      input_json: String,
      output_json: String?,
      entity_id: String?,
      state: Long,
      error_message: String?,
      error_reason: Long?,
      retry_count: Long,
      max_retries: Long,
      network_requirement: Long,
      retry_on_restart: Long,
      created_at: Long,
      updated_at: Long,
      next_retry_at: Long?,
    ) -> T,
  ): Query<T> = SelectReadyToRunForRequirementQuery(now, maxRequirement) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getLong(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)
    )
  }

  /**
   * Builds Outbox_entry from the single ready row, or yields no row when nothing qualifies.
   */
  public fun selectReadyToRunForRequirement(now: Long?, maxRequirement: Long): Query<Outbox_entry>
      = selectReadyToRunForRequirement(now, maxRequirement) { id, task_type, input_json, output_json, entity_id, state, error_message, error_reason, retry_count, max_retries, network_requirement, retry_on_restart, created_at, updated_at, next_retry_at ->
    Outbox_entry(
      id,
      task_type,
      input_json,
      output_json,
      entity_id,
      state,
      error_message,
      error_reason,
      retry_count,
      max_retries,
      network_requirement,
      retry_on_restart,
      created_at,
      updated_at,
      next_retry_at
    )
  }

  /**
   * MIN over the state-2 rows that have a next_retry_at and fit maxRequirement. An aggregate
   * always yields exactly one row, so the mapper gets null rather than no row when none match.
   * Example: retry times 1500 and 1200 give 1200.
   */
  public fun <T : Any> selectEarliestRetryAt(maxRequirement: Long, mapper: (Long?) -> T):
      Query<T> = SelectEarliestRetryAtQuery(maxRequirement) { cursor ->
    mapper(
      cursor.getLong(0)
    )
  }

  /**
   * Wraps the single nullable minimum in SelectEarliestRetryAt.
   */
  public fun selectEarliestRetryAt(maxRequirement: Long): Query<SelectEarliestRetryAt> =
      selectEarliestRetryAt(maxRequirement) { earliest ->
    SelectEarliestRetryAt(
      earliest
    )
  }

  /**
   * Counts rows in state 0 or 2. These are the same states that markRunning may claim from and
   * deleteUnsentById may delete. COUNT(*) always returns one non-null row, so the !! cannot fail.
   */
  public fun countActive(): Query<Long> = Query(77297567, arrayOf("outbox_entry"), driver,
      "OutboxEntry.sq", "countActive", "SELECT COUNT(*) FROM outbox_entry WHERE state IN (0, 2)") {
      // Reads column 0 of the one row COUNT(*) returns; an empty table gives 0.
      cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Rows whose state equals the given value, oldest created_at first. An unused state value simply
   * yields an empty list.
   */
  public fun <T : Any> selectByState(state: Long, mapper: (
    id: String,
    task_type: String,
    input_json: String,
    output_json: String?,
    entity_id: String?,
    state: Long,
    error_message: String?,
    error_reason: Long?,
    retry_count: Long,
    max_retries: Long,
    network_requirement: Long,
    retry_on_restart: Long,
    created_at: Long,
    updated_at: Long,
    next_retry_at: Long?,
  ) -> T): Query<T> = SelectByStateQuery(state) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getLong(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)
    )
  }

  /**
   * The row's state arrives as state_ so the filter argument is not shadowed.
   */
  public fun selectByState(state: Long): Query<Outbox_entry> = selectByState(state) { id,
      task_type, input_json, output_json, entity_id, state_, error_message, error_reason,
      retry_count, max_retries, network_requirement, retry_on_restart, created_at, updated_at,
      next_retry_at ->
    Outbox_entry(
      id,
      task_type,
      input_json,
      output_json,
      entity_id,
      state_,
      error_message,
      error_reason,
      retry_count,
      max_retries,
      network_requirement,
      retry_on_restart,
      created_at,
      updated_at,
      next_retry_at
    )
  }

  /**
   * Fetches all rows whose id is in the collection, ordered by created_at rather than by the
   * collection's order. A repeated id only adds a repeated placeholder, and each matching row
   * still appears once.
   */
  public fun <T : Any> selectByIds(id: Collection<String>, mapper: (
    id: String,
    task_type: String,
    input_json: String,
    output_json: String?,
    entity_id: String?,
    state: Long,
    error_message: String?,
    error_reason: Long?,
    retry_count: Long,
    max_retries: Long,
    network_requirement: Long,
    retry_on_restart: Long,
    created_at: Long,
    updated_at: Long,
    next_retry_at: Long?,
  ) -> T): Query<T> = SelectByIdsQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getLong(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)
    )
  }

  /**
   * The row id arrives as id_ because the collection parameter is already named id.
   */
  public fun selectByIds(id: Collection<String>): Query<Outbox_entry> = selectByIds(id) { id_,
      task_type, input_json, output_json, entity_id, state, error_message, error_reason,
      retry_count, max_retries, network_requirement, retry_on_restart, created_at, updated_at,
      next_retry_at ->
    Outbox_entry(
      id_,
      task_type,
      input_json,
      output_json,
      entity_id,
      state,
      error_message,
      error_reason,
      retry_count,
      max_retries,
      network_requirement,
      retry_on_restart,
      created_at,
      updated_at,
      next_retry_at
    )
  }

  /**
   * Number of rows in one state; always one row, so the !! on COUNT(*) is safe to read.
   */
  public fun countByState(state: Long): Query<Long> = CountByStateQuery(state) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * SQLite's changes() reports rows touched by the most recent INSERT, UPDATE or DELETE on the
   * same connection. It therefore only means something when run on that connection right after a
   * write, for example inside the same transaction. It registers no table, so it is never re-run
   * by notifications.
   */
  public fun changes(): ExecutableQuery<Long> = Query(1440631405, driver, "OutboxEntry.sq",
      "changes", "SELECT changes()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Rows for one entity whose state is 0, 1 or 2, oldest first. A null entity_id matches rows
   * whose entity_id is null, because the SQL switches to "IS ?".
   */
  public fun <T : Any> selectActiveByEntityId(entity_id: String?, mapper: (
    id: String,
    task_type: String,
    input_json: String,
    output_json: String?,
    entity_id: String?,
    state: Long,
    error_message: String?,
    error_reason: Long?,
    retry_count: Long,
    max_retries: Long,
    network_requirement: Long,
    retry_on_restart: Long,
    created_at: Long,
    updated_at: Long,
    next_retry_at: Long?,
  ) -> T): Query<T> = SelectActiveByEntityIdQuery(entity_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getLong(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)
    )
  }

  /**
   * The row's entity_id arrives as entity_id_ to avoid shadowing the filter argument.
   */
  public fun selectActiveByEntityId(entity_id: String?): Query<Outbox_entry> =
      selectActiveByEntityId(entity_id) { id, task_type, input_json, output_json,
      entity_id_, state, error_message, error_reason, retry_count, max_retries, network_requirement,
      retry_on_restart, created_at, updated_at, next_retry_at ->
    Outbox_entry(
      id,
      task_type,
      input_json,
      output_json,
      entity_id_,
      state,
      error_message,
      error_reason,
      retry_count,
      max_retries,
      network_requirement,
      retry_on_restart,
      created_at,
      updated_at,
      next_retry_at
    )
  }

  /**
   * Rows for one entity in state 4, oldest first, with the same null handling as
   * selectActiveByEntityId.
   */
  public fun <T : Any> selectFailedByEntityId(entity_id: String?, mapper: (
    id: String,
    task_type: String,
    input_json: String,
    output_json: String?,
    entity_id: String?,
    state: Long,
    error_message: String?,
    error_reason: Long?,
    retry_count: Long,
    max_retries: Long,
    network_requirement: Long,
    retry_on_restart: Long,
    created_at: Long,
    updated_at: Long,
    next_retry_at: Long?,
  ) -> T): Query<T> = SelectFailedByEntityIdQuery(entity_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getLong(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)
    )
  }

  /**
   * Maps each state-4 row for the entity into Outbox_entry.
   */
  public fun selectFailedByEntityId(entity_id: String?): Query<Outbox_entry> =
      selectFailedByEntityId(entity_id) { id, task_type, input_json, output_json, entity_id_,
      state, error_message, error_reason, retry_count, max_retries, network_requirement,
      retry_on_restart, created_at, updated_at, next_retry_at ->
    Outbox_entry(
      id,
      task_type,
      input_json,
      output_json,
      entity_id_,
      state,
      error_message,
      error_reason,
      retry_count,
      max_retries,
      network_requirement,
      retry_on_restart,
      created_at,
      updated_at,
      next_retry_at
    )
  }

  /**
   * All rows for one entity regardless of state, oldest first. Null entity_id selects rows whose
   * entity_id is null.
   */
  public fun <T : Any> selectByEntityId(entity_id: String?, mapper: (
    id: String,
    task_type: String,
    input_json: String,
    output_json: String?,
    entity_id: String?,
    state: Long,
    error_message: String?,
    error_reason: Long?,
    retry_count: Long,
    max_retries: Long,
    network_requirement: Long,
    retry_on_restart: Long,
    created_at: Long,
    updated_at: Long,
    next_retry_at: Long?,
  ) -> T): Query<T> = SelectByEntityIdQuery(entity_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3),
      cursor.getString(4),
      cursor.getLong(5)!!,
      cursor.getString(6),
      cursor.getLong(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getLong(14)
    )
  }

  /**
   * Maps every row for the entity into Outbox_entry.
   */
  public fun selectByEntityId(entity_id: String?): Query<Outbox_entry> =
      selectByEntityId(entity_id) { id, task_type, input_json, output_json, entity_id_, state,
      error_message, error_reason, retry_count, max_retries, network_requirement, retry_on_restart,
      created_at, updated_at, next_retry_at ->
    Outbox_entry(
      id,
      task_type,
      input_json,
      output_json,
      entity_id_,
      state,
      error_message,
      error_reason,
      retry_count,
      max_retries,
      network_requirement,
      retry_on_restart,
      created_at,
      updated_at,
      next_retry_at
    )
  }

  /**
   * Adds a row with state and retry_count fixed at 0 in the SQL, so it is immediately eligible for
   * selectReadyToRunForRequirement. Columns not listed, such as output_json, the error fields and
   * next_retry_at, take whatever the table defines for them. What happens on a duplicate id
   * depends on the table's constraints.
   */
  public fun insertEntry(
    id: String,
    task_type: String,
    input_json: String,
    entity_id: String?,
    max_retries: Long,
    network_requirement: Long,
    retry_on_restart: Long,
    created_at: Long,
    updated_at: Long,
  ): QueryResult<Long> {
    // The 9 passed here must equal the number of ? placeholders, and the bind indexes below are
    // 0-based in placeholder order.
    val result = driver.execute(-1446239261,
        """
        |INSERT INTO outbox_entry(id, task_type, input_json, entity_id, state, retry_count, max_retries, network_requirement, retry_on_restart, created_at, updated_at)
        |VALUES(?, ?, ?, ?, 0, 0, ?, ?, ?, ?, ?)
        """.trimMargin(), 9) {
          bindString(0, id)
          bindString(1, task_type)
          bindString(2, input_json)
          // bindString accepts null, so a missing entity_id is stored as NULL.
          bindString(3, entity_id)
          bindLong(4, max_retries)
          bindLong(5, network_requirement)
          bindLong(6, retry_on_restart)
          bindLong(7, created_at)
          bindLong(8, updated_at)
        }
    // Runs after the write so that Query objects listening on outbox_entry re-read the new row.
    notifyQueries(-1446239261) { emit ->
      emit("outbox_entry")
    }
    // The driver's result is returned unchanged.
    return result
  }

  /**
   * Like insertEntry, but the row starts in state 2 with retry_count 0 and a caller-chosen
   * next_retry_at. With next_retry_at 5000, selectReadyToRunForRequirement skips the row until now
   * reaches 5000. A null next_retry_at makes it eligible at once, the same as state 0.
   */
  public fun insertHeldEntry(
    id: String,
    task_type: String,
    input_json: String,
    entity_id: String?,
    max_retries: Long,
    network_requirement: Long,
    retry_on_restart: Long,
    created_at: Long,
    updated_at: Long,
    next_retry_at: Long?,
  ): QueryResult<Long> {
    // Ten placeholders, so the count is 10; the literals 2 and 0 are not bound.
    val result = driver.execute(832929070,
        """
        |INSERT INTO outbox_entry(id, task_type, input_json, entity_id, state, retry_count, max_retries, network_requirement, retry_on_restart, created_at, updated_at, next_retry_at)
        |VALUES(?, ?, ?, ?, 2, 0, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 10) {
          bindString(0, id)
          bindString(1, task_type)
          bindString(2, input_json)
          bindString(3, entity_id)
          bindLong(4, max_retries)
          bindLong(5, network_requirement)
          bindLong(6, retry_on_restart)
          bindLong(7, created_at)
          bindLong(8, updated_at)
          // Nullable bind; null leaves the row with no retry time, which selectEarliestRetryAt
          // then ignores.
          bindLong(9, next_retry_at)
        }
    // Same table notification as every other write, so readers of outbox_entry re-run.
    notifyQueries(832929070) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Moves a row to state 1 only if it is currently 0 or 2. A second call for the same id, or a
   * call on a row in any other state, updates nothing. Checking the affected-row count, for
   * example through changes(), tells the caller whether the claim took effect.
   */
  public fun markRunning(updated_at: Long, id: String): QueryResult<Long> {
    // The state guard lives in the WHERE clause, so the check and the update happen in one
    // statement.
    val result = driver.execute(-673851172, """
        |UPDATE outbox_entry SET state = 1, updated_at = ? WHERE id = ? AND state IN (0, 2)
        """.trimMargin(), 2) {
          bindLong(0, updated_at)
          bindString(1, id)
        }
    // Notifies even when no row matched, so listeners may re-run without any data change.
    notifyQueries(-673851172) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Sets state 3 and stores output_json for the id. There is no state condition, so it applies
   * whatever the row's current state is.
   */
  public fun markCompleted(
    output_json: String?,
    updated_at: Long,
    id: String,
  ): QueryResult<Long> {
    // Binding order is output_json, updated_at, id, matching the three placeholders left to right.
    val result = driver.execute(-383556056, """
        |UPDATE outbox_entry SET state = 3, output_json = ?, updated_at = ? WHERE id = ?
        """.trimMargin(), 3) {
          bindString(0, output_json)
          bindLong(1, updated_at)
          bindString(2, id)
        }
    // Readers of outbox_entry are told to re-run once the row is marked done.
    notifyQueries(-383556056) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Sets state 2 with the retry_count, next_retry_at and error details the caller passes. The SQL
   * does not increment retry_count or compare it with max_retries; the caller supplies the new
   * count. Like markCompleted, it has no state condition.
   */
  public fun markRetrying(
    retry_count: Long,
    next_retry_at: Long?,
    error_message: String?,
    error_reason: Long?,
    updated_at: Long,
    id: String,
  ): QueryResult<Long> {
    // Six placeholders in the order retry_count, next_retry_at, error_message, error_reason,
    // updated_at, id.
    val result = driver.execute(-553765699,
        """
        |UPDATE outbox_entry SET state = 2, retry_count = ?, next_retry_at = ?, error_message = ?, error_reason = ?, updated_at = ? WHERE id = ?
        """.trimMargin(), 6) {
          bindLong(0, retry_count)
          // A null next_retry_at makes the row eligible immediately in
          // selectReadyToRunForRequirement and invisible to selectEarliestRetryAt.
          bindLong(1, next_retry_at)
          bindString(2, error_message)
          bindLong(3, error_reason)
          bindLong(4, updated_at)
          bindString(5, id)
        }
    // Notification lets anything observing the earliest retry time re-read it.
    notifyQueries(-553765699) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Sets state 4 with error details; retry_count and next_retry_at are left as they were. No state
   * condition applies.
   */
  public fun markFailed(
    error_message: String?,
    error_reason: Long?,
    updated_at: Long,
    id: String,
  ): QueryResult<Long> {
    // Four placeholders in the order error_message, error_reason, updated_at, id.
    val result = driver.execute(585922944, """
        |UPDATE outbox_entry SET state = 4, error_message = ?, error_reason = ?, updated_at = ? WHERE id = ?
        """.trimMargin(), 4) {
          bindString(0, error_message)
          bindLong(1, error_reason)
          bindLong(2, updated_at)
          bindString(3, id)
        }
    notifyQueries(585922944) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Puts a row back to state 0 and clears retry_count, both error fields and next_retry_at. Rows
   * in state 5 are left untouched because of the "state <> 5" condition. All other states,
   * including 3, are reset.
   */
  public fun resetToPending(updated_at: Long, id: String): QueryResult<Long> {
    // Only updated_at and id are bound; every other new value is a literal in the SQL.
    val result = driver.execute(794260259,
        """
        |UPDATE outbox_entry SET state = 0, retry_count = 0, error_message = NULL, error_reason = NULL, next_retry_at = NULL, updated_at = ? WHERE id = ? AND state <> 5
        """.trimMargin(), 2) {
          bindLong(0, updated_at)
          bindString(1, id)
        }
    notifyQueries(794260259) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Deletes the row with this id in any state; an unknown id deletes nothing but still notifies.
   */
  public fun deleteById(id: String): QueryResult<Long> {
    val result = driver.execute(2137163827, """DELETE FROM outbox_entry WHERE id = ?""", 1) {
          bindString(0, id)
        }
    notifyQueries(2137163827) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Deletes only while the row is in state 0 or 2. A row already claimed by markRunning (state 1)
   * or finished is kept.
   */
  public fun deleteUnsentById(id: String): QueryResult<Long> {
    val result = driver.execute(-1949558588,
        """DELETE FROM outbox_entry WHERE id = ? AND state IN (0, 2)""", 1) {
          bindString(0, id)
        }
    notifyQueries(-1949558588) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Removes state-3 rows whose updated_at is strictly before the cutoff. With a cutoff of 1000, a
   * row updated at 999 is deleted and one updated at 1000 is kept.
   */
  public fun deleteCompletedOlderThan(updated_at: Long): QueryResult<Long> {
    val result = driver.execute(-347709077,
        """DELETE FROM outbox_entry WHERE state = 3 AND updated_at < ?""", 1) {
          bindLong(0, updated_at)
        }
    notifyQueries(-347709077) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Same strict cutoff on updated_at, applied to state-5 rows.
   */
  public fun deleteCancelledOlderThan(updated_at: Long): QueryResult<Long> {
    val result = driver.execute(-295619291,
        """DELETE FROM outbox_entry WHERE state = 5 AND updated_at < ?""", 1) {
          bindLong(0, updated_at)
        }
    notifyQueries(-295619291) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Removes state-4 rows by created_at, not updated_at. A row created at 500 but failed at 2000 is
   * deleted with a cutoff of 1000.
   */
  public fun deleteFailedOlderThan(created_at: Long): QueryResult<Long> {
    val result = driver.execute(-1142169065,
        """DELETE FROM outbox_entry WHERE state = 4 AND created_at < ?""", 1) {
          bindLong(0, created_at)
        }
    notifyQueries(-1142169065) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Returns rows to state 0 with cleared retry and error fields in two cases. It covers every row
   * in state 1, and every row in state 4 whose retry_on_restart is exactly 1. A state-4 row with
   * retry_on_restart 0 stays failed. Rows in states 0, 2, 3 and 5 are not changed, so a state-2
   * row keeps its retry_count and next_retry_at.
   */
  public fun resetForRestart(updated_at: Long): QueryResult<Long> {
    // One statement covers both cases, so the reset applies to all matching rows at once.
    val result = driver.execute(803267935, """
        |UPDATE outbox_entry
        |SET state = 0, retry_count = 0, error_message = NULL, error_reason = NULL, next_retry_at = NULL, updated_at = ?
        |WHERE state = 1
        |   OR (state = 4 AND retry_on_restart = 1)
        """.trimMargin(), 1) {
          bindLong(0, updated_at)
        }
    // One notification covers however many rows were reset.
    notifyQueries(803267935) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Empties the table; the statement has no parameters, so no bind block is passed.
   */
  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(-346702560, """DELETE FROM outbox_entry""", 0)
    // Listeners re-run and then see an empty table.
    notifyQueries(-346702560) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Moves a row in state 0, 2 or 4 to state 5 with the literal message 'Superseded'. Rows in state
   * 1 are handled by cancelRunningEntry, and rows in state 3 or 5 are not matched by either
   * method.
   */
  public fun cancelEntry(updated_at: Long, id: String): QueryResult<Long> {
    // error_reason is not changed, so a previously failed row keeps its old reason next to the new
    // message.
    val result = driver.execute(1380247746, """
        |UPDATE outbox_entry SET state = 5, error_message = 'Superseded', updated_at = ? WHERE id = ? AND state IN (0, 2, 4)
        """.trimMargin(), 2) {
          bindLong(0, updated_at)
          bindString(1, id)
        }
    notifyQueries(1380247746) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Counterpart to cancelEntry for a row in state 1 only. Together the two methods cover states 0,
   * 1, 2 and 4.
   */
  public fun cancelRunningEntry(updated_at: Long, id: String): QueryResult<Long> {
    // The state = 1 condition means a row that finished before this runs is left as it is.
    val result = driver.execute(2124670883, """
        |UPDATE outbox_entry SET state = 5, error_message = 'Superseded', updated_at = ? WHERE id = ? AND state = 1
        """.trimMargin(), 2) {
          bindLong(0, updated_at)
          bindString(1, id)
        }
    notifyQueries(2124670883) { emit ->
      emit("outbox_entry")
    }
    return result
  }

  /**
   * Holds the id so every re-execution after a table notification binds the same value.
   */
  private inner class SelectByIdQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on "outbox_entry", the table every write here notifies, so the query is re-run
     * after any write to it.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("outbox_entry", listener = listener)
    }

    /**
     * Must mirror addListener so an observer that stops listening is unregistered from the same
     * table.
     */
    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("outbox_entry", listener = listener)
    }

    /**
     * Runs the SQL and binds the id each time execute is called; the mapper turns each cursor row
     * into T.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1283381500,
        """
        |SELECT outbox_entry.id, outbox_entry.task_type, outbox_entry.input_json, outbox_entry.output_json, outbox_entry.entity_id, outbox_entry.state, outbox_entry.error_message, outbox_entry.error_reason, outbox_entry.retry_count, outbox_entry.max_retries, outbox_entry.network_requirement, outbox_entry.retry_on_restart, outbox_entry.created_at, outbox_entry.updated_at, outbox_entry.next_retry_at FROM outbox_entry WHERE id = ?
        """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    override fun toString(): String = "OutboxEntry.sq:selectById"
  }

  /**
   * Captures now and maxRequirement at creation, so re-runs after a notification reuse the same
   * now. A caller needing a later time must build a new query.
   */
  private inner class SelectReadyToRunForRequirementQuery<out T : Any>(
    public val now: Long?,
    public val maxRequirement: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Same table registration as the other query classes, so any outbox write triggers a re-run.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("outbox_entry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("outbox_entry", listener = listener)
    }

    /**
     * ORDER BY created_at with LIMIT 1 yields the single oldest eligible row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-902583943,
        """
        |SELECT outbox_entry.id, outbox_entry.task_type, outbox_entry.input_json, outbox_entry.output_json, outbox_entry.entity_id, outbox_entry.state, outbox_entry.error_message, outbox_entry.error_reason, outbox_entry.retry_count, outbox_entry.max_retries, outbox_entry.network_requirement, outbox_entry.retry_on_restart, outbox_entry.created_at, outbox_entry.updated_at, outbox_entry.next_retry_at FROM outbox_entry
        |WHERE (state = 0 OR (state = 2 AND (next_retry_at IS NULL OR next_retry_at <= ?)))
        |  AND network_requirement <= ?
        |ORDER BY created_at ASC
        |LIMIT 1
        """.trimMargin(), mapper, 2) {
      // A null now is bound as NULL, which makes the next_retry_at comparison unknown for every
      // row.
      bindLong(0, now)
      bindLong(1, maxRequirement)
    }

    /**
     * Text used when the query is printed.
     */
    override fun toString(): String = "OutboxEntry.sq:selectReadyToRunForRequirement"
  }

  /**
   * Keeps maxRequirement for each re-execution of the MIN query.
   */
  private inner class SelectEarliestRetryAtQuery<out T : Any>(
    public val maxRequirement: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("outbox_entry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("outbox_entry", listener = listener)
    }

    /**
     * Only state-2 rows with a non-null next_retry_at count toward the minimum.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(107313590,
        """
        |SELECT MIN(next_retry_at) AS earliest FROM outbox_entry
        |WHERE state = 2 AND next_retry_at IS NOT NULL AND network_requirement <= ?
        """.trimMargin(), mapper, 1) {
      // Same network limit as selectReadyToRunForRequirement, so both look at the same set of
      // rows.
      bindLong(0, maxRequirement)
    }

    override fun toString(): String = "OutboxEntry.sq:selectEarliestRetryAt"
  }

  /**
   * Keeps the state value bound on every re-execution.
   */
  private inner class SelectByStateQuery<out T : Any>(
    public val state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("outbox_entry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("outbox_entry", listener = listener)
    }

    /**
     * Equality on state; results ordered oldest created_at first.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(590411272,
        """
        |SELECT outbox_entry.id, outbox_entry.task_type, outbox_entry.input_json, outbox_entry.output_json, outbox_entry.entity_id, outbox_entry.state, outbox_entry.error_message, outbox_entry.error_reason, outbox_entry.retry_count, outbox_entry.max_retries, outbox_entry.network_requirement, outbox_entry.retry_on_restart, outbox_entry.created_at, outbox_entry.updated_at, outbox_entry.next_retry_at FROM outbox_entry WHERE state = ? ORDER BY created_at ASC
        """.trimMargin(), mapper, 1) {
      bindLong(0, state)
    }

    override fun toString(): String = "OutboxEntry.sq:selectByState"
  }

  /**
   * Parameter holder for the count-by-state SQL.
   */
  private inner class CountByStateQuery<out T : Any>(
    public val state: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("outbox_entry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("outbox_entry", listener = listener)
    }

    /**
     * COUNT(*) with a WHERE still returns one row, with 0 when nothing matches.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-411565823, """SELECT COUNT(*) FROM outbox_entry WHERE state = ?""", mapper, 1) {
      bindLong(0, state)
    }

    override fun toString(): String = "OutboxEntry.sq:countByState"
  }

  /**
   * Holds the id collection; its size at execute time decides the placeholder count.
   */
  private inner class SelectByIdsQuery<out T : Any>(
    public val id: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("outbox_entry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("outbox_entry", listener = listener)
    }

    /**
     * Builds the SQL text on each call because the number of placeholders follows the collection
     * size.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // createArguments makes one placeholder per element; a collection of 3 gives a parenthesised
      // list of three placeholders.
      val idIndexes = createArguments(count = id.size)
      // Null identifier because the SQL text changes with the collection size and so cannot be
      // reused as one statement. The parameter count passed is id.size.
      return driver.executeQuery(null,
          """
          |SELECT outbox_entry.id, outbox_entry.task_type, outbox_entry.input_json, outbox_entry.output_json, outbox_entry.entity_id, outbox_entry.state, outbox_entry.error_message, outbox_entry.error_reason, outbox_entry.retry_count, outbox_entry.max_retries, outbox_entry.network_requirement, outbox_entry.retry_on_restart, outbox_entry.created_at, outbox_entry.updated_at, outbox_entry.next_retry_at FROM outbox_entry WHERE id IN $idIndexes ORDER BY created_at ASC
          """.trimMargin(), mapper, id.size) {
        // Binds elements in iteration order at indexes 0, 1, 2 and so on, matching the
        // placeholders created above.
        id.forEachIndexed { index, id_ ->
          bindString(index, id_)
        }
      }
    }

    override fun toString(): String = "OutboxEntry.sq:selectByIds"
  }

  /**
   * The SQL text itself depends on whether entity_id is null.
   */
  private inner class SelectActiveByEntityIdQuery<out T : Any>(
    public val entity_id: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("outbox_entry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("outbox_entry", listener = listener)
    }

    /**
     * Null identifier because two different SQL texts can result. With entity_id null, "entity_id
     * IS ?" bound to NULL matches null rows; "= NULL" would match none.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null,
        """
        |SELECT outbox_entry.id, outbox_entry.task_type, outbox_entry.input_json, outbox_entry.output_json, outbox_entry.entity_id, outbox_entry.state, outbox_entry.error_message, outbox_entry.error_reason, outbox_entry.retry_count, outbox_entry.max_retries, outbox_entry.network_requirement, outbox_entry.retry_on_restart, outbox_entry.created_at, outbox_entry.updated_at, outbox_entry.next_retry_at FROM outbox_entry WHERE entity_id ${ if (entity_id == null) "IS" else "=" } ? AND state IN (0, 1, 2) ORDER BY created_at ASC
        """.trimMargin(), mapper, 1) {
      // bindString writes NULL when entity_id is null, which pairs with the IS form chosen above.
      bindString(0, entity_id)
    }

    override fun toString(): String = "OutboxEntry.sq:selectActiveByEntityId"
  }

  /**
   * Same null-dependent SQL choice as SelectActiveByEntityIdQuery, restricted to state 4.
   */
  private inner class SelectFailedByEntityIdQuery<out T : Any>(
    public val entity_id: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("outbox_entry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("outbox_entry", listener = listener)
    }

    /**
     * Null identifier since the operator between entity_id and the placeholder varies.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null,
        """
        |SELECT outbox_entry.id, outbox_entry.task_type, outbox_entry.input_json, outbox_entry.output_json, outbox_entry.entity_id, outbox_entry.state, outbox_entry.error_message, outbox_entry.error_reason, outbox_entry.retry_count, outbox_entry.max_retries, outbox_entry.network_requirement, outbox_entry.retry_on_restart, outbox_entry.created_at, outbox_entry.updated_at, outbox_entry.next_retry_at FROM outbox_entry WHERE entity_id ${ if (entity_id == null) "IS" else "=" } ? AND state = 4 ORDER BY created_at ASC
        """.trimMargin(), mapper, 1) {
      // One bind in either form of the SQL.
      bindString(0, entity_id)
    }

    override fun toString(): String = "OutboxEntry.sq:selectFailedByEntityId"
  }

  /**
   * The entity filter without any state condition.
   */
  private inner class SelectByEntityIdQuery<out T : Any>(
    public val entity_id: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("outbox_entry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("outbox_entry", listener = listener)
    }

    /**
     * Same IS-or-= switch, so a null argument lists rows with no entity.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null,
        """
        |SELECT outbox_entry.id, outbox_entry.task_type, outbox_entry.input_json, outbox_entry.output_json, outbox_entry.entity_id, outbox_entry.state, outbox_entry.error_message, outbox_entry.error_reason, outbox_entry.retry_count, outbox_entry.max_retries, outbox_entry.network_requirement, outbox_entry.retry_on_restart, outbox_entry.created_at, outbox_entry.updated_at, outbox_entry.next_retry_at FROM outbox_entry WHERE entity_id ${ if (entity_id == null) "IS" else "=" } ? ORDER BY created_at ASC
        """.trimMargin(), mapper, 1) {
      // Binds the possibly-null entity_id at index 0.
      bindString(0, entity_id)
    }

    override fun toString(): String = "OutboxEntry.sq:selectByEntityId"
  }
}
