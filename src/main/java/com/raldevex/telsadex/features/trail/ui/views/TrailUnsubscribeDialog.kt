/*
 * Shows a confirmation dialog for unsubscribing from a trail and reports the user's choice through
 * a single onEvent callback as TrailDetailContract events. Confirming sends UnsubscribeConfirmed,
 * while the "no" button and any outside dismissal both send UnsubscribeDismissed, so the caller
 * only has to handle two outcomes. The dialog holds no visibility state of its own, so it stays on
 * screen for as long as the caller keeps composing it.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.ui.theme.primaryAlternate

import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R


@Composable
internal fun TrailUnsubscribeDialog(onEvent: (TrailDetailContract.Event) -> Unit) {
    AlertDialog(
        onDismissRequest = { onEvent(TrailDetailContract.Event.UnsubscribeDismissed) },
        confirmButton = {
            TextButton(
                onClick = { onEvent(TrailDetailContract.Event.UnsubscribeConfirmed) },
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MaterialTheme.colorScheme.error,
                ),
            ) {
                // The yes and no labels and the title and
                // body come from the trail unsubscribe confirmation strings.
                Text(text = stringResource(R.string.yes))
            }
        },
        dismissButton = {
            TextButton(
                onClick = { onEvent(TrailDetailContract.Event.UnsubscribeDismissed) },
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MaterialTheme.colorScheme.primaryAlternate,
                ),
            ) {
                Text(text = stringResource(R.string.no))
            }
        },
        title = {
            Text(text = stringResource(R.string.trail_unsubscribe_confirm_title))
        },
        text = {
            Text(text = stringResource(R.string.trail_unsubscribe_confirm_msg))
        },
    )
}

@TFPreview
@Composable
private fun TrailUnsubscribeDialogPreview() {
    TFPreviewWrapper {
        // The no-op handler means taps in the preview do nothing.
        TrailUnsubscribeDialog(onEvent = {})
    }
}
