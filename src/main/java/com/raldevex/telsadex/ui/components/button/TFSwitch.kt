package com.raldevex.telsadex.ui.components.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.mappers.onPrimaryAlternate
import com.raldevex.telsadex.designsystem.theme.mappers.primaryAlternate

/**
 * Design-system wrapper around Material 3 [Switch].
 *
 * Mirrors the parameter surface of [androidx.compose.material3.Switch]. Colors default to
 * [tfSwitchColors], which use the primary alternate palette.
 *
 * @param checked whether the switch is on or off.
 * @param onCheckedChange invoked when the user toggles the switch.
 * @param modifier [Modifier] for this composable.
 * @param thumbContent optional composable rendered inside the thumb (e.g. an icon).
 * @param enabled whether the switch responds to user interaction.
 * @param colors colors used for the track and thumb. See [tfSwitchColors].
 * @param interactionSource [MutableInteractionSource] for hoisting interaction state.
 */
@Composable
fun TFSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = tfSwitchColors(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Every argument is forwarded unchanged, so behaviour matches the Material Switch apart from
    // the default colors.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        thumbContent = thumbContent,
        enabled = enabled,
        colors = colors,
        interactionSource = interactionSource,
    )
}

/**
 * Default colors for [TFSwitch].
 *
 * The checked track uses `primaryAlternate`. The checked thumb and unchecked track use
 * `onPrimaryAlternate`.
 */
@Composable
fun tfSwitchColors(): SwitchColors = SwitchDefaults.colors(
    checkedThumbColor = MaterialTheme.colorScheme.onPrimaryAlternate,
    checkedTrackColor = MaterialTheme.colorScheme.primaryAlternate,
    uncheckedTrackColor = MaterialTheme.colorScheme.onPrimaryAlternate,
)

/**
 * Checked and unchecked previews cover the two states where tfSwitchColors overrides the Material
 * defaults.
 */
@TFPreview
@Composable
private fun TFSwitchCheckedPreview() {
    TFPreviewWrapper {
        // An empty onCheckedChange means the preview never toggles; checked stays fixed.
        TFSwitch(checked = true, onCheckedChange = {})
    }
}

@TFPreview
@Composable
private fun TFSwitchUncheckedPreview() {
    // Wrapping in TFPreviewWrapper supplies the theme that tfSwitchColors reads, so the preview
    // shows primaryAlternate colors rather than plain Material ones.
    TFPreviewWrapper {
        // The unchecked state shows the onPrimaryAlternate track; the unchecked thumb keeps the
        // Material default.
        TFSwitch(checked = false, onCheckedChange = {})
    }
}
