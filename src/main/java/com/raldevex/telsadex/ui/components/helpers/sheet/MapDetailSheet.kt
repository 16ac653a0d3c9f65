/*
 * Builds a full-height map detail sheet whose handle row and bottom bar follow three progress
 * lambdas read from composition locals, with defaults of 0f, 1f and 0f when nothing provides them.
 * The lambdas are called inside layout and graphicsLayer blocks, so new values are read during
 * those phases. The bottom bar reports its measured height through onSizeChanged, and that height
 * becomes the body's bottom padding. Only the full-expansion threshold is read during composition,
 * and it decides the sheet's shape.
 */
package com.raldevex.telsadex.ui.components.helpers.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import kotlin.math.roundToInt

/**
 * Base height of the handle row before scaling. It collapses to zero as halfProgress reaches 1.
 */
val mapSheetHandleRowHeight = 28.dp

/**
 * Full-expansion progress (0f = half, 1f = full). Grows the handle row by the status bar
 * height and, once at 1f, switches the sheet to a rectangular shape. Defaults to 0f.
 */
val LocalMapSheetFullProgress = staticCompositionLocalOf<() -> Float> { { 0f } }

/**
 * Half-pin progress. Drives the handle row's height and alpha and, with `barFromHalf`,
 * the bottom bar's translation. Defaults to 1f.
 */
val LocalMapSheetHalfProgress = staticCompositionLocalOf<() -> Float> { { 1f } }

/** Overdrag amount below the half pin; subtracted from the bottom bar's translation. Defaults to 0f. */
val LocalMapSheetBottomOverflow = staticCompositionLocalOf<() -> Float> { { 0f } }

/**
 * Full-screen map sheet: rounded top unless it has no handle or is fully expanded, an
 * optional handle row, and a [bottomBar] aligned to the bottom. With [barFromHalf] the bar
 * is translated down with the dismiss progress. The body sits above a bottom inset equal to
 * the bar's measured height.
 */
@Composable
fun MapDetailSheet(
    bottomBar: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    showHandle: Boolean = true,
    barFromHalf: Boolean = false,
    body: @Composable BoxScope.() -> Unit,
) {
    val fullProgress = LocalMapSheetFullProgress.current
    val halfProgress = LocalMapSheetHalfProgress.current
    val bottomOverflow = LocalMapSheetBottomOverflow.current
    // derivedStateOf only changes when the 1f threshold is crossed, not on every progress value.
    // It is keyed on the lambda, so a newly provided lambda rebuilds it.
    val isFull by remember(fullProgress) { derivedStateOf { fullProgress() >= 1f } }

    BaseSheet(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(0.dp),
        shape = if (showHandle && !isFull) BaseSheetShape else RectangleShape,
        paddingBottom = 0.dp,
        showHandle = false,
    ) {
        // The handle row lives in the sheet so it moves with the top edge.
        if (showHandle) SheetHandleRow(halfProgress, fullProgress)

        // Starts at 0, so the body fills the full height until onSizeChanged reports the bar's
        // real height and the padding updates.
        val bottomBarHeightPx = remember { mutableIntStateOf(0) }
        val density = LocalDensity.current
        val bottomInset = with(density) { bottomBarHeightPx.intValue.toDp() }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Box(
                // Body area ends at the top of the bottom bar.
                modifier = Modifier.fillMaxSize()
                    .padding(bottom = bottomInset)
                    .clipToBounds()
            ) { body() }
            // The bar's measured height becomes the body's bottom inset; with barFromHalf
            // it is translated in the draw phase to follow the dismiss.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .onSizeChanged { bottomBarHeightPx.intValue = it.height }
                    .graphicsLayer {
                        // size.height here is the bar's own height. For example, with a 120px bar,
                        // halfProgress 0.5 and no overflow the bar moves down 60px. At
                        // halfProgress 1 it only shifts up by the overflow.
                        if (barFromHalf) translationY = (1f - halfProgress()) * size.height - bottomOverflow()
                    }
            ) { bottomBar() }
        }
    }
}

/**
 * The sheet's handle strip, sized in layout: its height is [mapSheetHandleRowHeight] scaled
 * by `1 - halfProgress`, plus the status bar height scaled by `fullProgress`. The handle fades
 * out as halfProgress rises. `clipToBounds` keeps the content within the strip.
 */
@Composable
private fun SheetHandleRow(
    halfProgress: () -> Float,
    fullProgress: () -> Float,
) {
    // This is a pixel value, unlike the dp handle height, so the two are added in pixels during
    // layout.
    val statusBarHeight = WindowInsets.statusBars.getTop(LocalDensity.current)
    // Example at density 2: the handle is 56px. With halfProgress 0.25 and fullProgress 0 the
    // strip is 42px tall; at fullProgress 1 with a 48px status bar, 48px is added. Both progress
    // values are clamped to [0, 1], so overshoot cannot make the height negative or too tall.
    Box(
        modifier = Modifier.fillMaxWidth().clipToBounds()
            .layout { measurable, constraints ->
                val h = (mapSheetHandleRowHeight.roundToPx() * (1f - halfProgress().coerceIn(0f, 1f)) +
                    statusBarHeight * fullProgress().coerceIn(0f, 1f)).roundToInt()
                // Setting the min and max height to h forces the content to exactly h, and
                // clipToBounds hides the handle once the strip is shorter than its padding.
                val placeable = measurable.measure(constraints.copy(minHeight = h, maxHeight = h))
                layout(placeable.width, h) { placeable.place(0, 0) }
            },
        contentAlignment = Alignment.TopCenter
    ) {
        // The alpha uses the same 1 - halfProgress factor as the height, so the handle fades at
        // the same rate as the strip shrinks.
        Handle(Modifier.padding(top = 12.dp).graphicsLayer { alpha = 1f - halfProgress().coerceIn(0f, 1f) })
    }
}

/**
 * Preview with an empty body, showing only the handle and a header used as the bottom bar.
 */
@TFPreview
@Composable
private fun MapDetailSheetPreview() {
    TFPreviewWrapper {
        MapDetailSheet(bottomBar = { androidx.compose.material3.Text(text = "Bottom Bar") }) {
        }
    }
}
