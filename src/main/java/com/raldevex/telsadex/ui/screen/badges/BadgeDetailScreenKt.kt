/*
 * Shows a badge's detail by handing its route and id to RootJsScreen and adding two toolbar
 * buttons. Each button calls a JavaScript function through MainActivity with the badge id, then
 * records the click through the analytics dispatcher. The QR button calls shareBadgeQRFromNative
 * and the share button calls shareBadgeFromNative. Both record the category toolbar and the
 * location badge.
 */
package com.raldevex.telsadex.ui.screen.badges

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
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
    // The click handlers cast this context to MainActivity, so any other host throws
    // ClassCastException when a button is pressed.
    val context = LocalContext.current
    val koinScope = currentKoinScope()
    // Keying remember on the Koin scope resolves the dispatcher once per scope, not on every
    // recomposition.
    val dispatcher = remember(koinScope) { koinScope.get<AnalyticsDispatcher>() }
    // The id goes into the options string and the JS calls unquoted, so it must already be valid
    // there. For example, id 42 gives {'id': 42} and shareBadgeFromNative(42);.
    RootJsScreen(
        navController = navController,
        jsRoute = "app.badge-info",
        title = stringResource(R.string.badge),
        options = "{'id': $id}",
        actions = {
            IconButton(
                onClick = {
                    (context as MainActivity).runJSMethod("shareBadgeQRFromNative($id);")
                    dispatcher.trackElementClick(
                        "qr",
                        "category" to "toolbar",
                        "location" to "badge"
                    )
                },
                content = { Icon(painterResource(R.drawable.ic_qr_code), contentDescription = "QR", tint = Color.White) }
            )
            IconButton(
                onClick = {
                    (context as MainActivity).runJSMethod("shareBadgeFromNative($id);")
                    dispatcher.trackElementClick(
                        "share",
                        "category" to "toolbar",
                        "location" to "badge"
                    )
                },
                content = { Icon(painterResource(R.drawable.ic_share), contentDescription = "Share", tint = Color.White) }
            )
        }
    )
}
