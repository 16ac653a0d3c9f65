/*
 * Queues and runs the deletion of a single trail photo, and keeps cached screens consistent while
 * it waits. The outbox stores a DeleteTrailPhotoInput, and the task's own patch and the nested
 * trail-count patch both key on the input's trail id. Each patch rewrites a different cached
 * entity from the same pending entries: the task rewrites the paged photo grid and the nested
 * class rewrites the trail detail. Once network is available, execute sends the request and turns
 * the API result into either an output or a thrown failure.
 */
package com.raldevex.telsadex.feature.trail.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.outbox.asOutboxException
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.query.Paged
import io.ktor.http.HttpStatusCode
import kotlin.time.Clock
import kotlin.reflect.KClass

/**
 * Deletes one trail photo through TFPhotoRepository.
 *
 * While the delete is queued, the photo is hidden from the trail's photo grid.
 *
 * ## Display state
 * Declares two **independent** [PendingDisplayPatch]s: this task patches the photo grid, and
 * [TrailCountPatch] lowers `totalPhotos` on the `"trail"` kind.
 *
 * ## Live state coverage
 * - [applyPending]: strips rows when a pending active delete names the photo ID, and lowers the page total
 *   by the number of removed rows (never below 0).
 * - [TrailCountPatch]: lowers the trail total by the queued deletes.
 *
 * ## Conflict handling
 * Duplicate pending [TASK_TYPE]s are [ConflictAction.SKIP].
 *
 * @param repository the media-scoped delete operation.
 * @param clock time source used when counting queued deletes.
 */
class DeleteTrailPhotoTask(
    private val repository: TFPhotoRepository,
    private val clock: Clock = Clock.System,
) : BaseOutboxTask<DeleteTrailPhotoInput, DeleteTrailPhotoOutput>(
    inputSerializer = DeleteTrailPhotoInput.serializer(),
    outputSerializer = DeleteTrailPhotoOutput.serializer(),
),
    PendingDisplayPatch<Paged<LocalTrailPhoto>, DeleteTrailPhotoInput> {

    companion object {
        /** The queued-task discriminator. */
        const val TASK_TYPE: String = "delete_trail_photo"

        /** Entity key for a photo ID. */
        fun entityId(photoId: Long): String = "photo:$photoId"
    }

    override val taskType: String = TASK_TYPE

    // Only runs with network.
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED

    override val maxRetries: Int = 3

    // One pending site, two independent patches (photo grid + trail total).
    override val displayPatches: List<PendingDisplayPatch<*, *>> = listOf(
        this,
        TrailCountPatch(clock),
    )

    // --- Display reconciliation (photo grid) ---

    override val displayKind: String = "trail-photos"

    /**
     * A class literal cannot carry a type argument, so Paged::class is cast; the cast is erased at
     * runtime and matches any Paged.
     */
    @Suppress("UNCHECKED_CAST")
    override val displayEntityClass: KClass<Paged<LocalTrailPhoto>> =
        Paged::class as KClass<Paged<LocalTrailPhoto>>

    /**
     * Uses the same "photo:" key as the companion helper, so callers and the outbox agree on the
     * entity id.
     */
    override fun entityId(input: DeleteTrailPhotoInput): String = Companion.entityId(input.photoId)

    // The photo grid is keyed by trail id.
    override fun displayId(input: DeleteTrailPhotoInput): String = input.trailId.toString()

    override fun applyPending(
        entity: Paged<LocalTrailPhoto>,
        pending: List<PendingEntry<DeleteTrailPhotoInput>>,
    ): Paged<LocalTrailPhoto> {
        // Terminal entries are dropped and duplicates collapse: active deletes of 5 and 5, plus a
        // terminal delete of 7, yield {5}.
        val activeDeleteIds = pending
            .filter { !it.state.isTerminal }
            .map { it.input.photoId }
            .toSet()
        // Returns the same instance untouched when no delete is still active.
        if (activeDeleteIds.isEmpty()) return entity
        val remainingItems = entity.items.filter { it.id !in activeDeleteIds }
        // Counts only rows present on this page, so queued deletes of photos not loaded here leave
        // the total alone.
        val removedCount = entity.items.size - remainingItems.size
        // With 10 items, 2 matching, and total 25, the result has 8 items and total 23; a total of
        // 1 becomes 0, and a null total stays null.
        return entity.copy(
            items = remainingItems,
            total = entity.total?.let { (it - removedCount).coerceAtLeast(0) },
        )
    }

    /**
     * Skips when another photo delete is already queued; other task types are inserted.
     */
    override fun onConflict(existingTaskType: String, existingState: Int): ConflictAction =
        if (existingTaskType == TASK_TYPE) ConflictAction.SKIP else ConflictAction.INSERT

    /**
     * Runs the repository DELETE. A 404 counts as success, since the photo is already gone.
     */
    override suspend fun execute(
        input: DeleteTrailPhotoInput,
        metadata: OutboxEntryMetadata,
    ): DeleteTrailPhotoOutput {
        // Each API result kind is handled, so the when covers every case and only success or a 404
        // reaches the return.
        when (val result = repository.delete(photoId = input.photoId, trailId = input.trailId)) {
            is APIResult.Success -> Unit
            is APIResult.Error ->
                if (result.responseCode != HttpStatusCode.NotFound) {
                    // Any non-404 error becomes an outbox exception carrying the photo id in its
                    // message.
                    throw result.asOutboxException(fallbackMessage = "Deleting photo ${input.photoId} failed")
                }
            // An unanswered request throws IllegalStateException through error(), so the entry is
            // not completed.
            APIResult.Retry -> error("Deleting photo ${input.photoId} was not answered")
        }
        // The output echoes the input id, including when the photo was already missing.
        return DeleteTrailPhotoOutput(photoId = input.photoId)
    }

    /** Lowers `trail.totalPhotos` by the queued deletes. */
    private class TrailCountPatch(
        private val clock: Clock,
    ) : PendingDisplayPatch<LocalTrailDetail, DeleteTrailPhotoInput> {
        override val displayKind: String = "trail"
        override val displayEntityClass: KClass<LocalTrailDetail> = LocalTrailDetail::class
        override fun displayId(input: DeleteTrailPhotoInput): String = input.trailId.toString()
        /**
         * The clock is read on every call, so the same pending list can give different totals over
         * time. The helper gets the live total and a selector for each entry's enqueue-time
         * snapshot.
         */
        override fun applyPending(
            entity: LocalTrailDetail,
            pending: List<PendingEntry<DeleteTrailPhotoInput>>,
        ): LocalTrailDetail =
            entity.copy(
                totalPhotos = entity.totalPhotos.minusQueuedDeletes(
                    pending = pending,
                    nowMs = clock.now().toEpochMilliseconds(),
                    snapshot = { it.totalPhotosAtEnqueue },
                ),
            )
    }
}
