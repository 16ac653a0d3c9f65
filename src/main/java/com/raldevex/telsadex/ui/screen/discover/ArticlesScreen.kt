/*
 * Shows the articles page through RootJsScreen with a localized title and a filter action in the
 * toolbar. When the filter is tapped, the native side tells the page's JavaScript to toggle the
 * articles filter panel. It then logs a toolbar click through the analytics dispatcher, which is
 * injected by Koin.
 */
package com.raldevex.telsadex.ui.screen.discover

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

import org.koin.compose.koinInject

@Composable
fun ArticlesScreen(navController: NavHostController) {
    val context = LocalContext.current
    val dispatcher = koinInject<AnalyticsDispatcher>()
    RootJsScreen(
        navController = navController,
        jsRoute = "app.articles",
        title = stringResource(id = R.string.outside_articles),
        onFilterClick = {
            (context as MainActivity).runJS("toggleFilterFromNative('id_filters_articles')")
            dispatcher.trackElementClick("filter", "category" to "toolbar", "location" to "articles")
        }
    )
}
