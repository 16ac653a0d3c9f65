/*
 * Supplies fixed composable lambdas for the Reports screen: one draws an add icon, and four are
 * navigation destination bodies that call TabsSubScreen with a report key string, null and false.
 */
package com.raldevex.telsadex.ui.screen.reports

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavBackStackEntry

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.screen.main.TabsSubScreen

/**
 * Singleton Compose lambdas used by the Reports screen: the add icon and the
 * report tab sub-screens shown in its navigation graph.
 */
object `ComposableSingletons$ReportsScreenKt` {

    /**
     * Takes no parameters, so it fits a plain composable slot such as a button's icon; the painter
     * is loaded from the ic_add drawable.
     */
    internal val `lambda$591787601`: @Composable () -> Unit = {
        Icon(painterResource(id = R.drawable.ic_add), "")
    }

    /**
     * The receiver and NavBackStackEntry parameter give the shape a navigation destination's
     * content expects.
     */
    internal val `lambda$1192503096`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TabsSubScreen("app.report-nearby", null, false)
    }

    internal val `lambda$207933103`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TabsSubScreen("app.report-openissue", null, false)
    }

    internal val `lambda$1007507632`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TabsSubScreen("app.report-statusboard", null, false)
    }

    /**
     * Only the key string passed to TabsSubScreen differs among the four destination lambdas.
     */
    internal val `lambda$1807082161`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TabsSubScreen("app.report-history", null, false)
    }
}
