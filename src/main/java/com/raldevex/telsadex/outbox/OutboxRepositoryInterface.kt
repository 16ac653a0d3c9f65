/*
 * Defines the storage contract for a persistent task outbox. Rows are inserted, picked up by
 * network requirement, moved through running, retrying, completed, failed or cancelled states, and
 * later pruned by age. Most members are abstract. The default methods build on them: they call the
 * plain or conflict-checked insert and then markRetrying, or they read a row with getById before
 * deleting it or marking it running. Callers can watch rows as Flows of OutboxEntryState, filtered
 * by id, by list of ids, by entity or not at all.
 */
package com.raldevex.telsadex.outbox

import com.raldevex.telsadex.sqldelightUser.data.Outbox_entry
import kotlinx.coroutines.flow.Flow

/**
 * [deleteIfUnsent] and [markRunningIfUnsent] only act on entries that are still
 * unsent (state 0 or 2) and report whether the write was applied.
 *
 * The [insert] and [insertWithConflictCheck] overloads taking a nullable
 * `notBefore` seed the new row directly into backoff via
 * `markRetrying(retryCount = 0, nextRetryAt = notBefore)` after insert (or,
 * for the conflict-checked variant, only when the insert was not absorbed).
 */
interface OutboxRepositoryInterface {
    suspend fun insert(
        taskType: String,
        inputJson: String,
        maxRetries: Int,
        networkRequirement: NetworkRequirement,
        retryOnRestart: Boolean,
        entityId: String?,
        notBefore: Long?,
    ): String {
        // Named arguments without notBefore resolve to the abstract overload below. When notBefore
        // is null, no second write follows and the row keeps whatever state that insert gave it.
        val taskId = insert(
            taskType = taskType,
            inputJson = inputJson,
            maxRetries = maxRetries,
            networkRequirement = networkRequirement,
            retryOnRestart = retryOnRestart,
            entityId = entityId,
        )
        // The delay is recorded as a retry with retryCount 0 and null error fields. For example,
        // notBefore = now + 60000 sets nextRetryAt on the id that insert just returned.
        notBefore?.let { notBefore ->
            markRetrying(
                id = taskId,
                retryCount = 0,
                nextRetryAt = notBefore,
                errorMessage = null,
                errorReason = null,
            )
        }
        // The id is the same one whether or not the backoff write ran.
        return taskId
    }

    suspend fun insert(
        taskType: String,
        inputJson: String,
        maxRetries: Int,
        networkRequirement: NetworkRequirement,
        retryOnRestart: Boolean = true,
        entityId: String? = null,
    ): String

    /**
     * Null means no entry qualified under the given requirement.
     */
    suspend fun getReadyToRun(maxRequirement: NetworkRequirement): Outbox_entry?

    suspend fun markRunning(id: String)

    suspend fun markCompleted(id: String, outputJson: String)

    suspend fun markFailed(id: String, errorMessage: String, errorReason: OutboxFailureReason)

    suspend fun markRetrying(
        id: String,
        retryCount: Int,
        nextRetryAt: Long,
        errorMessage: String?,
        errorReason: OutboxFailureReason?,
    )

    suspend fun resetToPending(id: String)

    suspend fun markCancelled(id: String)

    suspend fun cleanupCompleted(completedBefore: Long)

    suspend fun cleanupCancelled(cancelledBefore: Long)

    suspend fun cleanupFailed(failedBefore: Long)

    suspend fun insertWithConflictCheck(
        taskType: String,
        inputJson: String,
        maxRetries: Int,
        networkRequirement: NetworkRequirement,
        retryOnRestart: Boolean,
        entityId: String?,
        notBefore: Long?,
        onConflict: (existingTaskId: String, existingState: Int) -> ConflictAction,
    ): EnqueueResult {
        // This call passes no notBefore, so it resolves to the abstract conflict-checked overload.
        val result = insertWithConflictCheck(
            taskType = taskType,
            inputJson = inputJson,
            maxRetries = maxRetries,
            networkRequirement = networkRequirement,
            retryOnRestart = retryOnRestart,
            entityId = entityId,
            onConflict = onConflict,
        )
        // Both conditions must hold. A null notBefore or an absorbed result skips markRetrying,
        // and the returned EnqueueResult is the same either way.
        if (notBefore != null && !result.absorbed) {
            markRetrying(
                id = result.taskId,
                retryCount = 0,
                nextRetryAt = notBefore,
                errorMessage = null,
                errorReason = null,
            )
        }
        return result
    }

    suspend fun insertWithConflictCheck(
        taskType: String,
        inputJson: String,
        maxRetries: Int,
        networkRequirement: NetworkRequirement,
        retryOnRestart: Boolean,
        entityId: String?,
        onConflict: (existingTaskId: String, existingState: Int) -> ConflictAction,
    ): EnqueueResult

    suspend fun resetForRestart()

    suspend fun deleteIfUnsent(id: String): Boolean {
        val entry = getById(id) ?: return false
        // Only states 0 and 2 pass this guard. Any other state, such as 1, returns false and
        // leaves the row untouched. A missing id has already returned false.
        if (entry.state != 0L && entry.state != 2L) {
            return false
        }
        delete(id)
        return true
    }

    suspend fun delete(id: String)

    suspend fun deleteAll()

    fun observeAll(): Flow<List<OutboxEntryState>>

    fun observeById(id: String): Flow<OutboxEntryState?>

    fun observeByIds(ids: List<String>): Flow<List<OutboxEntryState>>

    fun observeByEntityId(entityId: String): Flow<List<OutboxEntryState>>

    suspend fun getById(id: String): Outbox_entry?

    suspend fun getActiveByEntityId(entityId: String): List<Outbox_entry>

    /**
     * Null means no entry under that requirement has a retry time.
     */
    suspend fun getEarliestRetryAt(maxRequirement: NetworkRequirement): Long?

    suspend fun hasPendingWork(): Boolean

    /**
     * Uses the same guard as deleteIfUnsent. A false result tells the caller that markRunning was
     * never called, so the row keeps its current state.
     */
    suspend fun markRunningIfUnsent(id: String): Boolean {
        val entry = getById(id) ?: return false
        if (entry.state != 0L && entry.state != 2L) {
            return false
        }
        markRunning(id)
        return true
    }
}
