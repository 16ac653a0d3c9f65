/*
 * Lays a draggable bottom sheet over full-size content and keeps its anchors in line with the
 * measured heights of the whole layout and of the sheet's own content. The outer Box records the
 * layout height and the inner Box records the sheet height. A launched effect and both size
 * callbacks call updateAnchors only once both heights are positive. The sheet's y offset comes
 * from the state's drag offset, and a nested scroll connection sends leftover child scrolls and
 * flings to the same draggable state. peekResnap is shared by those three callers so that each new
 * reset key yields a single snap to PeakExpanded.
 */
package com.raldevex.telsadex.ui.components.helpers.sheet

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HideableBottomSheetScaffold(
    bottomSheetState: HideableBottomSheetState,
    bottomSheetContent: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetBackgroundColor: Color = MaterialTheme.colorScheme.background,
    // Override peek height
    peekHeight: Float? = bottomSheetState.peekHeight,
    // Override half expanded fraction
    halfExpandedFraction : Float? = bottomSheetState.halfExpandedFraction,
    /**
     * When this value changes to a new non-null value, the anchors are updated with
     * [HideableBottomSheetValue.PeakExpanded] as the previous state. Provide a new value (e.g., via a
     * `mutableIntStateOf` that is incremented).
     */
    peekResetKey: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Both heights stay 0 until the first measure pass, and every updateAnchors call is guarded on
    // both being positive.
    val layoutHeight = remember { mutableIntStateOf(0) }
    val sheetHeight = remember { mutableIntStateOf(0) }
    // Written from the offset lambda during placement and read during composition to choose
    // whether the sheet is draggable; -1 is only the value before the first placement.
    val offset = remember { mutableIntStateOf(-1) }
    // Last peek reset key that has been handled
    var lastResetKey by remember { mutableStateOf<Any?>(null) }

    // Block vertical swipe (outside sheet bounds)
    val nestedScrollConnection = remember(bottomSheetState.draggableState) {
        // Keyed on draggableState, so a new state object gets a new connection rather than one
        // still driving the old state.
        consumeSwipeWithinBottomSheetBoundsNestedScrollConnection(
            bottomSheetState.draggableState,
            Orientation.Vertical
        )
    }

    // Close observer (when drag to hidden state)
    val targetValue = bottomSheetState.targetValue
    // Restarts on every target change, but dismisses only while the state reports that it is
    // hiding.
    LaunchedEffect(key1 = targetValue) {
        if (bottomSheetState.isHidingInProgress) {
            bottomSheetState.onDismiss()
        }
    }

    // Notify anchors change
    LaunchedEffect(key1 = peekHeight, key2 = halfExpandedFraction, key3 = peekResetKey) {
        // The new peek height and fraction are handed to the state before any anchor update in
        // this effect.
        bottomSheetState.updatePeekHeight(peekHeight)
        bottomSheetState.updateHalfExpandedFraction(halfExpandedFraction)
        // Before both heights are measured this does nothing; the size callbacks below then make
        // the first anchor update themselves.
        if (layoutHeight.intValue > 0 && sheetHeight.intValue > 0) {
            // Whichever of the three callers first sees a new reset key receives PeakExpanded. For
            // example, if the key changes from 1 to 2, this call snaps to peek, and later size
            // changes return null because the last handled key is already 2.
            bottomSheetState.updateAnchors(
                layoutHeight.intValue,
                sheetHeight.intValue,
                peekResnap(peekResetKey, { lastResetKey }, { lastResetKey = it })
            )
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { size ->
                layoutHeight.intValue = size.height
                // Runs on every layout resize, such as a rotation or a window size change, with
                // the latest sheet height.
                if (layoutHeight.intValue > 0 && sheetHeight.intValue > 0) {
                    bottomSheetState.updateAnchors(
                        newLayoutHeight = layoutHeight.intValue,
                        newSheetHeight = sheetHeight.intValue,
                        newPreviousState = peekResnap(peekResetKey, { lastResetKey }, { lastResetKey = it })
                    )
                }
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Normal content
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = content
        )

        // Bottom Sheet
        val sheetModifier = Modifier
            .fillMaxSize()
            .align(Alignment.BottomCenter)
            .offset {
                // Calculate the offset for animating the bottom sheet
                val calculatedOffset = bottomSheetState.offsetOrNull()?.roundToInt()
                    ?: layoutHeight.intValue.takeIf { it > 0 }
                    ?: (Int.MAX_VALUE / 2)
                // Stores the offset actually placed, so the draggable check below uses the last
                // placed value.
                offset.intValue = calculatedOffset
                IntOffset(x = 0, y = offset.intValue)
            }

        // An offset of 0 puts the sheet's top at the layout's top. In that case no
        // anchoredDraggable is attached, and the sheet moves only through the nested scroll
        // connection.
        val draggableSheetModifier = if (offset.intValue != 0) { // Disabled when fully open
            sheetModifier.anchoredDraggable(
                state = bottomSheetState.draggableState,
                orientation = Orientation.Vertical,
            )
        } else {
            sheetModifier
        }

        // Holds children that add content to the bottom sheet
        Box(
            modifier = draggableSheetModifier
                .nestedScroll(connection = nestedScrollConnection)
                .background(
                    color = sheetBackgroundColor,
                    shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                ),
        ) {
            // Actual bottom sheet
            Box(
                modifier = Modifier
                    .wrapContentSize()
                    .onSizeChanged { size ->
                        sheetHeight.intValue = size.height
                        // The sheet's content size can change without the layout changing, so the
                        // anchors are updated here too.
                        if (layoutHeight.intValue > 0 && sheetHeight.intValue > 0) {
                            bottomSheetState.updateAnchors(
                                newLayoutHeight = layoutHeight.intValue,
                                newSheetHeight = sheetHeight.intValue,
                                newPreviousState = peekResnap(peekResetKey, { lastResetKey }, { lastResetKey = it })
                            )
                        }
                    },
                content = bottomSheetContent
            )
        }
    }
}

/**
 * Returns [HideableBottomSheetValue.PeakExpanded] exactly once when [resetKey] changes to a new non-null
 * value, so that the sheet settles on the peek height. Returns null in all other cases.
 */
private fun peekResnap(
    resetKey: Any?,
    getLastResetKey: () -> Any?,
    setLastResetKey: (Any?) -> Unit
): HideableBottomSheetValue? {
    // A null key clears the handled key, so reusing a key after null counts as new again. For
    // example, the keys 1, null, 1 give PeakExpanded, null and then PeakExpanded.
    return when {
        resetKey == null -> {
            setLastResetKey(null)
            null
        }
        resetKey != getLastResetKey() -> {
            setLastResetKey(resetKey)
            HideableBottomSheetValue.PeakExpanded
        }
        else -> null
    }
}

/**
 * Sheet movement is handled around child scrolling: upward drags go to the sheet first, and
 * downward leftovers go to it afterwards.
 */
@OptIn(ExperimentalFoundationApi::class)
private fun consumeSwipeWithinBottomSheetBoundsNestedScrollConnection(
    draggableState: AnchoredDraggableState<HideableBottomSheetValue>,
    orientation: Orientation
): NestedScrollConnection = object : NestedScrollConnection {
    // A negative delta is an upward drag. The sheet takes what it can before the child scrolls,
    // and only the amount the state reports as consumed is removed from the child's share.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.toFloat()
        return if (delta < 0 && source == NestedScrollSource.Drag) {
            draggableState.dispatchRawDelta(delta).toOffset() // Drag up
        } else {
            Offset.Zero
        }
    }

    // Whatever the child leaves unconsumed from a drag goes to the sheet. For example, a downward
    // drag on a list already at its top moves the sheet down.
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (source == NestedScrollSource.Drag) {
            draggableState.dispatchRawDelta(available.toFloat()).toOffset() // Drag down
        } else {
            Offset.Zero
        }
    }

    // An upward fling is consumed whole while the sheet is below its topmost anchor, meaning its
    // offset is greater than minPosition. Otherwise the child gets the fling.
    override suspend fun onPreFling(available: Velocity): Velocity {
        val toFling = available.toFloat()
        val currentOffset = draggableState.requireOffset()
        return if (toFling < 0 && currentOffset > draggableState.anchors.minPosition()) {
            draggableState.settle(toFling) //Fling up
            available // Consume fling
        } else
            Velocity.Zero
    }

    // Any velocity left after the child's fling settles the sheet, even zero, so it ends on an
    // anchor. All remaining velocity is reported as consumed.
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        draggableState.settle(available.toFloat()) // Fling down
        return available
    }

    // Maps a scalar back onto the configured axis; this file only passes Vertical.
    private fun Float.toOffset(): Offset = when (orientation) {
        Orientation.Horizontal -> Offset(x = this, y = 0f)
        Orientation.Vertical -> Offset(x = 0f, y = this)
    }

    // Velocity and Offset are both inline classes backed by a Long, so without a distinct JVM name
    // the two toFloat extensions would have clashing signatures.
    @JvmName("velocityToFloat")
    private fun Velocity.toFloat() = when (orientation) {
        Orientation.Horizontal -> x
        Orientation.Vertical -> y
    }

    private fun Offset.toFloat(): Float = when (orientation) {
        Orientation.Horizontal -> x
        Orientation.Vertical -> y
    }
}
