/*
 * Draws a rounded filter chip whose colours, sizes and spacing all come from the theme's
 * filterControl tokens. The outer row paints the shape, fill, border and disabled dimming. Inside
 * it, a clickable row holds the leading mark, label, extra label and chevron, and a separate
 * clickable box holds the remove cross. Each region has its own interaction source, so pressing
 * one dims only that region and no ripple is drawn.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.button.drawCross

/**
 * Long enough to overflow the theme's width cap, so its preview shows the label ellipsized while
 * the remove cross stays visible.
 */
private const val LONG_LABEL = "Snowshoeing, Backcountry Skiing and Cross-Country Ski Trails"

@Composable
fun FilterControl(
    label: String,
    style: FilterControlStyle,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    extraLabel: String? = null,
    leading: FilterOptionLeading? = null,
    isDisabled: Boolean = false,
    removeLabel: String? = null,
    onRemove: (() -> Unit)? = null,
) {
    val theme = LocalAppTheme.current
    val filterControl = theme.filterControl
    val shape = RoundedCornerShape(filterControl.radius)
    // Feeds both the main row's clickable and the pressed-state collector below; remembered so
    // press tracking survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Alpha comes first so disabled dimming covers the fill, border and content alike, and clip
    // runs before background so the fill follows the rounded shape.
    Row(
        modifier = modifier
            .widthIn(max = theme.size._180)
            .alpha(if (isDisabled) filterControl.opacity.disabled else 1f)
            .clip(shape)
            .background(if (isSelected) filterControl.background.color.selected else filterControl.background.color.default)
            .then(
                if (isSelected) {
                    // The border is drawn only when selected; otherwise the empty Modifier leaves
                    // the chain unchanged.
                    Modifier.border(
                        width = filterControl.border.width.selected,
                        color = filterControl.border.color.selected,
                        shape = shape,
                    )
                } else {
                    Modifier
                },
            )
            .heightIn(min = filterControl.minHeight),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f, fill = false) lets this row shrink within the width cap instead of pushing
        // the remove box out, without stretching a short chip. Clickable sits before padding so
        // the padded area also takes taps, and the selected semantic is set only while selected.
        Row(
            modifier = Modifier
                .weight(1f, fill = false)
                .heightIn(min = filterControl.minHeight)
                .alpha(if (isPressed) filterControl.opacity.pressed else 1f)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = !isDisabled,
                    role = Role.Button,
                    onClick = onClick,
                )
                .semantics { if (isSelected) selected = true }
                .padding(
                    start = if (leading != null && isSelected) filterControl.padding.leading.icon else filterControl.padding.x,
                    top = filterControl.padding.y,
                    end = if (isSelected && onRemove != null) theme.space.none else filterControl.padding.x,
                    bottom = filterControl.padding.y,
                ),
            horizontalArrangement = Arrangement.spacedBy(filterControl.gap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The leading mark shows under the same condition that switches the start padding to
            // the leading-icon value. The end padding drops to none when the remove box follows,
            // because that box adds its own gap.
            if (isSelected && leading != null) {
                FilterLeading(leading, filterControl.leading.icon.size)
            }
            // Only this label takes weight, so when the width is capped it is the part that
            // ellipsizes, while the non-wrapping extra label keeps its full width.
            Text(
                text = label,
                modifier = Modifier.weight(1f, fill = false),
                color = filterControl.label.color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = filterControl.label.font,
            )
            if (extraLabel != null) {
                Text(
                    text = extraLabel,
                    color = filterControl.label.color,
                    softWrap = false,
                    maxLines = 1,
                    style = filterControl.label.font,
                )
            }
            // The chevron marks an unselected dropdown; once the chip is selected it is hidden.
            if (!isSelected && style == FilterControlStyle.Dropdown) {
                Icon(
                    painter = Icons.Chevron.down.painter(),
                    contentDescription = null,
                    modifier = Modifier.size(filterControl.chevron.size),
                    tint = filterControl.chevron.color,
                )
            }
        }
        // Kept apart from the main row so tapping the cross calls onRemove without also firing
        // onClick. It is disabled along with the chip.
        if (isSelected && onRemove != null) {
            // Remembered inside the branch, so it is dropped when the chip leaves the selected
            // state, and a fresh source is made on reselection.
            val removeInteractionSource = remember { MutableInteractionSource() }
            val isRemovePressed by removeInteractionSource.collectIsPressedAsState()
            Box(
                modifier = Modifier
                    .heightIn(min = filterControl.minHeight)
                    .alpha(if (isRemovePressed) filterControl.opacity.pressed else 1f)
                    .clickable(
                        interactionSource = removeInteractionSource,
                        indication = null,
                        enabled = !isDisabled,
                        role = Role.Button,
                        onClick = onRemove,
                    )
                    .padding(start = filterControl.gap, end = filterControl.padding.x)
                    .semantics {
                        // The cross is drawn on a canvas with no text, so removeLabel is its only
                        // description; when it is null, none is set.
                        if (removeLabel != null) {
                            contentDescription = removeLabel
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                Canvas(
                    modifier = Modifier.size(filterControl.remove.size),
                ) {
                    // The cross colour comes from the filterChip remove-icon token, while its size
                    // and stroke width come from filterControl.
                    drawCross(theme.filterChip.remove.icon.color, filterControl.remove.strokeWidth)
                }
            }
        }
    }
}

// --- Previews ---

@TFPreview
@Composable
private fun FilterControl_Dropdown() = ThemedWrapper {
    FilterControl(label = "Difficulty", style = FilterControlStyle.Dropdown, isSelected = false, onClick = {})
}

@TFPreview
@Composable
private fun FilterControl_Selected() = ThemedWrapper {
    // A selected dropdown with onRemove shows the border and the remove cross but no chevron.
    FilterControl(
        label = "All Routes",
        style = FilterControlStyle.Dropdown,
        isSelected = true,
        onClick = {},
        onRemove = {},
        removeLabel = "Remove",
    )
}

@TFPreview
@Composable
private fun FilterControl_LongLabel() = ThemedWrapper {
    FilterControl(
        label = LONG_LABEL,
        style = FilterControlStyle.Dropdown,
        isSelected = true,
        onClick = {},
        onRemove = {},
        removeLabel = "Remove",
    )
}

@TFPreview
@Composable
private fun FilterControl_Toggle() = ThemedWrapper {
    FilterControl(label = "Downhill", style = FilterControlStyle.Toggle, isSelected = false, onClick = {})
}

@TFPreview
@Composable
private fun FilterControl_ToggleSelected() = ThemedWrapper {
    // A selected toggle with the Check leading shows the leading mark and uses the leading-icon
    // start padding.
    FilterControl(
        label = "Downhill",
        style = FilterControlStyle.Toggle,
        isSelected = true,
        onClick = {},
        onRemove = {},
        removeLabel = "Remove",
    )
}

@TFPreview
@Composable
private fun FilterControl_Disabled() = ThemedWrapper {
    // A disabled chip is dimmed as a whole and ignores taps.
    FilterControl(label = "Lifts", style = FilterControlStyle.Toggle, isSelected = false, onClick = {}, isDisabled = true)
}
