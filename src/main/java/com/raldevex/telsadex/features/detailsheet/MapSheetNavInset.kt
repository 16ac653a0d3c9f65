/*
 * Pushes content down below a nav row in proportion to how far the map sheet has expanded toward
 * full. The row height is the top padding, plus mapSheetNavButtonSize, plus the bottom padding,
 * converted once to whole pixels. The layout modifier reads the progress lambda at measure time.
 * It grows the child's reported height by the same inset it offsets the child by.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.components.helpers.sheet.LocalMapSheetFullProgress
import kotlin.math.roundToInt

/**
 * Height of the nav row: top padding + button size + bottom padding.
 */
fun mapSheetNavRowHeight(
    contentPadding: PaddingValues = mapSheetNavContentPadding,
): Dp =
    contentPadding.calculateTopPadding() +
        mapSheetNavButtonSize +
        contentPadding.calculateBottomPadding()

/**
 * Shifts content down by the nav row height, scaled by the sheet's full-expansion progress.
 */
@Composable
fun Modifier.mapSheetNavInset(
    contentPadding: PaddingValues = mapSheetNavContentPadding,
): Modifier {
    val fullProgress = LocalMapSheetFullProgress.current
    val density = LocalDensity.current
    val navRowHeightPx = with(density) { mapSheetNavRowHeight(contentPadding).roundToPx() }
    // Keyed on the progress provider and the pixel height, so a new block is built only when one
    // of them changes. Progress is clamped to 0..1 before scaling, so the inset never goes
    // negative or exceeds one row.
    val measureBlock: MeasureScope.(Measurable, Constraints) -> MeasureResult =
        remember(fullProgress, navRowHeightPx) {
            { measurable, constraints ->
                val inset = (fullProgress().coerceIn(0f, 1f) * navRowHeightPx).roundToInt()
                val placeable = measurable.measure(constraints.offset(vertical = -inset))
                // The child's height constraints shrink by the inset. The reported height includes
                // the inset, within the incoming constraints, so that anything laid out after it
                // moves too. For example, a 56 px row at progress 0.5 gives an inset of 28, so a
                // 100 px child reports 128 px and sits at y 28.
                layout(placeable.width, constraints.constrainHeight(placeable.height + inset)) {
                    placeable.place(0, inset)
                }
            }
        }
    return this.layout(measureBlock)
}

/**
 * Previews the inset with default padding on a fixed 320 by 200 dp column holding one 48 dp
 * square.
 */
@TFPreview
@Composable
private fun MapSheetNavInsetPreview() {
    TFPreviewWrapper {
        Column(
            modifier = Modifier
                .size(width = 320.dp, height = 200.dp)
                .mapSheetNavInset(),
        ) {
            Spacer(modifier = Modifier.size(48.dp))
        }
    }
}
