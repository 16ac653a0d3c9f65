/*
 * Runs the same password check when the new-password field changes, re-reading both stored values
 * so that one edit can update either field's error state.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.runtime.MutableState

internal class ValidatePasswordsOnNewChange(
    private val newPasswordState: MutableState<String>,
    private val confirmPasswordState: MutableState<String>,
    private val passwordErrorState: MutableState<String>,
    private val confirmPasswordErrorState: MutableState<String>
) {
    /**
     * Being suspend, it must be called from a coroutine.
     */
    suspend operator fun invoke(_v: String) {
        validatePasswords(
            newPassword = readNewPassword(newPasswordState),
            confirmPassword = readConfirmPassword(confirmPasswordState),
            onPasswordError = { msg -> writePasswordError(passwordErrorState, msg) },
            onConfirmError = { msg -> writeConfirmPasswordError(confirmPasswordErrorState, msg) }
        )
    }
}
