/*
 * Draws a Material 3 bottom navigation bar from a list of items, marking one as selected either by
 * an explicit index or by matching the NavController's current route. A click on the selected item
 * goes to the reselection callback. Any other click goes to the caller's selection callback if one
 * is given, and otherwise navigates with the back stack's state saved and restored. Positive badge
 * counts draw a badge over the item's icon. The Activities item's label comes from the
 * repository's current activity type rather than from a string resource.
 */
package com.raldevex.telsadex.ui.components.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.base.views.Badge
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.ui.theme.primarySurfaceLabel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun BottomNav(
    navController: NavController,
    items: List<BottomNavItem>,
    badges: List<Int> = emptyList(),
    badgesColor: Color = Color.Unspecified,
    selectedIndex: Int? = null,
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
    onItemSelected: ((BottomNavItem) -> Unit)? = null,
    onItemReselection: ((BottomNavItem) -> Unit)? = null
) {
    // An unspecified badge colour, which is the default, falls back to the theme's error colour.
    val error = badgesColor.takeIf { it != Color.Unspecified } ?: MaterialTheme.colorScheme.error
    val backgroundColor = MaterialTheme.colorScheme.background
    NavigationBar(
        containerColor = backgroundColor,
    ) {
        // The back stack entry is read as state, so the bar recomposes and moves the selection
        // whenever the destination changes.
        val navBackStackEntry by navController.currentBackStackEntryAsState()
        val currentDestination = navBackStackEntry?.destination
        items.forEachIndexed { index, item ->
            val selected = selectedIndex?.let {
                it == index
            } ?: (currentDestination?.route == item.route)
            NavigationBarItem(
                selected = selected,
                onClick = {
                    if (onItemSelected != null) {
                        // When the caller owns selection, this bar never navigates by itself, and
                        // reselecting with no reselection callback does nothing.
                        if (selected) onItemReselection?.invoke(item)
                        else onItemSelected(item)
                    } else {
                        if (selected) onItemReselection?.invoke(item) else
                            navController.navigate(item.route) {
                                // Pops back to the graph's start destination and saves the state
                                // of the popped entries, so switching tabs does not pile up
                                // screens; if the graph has no start route, nothing is popped.
                                navController.graph.startDestinationRoute?.let {
                                    popUpTo(it) { saveState = true }
                                }
                                // Single top keeps a second copy of the target off the stack, and
                                // restoreState brings back the state saved when that tab was last
                                // left.
                                launchSingleTop = true
                                restoreState = true
                            }
                    }
                },
                icon = {
                    if ((badges.getOrNull(index) ?: -1) > 0) {
                        // A badge is shown only when this index has a count above zero; a missing
                        // entry, zero or a negative value gives the plain icon. The 48 by 32 box
                        // leaves room for the badge in its top-end corner.
                        Box(modifier = Modifier.size(48.dp, 32.dp), contentAlignment = Alignment.BottomCenter) {
                            Icon(
                                painter = painterResource(item.icon),
                                contentDescription = stringResource(item.resId),
                                modifier = Modifier.size(22.dp)
                            )
                            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopEnd) {
                                // The count cannot be null here, because the branch above already
                                // checked it.
                                Badge(value = badges.getOrNull(index), color = error)
                            }
                        }
                    } else {
                        Icon(
                            painter = painterResource(item.icon),
                            contentDescription = stringResource(item.resId),
                            modifier = Modifier.size(22.dp)
                        )
                    }
                },
                label = {
                    val label = stringResource(item.resId).takeIf { item != BottomNavItem.Region.Activities }
                    val resolvedLabel = label ?: when (activityTypeRepository.currentActivityTypeValue) {
                        // Only the Activities item takes this branch: hike or trail run gives
                        // "Hikelogs", the three ski types give "Skilogs", and any other value
                        // gives "Ridelogs".
                        TFActivityType.HIKE.value, TFActivityType.TRAILRUN.value -> "Hikelogs"
                        TFActivityType.SKIALPINE.value, TFActivityType.SKIBC.value, TFActivityType.SKIXC.value -> "Skilogs"
                        else -> "Ridelogs"
                    }
                    val itemTextSize = if (items.size > 5) {
                        // Text shrinks only when there are more than five items. The length is
                        // measured on the resource string, not on the resolved label, so an
                        // eight-character resource gets 9.sp and anything shorter gets 10.sp.
                        if (stringResource(item.resId).length > 7) 9.sp
                        else if (stringResource(item.resId).length > 6) 10.sp
                        else
                            10.sp
                    } else TextUnit.Unspecified
                    Text(
                        resolvedLabel,
                        fontWeight = if (selected) FontWeight.SemiBold else null,
                        fontSize = itemTextSize,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                },
                alwaysShowLabel = true,
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = MaterialTheme.colorScheme.primarySurfaceLabel,
                    selectedTextColor = MaterialTheme.colorScheme.primarySurfaceLabel,
                    indicatorColor = MaterialTheme.colorScheme.primaryAlternate.copy(0.1f),
                    unselectedIconColor = MaterialTheme.colorScheme.primarySurfaceLabel.copy(0.4f),
                    unselectedTextColor = MaterialTheme.colorScheme.primarySurfaceLabel.copy(0.4f),
                )
            )
        }
    }
}

/**
 * The preview passes no selection callback and no badges, so clicks go through the built-in
 * navigation path and every icon is drawn without a badge.
 */
@TFPreview
@Composable
fun BottomNavPreview() {
    val navController = rememberNavController()
    TFPreviewWrapper {
        BottomNav(
            navController = navController,
            items = BottomNavItem.Activities.items,
            onItemReselection = {}
        )
    }
}
