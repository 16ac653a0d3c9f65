/*
 * Holds composable lambdas as vals on one object, so each is created once and every caller gets
 * the same instance. Some are plain content blocks (an icon, two inline app walls), while the rest
 * are navigation destinations with an AnimatedContentScope receiver whose NavBackStackEntry
 * argument goes unused.
 */
package com.raldevex.telsadex.ui.screen.reports

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavBackStackEntry
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.screen.main.TabsSubScreen
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.screen.settings.sync.queue.SyncQueueScreen

internal object ReportsScreenLambdas {

    // Renders nothing; both callbacks are ignored.
    val searchItemLambda = @Composable { onItemClick: (TFSearchRepository.SearchItemWrapper) -> Unit, onClick: () -> Unit -> }

    /**
     * Draws the ic_add drawable through painterResource, which must run inside composition.
     */
    val addIconLambda = @Composable {
        Icon(
            painter = painterResource(R.drawable.ic_add),
            contentDescription = "",
        )
    }

    /**
     * Both app-wall lambdas pass the same first string and differ only in the second argument.
     */
    val proAppWallNearbyLambda = @Composable {
        InlineAppWall(AppWallItem.ProScreenReports("trail_reports", "nearby"))
    }
    val proAppWallOpenIssueLambda = @Composable {
        InlineAppWall(AppWallItem.ProScreenReports("trail_reports", "openissue"))
    }

    /**
     * Shows the sync queue with header text on and unreadSyncs set.
     */
    val syncQueueRouteLambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        SyncQueueScreen(showHeaderText = true, unreadSyncs = true)
    }

    /**
     * The four tab destinations differ only in their string key; the other two arguments are
     * always null and false.
     */
    val nearbyTabLambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { TabsSubScreen("app.report-nearby", null, false) }
    val openIssueTabLambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { TabsSubScreen("app.report-openissue", null, false) }
    val statusBoardTabLambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { TabsSubScreen("app.report-statusboard", null, false) }
    val historyTabLambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { TabsSubScreen("app.report-history", null, false) }
}
