package com.raldevex.telsadex.ui.components.helpers.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.ui.screen.map.detectDragGesturesUnconsumed

/**
 * A basic Composable sheet component whose hidden content is revealed while the sheet is dragged up
 * @param modifier The received modifier for the sheet
 * @param verticalArrangement The arrangement structure of the sheets children vertically
 * @param shape The shape of the sheet
 * @param onThresholdReached Executed when the drag ends after the sheet was dragged more than 140dp
 * @param hiddenContent The content hidden behind the progression threshold defined above
 * @param content The always visible content
 */
@Composable
fun ExpandableBaseSheet(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(4.dp),
    shape: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
    onThresholdReached: () -> Unit,
    hiddenContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // Accumulated upward drag in dp, clamped at 0; it doubles as the height of the hidden box, so
    // the sheet grows by exactly the distance dragged.
    var visualSpace by remember { mutableFloatStateOf(0f) }
    var topPadding by remember { mutableStateOf<Rect?>(null) }
    val density = LocalDensity.current
    // drag distance in dp after which onThresholdReached fires
    val threshold = 140f

    // Keyed on the callback and density only, so the handler instance stays the same across
    // recompositions and an in-progress drag is not cancelled when visualSpace changes.
    val currentProgress: PointerInputEventHandler = remember(onThresholdReached, density) {
        PointerInputEventHandler { // we need to use a scope  that is already stable, if the dragging scope is recomposed it will exit the touch gesture.
            // Uses the unconsumed variant, so pointer changes are not consumed here and other
            // handlers still see the drag.
            detectDragGesturesUnconsumed(
                onDragEnd = {
                    if (visualSpace > threshold) {
                        // Fires only once per gesture, at drag end, and only past 140dp;
                        // visualSpace is then reset to 0, collapsing the box.
                        onThresholdReached()
                    }
                    visualSpace = 0f
                },
                onDrag = { change, offset ->
                    val currentY = change.position.y
                    topPadding?.let { it.top + currentY }
                    val totalDragY = visualSpace - offset.y / density.density
                    visualSpace = if (totalDragY > 0) totalDragY else 0f
                }
            )
        }
    }

    // Captures the sheet's window bounds on every layout pass; pointerInput is keyed on Unit so
    // the gesture detector is installed once.
    BaseSheet(modifier = modifier
        .onGloballyPositioned { coordinates: LayoutCoordinates ->
            topPadding = coordinates.boundsInWindow()
        }
        .pointerInput(Unit, currentProgress), verticalArrangement, shape) {
        content()
        // Alpha reaches 0.5 at the threshold, e.g. 70dp gives (70 / 140) / 2 = 0.25, and keeps
        // rising past it; at 0 height and alpha the box takes no space.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(visualSpace.dp)
                .alpha((visualSpace / threshold) / 2.0f),
            contentAlignment = Alignment.Center
        ) {
            // Placed after the always-visible content, so it is revealed below it as the box
            // grows.
            hiddenContent()
        }
    }
}
