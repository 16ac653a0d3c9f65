/*
 * Holds three fixed composable lambdas, each showing one Text from a string resource: a not-now
 * label tinted with the theme's primaryAlternate color, a comment input label and a submit label.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$RatingSheetKt` {
    /**
     * The RowScope receiver means it can only run inside a row scope, which matches a button's
     * content slot.
     */
    internal val `lambda$1032714677`: @Composable RowScope.() -> Unit =
        @Composable
        {
            Text(
                text = stringResource(id = R.string.review_not_now),
                color = MaterialTheme.colorScheme.primaryAlternate
            )
        }
    internal val `lambda$1138356754`: @Composable () -> Unit =
        @Composable
        {
            Text(text = stringResource(id = R.string.comment_input_label))
        }
    internal val `lambda$887621096`: @Composable RowScope.() -> Unit =
        @Composable
        {
            Text(text = stringResource(id = R.string.submit))
        }
}
