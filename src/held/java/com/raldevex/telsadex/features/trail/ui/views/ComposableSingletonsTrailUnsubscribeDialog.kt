/*
 * Holds five composable lambdas as fields of one object, so each is built once and its getter
 * always returns that same instance. Two take a RowScope receiver and show the unsubscribe and
 * cancel labels. Two more show the confirmation title and message. The last renders
 * TrailUnsubscribeDialog with an empty result handler.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R

internal object `ComposableSingletons$TrailUnsubscribeDialogKt` {
    /**
     * The RowScope receiver lets this lambda fill a row-scoped content slot, and the label text is
     * read from resources when it composes.
     */
    private var `lambda$368042888`: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(R.string.unsubscribe))
    }

    /**
     * Returns the stored field rather than building a new lambda, so every caller gets a stable
     * reference.
     */
    internal fun `getLambda$368042888`(): @Composable (RowScope.() -> Unit) = `lambda$368042888`

    private var `lambda$794597386`: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(R.string.cancel))
    }

    internal fun `getLambda$794597386`(): @Composable (RowScope.() -> Unit) = `lambda$794597386`

    /**
     * These two have no receiver, so they fit slots that take a plain composable.
     */
    private var `lambda$-784078897`: @Composable () -> Unit = {
        Text(stringResource(R.string.trail_unsubscribe_confirm_title))
    }

    internal fun `getLambda$-784078897`(): @Composable () -> Unit = `lambda$-784078897`

    private var `lambda$1576682000`: @Composable () -> Unit = {
        Text(
            stringResource(R.string.trail_unsubscribe_confirm_msg)
        )
    }

    internal fun `getLambda$1576682000`(): @Composable () -> Unit = `lambda$1576682000`

    // Preview of the dialog with a no-op event handler
    private var `lambda$905704198`: @Composable () -> Unit = {
        TrailUnsubscribeDialog(onResult = {})
    }

    /**
     * The handler ignores its argument, so any choice made in this dialog changes nothing.
     */
    internal fun `getLambda$905704198`(): @Composable () -> Unit = `lambda$905704198`
}
