/*
 * Draws a centered row of small rounded bars, one per page of a Compose pager, and highlights the
 * bar for the pager's current page. It only reads pageCount and currentPage from the given
 * PagerState, so it redraws as those change but never scrolls the pager.
 */
package com.raldevex.telsadex.ui.components.helpers.compose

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

@Composable
fun HorizontalPagerIndicator(
    modifier: Modifier = Modifier,
    activeColor: Color = Color.DarkGray,
    inactiveColor: Color = Color.LightGray,
    pagerState: PagerState
) {
    Row(
        modifier = modifier
            .padding(horizontal = 0.dp, vertical = 6.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Bottom,
    ) {
        // With a pageCount of zero nothing is drawn and the row stays empty; otherwise exactly one
        // bar matches currentPage.
        repeat(pagerState.pageCount) {
            val color = if (pagerState.currentPage == it) activeColor else inactiveColor

            // Padding comes before clip and background, so the 2dp gap stays transparent and each
            // visible bar is 20 by 4 dp.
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
