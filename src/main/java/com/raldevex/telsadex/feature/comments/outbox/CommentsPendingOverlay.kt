/*
 * Merges an activity's server-loaded comments with the user's queued comment posts into one
 * observable list. The repository's details flow and the engine's pending entries are combined, so
 * the list re-emits whenever either one changes. Those entries are for the post_activity_comment
 * action, keyed by the activity id as a string. Each queued entry becomes a placeholder comment
 * built from its stored payload and the signed-in user's settings.
 */
package com.raldevex.telsadex.feature.comments.outbox

import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.outbox.PendingSyncEngine
import com.raldevex.telsadex.outbox.isRetryable
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.loading.mapData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CommentsPendingOverlay(
    private val pendingSyncEngine: PendingSyncEngine,
    private val activityRepository: TFActivityRepository,
) {

    /**
     * Flow of the activity's comments with any not-yet-completed comment posts appended after the
     * server-loaded list, for one activity.
     *
     * Server comments are marked SYNCED. Pending entries surface as PENDING, failed ones as FAILED
     * with `isRetryable` taken from the entry's error reason, both carrying their `taskId`.
     */
    fun commentsFlow(activityId: Long): Flow<LoadingState<List<ActivityComment>>> {
        // combine emits nothing until both sources have emitted once, then re-runs the lambda on
        // every later emission from either.
        return combine(
            activityRepository.getDetailsFlow(activityId),
            pendingSyncEngine.pendingEntries<PostActivityCommentInput>("post_activity_comment", activityId.toString()),
        ) { activityState, pendingEntries ->
            if (activityState.data == null) {
                // Without activity data the pending entries are ignored, so queued comments appear
                // only once the server list is available.
                when (activityState) {
                    is LoadingState.Error -> LoadingState.Error(activityState.error)
                    is LoadingState.Idle -> LoadingState.Idle
                    else -> LoadingState.Loading
                }
            } else {
                activityState.mapData { activity ->
                    val serverComments = activity?.commentsList.orEmpty().map { comment ->
                        ActivityComment(comment = comment, syncState = CommentSyncState.SYNCED, taskId = null)
                    }
                    // Completed entries are skipped, so only queued and failed posts become
                    // placeholders.
                    val pendingComments = pendingEntries
                        .filter { !it.state.isCompleted }
                        .map { it.toPendingComment() }
                    serverComments + pendingComments
                }
            }
        }
    }

    /**
     * Builds a placeholder whose id is prefixed with pending: so it cannot collide with server
     * ids. The timestamp is createdAt divided by 1000, so 5000 becomes 5.
     */
    private fun PendingEntry<PostActivityCommentInput>.toPendingComment(): ActivityComment {
        // With no error reason the comment counts as retryable, so a pending entry still allows
        // retry.
        val errorReason = state.errorReason
        return ActivityComment(
            comment = APIReportComment(
                cid = "pending:${state.id}",
                userid = AppSettings.userId.get()?.toString(),
                username = AppSettings.userName.get(),
                avatar = AppSettings.userImage.get(),
                ts = state.createdAt / 1000,
                comment = input.comment,
            ),
            syncState = if (state.isFailed) CommentSyncState.FAILED else CommentSyncState.PENDING,
            taskId = state.id,
            isRetryable = errorReason?.isRetryable() ?: true,
        )
    }
}
