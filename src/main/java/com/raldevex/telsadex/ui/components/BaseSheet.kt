/*
 * Builds a rounded bottom sheet that puts a Handle above caller content, plus an expandable
 * variant that adds drag handling. ExpandableBaseSheet records the sheet's window bounds and sorts
 * each drag, by its first event, into either horizontal drags inside an excluded band or vertical
 * pulls. Upward pulls set the height and alpha of a box below the content that holds
 * hiddenContent. Releasing past the threshold calls back, and the box collapses again.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.extensions.useGesturesNavigation
import com.raldevex.telsadex.ui.screen.map.detectDragGesturesUnconsumed

/**
 * Bottom padding defaults to 24.dp when useGesturesNavigation() is true and 48.dp otherwise, and
 * the Column applies it below the Handle and content.
 */
@Composable
fun BaseSheet(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(4.dp),
    shape: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
    color: Color = MaterialTheme.colors.background,
    paddingBottom: Dp = if (useGesturesNavigation()) 24.dp else 48.dp,
    content: @Composable () -> Unit
) {
    Surface(modifier = modifier.fillMaxWidth(),
            shape = shape,
            color = color) {
        Column(
            modifier = Modifier
                .padding(bottom = paddingBottom),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = Alignment.Start
        ) {
            Handle(
                modifier = Modifier
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 8.dp)
                    .align(Alignment.CenterHorizontally)
            )
            content()
        }
    }
}

@Composable
fun ExpandableBaseSheet(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(4.dp),
    shape: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
    paddingBottom: Dp = if (useGesturesNavigation()) 24.dp else 56.dp,
    excludedArea: Rect? = null,
    onHorizontalDrag: (Offset) -> Unit,
    onThresholdReached: () -> Unit,
    hiddenContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // The threshold is in dp because spacerHeight is applied with .dp, so a release after a pull
    // of more than 140 calls onThresholdReached.
    val threshold = 140f
    var spacerHeight by remember { mutableFloatStateOf(0f) }
    // excludedArea is mirrored in state because pointerInput(Unit) never restarts, so the gesture
    // lambda reads this state, kept current by the LaunchedEffect, instead of the parameter it
    // first captured.
    var exclusionArea by remember { mutableStateOf(excludedArea) }
    // Holds the sheet's window bounds, which turn sheet-local pointer positions into window y
    // values that can be compared with the exclusion area.
    var sheetArea by remember { mutableStateOf<Rect?>(null) }

    LaunchedEffect(excludedArea) {
        exclusionArea = excludedArea
    }
    val density = LocalDensity.current
    BaseSheet(
        modifier = modifier
            .onGloballyPositioned { layoutCoordinates ->
                sheetArea = layoutCoordinates.boundsInWindow()
            }
            .pointerInput(Unit) {
                // null until the current drag has been classified as inside or outside the exclusion area
                var isDraggingInExclusionArea: Boolean? = null

                // The first drag event classifies the whole gesture. inExclusionArea can be true
                // only while the flag is null, so a drag that starts outside the band stays a
                // vertical pull even if it enters the band. One that starts inside stays
                // horizontal until onDragEnd resets the flag.
                detectDragGesturesUnconsumed(
                    onDragEnd = {
                        if (spacerHeight > threshold) { onThresholdReached() }
                        spacerHeight = 0f
                        isDraggingInExclusionArea = null
                    },
                    onDrag = { change, dragAmount ->
                        val y = (change.position.y + (sheetArea?.top ?: 0f))
                        val inExclusionArea = ((exclusionArea?.top ?: 0f) <= y && y <= (exclusionArea?.bottom
                            ?: 0f))
                                && isDraggingInExclusionArea == null

                        if (inExclusionArea || isDraggingInExclusionArea == true) {
                            isDraggingInExclusionArea = true
                            // Vertical movement is ignored here, and only events with horizontal
                            // movement report the sheet-local pointer position.
                            if (dragAmount.x != 0f) onHorizontalDrag(change.position)
                        } else {
                            isDraggingInExclusionArea = false
                            // dragAmount.y is in pixels and negative when pulling up, so dividing
                            // by density gives dp and subtracting grows the spacer: a 100 px
                            // upward move at density 2.5 adds 40.
                            val newSpacerHeight = (spacerHeight - (dragAmount.y / density.density))
                            // Clamped at zero so pulling down never gives a negative height.
                            spacerHeight = if (newSpacerHeight > 0f) newSpacerHeight else 0f
                        }
                    }
                )
            },
        verticalArrangement = verticalArrangement,
        shape = shape,
        paddingBottom = paddingBottom,
        content = {
            content()
            Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(spacerHeight.dp)
                    .alpha(spacerHeight.div(threshold).div(2)),
                contentAlignment = Alignment.Center) {
                 // Alpha is spacerHeight / threshold / 2, so hiddenContent is half opaque at 140,
                 // and the 40 dp example gives about 0.14.
                 hiddenContent()
            }
        }
    )
}

@Preview
@Composable
private fun BaseSheetPreview() {
    // A preview with empty content, so only the surface, Handle and bottom padding show.
    BaseSheet {

    }
}
