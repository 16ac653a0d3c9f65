/*
 * Wraps the Material 3 Switch so that app screens get the app's own theme colours by default.
 * TFSwitch forwards every argument to Switch unchanged. Its colors parameter defaults to
 * tfSwitchColors, and two previews draw the checked and unchecked states.
 */
package com.raldevex.telsadex.ui.components.helpers.views.override

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate

/**
 * A null onCheckedChange leaves the switch with no click handling of its own, as in Switch. The
 * default interactionSource is remembered, so it stays the same across recompositions at one call
 * site.
 */
@Composable
fun TFSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = tfSwitchColors(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        thumbContent = thumbContent,
        enabled = enabled,
        colors = colors,
        interactionSource = interactionSource
    )
}

/**
 * Marked composable because it reads MaterialTheme.colorScheme. Only three colours are overridden
 * and the rest come from SwitchDefaults. The checked thumb and the unchecked track share
 * onPrimaryAlternate.
 */
@Composable
fun tfSwitchColors() =
    SwitchDefaults.colors(
        checkedThumbColor = MaterialTheme.colorScheme.onPrimaryAlternate,
        checkedTrackColor = MaterialTheme.colorScheme.primaryAlternate,
        uncheckedTrackColor = MaterialTheme.colorScheme.onPrimaryAlternate
    )

/**
 * The preview callbacks do nothing, so each preview keeps showing its fixed state.
 */
@TFPreview
@Composable
private fun TFSwitchCheckedPreview() {
    TFPreviewWrapper {
        TFSwitch(
            checked = true,
            onCheckedChange = {}
        )
    }
}

@TFPreview
@Composable
private fun TFSwitchUncheckedPreview() {
    TFPreviewWrapper {
        TFSwitch(
            checked = false,
            onCheckedChange = {}
        )
    }
}
