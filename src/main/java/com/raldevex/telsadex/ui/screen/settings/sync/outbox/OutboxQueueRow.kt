/*
 * Renders one entry of a sync outbox list as a row: a 24 dp status glyph, a title with a time and
 * status line, and optional retry and dismiss actions. OutboxQueueRow passes the item to
 * OutboxStatusIcon, which picks the glyph from the item's status. It formats the item's timestamp
 * through the Long.relativeTime extension. The caller owns the retry state: it supplies isRetrying
 * and the callbacks, and a null callback hides that action even when the item allows it.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.outbox

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.outbox.presentation.OutboxItemStatus
import com.raldevex.telsadex.outbox.presentation.OutboxQueueItem

/**
 * With isHistory true the row shows the item's updatedAt time, and otherwise its createdAt time.
 */
@Composable
internal fun OutboxQueueRow(
    item: OutboxQueueItem,
    isRetrying: Boolean,
    onRetry: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
    modifier: Modifier = Modifier,
    isHistory: Boolean = false,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OutboxStatusIcon(item)
        // weight(1f) gives the text column the width left over after the icon and buttons, so long
        // text is cut off with an ellipsis instead of pushing the buttons out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(text = item.kind.title(), style = MaterialTheme.typography.bodyLarge)
            val timestamp = if (isHistory) item.updatedAt else item.createdAt
            // Joins the relative time and the status label with a middle dot, giving text such as
            // "5 minutes ago · " followed by the label.
            val description = "${timestamp.relativeTime()} · ${item.statusLabel()}"
            Text(
                text = description,
                style = MaterialTheme.typography.bodySmall,
                color = if (item.isFailed) {
                    MaterialTheme.colorScheme.error
                } else {
                    MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f)
                },
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }

        if (item.canRetry && onRetry != null) {
            // The button is disabled while isRetrying is true, so taps during a retry already in
            // flight do not call onRetry again.
            TextButton(
                onClick = onRetry,
                enabled = !isRetrying,
            ) {
            }
        }
        if (item.canDismiss && onDismiss != null) {
            TextButton(
                onClick = onDismiss,
            ) {
            }
        }
    }
}

@Composable
private fun OutboxStatusIcon(item: OutboxQueueItem) {
    Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.Center) {
        // The branches are checked from top to bottom, so an explicit SYNCING, FAILED or COMPLETED
        // status wins over isHeldForNetwork. A held item whose status is FAILED still shows the
        // error glyph.
        when {
            item.status == OutboxItemStatus.SYNCING -> {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            }
            item.status == OutboxItemStatus.FAILED -> {
                // Every glyph has a null contentDescription, so the status is only stated by the
                // text line next to it.
                Icon(
                    painter = painterResource(R.drawable.ic_baseline_sync_problem),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                )
            }
            item.status == OutboxItemStatus.COMPLETED -> {
                Icon(
                    painter = painterResource(R.drawable.ic_baseline_check_circle_outline),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            // Held or waiting items use the same sync glyph as the fallback branch but dimmer, at
            // 40% alpha instead of 60%.
            item.isHeldForNetwork || item.status == OutboxItemStatus.WAITING_FOR_NETWORK -> {
                Icon(
                    painter = painterResource(R.drawable.ic_baseline_sync),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f),
                )
            }
            else -> {
                Icon(
                    painter = painterResource(R.drawable.ic_baseline_sync),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
                )
            }
        }
    }
}

/**
 * Turns epoch milliseconds into a localized phrase relative to the current time, at minute
 * resolution. The current time is read during composition, so the text only changes when the row
 * recomposes.
 */
private fun Long.relativeTime(): String = DateUtils.getRelativeTimeSpanString(
    this,
    System.currentTimeMillis(),
    DateUtils.MINUTE_IN_MILLIS,
).toString()

@TFPreview
@Composable
private fun OutboxQueueRowPreview() {
    TFPreviewWrapper {
    }
}
