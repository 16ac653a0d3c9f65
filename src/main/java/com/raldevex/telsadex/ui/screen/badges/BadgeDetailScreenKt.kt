package com.raldevex.telsadex.ui.screen.badges

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.screen.main.RootJsScreen
import org.koin.compose.currentKoinScope

@Composable
fun BadgeDetailScreen(navController: NavHostController, id: String) {
    val context = LocalContext.current
    val koinScope = currentKoinScope()
    val dispatcher = remember(koinScope) { koinScope.get<AnalyticsDispatcher>() }
    RootJsScreen(
        navController = navController,
        route = "app.badge-info",
        title = stringResource(R.string.badge),
        params = "{'id': $id}",
        actions = {
            IconButton(
                onClick = {
                    (context as MainActivity).runJSMethod("shareBadgeQRFromNative($id);")
                    dispatcher.trackElementClick(
                        elementId = "qr",
                        "category" to "toolbar",
                        "location" to "badge"
                    )
                },
                content = { badgeQrIconContent() }
            )
            IconButton(
                onClick = {
                    (context as MainActivity).runJSMethod("shareBadgeFromNative($id);")
                    dispatcher.trackElementClick(
                        elementId = "share",
                        "category" to "toolbar",
                        "location" to "badge"
                    )
                },
                content = { badgeShareIconContent() }
            )
        }
    )
}
