/*
 * Shows one route's details through a JavaScript-rendered view. On first composition it asks the
 * host activity to open the route-info view for this id. It then wraps that view in a scaffold
 * whose top bar offers a share action and, for admins only, an edit action. The navigation call
 * and the body both name the same view.
 */
package com.raldevex.telsadex.ui.screen.rideplan

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.main.JsScreen
import org.koin.compose.koinInject

@Composable
fun RouteScreen(navController: NavHostController, id: String) {
    val context = LocalContext.current
    // Both dependencies come from Koin in the current composition. The settings repository is read
    // only for the admin check below.
    val analyticsDispatcher: AnalyticsDispatcher = koinInject()
    val settingsRepository: TFSettingRepository = koinInject()
    // Keyed on Unit, so this runs once when the screen enters composition, not on recomposition. A
    // later change to id does not re-run it. The id is inserted unquoted, so id 42 gives {'id':
    // 42, 'type': 'route'}. The safe cast skips navigation when the context is not a MainActivity.
    LaunchedEffect(Unit) {
        (context as? MainActivity)?.navigateToJS(
            "app.map-route-info", "{'id': $id, 'type': 'route'}"
        )
    }
    Scaffold(
        topBar = {
            TopBar("Route", navController) {
                // Sharing runs in the JavaScript view, which is asked to share its current route.
                // The click is then logged with toolbar and route as its category and location.
                IconButton(
                    modifier = Modifier.testTag(NavItem.Emergency.route),
                    onClick = {
                        (context as MainActivity).runJSMethod("shareRouteFromNative();")
                        analyticsDispatcher.trackElementClick(
                            "share",
                            "category" to "toolbar",
                            "location" to "route"
                        )
                    }
                ) {
                    Icon(
                        Icons.Filled.Share, contentDescription = null
                    )
                }
                // Admins get a shortcut to the route's edit page on the website
                if (settingsRepository.isTFAdmin()) {
                    // The edit link uses the same id as the JavaScript navigation above, so both
                    // point at the same route.
                    IconButton(onClick = {
                        context.openWebPage(
                            "https://www.telsadex.com/contribute/route/$id/",
                            "Edit Route"
                        )
                    }) {
                        Icon(
                            Icons.Filled.Edit, contentDescription = null
                        )
                    }
                }

            }
        },
        modifier = Modifier.navigationBarsPadding(),
        containerColor = Color.Transparent
    ) { _ ->
        JsScreen("app.map-route-info")
    }
}
