/*
 * Shows the popular-rides page by handing a route, a title and a filter callback to RootJsScreen.
 * That route is where the page's content comes from. When the filter is tapped, the callback runs
 * a JavaScript call through MainActivity and then logs an analytics click.
 */
package com.raldevex.telsadex.ui.screen.discover

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
import org.koin.compose.currentKoinScope

@Composable
fun PopularRidesScreen(navController: NavHostController) {
    // Read here during composition because the click callback runs later, outside composition,
    // where LocalContext cannot be read.
    val context = LocalContext.current
    val scope = currentKoinScope()
    // Keyed on the scope, so the dispatcher is fetched again only when the Koin scope changes, not
    // on every recomposition.
    val dispatcher = remember(scope) { scope.get<AnalyticsDispatcher>() }

    // The filter callback needs the hosting context to be a MainActivity, because it casts to that
    // type before calling runJS.
    RootJsScreen(
        navController = navController,
        jsRoute = "app.discover-rides",
        title = stringResource(R.string.popular_rides),
        onFilterClick = {
            (context as MainActivity).runJS("toggleFilterFromNative('id_filters_popular-rides')")
            dispatcher.trackElementClick(
                "filter", "category" to "toolbar", "location" to "discover_rides"
            )
        }
    )
}
