/*
 * Hosts the reports area, a tabbed screen with its own nested navigation, a bottom tab bar and an
 * add button. ReportsScreen creates a nested NavController and reports each destination change to
 * its caller as a route string. The add button logs an analytics click and opens the report writer
 * through the hosting MainActivity. SubNavigation maps each tab route to its screen, starting on
 * the nearby list.
 */
package com.raldevex.telsadex.ui.screen.reports

import com.raldevex.telsadex.ui.components.filters.RegionFilterModalSheet
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.feature.report.presentation.list.ReportListTab
import com.raldevex.telsadex.features.report.ui.screens.ReportListScreen
import com.raldevex.telsadex.features.report.ui.screens.StatusBoardScreen
import com.raldevex.telsadex.ui.screen.settings.sync.queue.SyncQueueScreen
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.navigation.BottomNav
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.koin.compose.koinInject

@Composable
fun ReportsScreen(
    onSubRouteChanged: (String) -> Unit,
    analytics: AnalyticsDispatcher = koinInject(),
) {
    // This controller belongs only to this screen, so tab navigation stays separate from the app's
    // outer navigation.
    val controller = rememberNavController()
    // The cast throws if the hosting activity is not a MainActivity; the activity is needed for
    // openWriteReport.
    val activity = LocalActivity.current as MainActivity
    // The listener is remembered per callback, so the same instance can later be removed; a
    // destination with a null route is reported as an empty string.
    val onChanged = remember(onSubRouteChanged) {
        NavController.OnDestinationChangedListener { _, destination, _ ->
            onSubRouteChanged(destination.route ?: "")
        }
    }
    // The listener is registered while this screen is in composition and removed on dispose, so a
    // stale callback is not called after leaving the screen.
    DisposableEffect(controller, onChanged) {
        controller.addOnDestinationChangedListener(onChanged)
        onDispose { controller.removeOnDestinationChangedListener(onChanged) }
    }

    // Only the bottom inset is passed to the content so it clears the bottom bar; the top inset is
    // not applied.
    Scaffold(
        bottomBar = { BottomNav(controller, BottomNavItem.Reports.items) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    analytics.trackElementClick(
                        "add_report",
                        "category" to "fab",
                        "location" to "reports",
                    )
                    activity.openWriteReport()
                },
                containerColor = MaterialTheme.colorScheme.primaryAlternate,
            ) {
                Icon(Icons.Default.Add, contentDescription = "Add report")
            }
        },
        containerColor = Color.Transparent,
    ) { innerPadding ->
        SubNavigation(
            modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding()),
            navController = controller,
        )
    }
}

@Composable
private fun SubNavigation(
    modifier: Modifier = Modifier,
    navController: NavHostController,
) {
    // The tab host opens on the nearby list.
    val startDestination = BottomNavItem.Reports.Nearby.route

    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
    ) {
        composable(BottomNavItem.Reports.Nearby.route) {
            ReportListScreen(
                ReportListTab.Nearby,
                regionFilterSheet = { onPick, onDismiss -> RegionFilterModalSheet(onItemSelected = onPick, onDismiss = onDismiss) },
            )
        }
        // The nearby and open tabs share one list screen and differ only in the tab they pass.
        composable(BottomNavItem.Reports.OpenIssues.route) {
            ReportListScreen(
                ReportListTab.OpenIssues,
                regionFilterSheet = { onPick, onDismiss -> RegionFilterModalSheet(onItemSelected = onPick, onDismiss = onDismiss) },
            )
        }
        composable(BottomNavItem.Reports.Status.route) {
            StatusBoardScreen()
        }
        composable(BottomNavItem.Reports.History.route) {
            // History shows the sync queue limited to report entries, driven by the same nested
            // controller.
            SyncQueueScreen(navController, showOnlyReportsHistory = true)
        }
    }
}
