/*
 * Holds two composable lambdas as fixed values. One shows the comment input label text, and the
 * other shows an InlineCommentField whose text callback ignores its input.
 */
package com.raldevex.telsadex.features.comments.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.comment_input_label
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsInlineCommentFieldKt {
    internal val commentInputLabel: @Composable () -> Unit = {
        Text(text = stringResource(resource = Res.string.comment_input_label))
    }

    /**
     * Only commentText is passed, so every other InlineCommentField parameter takes its default.
     */
    internal val inlineCommentFieldSample: @Composable () -> Unit = {
        InlineCommentField(
            onPost = { _: String ->
            },
        )
    }
}
