/*
 * Posts a comment on an activity as an outbox task through TFActivityRepository and, while entries
 * remain pending, raises the shown comment count of the matching LocalActivity. Input and output
 * use the generated serializers handed to the base class. All comments on one activity share the
 * same entity id.
 */
package com.raldevex.telsadex.feature.comments.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import kotlin.reflect.KClass

class PostActivityCommentTask(
    private val repository: TFActivityRepository,
) : BaseOutboxTask<PostActivityCommentInput, PostActivityCommentOutput>(
    PostActivityCommentInput.serializer(),
    PostActivityCommentOutput.serializer(),
), PendingDisplayPatch<LocalActivity, PostActivityCommentInput> {

    override val taskType = TASK_TYPE
    override val networkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries = 3
    /**
     * Uses the same key as the companion entityId, so activity 42 gives "comment:42".
     */
    override fun entityId(input: PostActivityCommentInput) = entityId(input.activityId)
    override fun displayId(input: PostActivityCommentInput) = input.activityId.toString()
    override val displayKind: String = "activity"
    override val displayEntityClass: KClass<LocalActivity> = LocalActivity::class

    /**
     * Only entries whose state is not completed are counted, so a finished post is not added
     * twice; 5 stored comments with 3 entries, one completed, show 7.
     */
    override fun applyPending(entity: LocalActivity, pending: List<PendingEntry<PostActivityCommentInput>>): LocalActivity {
        val count = pending.count { !it.state.isCompleted }
        return if (count == 0) entity else entity.copy(comments = entity.comments + count)
    }

    override suspend fun execute(
        input: PostActivityCommentInput,
        metadata: OutboxEntryMetadata,
    ): PostActivityCommentOutput {
        // An exception from postComment propagates out of execute, so posted is never returned as
        // false.
        repository.postComment(
            repository.getCachedDetails(input.activityId) ?: LocalActivity(id = input.activityId),
            input.comment,
            input.activityType,
        )
        return PostActivityCommentOutput(posted = true)
    }

    companion object {
        const val TASK_TYPE = "post_activity_comment"
        fun entityId(activityId: Long): String = "comment:$activityId"
    }
}
