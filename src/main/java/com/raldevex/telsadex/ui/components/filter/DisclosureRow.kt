/*
 * Renders a full-width tappable row whose label and chevron show an open or closed state that the
 * caller owns. Tapping only calls onClick, so the caller must flip expanded for the chevron to
 * turn. One interaction source drives both the click handling and the pressed-state dimming, which
 * takes the place of a ripple.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper

/**
 * Row showing a label followed by a chevron that rotates when [expanded] changes.
 *
 * The label is wrapped in AnimatedContent so a changed value is animated in; the row
 * dims to the pressed opacity token while it is being pressed.
 */
@Composable
fun DisclosureRow(
    label: String,
    expanded: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val tokens = LocalAppTheme.current.disclosure
    // remember keeps the same source across recompositions, so the pressed state collected on the
    // next line is not lost when the row redraws.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    // Animates between 0 and 180 degrees, so the expanded chevron is drawn upside down, and each
    // in-between angle is passed to TFChevron frame by frame.
    val chevronAngle by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        label = "disclosure",
    )

    // clickable comes before heightIn and padding, so the whole padded, minimum-height area takes
    // taps, while alpha dims everything inside it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .alpha(if (pressed) tokens.opacity.pressed else 1f)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                role = Role.Button,
                onClick = onClick,
            )
            .heightIn(min = tokens.minHeight)
            .padding(horizontal = tokens.padding.x),
        horizontalArrangement = Arrangement.spacedBy(tokens.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A change of label, for example away from "United States", animates the old text out and
        // the new text in, and passing the same string again does not animate.
        AnimatedContent(targetState = label, label = "disclosureLabel") { currentLabel ->
            Text(
                text = currentLabel,
                color = tokens.label.color,
                style = tokens.label.font,
            )
        }
        TFChevron(
            glyphWidth = fontChevronWidth(tokens.icon.size),
            color = tokens.icon.color,
            rotation = chevronAngle,
        )
    }
}

@TFPreview
@Composable
private fun DisclosureRow_Collapsed() {
    ThemedWrapper {
        DisclosureRow(
            label = "United States",
            expanded = false,
            onClick = {},
        )
    }
}

@TFPreview
@Composable
private fun DisclosureRow_Expanded() {
    ThemedWrapper {
        DisclosureRow(
            label = "United States",
            expanded = true,
            onClick = {},
        )
    }
}
