/*
 * Draws a centered row of small rounded bars, one for each page of a Compose PagerState, and
 * colors the bar of the current page differently. Page count and current page are read from the
 * state during composition, so the row redraws when the pager moves to another page.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The caller creates and owns pagerState, and this composable only reads it. Colors default to
 * dark gray for the active bar and light gray for the rest.
 */
@Composable
fun HorizontalPagerIndicator(
    modifier: Modifier = Modifier,
    activeColor: Color = Color.DarkGray,
    inactiveColor: Color = Color.LightGray,
    pagerState: PagerState
) {
    Row(
        modifier = modifier
            .padding(vertical = 6.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Bottom
    ) {
        // When pageCount is zero nothing is drawn and the row stays empty.
        repeat(pagerState.pageCount) {
            // Example: with 3 pages and currentPage 1, only the middle bar gets activeColor.
            val color = if (pagerState.currentPage == it) activeColor else inactiveColor
            // Each bar is 20 by 4 dp with 2 dp padding on every side, so it takes 24 by 8 dp. Clip
            // runs before background so the fill follows the rounded corners.
            Box(
                modifier = Modifier
                    .padding(2.dp)
                    .clip(RoundedCornerShape(1.dp))
                    .background(color)
                    .width(20.dp)
                    .height(4.dp)
            )
        }
    }
}
