/*
 * Shows the current user's web inbox inside the app's webview screen and logs one analytics screen
 * view when it opens.
 */
package com.raldevex.telsadex.ui.screen.feed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.compose.WebviewScreen
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

import org.koin.compose.koinInject

@Composable
fun InboxScreen(navController: NavHostController) {
    val dispatcher = koinInject<AnalyticsDispatcher>()
    // Report the inbox screen view once when the screen enters composition
    LaunchedEffect(Unit) {
        // The same key serves as both the screen name and the title property, alongside the inbox
        // path.
        dispatcher.screen("app.inbox", mapOf("title" to "app.inbox", "path" to "/inbox"))
    }
    // The username from the shared app state is interpolated into the mail URL below.
    val user = LocalAppState.current.user

    WebviewScreen(
        url = "https://www.telsadex.com/profile/${user?.username}/mail",
        title = stringResource(R.string.inbox),
        navController = navController,
        rootPage = true
    )
}
