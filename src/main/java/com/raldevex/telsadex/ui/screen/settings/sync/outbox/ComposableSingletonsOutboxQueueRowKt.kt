/*
 * Holds shared composable content for the outbox queue row: two row-scoped button labels that read
 * the localized retry and dismiss strings, and a preview that stacks one OutboxQueueRow per sample
 * entry in a Column. Each value is one lambda object stored once, so every use gets that same
 * instance.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.outbox

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.outbox.presentation.preview.OutboxQueueSampleData

internal object ComposableSingletonsOutboxQueueRowKt {
  internal val retryLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.sync_retry))
  }

  internal val dismissLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.sync_dismiss))
  }

  internal val sampleRowsPreview: @Composable () -> Unit = {
        Column {
          // Each sample row passes false and two empty callbacks, so the preview shows every entry
          // state without any action attached.
          OutboxQueueRow(OutboxQueueSampleData.waitingActivity, false, {}, {})
          OutboxQueueRow(OutboxQueueSampleData.syncingActivity, false, {}, {})
          OutboxQueueRow(OutboxQueueSampleData.retryingReport, false, {}, {})
          OutboxQueueRow(OutboxQueueSampleData.failedReport, false, {}, {})
          OutboxQueueRow(OutboxQueueSampleData.rejectedComment, false, {}, {})
          OutboxQueueRow(OutboxQueueSampleData.offlineHighFive, false, {}, {})
        }
  }
}
