/*
 * Deletes a trail report on the server as a queued outbox task, and hides the deletion in cached
 * data until the entry finishes. The outbox uses entityId and onConflict to decide whether to
 * store a new entry, then calls execute, which needs a network connection. Until then, both
 * display patches are keyed by the trail id. One drops the report from that trail's paged report
 * list and the other lowers the report total on that trail's detail.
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
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.query.Paged
import io.ktor.http.HttpStatusCode
import kotlin.reflect.KClass
import kotlin.time.Clock

/**
 * Outbox task for deleting a trail report.
 *
 * **Idempotency:** `entityId = "report:<reportId>"` ensures each report is deleted at
 * most once.
 *
 * **Optimistic UI:** Registers **two** display patches:
 * - [TrailCountPatch] removes the report from the queued-delete count on [LocalTrailDetail].
 * - [DeleteTrailReportTask] itself (as [PendingDisplayPatch]) removes the report from
 *   the [Paged]<[LocalTrailReport]> display so it vanishes from the reports list.
 */
class DeleteTrailReportTask(
    private val repository: TFReportRepository,
    private val clock: Clock = Clock.System,
) : BaseOutboxTask<DeleteTrailReportInput, DeleteTrailReportOutput>(
        inputSerializer = DeleteTrailReportInput.serializer(),
        outputSerializer = DeleteTrailReportOutput.serializer(),
    ),
    PendingDisplayPatch<Paged<LocalTrailReport>, DeleteTrailReportInput> {
    companion object {
        const val TASK_TYPE = "delete_trail_report"

        /**
         * For example, a reportId of "abc" gives "report:abc"; both the enqueue-time check and the
         * override go through this one helper.
         */
        fun entityId(reportId: String) = "report:$reportId"
    }

    override val taskType: String = TASK_TYPE

    override val networkRequirement = NetworkRequirement.REQUIRED

    override val maxRetries = 3

    override val displayPatches: List<PendingDisplayPatch<*, *>> = listOf(this, TrailCountPatch(clock))

    override fun entityId(input: DeleteTrailReportInput): String = entityId(input.reportId)

    /**
     * existingState is ignored, so a delete of the same report is skipped whatever state the
     * earlier delete is in; another task type on the same entity is inserted beside it.
     */
    override fun onConflict(
        existingTaskType: String,
        existingState: Int,
    ): ConflictAction =
        when (existingTaskType) {
            // Never enqueue the same delete twice.
            TASK_TYPE -> ConflictAction.SKIP
            else -> ConflictAction.INSERT
        }

    // ── PendingDisplayPatch<Paged<LocalTrailReport>, DeleteTrailReportInput> ──

    override val displayKind: String = "trail-reports"

    /**
     * The cast is needed because a class literal cannot carry the type argument; at runtime it is
     * just Paged::class.
     */
    @Suppress("UNCHECKED_CAST")
    override val displayEntityClass: KClass<Paged<LocalTrailReport>> = Paged::class as KClass<Paged<LocalTrailReport>>

    /**
     * Keying by trail id means every pending delete for one trail is passed together to
     * applyPending for that trail's report list.
     */
    override fun displayId(input: DeleteTrailReportInput): String = input.trailId.toString()

    override fun applyPending(
        entity: Paged<LocalTrailReport>,
        pending: List<PendingEntry<DeleteTrailReportInput>>,
    ): Paged<LocalTrailReport> {
        // Terminal entries are excluded, so a report reappears once its delete entry reaches a
        // terminal state; the set also merges duplicate ids.
        val deletedIds =
            pending
                .filter { !it.state.isTerminal }
                .map { it.input.reportId }
                .toSet()
        if (deletedIds.isEmpty()) return entity
        val newItems = entity.items.filter { it.reportid !in deletedIds }
        // total drops only by the number of items removed from this loaded page. For example,
        // total 10 with two of three pending ids present gives 8. A null total stays null, and the
        // result never goes below 0.
        return entity.copy(
            items = newItems,
            total = entity.total?.let { (it - (entity.items.size - newItems.size)).coerceAtLeast(0) },
        )
    }

    override suspend fun execute(
        input: DeleteTrailReportInput,
        metadata: OutboxEntryMetadata,
    ): DeleteTrailReportOutput {
        when (val result = repository.delete(null, reportId = input.reportId)) {
            is APIResult.Success -> Unit
            // Already gone on the server — treat as success.
            is APIResult.Error
                // This guarded branch must come before the general Error branch, because when
                // takes the first match; a 404 from a repeated attempt then counts as done.
                if result.responseCode ==
                    HttpStatusCode.NotFound ->
                Unit

            is APIResult.Error ->
                throw result.asOutboxException(
                    fallbackMessage = "Deleting report ${input.reportId} failed",
                )

            // Retry is thrown as a plain IllegalStateException rather than converted with
            // asOutboxException.
            APIResult.Retry ->
                throw IllegalStateException(
                    "Deleting report ${input.reportId} was not answered",
                )
        }
        return DeleteTrailReportOutput(reportId = input.reportId)
    }

    // ── Nested TrailCountPatch ─────────────────────────────────────────────────

    private class TrailCountPatch(
        private val clock: Clock,
    ) : PendingDisplayPatch<LocalTrailDetail, DeleteTrailReportInput> {
        /**
         * This patch shares the trail-id key but targets the cached LocalTrailDetail, not the
         * reports list.
         */
        override val displayKind = "trail"

        override val displayEntityClass: KClass<LocalTrailDetail> = LocalTrailDetail::class

        override fun displayId(input: DeleteTrailReportInput): String = input.trailId.toString()

        /**
         * The current time and the total recorded at enqueue time are passed to
         * minusQueuedDeletes, which computes the adjusted totalReports.
         */
        override fun applyPending(
            entity: LocalTrailDetail,
            pending: List<PendingEntry<DeleteTrailReportInput>>,
        ): LocalTrailDetail =
            entity.copy(
                totalReports =
                    entity.totalReports.minusQueuedDeletes(
                        pending,
                        nowMs = clock.now().toEpochMilliseconds(),
                        snapshot = { it.totalReportsAtEnqueue },
                    ),
            )
    }
}
