/*
 * Draws a square, rounded filter trigger whose fill, icon tint and border come from the theme's
 * filter-button tokens and switch on isActive. A count badge is drawn over the top-right corner
 * when the button is active and the count is positive. One interaction source is shared by the
 * click handler and the press-state reader, so a press dims both the button and the badge
 * together. The outer Box stacks the button and the badge, and a custom layout modifier pushes the
 * badge half outside the corner without changing the reported size. Three previews render the
 * idle, one-filter and twelve-filter states.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.filters
import com.raldevex.telsadex.ui.base.ThemedWrapper
import org.jetbrains.compose.resources.stringResource

/**
 * Reusable filter-trigger button with two states:
 *  - idle   : idle background fill, no border
 *  - active : active background fill + active border + small badge with the
 *             active-filter count floating on the top-right corner.
 *
 * The badge is layered on top of the button via a [Box] so the count float
 * is not clipped by the button's rounded surface.
 */
@Composable
fun FilterButton(
    isActive: Boolean,
    activeCount: Int,
    stateDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Tokens come from a composition local, so a theme change recomposes the button with new
    // sizes, colours and radius.
    val tokens = LocalAppTheme.current.filterButton
    val shape = RoundedCornerShape(tokens.radius)

    // Press-down opacity dip taken from the filter-button opacity token.
    val interactionSource = remember { MutableInteractionSource() }
    // This state only changes because the same source is handed to clickable below; with a
    // separate instance, presses would never dim the button.
    val isPressed by interactionSource.collectIsPressedAsState()
    // Not pressed gives full opacity; pressed gives the token value.
    val pressAlpha = if (isPressed) tokens.opacity.pressed else 1f

    // Surface and icon tokens differ between idle and active; only the
    // active state draws a border.
    val backgroundColor =
        if (isActive) tokens.background.color.active else tokens.background.color.idle
    // The border colour and width are read in both states but applied only inside the active
    // branch below.
    val borderColor = tokens.border.color.active
    val borderWidth = tokens.border.width.active
    val iconTint = if (isActive) tokens.icon.color.active else tokens.icon.color.idle

    // The generic "filters" label backs the accessibility name.
    val a11yDescription = stringResource(Res.string.filters)
    // The outer Box has no size or clip of its own, so it takes the button's size and the badge
    // can draw past its edges.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Order matters: clip comes before background so the fill follows the rounded shape, and
        // border comes after it so the stroke paints over the fill edge.
        Box(
            modifier = Modifier
                .size(tokens.size)
                .alpha(pressAlpha)
                .clip(shape)
                .background(backgroundColor)
                .then(
                    if (isActive) {
                        Modifier.border(
                            width = borderWidth,
                            color = borderColor,
                            shape = shape,
                        )
                    } else {
                        // An empty Modifier leaves the chain unchanged in the idle state.
                        Modifier
                    },
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    role = Role.Button,
                    onClick = onClick,
                )
                .semantics {
                    contentDescription = a11yDescription
                    if (stateDescription != null) {
                        // The qualifier is needed because the parameter shadows the semantics
                        // property; a null argument leaves the state description unset.
                        this.stateDescription = stateDescription
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = Icons.filterList.painter(),
                contentDescription = null, // decorative; the button carries the accessibility name
                modifier = Modifier.size(tokens.icon.size),
                tint = iconTint,
            )
        }

        // An active button with a zero or negative count still shows its border but no badge.
        if (isActive && activeCount > 0) {
            // The badge sits OUTSIDE the button; Modifier.layout reads the
            // measured size of the placeable and shifts half of itself out past
            // the corner so it straddles the edge.
            CountBadge(
                count = activeCount,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .centredOnCorner()
                    .alpha(pressAlpha)
                    // The badge is a pure visual echo of the count read
                    // in the button's contentDescription; hide it from
                    // TalkBack so we don't announce the number twice.
                    .clearAndSetSemantics {},
            )
        }
    }
}

/**
 * Lays the badge out straddling the parent's top-right corner, using its own
 * measured size, positioned via `Placeable.placeRelative` so RTL mirrors
 * correctly. The badge is measured with the incoming constraints and then
 * placed so half its width/height sticks out beyond the TopEnd alignment point.
 */
private fun Modifier.centredOnCorner(): Modifier = layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    // Reporting the badge's unshifted size keeps the parent from growing; the offset changes only
    // where the badge is drawn.
    layout(placeable.width, placeable.height) {
        // For a 16-pixel badge aligned TopEnd, x = 8 pushes it 8 pixels past the right edge and y
        // = -8 lifts it 8 pixels above the top; placeRelative flips the x shift in right-to-left
        // layouts.
        placeable.placeRelative(
            x = placeable.width / 2,
            y = -placeable.height / 2,
        )
    }
}

// ==== Previews ====

/** Idle state. */
@TFPreview
@Composable
private fun FilterButton_Idle() = ThemedWrapper {
    // Idle with no count, so neither border nor badge is drawn.
    FilterButton(
        isActive = false,
        activeCount = 0,
        stateDescription = null,
        onClick = {},
    )
}

/** Active state, 1 filter. */
@TFPreview
@Composable
private fun FilterButton_ActiveOne() = ThemedWrapper {
    // A single-digit count shows the smallest badge.
    FilterButton(
        isActive = true,
        activeCount = 1,
        stateDescription = null,
        onClick = {},
    )
}

/** Active state, 12 filters. */
@TFPreview
@Composable
private fun FilterButton_ActiveTwelve() = ThemedWrapper {
    // A two-digit count checks that the wider badge still sits centred on the corner.
    FilterButton(
        isActive = true,
        activeCount = 12,
        stateDescription = null,
        onClick = {},
    )
}
