/*
 * Renders a summary strip above a filtered list: a results label on the left and a tappable sort
 * control on the right, both styled from the resultsRow tokens of the current app theme.
 * ResultsRow decides which parts exist, lays them out in one row, and hands the sort direction to
 * SortDirectionChevron. SortDirectionChevron turns that direction into an animated rotation for
 * TFChevron. The row keeps no sort state and only reports taps through onSortTap, so the caller
 * must pass a new direction for the chevron to turn. Three previews show the main label
 * combinations.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.sort_by
import com.raldevex.telsadex.ui.base.ThemedWrapper
import org.jetbrains.compose.resources.stringResource

/**
 * Filtered-list summary row -- an optional left results label and an optional right **sort**
 * strip (the sort label plus an optional directional chevron), spaced by the theme's gap.
 * The row renders whenever it has either part.
 *
 * Theme-driven: reads the `resultsRow` tokens of [LocalAppTheme] for the background, min height,
 * side padding, gap, the left label and the right sort strip; the sort strip wraps the label +
 * chevron in one tap-able group that calls [onSortTap].
 */
@Composable
fun ResultsRow(
    resultsLabel: String?,
    sortLabel: String?,
    showsDirection: Boolean,
    direction: SortDirection,
    directionLabel: String?,
    onSortTap: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // "No rendered part": neither results label nor sort strip -> nothing to lay out.
    if (resultsLabel == null && sortLabel == null) return

    // This is read after the early return, so a fully empty row never touches the theme or the
    // string resource.
    val theme = LocalAppTheme.current.resultsRow
    // The resolved sort_by text is used only in the sort strip's accessibility sentence and is
    // never shown on screen.
    val sortByLabel = stringResource(Res.string.sort_by) // first part of the sort a11y sentence

    // The outer row and the sort button both use theme.minHeight, so the button's touch area is at
    // least as tall as the row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(theme.background.color)
            .heightIn(min = theme.minHeight)
            .padding(horizontal = theme.padding.x),
        horizontalArrangement = Arrangement.spacedBy(theme.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Left results line -- flexible and left-aligned; stretches to fill the leftover width so
        // the sort strip pins to the row's end even if its text is short.
        if (resultsLabel != null) {
            // weight(1f) gives this text only the width left after the unweighted sort strip is
            // measured, so a long label wraps there rather than pushing the sort strip off the
            // row.
            Text(
                text = resultsLabel,
                modifier = Modifier.weight(1f),
                color = theme.label.color,
                style = theme.label.font,
            )
        } else {
            // With no results label, this empty weighted spacer takes the leftover width instead,
            // which keeps a sort-only row right-aligned, as in the first preview.
            Spacer(modifier = Modifier.weight(1f))
        }

        // Right sort strip -- the label + chevron as one tap-able group, only if a sort label is
        // present. One button covers both label and chevron so the chevron is part of the same
        // hit target.
        if (sortLabel != null) {
            // remember keeps one interaction source across recompositions; a new one each time
            // would lose the pressed state that drives the alpha below.
            val interactionSource = remember { MutableInteractionSource() }
            // This is true only while a press is in progress; it switches alpha to
            // theme.opacity.pressed and back to 1f on release.
            val isPressed by interactionSource.collectIsPressedAsState()
            // One a11y label for the whole tap target, e.g. "Sort by, Newest, Descending".
            val sort = theme.sort
            // listOfNotNull drops a null directionLabel, so the no-direction preview yields only
            // two parts, the sort_by text and "Recommended", joined by ", ". directionLabel is
            // read even when showsDirection is false, so the caller decides whether a direction is
            // spoken.
            val a11y = listOfNotNull(sortByLabel, sortLabel, directionLabel).joinToString(", ")

            // alpha comes before clickable in the chain, so the whole group, chevron included,
            // fades while pressed.
            Row(
                modifier = Modifier
                    .heightIn(min = theme.minHeight) // min height for the whole button
                    .alpha(if (isPressed) theme.opacity.pressed else 1f)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null, // pressed state is shown by opacity only; no ripple
                        role = Role.Button,
                        onClick = onSortTap,
                    )
                    .semantics(mergeDescendants = false) { contentDescription = a11y },
                horizontalArrangement = Arrangement.spacedBy(sort.gap),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // maxLines = 1 keeps the sort label on one line at its natural width, which is
                // claimed before the results label's weight is resolved.
                Text(
                    text = sortLabel,
                    color = sort.label.color,
                    style = theme.label.font,
                    maxLines = 1,
                )
                // Only showsDirection decides whether the chevron is drawn; direction is still
                // passed when it is hidden, as the NoDirection preview does with DESC.
                if (showsDirection) {
                    // The glyph width comes from the theme's sort icon size through
                    // fontChevronWidth, and the chevron sits sort.gap away from the label.
                    SortDirectionChevron(
                        direction = direction,
                        glyphWidth = fontChevronWidth(sort.icon.size),
                        color = sort.icon.color,
                    )
                }
            }
        }
    }
}

/**
 * The ResultsRow's directional chevron glyph -- a [TFChevron] driven by an animated rotation
 * (180deg for ASC, 0deg otherwise), so the chevron rotates when the direction flips.
 */
@Composable
fun SortDirectionChevron(
    direction: SortDirection,
    glyphWidth: Dp,
    color: Color,
    modifier: Modifier = Modifier,
    box: Dp? = null, // optional fixed footprint; null -> glyph-sized
) {
    // Only the target depends on the direction; `animateFloatAsState` animates between targets.
    val rotation by animateFloatAsState(
        targetValue = if (direction == SortDirection.ASC) 180f else 0f,
        label = "sortChevron",
    )
    // rotation is the animated value, so during a flip TFChevron gets every angle in between;
    // going from DESC to ASC it moves from 0 toward 180. modifier and box are passed through
    // unchanged.
    TFChevron(glyphWidth = glyphWidth, color = color, modifier = modifier, rotation = rotation, box = box)
}

/**
 * The previews wrap in ThemedWrapper so that LocalAppTheme supplies the resultsRow tokens the row
 * reads.
 */
@TFPreview
@Composable
private fun ResultsRow_SortOnlyAscending() {
    ThemedWrapper {
        ResultsRow(
            resultsLabel = null,
            sortLabel = "Newest",
            showsDirection = true,
            direction = SortDirection.ASC,
            directionLabel = "Ascending",
            onSortTap = {},
        )
    }
}

/**
 * This preview shows both parts at once: the weighted count label on the left and the descending
 * sort strip, with its chevron at 0 degrees, on the right.
 */
@TFPreview
@Composable
private fun ResultsRow_CountAndSortDescending() {
    ThemedWrapper {
        ResultsRow(
            resultsLabel = "1,248 trails",
            sortLabel = "Popularity (9/10)",
            showsDirection = true,
            direction = SortDirection.DESC,
            directionLabel = "Descending",
            onSortTap = {},
        )
    }
}

/**
 * This preview shows a hidden chevron with a null directionLabel, so the accessibility sentence
 * has no direction part.
 */
@TFPreview
@Composable
private fun ResultsRow_NoDirection() {
    ThemedWrapper {
        ResultsRow(
            resultsLabel = "Marin County, Calif. · 200 mi",
            sortLabel = "Recommended",
            showsDirection = false,
            direction = SortDirection.DESC,
            directionLabel = null,
            onSortTap = {},
        )
    }
}
