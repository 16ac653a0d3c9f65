package com.raldevex.telsadex.ui.common.sheets.comments

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shared preview lambdas for the comments sheet covering the list, empty error with retry, and
 * thread subject states; the thread subject entry reuses the header lambda defined in this object
 * rather than a new one.
 */
public object `ComposableSingletons$CommentsSheetShellKt` {
  // Header block placed above the comments in the thread subject preview.
  internal val `lambda$-1023159754`: @Composable ColumnScope.() -> Unit = {
    Text("Sample header block")
  }

  // Label of the retry button.
  internal val `lambda$313765420`: @Composable RowScope.() -> Unit = {
    Text("Retry")
  }

  // Expanded sheet listing the preview comments.
  internal val `lambda$1880388110`: @Composable () -> Unit = {
    CommentsSheetShell(
      title = "Comments",
      onDismiss = {},
      items = previewComments,
      onSendClick = {},
      revealedMap = emptyMap(),
      onTranslateClick = {},
      sheetState = rememberPreviewExpandedSheetState(),
    )
  }

  // Sheet without comments showing a load error and a retry action.
  internal val `lambda$1306150536`: @Composable () -> Unit = {
    CommentsSheetShell(
      title = "Comments",
      onDismiss = {},
      items = emptyList(),
      onSendClick = {},
      revealedMap = emptyMap(),
      onTranslateClick = {},
      sheetState = rememberPreviewExpandedSheetState(),
      errorMessage = "Couldn't load comments",
      onRetry = {},
    )
  }

  // Sheet with a header block above the preview comments.
  internal val `lambda$2010558753`: @Composable () -> Unit = {
    CommentsSheetShell(
      title = "Report",
      onDismiss = {},
      items = previewComments,
      onSendClick = {},
      revealedMap = emptyMap(),
      onTranslateClick = {},
      sheetState = rememberPreviewExpandedSheetState(),
      threadSubject = `lambda$-1023159754`,
    )
  }
}
