/*
 * Renders one selectable option row for a filter list: a single composable reads its sizes,
 * colours and opacity from the theme's option-row spec and lays out an optional leading visual, a
 * title with optional hint, and a trailing checkbox or radio glyph. The row is fully controlled,
 * since `checked` comes from the caller and a tap only invokes `onClick`, leaving the caller to
 * change the state. Press feedback comes from a shared interaction source that swaps the
 * background, and the remaining private functions are previews showing checkbox, radio, disabled
 * and status-leading variants.
 */
package com.raldevex.telsadex.ui.components.filter

import com.raldevex.telsadex.shared.enums.filters.TFStatus
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.selection.TFCheckbox
import com.raldevex.telsadex.ui.components.selection.TFRadio

/**
 * A tappable multiple-choice row: optional leading + title + optional hint, and the SELECTION control
 * (checkbox for multi-select, radio for single-select) at the trailing end.
 *
 * The whole row toggles (`toggleable`) with a [Role.Checkbox] or [Role.RadioButton] matching [control], so the
 * control glyph only carries the selection *rendering*. A disabled row dims its leading and text to the
 * theme's disabled opacity and disables the control.
 */
@Composable
fun OptionRow(
    title: String,
    control: OptionControl,
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leading: FilterOptionLeading? = null,
    hint: String? = null,
    enabled: Boolean = true,
) {
    val spec = LocalAppTheme.current.optionRow
    // Remembered so that the same source survives recomposition; it is handed to `toggleable`
    // below, so it only sees presses on this row.
    val interactionSource = remember { MutableInteractionSource() }
    // Drives the press background; because `indication` is null, this colour swap is the row's
    // only visual press feedback.
    val pressed by interactionSource.collectIsPressedAsState()

    // An enabled row draws its content at alpha 1f; a disabled row uses the theme's disabled
    // opacity, applied to the leading visual and the text column but not to the control.
    val contentAlpha = if (enabled) 1f else spec.opacity.disabled

    val rowBackground =
        if (pressed) spec.background.color.pressed
        else Color.Transparent
    // Any control other than Checkbox maps to RadioButton, so the accessibility role always
    // matches the glyph drawn at the end of the row.
    val toggleRole = if (control == OptionControl.Checkbox) Role.Checkbox else Role.RadioButton
    // `toggleable` passes the proposed new value, which is dropped here; keying `remember` on
    // `onClick` keeps one lambda instance until the caller supplies a different callback.
    val onToggle = remember(onClick) { { _: Boolean -> onClick() } }

    // The caller's modifier is applied first, and padding comes after `toggleable`, so the tap
    // target and pressed background span the full width including horizontal padding, with at
    // least the spec's minimum height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(rowBackground)
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = toggleRole,
                onValueChange = onToggle,
            )
            .heightIn(min = spec.minHeight)
            .padding(horizontal = spec.padding.x),
        horizontalArrangement = Arrangement.spacedBy(spec.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no leading there is no child here, so `spacedBy` adds no gap before the text and
        // the title starts at the padding edge.
        if (leading != null) {
            FilterLeading(leading, spec.leading.size, Modifier.alpha(contentAlpha))
        }

        // Title and optional hint, dimmed together when the row is disabled.
        Column(
            modifier = Modifier
                .weight(1f)
                .alpha(contentAlpha),
            verticalArrangement = Arrangement.spacedBy(spec.text.gap),
            horizontalAlignment = Alignment.Start,
        ) {
            // The label colour stays fixed whether or not the row is enabled; dimming comes only
            // from the column's alpha.
            Text(
                text = title,
                style = spec.label.font,
                color = spec.label.color,
            )
            // A null hint omits the second line and its `spec.text.gap` spacing, so the title sits
            // alone and is centred vertically in the row.
            if (hint != null) {
                Text(
                    text = hint,
                    style = spec.hint.font,
                    color = spec.hint.color,
                )
            }
        }

        // The SELECTION glyph (checkbox for multi-select, radio for single-select); the row is the tap target.
        when (control) {
            // The glyph gets no click handler of its own; a tap anywhere on the row, including on
            // the glyph, goes through the row's `toggleable`.
            OptionControl.Checkbox -> TFCheckbox(checked = checked, enabled = enabled)
            OptionControl.Radio -> TFRadio(selected = checked, enabled = enabled)
        }
    }
}

/**
 * Preview of multi-select rows with status leadings, where only the first is checked.
 */
@TFPreview @Composable
private fun OptionRow_Checkbox() = ThemedWrapper {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        OptionRow(
            title = "Open",
            control = OptionControl.Checkbox,
            leading = FilterOptionLeading.Status(TFStatus.ALL_GOOD.value),
            checked = true,
            onClick = {},
        )
        OptionRow(
            title = "Closed",
            control = OptionControl.Checkbox,
            leading = FilterOptionLeading.Status(TFStatus.CLOSED.value),
            checked = false,
            onClick = {},
        )
        OptionRow(
            title = "Snowed over",
            control = OptionControl.Checkbox,
            leading = FilterOptionLeading.Status(TFStatus.SIGNIFICANT.value),
            checked = false,
            onClick = {},
        )
    }
}

/**
 * Preview of single-select rows with hints and no leading, where exactly one is selected.
 */
@TFPreview @Composable
private fun OptionRow_Radio() = ThemedWrapper {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        OptionRow(
            title = "Status",
            hint = "How busy the trail is",
            control = OptionControl.Radio,
            checked = true,
            onClick = {},
        )
        OptionRow(
            title = "Distance",
            hint = "Closer first",
            control = OptionControl.Radio,
            checked = false,
            onClick = {},
        )
    }
}

/**
 * Preview of disabled rows for both control kinds, showing the dimmed text and disabled glyphs.
 */
@TFPreview @Composable
private fun OptionRow_DisabledWithHint() = ThemedWrapper {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        OptionRow(
            title = "Bike park only",
            hint = "Coming soon",
            control = OptionControl.Checkbox,
            checked = false,
            onClick = {},
            enabled = false,
        )
        OptionRow(
            title = "Map level",
            hint = "Zoom in to change",
            control = OptionControl.Radio,
            checked = false,
            onClick = {},
            enabled = false,
        )
    }
}

/**
 * Preview of the three status kinds as leadings on checkbox rows.
 */
@TFPreview @Composable
private fun OptionRow_StatusLeading() = ThemedWrapper {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        OptionRow(
            title = "Open",
            control = OptionControl.Checkbox,
            leading = FilterOptionLeading.Status(TFStatus.ALL_GOOD.value),
            checked = true,
            onClick = {},
        )
        OptionRow(
            title = "Caution",
            control = OptionControl.Checkbox,
            leading = FilterOptionLeading.Status(TFStatus.SIGNIFICANT.value),
            checked = false,
            onClick = {},
        )
        OptionRow(
            title = "Closed",
            control = OptionControl.Checkbox,
            leading = FilterOptionLeading.Status(TFStatus.CLOSED.value),
            checked = false,
            onClick = {},
        )
    }
}
