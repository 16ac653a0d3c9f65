/*
 * Draws a row of pill-shaped page dots, one for each index below count, and highlights the dot at
 * the clamped current index. The dots sit in a LazyRow whose width is capped at the width of
 * maxDotVisible dots, or of all dots if that is smaller, so longer rows scroll. Each time the
 * clamped index changes, an effect scrolls the row so the selected dot sits near the middle of
 * that window. In fancy mode the selected dot's width animates to dotSize times fancyFactor.
 */
package com.raldevex.telsadex.ui.components.base

import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

@Composable
fun DotIndicator(
    currentIndex: Int,
    count: Int,
    onDotSelected: ((index: Int) -> Unit)? = null,
    modifier: Modifier = Modifier,
    showBackground: Boolean = true,
    isFancy: Boolean = true,
    fancyFactor: Float = 3f,
    selectedColor: Color = Color.White,
    unselectedColor: Color = Color.Gray,
    dotSize: Dp = 8.dp,
    dotSpacing: Dp = 8.dp,
    maxDotVisible: Int = 10,
) {
    // Zero or negative count draws nothing; this also keeps maxIndex at 0 or more, so the coerceIn
    // below gets a valid range.
    if (count <= 0) return
    val maxIndex = count - 1
    // An out-of-range index is clamped, so currentIndex 7 with count 5 highlights index 4.
    val safeIndex = currentIndex.coerceIn(0, maxIndex)

    // Width of the visible window when at most maxDotVisible dots are shown
    val itemWidthReal = if (isFancy) {
        (dotSize * (maxDotVisible - 1)) + (dotSize * fancyFactor) + (dotSpacing * (maxDotVisible - 1))
    } else {
        (dotSize * maxDotVisible) + (dotSpacing * (maxDotVisible - 1))
    }
    // Width needed to show every dot
    val totalContentWidthReal = if (isFancy) {
        (dotSize * maxIndex) + (dotSize * fancyFactor) + (dotSpacing * maxIndex)
    } else {
        (dotSize * count) + (dotSpacing * maxIndex)
    }

    // With the defaults, fancy mode and count 5, the window is 168dp and the content is 88dp, so
    // the row is 88dp wide and does not scroll; non-fancy gives 152dp against 72dp.
    val scrollableWidth = minOf(itemWidthReal, totalContentWidthReal)

    val lazyListState = rememberLazyListState()
    LaunchedEffect(safeIndex) {
        // Keep the selected dot roughly centered in the visible window
        val centerIndex = (safeIndex - (maxDotVisible / 2))
        // With count 20, maxDotVisible 10 and index 12, centerIndex is 7 and the range is 0..10,
        // so the row scrolls to item 7; index 18 gives 13, clamped to 10. When count is at most
        // maxDotVisible, the row always scrolls to item 0.
        val lazyIndex = centerIndex.coerceIn(0, (count - maxDotVisible).coerceAtLeast(0))
        lazyListState.animateScrollToItem(lazyIndex)
    }

    Box(
        modifier = modifier
            .then(
                if (showBackground) {
                    // The padding sits outside the LazyRow, so the dark pill is 24dp wider and
                    // 16dp taller than the dots.
                    Modifier
                        .clip(RoundedCornerShape(50))
                        .background(Color.Black.copy(alpha = 0.6f))
                        .padding(horizontal = 12.dp, vertical = 8.dp)
                } else Modifier
            ),
        contentAlignment = Alignment.Center,
    ) {
        LazyRow(
            modifier = Modifier.width(scrollableWidth),
            state = lazyListState,
            horizontalArrangement = Arrangement.spacedBy(dotSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            items(count) { index ->
                val isSelected = index == safeIndex
                // Each dot animates its own width over 200ms; in non-fancy mode both targets equal
                // dotSize, so the width never changes.
                val animWidth by animateDpAsState(
                    targetValue = if (isSelected && isFancy) dotSize * fancyFactor else dotSize,
                    animationSpec = tween(200, easing = EaseInOut),
                )
                Box(
                    modifier = Modifier
                        .height(dotSize)
                        .width(animWidth)
                        .clip(RoundedCornerShape(50))
                        .background(if (isSelected) selectedColor else unselectedColor)
                        .then(
                            if (onDotSelected != null) {
                                // The click handler is attached only when a callback is given, and
                                // it passes the dot's own index rather than the selected one.
                                Modifier.clickable { onDotSelected(index) }
                            } else {
                                Modifier
                            }
                        ),
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun DotIndicatorStandardPreview() {
    TFPreviewWrapper {
        // Five dots fit inside the ten-dot window, so this preview shows the full row without
        // scrolling.
        DotIndicator(currentIndex = 3, count = 5, isFancy = false)
    }
}

@TFPreview
@Composable
private fun DotIndicatorFancyPreview() {
    TFPreviewWrapper {
        DotIndicator(currentIndex = 3, count = 5, isFancy = true)
    }
}
