/*
 * Draws one tappable row in a sort-options list: an icon, a title filling the free width, and a
 * direction chevron when the row is selected and shows direction. Every color, size, border and
 * spacing value comes from the current theme's sortOptionRow tokens. The row keeps its own press
 * state in a remembered interaction source and uses it only to swap the background color, with no
 * ripple. The caller owns selection and direction and learns of taps only through onClick.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper
import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.SortByAlpha
import androidx.compose.material.icons.filled.Straighten
import androidx.compose.material.icons.filled.Terrain
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.Whatshot
import androidx.compose.ui.graphics.vector.rememberVectorPainter

// Chevron width as a fraction of its height.
private const val SORT_ROW_CHEVRON_WIDTH: Float = 0.585f

// A missing sort icon falls back to the default icon.
@Composable
fun SortIcon?.painter(): Painter = when (this) {
    // The when covers every SortIcon constant plus null, so adding a constant requires a new
    // branch here or the code will not compile.
    // Only the default sort glyph ships as a drawable; the per-kind glyphs come from the served
    // Material icon set.
    null -> Icons.listSort.painter()
    SortIcon.POPULARITY -> rememberVectorPainter(MaterialIcons.Filled.Whatshot)
    SortIcon.DATE -> rememberVectorPainter(MaterialIcons.Filled.CalendarToday)
    SortIcon.VIEWS -> rememberVectorPainter(MaterialIcons.Filled.Visibility)
    SortIcon.TITLE -> rememberVectorPainter(MaterialIcons.Filled.SortByAlpha)
    SortIcon.DISTANCE -> rememberVectorPainter(MaterialIcons.Filled.Straighten)
    SortIcon.DIFFICULTY -> rememberVectorPainter(MaterialIcons.Filled.Terrain)
}

/**
 * directionLabel is read only when isSelected is true, and the row never changes its own
 * selection.
 */
@Composable
fun SortOptionRow(
    title: String,
    icon: SortIcon?,
    isSelected: Boolean,
    showsDirection: Boolean,
    direction: SortDirection,
    directionLabel: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val row = LocalAppTheme.current.sortOptionRow
    val shape = RoundedCornerShape(row.radius)
    // remember keeps one interaction source across recompositions, so a press in progress is not
    // lost when the row redraws.
    val source = remember { MutableInteractionSource() }
    // Stays true while a pointer is held down on the row, switching the background to the pressed
    // color until release.
    val isPressed by source.collectIsPressedAsState()

    // Padding comes last, so the background, border and tap area all include it; heightIn comes
    // before padding, so the minimum height counts the padding too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(if (isPressed) row.background.color.pressed else row.background.color.default)
            .border(
                width = if (isSelected) row.border.width.selected else row.border.width.default,
                color = if (isSelected) row.border.color.selected else row.border.color.default,
                shape = shape,
            )
            .clickable(
                interactionSource = source,
                indication = null,
                role = Role.Button,
                onClick = onClick,
            )
            .semantics {
                // Screen readers get the selected flag on every row, whatever its state.
                selected = isSelected
                // The direction label is announced only for the selected row; in the ascending
                // preview this reads "Easiest to hardest".
                if (isSelected && directionLabel != null) {
                    stateDescription = directionLabel
                }
            }
            .heightIn(min = row.minHeight)
            .padding(horizontal = row.padding.x, vertical = row.padding.y),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(row.gap),
    ) {
        // A null description keeps the icon out of screen-reader output, leaving the title as the
        // row's spoken text.
        Icon(
            painter = icon.painter(),
            contentDescription = null,
            modifier = Modifier.size(row.icon.size),
            tint = row.icon.color,
        )
        // Weight 1f gives the title all leftover width, which pushes the chevron to the end edge.
        Text(
            text = title,
            color = row.label.color,
            style = row.label.font,
            modifier = Modifier.weight(1f),
        )
        // Width derives from the height token: a 16 dp icon size gives 16 × 0.585 = 9.36 dp.
        if (isSelected && showsDirection) {
            SortDirectionChevron(
                direction = direction,
                glyphWidth = row.direction.icon.size * SORT_ROW_CHEVRON_WIDTH,
                color = row.direction.icon.color,
            )
        }
    }
}

/**
 * Unselected state: plain border, and no chevron even though showsDirection is true.
 */
@TFPreview
@Composable
private fun SortOptionRow_Unselected() = ThemedWrapper {
    SortOptionRow(
        title = "Popularity",
        icon = SortIcon.POPULARITY,
        isSelected = false,
        showsDirection = true,
        direction = SortDirection.DESC,
        directionLabel = null,
        onClick = {},
    )
}

/**
 * Selected with an ascending chevron and a spoken direction label.
 */
@TFPreview
@Composable
private fun SortOptionRow_SelectedAscending() = ThemedWrapper {
    SortOptionRow(
        title = "Popularity",
        icon = SortIcon.DIFFICULTY,
        isSelected = true,
        showsDirection = true,
        direction = SortDirection.ASC,
        directionLabel = "Easiest to hardest",
        onClick = {},
    )
}

/**
 * Selected but with showsDirection false, so no chevron appears; the null icon shows the default
 * sort icon.
 */
@TFPreview
@Composable
private fun SortOptionRow_SelectedLocked() = ThemedWrapper {
    SortOptionRow(
        title = "Default",
        icon = null,
        isSelected = true,
        showsDirection = false,
        direction = SortDirection.DESC,
        directionLabel = null,
        onClick = {},
    )
}
