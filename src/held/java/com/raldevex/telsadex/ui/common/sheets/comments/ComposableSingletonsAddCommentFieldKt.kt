package com.raldevex.telsadex.ui.common.sheets.comments

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.raldevex.telsadex.R

/**
 * Holds fixed composable lambdas that capture nothing, so one shared instance can be reused on
 * every recomposition instead of allocating a new lambda each time.
 */
public object `ComposableSingletons$AddCommentFieldKt` {
  // Comment field whose send handler does nothing.
  internal val `lambda$-605759316`: @Composable () -> Unit = {
    AddCommentField({})
  }

  // Centered "submit" label spanning the full width.
  internal val `lambda$1716434212`: @Composable () -> Unit = {
    Text(stringResource(R.string.submit), Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
  }

  // Placeholder hint of the comment input.
  internal val `lambda$1755090172`: @Composable () -> Unit = {
    Text(stringResource(R.string.tf_add_comment_hint))
  }
}
