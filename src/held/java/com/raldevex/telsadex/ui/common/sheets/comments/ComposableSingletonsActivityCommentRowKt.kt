/*
 * Keeps the composable lambdas used by `ActivityCommentRow` previews as fields of one object, so
 * each lambda is built once and then reused. Four of them render `ActivityCommentRow` with
 * fixtures for the posted, pending, failed and rejected states. Each of those gets a fresh default
 * `TextTranslationState` and no-op callbacks. The fifth draws the icon-and-label line that marks a
 * comment as still waiting to sync.
 */
package com.raldevex.telsadex.ui.common.sheets.comments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.components.text.TFText

// Shared composable lambdas for `ActivityCommentRow.kt`: the preview
// bodies and the "sync pending" status row.
internal object ComposableSingletonsActivityCommentRowKt {
    /**
     * `first()` throws `NoSuchElementException` if `previewActivityComments` is empty, so that
     * fixture list must keep at least one entry.
     */
    val activityCommentPreview: @Composable () -> Unit = {
        ActivityCommentRow(
            comment = previewActivityComments.first(),
            translationState = TextTranslationState(),
            onTranslate = {},
        )
    }

    /** Same as [activityCommentPreview] but with the block-user callback wired. */
    val activityCommentWithCallbacksPreview: @Composable () -> Unit = {
        ActivityCommentRow(
            comment = previewActivityComments.first(),
            translationState = TextTranslationState(),
            onTranslate = {},
            onBlockUser = {},
        )
    }

    /**
     * The pending fixture passes no `onRetry` or `onDelete`, so those parameters take whatever
     * defaults `ActivityCommentRow` declares.
     */
    val pendingCommentPreview: @Composable () -> Unit = {
        ActivityCommentRow(
            comment = previewPendingComment,
            translationState = TextTranslationState(),
            onTranslate = {},
        )
    }

    /**
     * Stacks the failed and rejected rows in one `Column` so both statuses show in a single
     * preview.
     */
    val commentStatusesColumnPreview: @Composable () -> Unit = {
        Column {
            // Retry and delete are wired only on the failed and rejected rows, because those are
            // the states where the row offers these actions.
            ActivityCommentRow(
                comment = previewFailedComment,
                translationState = TextTranslationState(),
                onTranslate = {},
                onRetry = {},
                onDelete = {},
            )
            ActivityCommentRow(
                comment = previewRejectedComment,
                translationState = TextTranslationState(),
                onTranslate = {},
                onRetry = {},
                onDelete = {},
            )
        }
    }

    /**
     * Centres the icon and label on each other vertically and keeps a fixed 4dp gap between them.
     */
    val syncPendingRowContent: @Composable () -> Unit = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // `contentDescription` is null because the text beside the icon already states the
            // meaning. The icon's 14dp size and `onSurfaceVariant` tint keep it in step with the
            // small label.
            Icon(
                painter = painterResource(R.drawable.ic_baseline_sync),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // Reads the label from resources when it composes, so it follows the device locale.
            TFText(
                text = stringResource(R.string.comment_sync_pending),
                token = TypeToken.LabelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
