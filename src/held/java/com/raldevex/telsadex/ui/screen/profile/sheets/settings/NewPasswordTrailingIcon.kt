/*
 * Chooses the trailing icon for the new-password field from three shared states, in the same way
 * as the confirm-password variant: an error icon when a message exists and text is present,
 * otherwise a visibility toggle, otherwise nothing.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.R

internal class NewPasswordTrailingIcon(
    private val passwordErrorState: MutableState<String>,
    private val newPasswordState: MutableState<String>,
    private val passwordVisibleState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        val passwordError = readPasswordError(passwordErrorState)
        when {
            // Both conditions are needed: an error message alone, with the field empty, falls
            // through to the else branch and draws no icon.
            passwordError.isNullOrEmpty().not() &&
                readNewPassword(newPasswordState).isNotEmpty() -> {
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = "Error",
                    tint = MaterialTheme.colorScheme.error
                )
            }

            readNewPassword(newPasswordState).isNotEmpty() -> {
                // The image shows what a tap will do: "off" while the text is visible, "on" while
                // it is masked.
                val image = if (readPasswordVisible(passwordVisibleState)) R.drawable.ic_visibility_off else R.drawable.ic_visibility_on
                Icon(
                    painter = painterResource(image),
                    contentDescription = "clear text",
                    modifier = Modifier.clickable {
                        // Reads the current flag and writes its negation, so each tap toggles
                        // between masked and shown.
                        writePasswordVisible(passwordVisibleState, !readPasswordVisible(passwordVisibleState))
                    },
                    tint = Color.Gray
                )
            }

            else -> {}
        }
    }
}
