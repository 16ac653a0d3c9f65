/*
 * Wraps the clear icon in a fade animation that shows it only while the current-password value is
 * non-empty, so clearing the field also fades the button away.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility

internal class CurrentPasswordClearSlot(
    private val currentPasswordState: MutableState<String>
) {
    @Composable
    operator fun invoke() {
        FadeAnimatedVisibility(
            visible = readCurrentPassword(currentPasswordState).isNotEmpty(),
            content = {
                CurrentPasswordClearIcon(currentPasswordState)(this)
            }
        )
    }
}
