/*
 * Draws a full-width tappable row with a label, an optional value and a chevron, with all sizes,
 * colors and fonts taken from the theme's valueRow tokens. One interaction source is shared by the
 * clickable modifier and the pressed-state read, so the row tints while held instead of showing a
 * ripple. Two previews show it with and without a value.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper

/**
 * Navigation row: label on the left, optional current value, and a chevron.
 * Stateless; the click is delegated to the caller via [onClick].
 *
 * The background switches from transparent to the pressed token color while pressed.
 */
@Composable
fun ValueRow(
    label: String,
    value: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val tokens = LocalAppTheme.current.valueRow
    // remember keeps one interaction source across recompositions; a new one each time would lose
    // the pressed state in the middle of a press.
    val interaction = remember { MutableInteractionSource() }
    val isPressed by interaction.collectIsPressedAsState()
    // Because indication is null below, this color swap is the only visual feedback on press.
    val background = if (isPressed) tokens.background.color.pressed else Color.Transparent
    // Chevron rotation depends on the layout direction.
    val chevronRotation = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 90f else -90f

    // Background comes before padding in the chain, so the tint also covers the horizontal
    // padding; heightIn sets only a minimum, so taller text can still grow the row.
    Row(
        modifier = modifier.fillMaxWidth()
            .background(background)
            .clickable(
                interactionSource = interaction,
                indication = null,
                role = Role.Button,
                onClick = onClick,
            )
            .heightIn(min = tokens.minHeight)
            .padding(horizontal = tokens.padding.x, vertical = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(tokens.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label all width left over after the value and chevron, which pushes
        // them to the trailing edge; with no maxLines the label can wrap.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = tokens.label.font,
            color = tokens.label.color,
        )
        // A null value emits nothing, so spacedBy adds no extra gap, but an empty string still
        // takes a slot and its gap.
        if (value != null) {
            Text(
                text = value,
                style = tokens.value.font,
                color = tokens.value.color,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // The rotation flips sign with layout direction, -90 for left-to-right and 90 for
        // right-to-left, so the chevron mirrors in RTL.
        TFChevron(
            fontChevronWidth(tokens.chevron.size),
            tokens.chevron.color,
            rotation = chevronRotation,
        )
    }
}

@TFPreview
@Composable
private fun ValueRow_WithValue() = ThemedWrapper {
    ValueRow(label = "Distance from", value = "Greenwich, London", onClick = {})
}

@TFPreview
@Composable
private fun ValueRow_NoValue() = ThemedWrapper {
    // Shows the null-value path, where only the label and chevron are laid out.
    ValueRow(label = "Advanced options", value = null, onClick = {})
}
