/*
 * Shows the feed settings as an in-app web page titled from a string resource, and reports a
 * screen view to analytics when shown.
 */
package com.raldevex.telsadex.ui.screen.feed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.compose.WebviewScreen
import org.koin.compose.koinInject

@Composable
fun FeedSettingsScreen(navController: NavHostController) {
    val analytics: AnalyticsDispatcher = koinInject()
    // Keyed on Unit, the screen event is sent once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        analytics.screen(
            "app.feed.settings",
            mapOf(
                "title" to "app.feed.settings",
                "path" to "/feed/settings",
            ),
        )
    }
    // The settings content is a web page shown in-app.
    WebviewScreen(
        url = "https://www.site.example/homesettings",
        title = stringResource(R.string.feed_settings),
        navController = navController,
    )
}
