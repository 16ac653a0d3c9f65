/*
 * Posts a review comment on a POI as a queued outbox task that needs the network and allows 3
 * retries. It also acts as a display patch so reviews still queued already show in the cached POI
 * detail's comment count. Entries are keyed per POI by entityId, while the patch is matched to the
 * displayed POI through a separate id from PendingSyncKinds.
 */
package com.raldevex.telsadex.feature.poi.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.sync.PendingSyncKinds
import kotlin.reflect.KClass

class PostPoiReviewTask(
    private val repository: TFPOIRepository,
) : BaseOutboxTask<PostPoiReviewInput, PostPoiReviewOutput>(
    inputSerializer = PostPoiReviewInput.serializer(),
    outputSerializer = PostPoiReviewOutput.serializer(),
),
    PendingDisplayPatch<LocalPoiDetail, PostPoiReviewInput> {
    override val taskType: String = TASK_TYPE
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3
    override val displayKind: String = "poi"
    override val displayEntityClass: KClass<LocalPoiDetail> = LocalPoiDetail::class

    /**
     * Groups entries by POI type and id, e.g. poiId 42 with type "trail" gives "review:trail:42".
     */
    override fun entityId(input: PostPoiReviewInput): String = entityId(input.poiId, input.poiType)

    /**
     * Uses the shared content user-state id rather than the "review:" key, so the patch targets
     * the POI's displayed record.
     */
    override fun displayId(input: PostPoiReviewInput): String =
        PendingSyncKinds.contentUserStateId(input.poiType, input.poiId)

    // Each review still waiting in the outbox counts as one more comment on the POI.
    override fun applyPending(entity: LocalPoiDetail, pending: List<PendingEntry<PostPoiReviewInput>>): LocalPoiDetail {
        // Completed entries are skipped, e.g. totalComments 5 with two open and one completed
        // entry gives 7.
        val unresolved = pending.count { !it.state.isCompleted }
        // Returns the same instance, not a copy, when nothing is still pending.
        if (unresolved == 0) return entity
        return entity.copy(totalComments = entity.totalComments + unresolved)
    }

    override suspend fun execute(
        input: PostPoiReviewInput,
        metadata: OutboxEntryMetadata,
    ): PostPoiReviewOutput {
        // If postComment throws, the exception leaves execute, so the output is built only after a
        // successful call.
        repository.postComment(input.poiId, input.poiType, input.text, input.activityType)
        return PostPoiReviewOutput(posted = true)
    }

    companion object {
        const val TASK_TYPE: String = "post_poi_review"

        fun entityId(poiId: Long, poiType: String): String = "review:$poiType:$poiId"
    }
}
