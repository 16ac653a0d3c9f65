/*
 * Asks the user to log in with an alert dialog and reports the choice through two callbacks.
 * Cancel, back press and taps outside all call onDismiss, and the login button calls onConfirm.
 * The dialog never hides itself, so the caller must stop composing it in either callback.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.cancel
import com.raldevex.telsadex.resources.strings.login
import com.raldevex.telsadex.resources.strings.login_required
import com.raldevex.telsadex.ui.components.button.TFTextButton
import org.jetbrains.compose.resources.stringResource

@Composable
fun LoginDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Both buttons share the same compact padding of 12dp horizontal and 4dp vertical. The title
    // reuses the login string, and the body shows login_required.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TFTextButton(
                text = stringResource(Res.string.login),
                onClick = onConfirm,
                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
            )
        },
        dismissButton = {
            TFTextButton(
                text = stringResource(Res.string.cancel),
                onClick = onDismiss,
                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
            )
        },
        title = {
            Text(text = stringResource(Res.string.login))
        },
        text = {
            Text(text = stringResource(Res.string.login_required))
        },
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
        ),
    )
}


/**
 * Preview with no-op callbacks, so taps in it change nothing.
 */
@TFPreview
@Composable
private fun LoginDialogPreview(){
    TFPreviewWrapper {
        LoginDialog(
            onDismiss = {},
            onConfirm = {},
        )
    }
}
