/*
 * Chooses the trailing icon for the confirm-password field by reading three shared MutableState
 * holders, so it recomposes when the error text, the typed value or the visibility flag changes.
 * An error icon wins over the visibility toggle, and nothing is drawn while the field is empty.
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

internal class ConfirmPasswordTrailingIcon(
    private val confirmPasswordErrorState: MutableState<String>,
    private val confirmPasswordState: MutableState<String>,
    private val passwordConfirmVisibleState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        val confirmError = readConfirmPasswordError(confirmPasswordErrorState)
        // Branch order matters: with an error message and typed text "abc", the first branch shows
        // the error icon, and the toggle stays hidden until the error clears.
        when {
            confirmError.isNullOrEmpty().not() &&
                readConfirmPassword(confirmPasswordState).isNotEmpty() -> {
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = "Error",
                    tint = MaterialTheme.colorScheme.error
                )
            }

            readConfirmPassword(confirmPasswordState).isNotEmpty() -> {
                // A visible password shows the "off" image and a masked one shows the "on" image.
                val image = if (readConfirmPasswordVisible(passwordConfirmVisibleState)) R.drawable.ic_visibility_off else R.drawable.ic_visibility_on
                Icon(
                    painter = painterResource(image),
                    contentDescription = "clear text",
                    modifier = Modifier.clickable {
                        // Flips the shared flag, and the next recomposition reads it and swaps the
                        // image.
                        writeConfirmPasswordVisible(
                            passwordConfirmVisibleState,
                            !readConfirmPasswordVisible(passwordConfirmVisibleState)
                        )
                    },
                    tint = Color.Gray
                )
            }

            else -> {}
        }
    }
}
