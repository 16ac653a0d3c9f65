/*
 * Draws a gray clear icon that, when tapped, empties the current-password state by writing an
 * empty string into it.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class CurrentPasswordClearIcon(
    private val currentPasswordState: MutableState<String>
) {
    @Composable
    operator fun invoke(@Suppress("UNUSED_PARAMETER") visibilityScope: androidx.compose.animation.AnimatedVisibilityScope) {
        Icon(
            imageVector = Icons.Default.Clear,
            contentDescription = "clear text",
            modifier = Modifier.clickable { writeCurrentPassword(currentPasswordState, "") },
            tint = Color.Gray
        )
    }
}
