package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layout
import kotlin.math.roundToInt

/**
 * Height follows 1 - progress: full at the peek (0), gone when the sheet is fully expanded (1).
 * The content is laid out at its own height and clipped, so it folds up from the bottom.
 */
fun Modifier.foldAway(progress: () -> Float): Modifier = clipToBounds().layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    val height = (placeable.height * (1f - progress().coerceIn(0f, 1f))).roundToInt()
    layout(placeable.width, height) { placeable.place(0, 0) }
}

/** Width follows progress: gone at the peek (0), full when the sheet is fully expanded (1). */
fun Modifier.foldAwayHorizontally(progress: () -> Float): Modifier = clipToBounds().layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    val width = (placeable.width * progress().coerceIn(0f, 1f)).roundToInt()
    layout(width, placeable.height) { placeable.place(0, 0) }
}

/** Height follows progress, the top edge first: hidden at the peek (0), whole when expanded (1). */
fun Modifier.revealDownwards(progress: () -> Float): Modifier = clipToBounds().layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    val height = (placeable.height * progress().coerceIn(0f, 1f)).roundToInt()
    layout(placeable.width, height) { placeable.place(0, 0) }
}

/** Stops a running fling first (it would carry the list on past the jump), then jumps to the top. */
suspend fun LazyListState.scrollToTopOverFling() {
    stopScroll()
    scrollToItem(0)
}
