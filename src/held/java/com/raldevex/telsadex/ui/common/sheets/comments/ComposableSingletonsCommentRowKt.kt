package com.raldevex.telsadex.ui.common.sheets.comments

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.model.TextTranslationState

/**
 * Shared composable lambdas for comment row previews; the two entries differ only in whether a
 * username click callback is supplied.
 */
public object `ComposableSingletons$CommentRowKt` {
  // First preview comment with the optional string callback left at its default.
  internal val `lambda$-283253810`: @Composable () -> Unit = {
    CommentRow(
      comment = previewComments.first(),
      translationState = TextTranslationState(),
      onTranslateClick = {},
    )
  }

  // First preview comment with every callback supplied.
  internal val `lambda$-346763978`: @Composable () -> Unit = {
    CommentRow(
      comment = previewComments.first(),
      translationState = TextTranslationState(),
      onTranslateClick = {},
      onUsernameClick = {},
    )
  }
}
