/*
 * Runs the shared password check after the confirm-password field changes, reading both current
 * values from state and routing each error message into its own error state, which the trailing
 * icons read.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.runtime.MutableState

internal class ValidatePasswordsOnConfirmChange(
    private val newPasswordState: MutableState<String>,
    private val confirmPasswordState: MutableState<String>,
    private val passwordErrorState: MutableState<String>,
    private val confirmPasswordErrorState: MutableState<String>
) {
    suspend operator fun invoke(_v: String) {
        validatePasswords(
            newPassword = readNewPassword(newPasswordState),
            confirmPassword = readConfirmPassword(confirmPasswordState),
            onPasswordError = { msg -> writePasswordError(passwordErrorState, msg) },
            onConfirmError = { msg -> writeConfirmPasswordError(confirmPasswordErrorState, msg) }
        )
    }
}
