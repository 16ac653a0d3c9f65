/*
 * Holds shared composable content for the outbox queue screen: a retry-all label, headers for the
 * active and history sections of a lazy list, and four previews that render OutboxQueueList with
 * fixed preview states. Each lambda is stored once and reused.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.outbox

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.outbox.presentation.preview.OutboxQueuePreviewStates

internal object ComposableSingletonsOutboxQueueScreenKt {
  /**
   * onPrimary is the Material color for content drawn on a primary-colored container.
   */
  internal val lambda_474163738: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.sync_retry_all),
            color = MaterialTheme.colorScheme.onPrimary)
  }

  internal val lambda_812821947: @Composable LazyItemScope.() -> Unit = {
        SectionHeader(stringResource(R.string.sync_section_active))
  }

  internal val lambda_256685092: @Composable LazyItemScope.() -> Unit = {
        SectionHeader(stringResource(R.string.sync_section_history))
  }

  /**
   * Each preview passes an empty second argument, so one list state shows without reacting to
   * input.
   */
  internal val lambda_1886411341: @Composable () -> Unit = {
        OutboxQueueList(OutboxQueuePreviewStates.mixed, { })
  }

  internal val lambda_97177216: @Composable () -> Unit = {
        OutboxQueueList(OutboxQueuePreviewStates.withHistory, { })
  }

  internal val lambda_1781268508: @Composable () -> Unit = {
        OutboxQueueList(OutboxQueuePreviewStates.waitingForNetwork, { })
  }

  internal val lambda_65072927: @Composable () -> Unit = {
        OutboxQueueList(OutboxQueuePreviewStates.empty, { })
  }
}
