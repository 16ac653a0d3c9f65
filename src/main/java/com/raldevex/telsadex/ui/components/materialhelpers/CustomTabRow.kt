/*
 * Wraps the Material 3 tab rows so each tab bar gets content colored with the theme's
 * primaryAlternate and a short rounded bar under the selected tab. CustomTabRow picks a scrollable
 * or fixed row from one flag and passes the caller's tabs through unchanged. Both branches draw
 * the private CustomIndicator, placed by tabIndicatorOffset for the selected index.
 */
package com.raldevex.telsadex.ui.components.materialhelpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SecondaryScrollableTabRow
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.ui.theme.primaryAlternate

/**
 * The caller owns selectedTabIndex and the tabs content; this function only picks the layout and
 * styling.
 */
@Composable
fun CustomTabRow(
    modifier: Modifier = Modifier,
    selectedTabIndex: Int,
    scrollable: Boolean = false,
    tabs: @Composable () -> Unit
) {
    // The scrollable row adds 16 dp of edge padding, and with matchContentSize false the indicator
    // spans the whole tab rather than only its content.
    if (scrollable) {
        SecondaryScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            contentColor = MaterialTheme.colorScheme.primaryAlternate,
            edgePadding = 16.dp,
            indicator = {
                CustomIndicator(
                    modifier = Modifier.tabIndicatorOffset(
                        selectedTabIndex = selectedTabIndex,
                        matchContentSize = false
                    )
                )
            },
            tabs = tabs
        )
    } else {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = modifier,
            contentColor = MaterialTheme.colorScheme.primaryAlternate,
            indicator = { tabPositions ->
                if (selectedTabIndex < tabPositions.size) {
                    // The indicator is drawn only when the index is inside tabPositions; for
                    // example, index 3 with three tabs draws nothing instead of failing on the
                    // lookup.
                    CustomIndicator(
                        modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
                    )
                }
            },
            tabs = tabs
        )
    }
}

/**
 * Draws a 3 dp bar whose position and width come from the modifier passed in.
 */
@Composable
private fun CustomIndicator(
    modifier: Modifier = Modifier,
    height: Dp = 3.dp,
    color: Color = MaterialTheme.colorScheme.primaryAlternate
) {
    // Only the top corners are rounded, so the bottom edge stays square.
    val shape = RoundedCornerShape(
        topStart = 2.dp,
        topEnd = 2.dp,
        bottomEnd = 0.dp,
        bottomStart = 0.dp
    )

    // The 8 dp horizontal padding comes before background, so the bar is inset from each tab edge;
    // a 100 dp tab shows an 84 dp bar.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 0.dp)
            .height(height)
            .background(
                color = color,
                shape = shape
            )
            .clip(shape)
    )
}
