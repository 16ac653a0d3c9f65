/*
 * Tracks and changes whether the user has saved content items by reading user content rows and
 * writing through an outbox queue. Reads keep only rows with sync_state 1 and test each requested
 * ref against them. Writes wrap the ref in a SetSavedInput and enqueue it with the shared
 * SetSavedTask. Plan removals are enqueued with a later visibility time, so undoRemove can find
 * and delete the unsent unsave task; otherwise undo enqueues a fresh save.
 */
package com.raldevex.telsadex.feature.wishlist.outbox

import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * High-level surface for "is X saved by the user?" reads + writes. Read side is a
 * `Flow<Boolean>` derived from the user content rows with `sync_state = 1`. Write side is a
 * one-shot enqueue into the outbox.
 *
 * Plan refs use a 5 second remove delay so the user has a window to hit undo. Other refs
 * enqueue the remove immediately.
 */
class SavedInteractions(
    private val outboxService: OutboxService,
    private val task: SetSavedTask,
    private val userContentRepository: TFUserContentRepository,
    private val clock: Clock = Clock.System,
) {

    /**
     * Emits `true` while [ref] is in the saved set from [savedFlow], `false` otherwise.
     */
    fun isSavedFlow(ref: SavedRef): Flow<Boolean> =
        savedFlow(listOf(ref)).map { saved -> ref in saved }

    /**
     * Keeps the user content rows with `sync_state = 1` and emits the subset of [refs] that
     * match any of them. Only emits when that subset changes.
     */
    fun savedFlow(refs: Collection<SavedRef>): Flow<Set<SavedRef>> =
        userContentRepository.getAllFlow()
            .map { rows ->
                val hydratedAnnotations = rows.filter { row -> row.sync_state ==1L }
                // Output follows the order of refs, and toSet drops duplicates; empty refs always
                // yields an empty set.
                refs.filter { ref ->
                    hydratedAnnotations.any { ref.matches(it) }
                }.toSet()
            }
            .distinctUntilChanged()

    /**
     * Enqueues a set-saved task that marks [ref] as saved.
     */
    suspend fun save(ref: SavedRef, title: String) {
        // Saved is passed as true, and unlike remove, no visibility time is given.
        outboxService.enqueue(task, SetSavedInput(ref.id, ref.contentType, ref.kind, true, title))
    }

    /**
     * Enqueues a set-saved task that marks [ref] as not saved. Plan refs only become visible
     * to the outbox after [PLAN_UNDO_WINDOW], so an undo can cancel them first. Other refs
     * enqueue immediately.
     */
    suspend fun remove(ref: SavedRef, title: String) {
        // With now at 1,000,000 ms, a plan gets visibleAt 1,005,000; other refs pass null.
        val visibleAt = if (ref.isPlan) clock.now().toEpochMilliseconds() + PLAN_UNDO_WINDOW.inWholeMilliseconds else null
        outboxService.enqueue(
            task,
            SetSavedInput(ref.id, ref.contentType, ref.kind, false, title),
            visibleAt,
        )
    }

    /**
     * Cancel a pending remove for [ref]. Strategy:
     *  1. Find the pending or retrying `set_saved` tasks for this entity that unsave it and
     *     delete them. If there were any and all were deleted, returns true.
     *  2. Otherwise, plan refs return false.
     *  3. Otherwise, enqueues a fresh save so the icon flips back and returns true.
     */
    suspend fun undoRemove(ref: SavedRef, title: String): Boolean {
        // first() takes a single snapshot of the entity's tasks. Entries whose input is missing or
        // fails to deserialize are skipped.
        val unsent =
            outboxService.observeTasksByEntityId(SetSavedTask.entityId(ref))
                .first()
                .filter { entry ->
                    val pendingOrRetrying = entry.isPending || entry.isRetrying
                    val correctType = entry.taskType == "set_saved"
                    val input = entry.inputJson
                    pendingOrRetrying && correctType && input != null && task.deserializeInput(input)?.let { serializedInput -> !serializedInput.saved } ?: false
                }
        // map calls deleteUnsentTask on every entry before all() checks the results, so every
        // delete is tried even if one fails.
        if (unsent.isNotEmpty() && unsent.map { outboxService.deleteUnsentTask(it.id) }.all { it }) {
            return true
        }

        // A plan ref whose unsave could not be deleted is not re-saved here.
        if (ref.isPlan) return false
        // The unsave may already be sent, so a new save sets the state back.
        save(ref, title)
        return true
    }

    companion object {
        /**
         * Five seconds is 5,000 ms, added to the current time in remove.
         */
        val PLAN_UNDO_WINDOW = 5.seconds
    }
}
