/*
 * Jumps the pager to the item's position in navItems without animation, then reports the item's
 * route.
 */
package com.raldevex.telsadex.ui.screen.activities

import androidx.compose.foundation.pager.PagerState

import com.raldevex.telsadex.ui.components.navigation.BottomNavItem

internal suspend fun PagerState.activitiesScrollToNavItem(
    navItems: List<BottomNavItem>,
    item: BottomNavItem,
    onSubRouteChanged: (String) -> Unit
) {
    val index = navItems.indexOf(item)
    scrollToPage(index)
    onSubRouteChanged(item.route)
}
