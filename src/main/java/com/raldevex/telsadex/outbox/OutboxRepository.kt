/*
 * Stores and updates outbox tasks in a local SQLDelight user database: callers enqueue a task row,
 * later pull the next runnable row, and move it through running, retrying, completed, failed or
 * cancelled states, and finally prune old finished rows. Every suspend method switches to
 * ioContext before touching the database. Enum settings are persisted as their ordinal and
 * booleans as 1 or 0, so reordering NetworkRequirement or OutboxFailureReason changes the meaning
 * of rows already stored. Conflict-checked inserts and the "if unsent" operations run inside a
 * transaction so their read and write happen together. The observe methods expose query results as
 * flows of OutboxEntryState, which re-emit when the underlying query is notified of changes.
 */
package com.raldevex.telsadex.outbox

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.sqldelightUser.data.Outbox_entry
import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The Koin-backed implementation of OutboxRepositoryInterface; it keeps no state of its own beyond
 * the injected database handle.
 */
class OutboxRepository : OutboxRepositoryInterface, KoinComponent {

    /**
     * Resolved lazily from Koin on first use, so a TFUserDatabase must be registered before any
     * method here is called.
     */
    private val database: TFUserDatabase by inject()
    /**
     * A getter rather than a stored value, so the query object is read from the database on every
     * access.
     */
    private val queries get() = database.outboxEntryQueries

    /**
     * Convenience overload that enqueues with no start delay by passing a null notBefore.
     */
    override suspend fun insert(
        taskType: String,
        inputJson: String,
        maxRetries: Int,
        networkRequirement: NetworkRequirement,
        retryOnRestart: Boolean,
        entityId: String?,
    ): String = insert(taskType, inputJson, maxRetries, networkRequirement, retryOnRestart, entityId, null)

    override suspend fun insert(
        taskType: String,
        inputJson: String,
        maxRetries: Int,
        networkRequirement: NetworkRequirement,
        retryOnRestart: Boolean,
        entityId: String?,
        notBefore: Long?,
    ): String = withContext(ioContext) {
        // A fresh random UUID string serves as the row id and is what callers later use to mark,
        // observe or delete the entry.
        val id = Uuid.random().toString()
        insertEntry(id, taskType, inputJson, entityId, maxRetries, networkRequirement, retryOnRestart, notBefore)
        id
    }

    /**
     * Not wrapped in withContext itself; both callers already run it on ioContext, and the
     * conflict path runs it inside its transaction.
     */
    private fun insertEntry(
        id: String,
        taskType: String,
        inputJson: String,
        entityId: String?,
        maxRetries: Int,
        networkRequirement: NetworkRequirement,
        retryOnRestart: Boolean,
        notBefore: Long?,
    ) {
        // created_at and updated_at get the same timestamp, so a new row starts with the two
        // equal.
        val now = Clock.System.now().toEpochMilliseconds()
        // A null notBefore uses the plain insert; otherwise the held insert also stores notBefore
        // as retry_at, an epoch-millisecond time before which the row is meant to wait.
        if (notBefore == null) {
            queries.insertEntry(
                id = id,
                task_type = taskType,
                input_json = inputJson,
                entity_id = entityId,
                max_retries = maxRetries.toLong(),
                network_requirement = networkRequirement.ordinal.toLong(),
                retry_on_restart = if (retryOnRestart) 1L else 0L,
                created_at = now,
                updated_at = now,
            )
        } else {
            queries.insertHeldEntry(
                id = id,
                task_type = taskType,
                input_json = inputJson,
                entity_id = entityId,
                max_retries = maxRetries.toLong(),
                network_requirement = networkRequirement.ordinal.toLong(),
                retry_on_restart = if (retryOnRestart) 1L else 0L,
                created_at = now,
                updated_at = now,
                next_retry_at = notBefore,
            )
        }
    }

    override suspend fun getById(id: String): Outbox_entry? = withContext(ioContext) {
        queries.selectById(id).executeAsOneOrNull()
    }

    /**
     * The enum ordinal is passed as the requirement limit, so which rows qualify depends on the
     * declared order of NetworkRequirement; executeAsOneOrNull yields null when nothing qualifies.
     */
    override suspend fun getReadyToRun(maxRequirement: NetworkRequirement): Outbox_entry? =
        withContext(ioContext) {
            val now = Clock.System.now().toEpochMilliseconds()
            queries.selectReadyToRunForRequirement(now, maxRequirement.ordinal.toLong()).executeAsOneOrNull()
        }

    override suspend fun getEarliestRetryAt(maxRequirement: NetworkRequirement): Long? =
        withContext(ioContext) {
            // Returns null both when no row comes back and when the row's earliest column is
            // itself null.
            queries.selectEarliestRetryAt(maxRequirement.ordinal.toLong()).executeAsOneOrNull()?.earliest
        }

    /**
     * True when countActive reports at least one row; zero means no outstanding work.
     */
    override suspend fun hasPendingWork(): Boolean = withContext(ioContext) {
        queries.countActive().executeAsOne() > 0
    }

    override suspend fun markRunning(id: String) {
        withContext(ioContext) {
            val now = Clock.System.now().toEpochMilliseconds()
            queries.markRunning(updated_at = now, id = id)
        }
    }

    /**
     * Runs the same update as markRunning, then reads the change count in the same transaction;
     * the result is true only when the update touched at least one row, so a false means the entry
     * was no longer in a state that allows it.
     */
    override suspend fun markRunningIfUnsent(id: String): Boolean = withContext(ioContext) {
        database.transactionWithResult {
            val now = Clock.System.now().toEpochMilliseconds()
            queries.markRunning(updated_at = now, id = id)
            queries.changes().executeAsOne() > 0
        }
    }

    override suspend fun markCompleted(id: String, outputJson: String) {
        withContext(ioContext) {
            val now = Clock.System.now().toEpochMilliseconds()
            queries.markCompleted(output_json = outputJson, updated_at = now, id = id)
        }
    }

    /**
     * retryCount and nextRetryAt are stored as given; the caller computes both. A null errorReason
     * is stored as a null column, not an ordinal.
     */
    override suspend fun markRetrying(id: String, retryCount: Int, nextRetryAt: Long, errorMessage: String?, errorReason: OutboxFailureReason?) {
        withContext(ioContext) {
            val now = Clock.System.now().toEpochMilliseconds()
            queries.markRetrying(
                retry_count = retryCount.toLong(),
                next_retry_at = nextRetryAt,
                error_message = errorMessage,
                error_reason = errorReason?.ordinal?.toLong(),
                updated_at = now,
                id = id,
            )
        }
    }

    override suspend fun markFailed(id: String, errorMessage: String, errorReason: OutboxFailureReason) {
        withContext(ioContext) {
            val now = Clock.System.now().toEpochMilliseconds()
            queries.markFailed(
                error_message = errorMessage,
                error_reason = errorReason?.ordinal?.toLong(),
                updated_at = now,
                id = id,
            )
        }
    }

    override suspend fun resetToPending(id: String) {
        withContext(ioContext) {
            val now = Clock.System.now().toEpochMilliseconds()
            queries.resetToPending(updated_at = now, id = id)
        }
    }

    /**
     * Uses cancelRunningEntry, unlike the conflict path, which cancels with cancelEntry.
     */
    override suspend fun markCancelled(id: String) {
        withContext(ioContext) {
            val now = Clock.System.now().toEpochMilliseconds()
            queries.cancelRunningEntry(updated_at = now, id = id)
        }
    }

    /**
     * Takes no id: one update applies to every matching row, stamping them all with the same
     * updated_at.
     */
    override suspend fun resetForRestart() {
        withContext(ioContext) {
            val now = Clock.System.now().toEpochMilliseconds()
            queries.resetForRestart(updated_at = now)
        }
    }

    override suspend fun delete(id: String) {
        withContext(ioContext) {
            queries.deleteById(id)
        }
    }

    /**
     * Same pattern as markRunningIfUnsent: delete, then the change count decides the result, so
     * false means nothing matching was removed.
     */
    override suspend fun deleteIfUnsent(id: String): Boolean = withContext(ioContext) {
        database.transactionWithResult {
            queries.deleteUnsentById(id)
            queries.changes().executeAsOne() > 0
        }
    }

    override suspend fun deleteAll() {
        withContext(ioContext) {
            queries.deleteAll()
        }
    }

    /**
     * The three cleanup methods take an epoch-millisecond cutoff and each prunes only rows of its
     * own final state.
     */
    override suspend fun cleanupCompleted(completedBefore: Long) {
        withContext(ioContext) {
            queries.deleteCompletedOlderThan(completedBefore)
        }
    }

    override suspend fun cleanupCancelled(cancelledBefore: Long) {
        withContext(ioContext) {
            queries.deleteCancelledOlderThan(cancelledBefore)
        }
    }

    override suspend fun cleanupFailed(failedBefore: Long) {
        withContext(ioContext) {
            queries.deleteFailedOlderThan(failedBefore)
        }
    }

    override suspend fun getActiveByEntityId(entityId: String): List<Outbox_entry> =
        withContext(ioContext) {
            queries.selectActiveByEntityId(entityId).executeAsList()
        }

    /**
     * Convenience overload that forwards with a null notBefore, so any new row is inserted without
     * a hold.
     */
    override suspend fun insertWithConflictCheck(
        taskType: String,
        inputJson: String,
        maxRetries: Int,
        networkRequirement: NetworkRequirement,
        retryOnRestart: Boolean,
        entityId: String?,
        onConflict: (existingTaskType: String, existingState: Int) -> ConflictAction,
    ): EnqueueResult = insertWithConflictCheck(
        taskType, inputJson, maxRetries, networkRequirement, retryOnRestart, entityId, null, onConflict,
    )

    override suspend fun insertWithConflictCheck(
        taskType: String,
        inputJson: String,
        maxRetries: Int,
        networkRequirement: NetworkRequirement,
        retryOnRestart: Boolean,
        entityId: String?,
        notBefore: Long?,
        onConflict: (existingTaskType: String, existingState: Int) -> ConflictAction,
    ): EnqueueResult = withContext(ioContext) {
        // Everything below commits as one transaction, including cancellations made before an
        // early return.
        database.transactionWithResult {
            val activeRows = queries.selectActiveByEntityId(entityId).executeAsList()

            for (row in activeRows) {
                // onConflict is called once per active row, in the query's order, with the stored
                // state converted to Int.
                when (onConflict(row.task_type, row.state.toInt())) {
                    ConflictAction.ABSORB -> {
                        // ABSORB and SKIP both stop at the first such row and return that row's id
                        // with absorbed = true, so no new row is written. Example: active rows A
                        // then B, where onConflict gives REPLACE for A and SKIP for B: A is
                        // cancelled, then B's id is returned.
                        return@transactionWithResult EnqueueResult(row.id, absorbed = true)
                    }
                    ConflictAction.SKIP -> {
                        return@transactionWithResult EnqueueResult(row.id, absorbed = true)
                    }
                    // Cancels the existing row and keeps scanning; the new row is inserted only if
                    // no later row absorbs.
                    ConflictAction.REPLACE -> {
                        val now = Clock.System.now().toEpochMilliseconds()
                        queries.cancelEntry(updated_at = now, id = row.id)
                    }
                    ConflictAction.INSERT -> { /* no conflict, proceed */ }
                }
            }

            // Check failed entries for REPLACE
            val now = Clock.System.now().toEpochMilliseconds()
            // Only REPLACE matters for failed rows; any other answer leaves the failed row
            // untouched and cannot stop the insert.
            val failedRows = queries.selectFailedByEntityId(entityId).executeAsList()
            for (row in failedRows) {
                if (onConflict(row.task_type, row.state.toInt()) == ConflictAction.REPLACE) {
                    queries.cancelEntry(updated_at = now, id = row.id)
                }
            }

            val id = Uuid.random().toString()
            insertEntry(id, taskType, inputJson, entityId, maxRetries, networkRequirement, retryOnRestart, notBefore)
            // absorbed = false tells the caller the returned id is a newly created row.
            EnqueueResult(id, absorbed = false)
        }
    }

    /**
     * Emits null while no row has this id, for example after it is deleted.
     */
    override fun observeById(id: String): Flow<OutboxEntryState?> {
        return queries.selectById(id)
            .asFlow()
            .mapToOneOrNull(ioContext)
            .map { it?.toState() }
    }

    override fun observeAll(): Flow<List<OutboxEntryState>> {
        return queries.selectAll()
            .asFlow()
            .mapToList(ioContext)
            .map { list -> list.map { it.toState() } }
    }

    override fun observeByIds(ids: List<String>): Flow<List<OutboxEntryState>> {
        // An empty id list returns a single empty list without querying the database, and that
        // flow never re-emits.
        if (ids.isEmpty()) return flowOf(emptyList())
        return queries.selectByIds(ids)
            .asFlow()
            .mapToList(ioContext)
            .map { list -> list.map { it.toState() } }
    }

    override fun observeByEntityId(entityId: String): Flow<List<OutboxEntryState>> {
        return queries.selectByEntityId(entityId)
            .asFlow()
            .mapToList(ioContext)
            .map { list -> list.map { it.toState() } }
    }

    /**
     * Unknown errorReason ordinals map to null through getOrNull instead of throwing, and
     * retry_on_restart is true only for the stored value 1.
     */
    private fun Outbox_entry.toState() = OutboxEntryState(
        id = id,
        taskType = task_type,
        state = state.toInt(),
        errorMessage = error_message,
        retryCount = retry_count.toInt(),
        maxRetries = max_retries.toInt(),
        createdAt = created_at,
        updatedAt = updated_at,
        inputJson = input_json,
        networkRequirement = network_requirement.toInt(),
        errorReason = error_reason?.let { OutboxFailureReason.entries.getOrNull(it.toInt()) },
        retryOnRestart = retry_on_restart == 1L,
    )
}
