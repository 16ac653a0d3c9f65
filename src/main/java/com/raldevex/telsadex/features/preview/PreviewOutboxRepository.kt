/*
 * A stub outbox repository for previews. Insert calls hand back the fixed id "preview". Each
 * observer emits one value and completes, lookups return null or an empty list, and every state
 * change does nothing. Because hasPendingWork is false and getReadyToRun is null, anything polling
 * it finds no work.
 */
package com.raldevex.telsadex.features.preview

import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.EnqueueResult
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryState
import com.raldevex.telsadex.outbox.OutboxFailureReason
import com.raldevex.telsadex.outbox.OutboxRepositoryInterface
import com.raldevex.telsadex.sqldelightUser.data.Outbox_entry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * No-op [OutboxRepositoryInterface] for `@Preview` composables.
 * All reads return empty; all writes are silently discarded.
 */
class PreviewOutboxRepository : OutboxRepositoryInterface {
    /**
     * The same id comes back for every call, so separate inserts can't be told apart by their id.
     */
    override suspend fun insert(taskType: String, inputJson: String, maxRetries: Int, networkRequirement: NetworkRequirement, retryOnRestart: Boolean, entityId: String?) = "preview"
    /**
     * The onConflict callback is never invoked. The result always carries the "preview" id and
     * false.
     */
    override suspend fun insertWithConflictCheck(taskType: String, inputJson: String, maxRetries: Int, networkRequirement: NetworkRequirement, retryOnRestart: Boolean, entityId: String?, onConflict: (conflictType: String, conflictingCount: Int) -> ConflictAction) = EnqueueResult("preview", false)
    /**
     * The flow emits a single null and then completes, so a collector sees the entry as absent and
     * gets no later updates.
     */
    override fun observeById(id: String): Flow<OutboxEntryState?> = flowOf<OutboxEntryState?>(null)
    override fun observeAll(): Flow<List<OutboxEntryState>> = flowOf(emptyList())
    override fun observeByIds(ids: List<String>): Flow<List<OutboxEntryState>> = flowOf(emptyList())
    override fun observeByEntityId(entityId: String): Flow<List<OutboxEntryState>> = flowOf(emptyList())
    /**
     * These bodies return a null literal, so their inferred type is Nothing?. Kotlin accepts that
     * as an override of a nullable return type.
     */
    override suspend fun getById(id: String) = null
    override suspend fun getReadyToRun(maxRequirement: NetworkRequirement) = null
    override suspend fun getEarliestRetryAt(maxRequirement: NetworkRequirement) = null
    /**
     * The mark, reset and delete methods ignore their arguments. Observers keep reporting null or
     * empty even after markCompleted or delete.
     */
    override suspend fun markRunning(id: String) {}
    override suspend fun markCompleted(id: String, outputJson: String) {}
    override suspend fun markRetrying(id: String, retryCount: Int, nextRetryAt: Long, errorMessage: String?, errorReason: OutboxFailureReason?) {}
    override suspend fun markFailed(id: String, errorMessage: String, errorReason: OutboxFailureReason) {}
    override suspend fun resetToPending(id: String) {}
    override suspend fun markCancelled(id: String) {}
    override suspend fun resetForRestart() {}
    override suspend fun delete(id: String) {}
    override suspend fun deleteAll() {}
    override suspend fun cleanupCompleted(completedBefore: Long) {}
    override suspend fun cleanupCancelled(cancelledBefore: Long) {}
    override suspend fun cleanupFailed(failedBefore: Long) {}
    /**
     * This agrees with getReadyToRun returning null, so a caller that checks both gets the same
     * answer.
     */
    override suspend fun hasPendingWork() = false
    /**
     * The element type is given explicitly because emptyList alone couldn't infer it from the
     * overridden signature here.
     */
    override suspend fun getActiveByEntityId(entityId: String) = emptyList<Outbox_entry>()
}
