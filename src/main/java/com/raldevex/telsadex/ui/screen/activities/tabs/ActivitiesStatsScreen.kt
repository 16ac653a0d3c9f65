/*
 * Shows the current user's ride-log stats web page with an inline paywall layered over it, and
 * records one analytics screen view. The page address comes from the app state's user and the
 * metric setting.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.views.ComposeWebview
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall

import org.koin.compose.koinInject

@Composable
fun ActivitiesStatsScreen(
    settingsRepo: TFSettingRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject()
) {
    val appState = LocalAppState.current

    // Rebuilt on every recomposition. If useMetric() returns true the address ends in
    // "?units=metric", otherwise "?units=imperial".
    val url = buildString {
        append("https://www.telsadex.com/profile/")
        append(appState.user?.username)
        append("/ridelog/statsapp?units=")
        append(if (settingsRepo.useMetric()) "metric" else "imperial")
    }

    // The Unit key runs this effect once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        analytics.screen(
            "app.ridelogs-stats",
            mapOf(
                "title" to "app.ridelogs-stats",
                "path" to "/ridelogs/stats"
            )
        )
    }

    // Box stacks its children, so the paywall, declared last, is drawn above the web view, both
    // anchored top-start.
    Box(contentAlignment = Alignment.TopStart) {
        ComposeWebview(url)
        InlineAppWall(AppWallItem.ProRidelogsStats)
    }
}
