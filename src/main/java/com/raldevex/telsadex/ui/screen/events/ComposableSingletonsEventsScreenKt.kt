/*
 * Four composable lambdas, one per events tab, each rendering TabsSubScreen with its own key; the
 * NavBackStackEntry-receiver shape matches a Navigation Compose destination body.
 */
package com.raldevex.telsadex.ui.screen.events

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.raldevex.telsadex.ui.screen.main.TabsSubScreen

internal object ComposableSingletonsEventsScreenKt {
    val eventsTab: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TabsSubScreen("app.events", null, false)
    }

    val eventsNearbyTab: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TabsSubScreen("app.events-nearby", null, false)
    }

    val eventsAllTab: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TabsSubScreen("app.events-all", null, false)
    }

    /**
     * Unlike the other three tabs, this one passes only the key and leaves the remaining
     * TabsSubScreen parameters at their defaults.
     */
    val eventsMyTab: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TabsSubScreen("app.events-my")
    }
}
