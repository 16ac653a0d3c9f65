/*
 * Maps one outbox comment's sync state to how its row looks and responds to taps, then hands the
 * result to the shared comment row layout. The sync state sets the opacity and the status line,
 * and decides whether a tap on the row or a tap on the author is handled. The row tap and the
 * author tap never both get a handler for the same comment. The previews show the synced,
 * clickable, pending and failed cases.
 */
package com.raldevex.telsadex.ui.common.sheets.comments

import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.comments.outbox.ActivityComment
import com.raldevex.telsadex.feature.comments.outbox.CommentSyncState
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.components.helpers.row.CommentRow
import com.raldevex.telsadex.ui.components.text.TFText
import org.koin.dsl.module

/**
 * Renders an [ActivityComment] in a comment list, delegating the row layout to the shared [CommentRow].
 *
 * Visual treatment by sync state:
 * - PENDING: dimmed to 60% opacity.
 * - FAILED: error tagline; tapping the row calls [onRetry] for retryable failures and [onDismiss]
 *   otherwise.
 * - Otherwise: full opacity, no status line.
 *
 * [onUserClick] fires with the author's user id when it is a positive number and the comment isn't FAILED.
 */
@Composable
internal fun ActivityCommentRow(
    item: ActivityComment,
    modifier: Modifier = Modifier,
    translation: TextTranslationState,
    onToggleTranslation: () -> Unit,
    onUserClick: ((Long) -> Unit)? = null,
    onRetry: ((taskId: String) -> Unit)? = null,
    onDismiss: ((taskId: String) -> Unit)? = null,
) {
    // Only the text, username, avatar, timestamp and user id of the wrapped comment reach the
    // layout.
    val comment = item.comment
    val isPending = item.syncState == CommentSyncState.PENDING
    val isFailed = item.syncState == CommentSyncState.FAILED

    // FAILED rows become tap-to-retry (retryable) or tap-to-dismiss (non-retryable). The callbacks
    // are optional, so unwired callers get a tap that does nothing.
    val taskId = item.taskId
    // A FAILED comment with a null taskId gets neither a row tap nor an author tap. It shows only
    // the tagline. The local copy of taskId is what lets the null check carry into the lambda.
    val failedClick: (() -> Unit)? = if (isFailed && taskId != null) {
        {
            // isRetryable is read when the row is tapped, not when the lambda is built. The taskId
            // passed along is the one captured above.
            if (item.isRetryable) onRetry?.invoke(taskId) else onDismiss?.invoke(taskId)
        }
    } else null

    // FAILED rows use the row tap for retry/dismiss, so the author click is left off there
    // to avoid double-handling the gesture.
    val authorUserId = comment.userid?.toLongOrNull()?.takeIf { it > 0 }
    // The user id arrives as a string. For example, "42" gives a click handler with 42, while "0",
    // "-3", "abc" or null give no handler.
    val authorOnClick: (() -> Unit)? = if (onUserClick != null && authorUserId != null && !isFailed) {
        { onUserClick(authorUserId) }
    } else null

    // Shown as "@username"; empty usernames are omitted.
    val authorDisplayName = comment.username
        ?.takeIf { it.isNotEmpty() }
        ?.let { "@$it" }

    // clickable is applied before padding, so the touch area takes in the 16dp and 8dp padding as
    // well as the content.
    val baseModifier = if (failedClick != null) {
        modifier.clickable(onClick = failedClick)
    } else modifier
    // The alpha wraps the padded row, so a pending comment fades as a whole at 0.6, with no
    // separate status line.
    val finalModifier = baseModifier
        .alpha(if (isPending) 0.6f else 1f)
        .padding(horizontal = 16.dp, vertical = 8.dp)

    // The FAILED tagline depends on whether the failure is retryable and uses the theme's
    // error color.
    val statusText: @Composable (() -> Unit)? = when {
        // A FAILED state is checked before PENDING. Since syncState holds one value, the two
        // branches never overlap.
        isFailed -> {
            {
                // The choice between these two strings uses the same isRetryable test as the tap
                // handler. The message and the action always agree.
                val taglineRes = if (item.isRetryable) {
                    R.string.comment_sync_failed
                } else {
                    R.string.comment_sync_failed_final
                }
                TFText(
                    text = stringResource(taglineRes),
                    token = TypeToken.LabelMedium,
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
        // Pending state is signalled by the alpha fade above.
        isPending -> {
            {}
        }
        else -> null
    }

    // A null comment text becomes an empty string. The display name stays null when the username
    // is null or empty.
    CommentRow(
        text = comment.comment.orEmpty(),
        authorHandle = authorDisplayName,
        avatarUrl = comment.avatar,
        createdEpochSeconds = comment.ts,
        modifier = finalModifier,
        translation = translation,
        onToggleTranslation = onToggleTranslation,
        footer = statusText,
        onAuthorClick = authorOnClick,
    )
}

// ── Previews ──────────────────────────────────────

@TFPreview
@Composable
private fun CommentRowPreview() {
    // An empty Koin module is passed, so the preview depends only on the values given to the row.
    TFPreviewWrapper(arrayOf(module {})) {
        ActivityCommentRow(
            item = ActivityComment(
                comment = previewActivityComment("Loved this section — tight and fast."),
                syncState = CommentSyncState.SYNCED,
                taskId = null,
            ),
            translation = TextTranslationState(),
            onToggleTranslation = {},
        )
    }
}

/**
 * Passing onUserClick wires the author tap only if the preview comment's userid parses to a
 * positive number.
 */
@TFPreview
@Composable
private fun CommentRowClickablePreview() {
    TFPreviewWrapper(arrayOf(module {})) {
        ActivityCommentRow(
            item = ActivityComment(
                comment = previewActivityComment("Tap the avatar to open this rider's profile."),
                syncState = CommentSyncState.SYNCED,
                taskId = null,
            ),
            translation = TextTranslationState(),
            onToggleTranslation = {},
            onUserClick = {},
        )
    }
}

/**
 * The pending preview shows the 0.6 fade and no tagline.
 */
@TFPreview
@Composable
private fun CommentRowPendingPreview() {
    TFPreviewWrapper(arrayOf(module {})) {
        ActivityCommentRow(
            item = ActivityComment(
                comment = previewActivityComment("Loved this section — tight and fast."),
                syncState = CommentSyncState.PENDING,
                taskId = null,
            ),
            translation = TextTranslationState(),
            onToggleTranslation = {},
        )
    }
}

/**
 * The preview sets taskId so the failed-row tap is built. Since no onRetry or onDismiss is passed,
 * tapping it does nothing.
 */
@TFPreview
@Composable
private fun CommentRowFailedPreview() {
    TFPreviewWrapper(arrayOf(module {})) {
        ActivityCommentRow(
            item = ActivityComment(
                comment = previewActivityComment("Loved this section — tight and fast."),
                syncState = CommentSyncState.FAILED,
                taskId = "preview-task-id",
                isRetryable = true,
            ),
            translation = TextTranslationState(),
            onToggleTranslation = {},
        )
    }
}

/**
 * Sample comment for the previews; userid "1" parses to a positive id, so the author tap is wired.
 */
private fun previewActivityComment(text: String) = APIReportComment(
    cid = "preview-comment",
    userid = "1",
    username = "trailrider",
    avatar = null,
    ts = 1712700000L,
    comment = text,
)
