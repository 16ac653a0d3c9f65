/*
 * Shows map settings by pairing a one-time navigateToJS(jsRoute) call on the hosting activity with
 * a JsScreen for the same route.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.screen.main.JsScreen

@Composable
fun MapSettingsScreen(
    jsRoute: String,
    navController: NavHostController
) {
    val context = LocalContext.current

    // Route the JS side to this screen once it is shown
    LaunchedEffect(Unit) {
        (context as? MainActivity)?.navigateToJS(jsRoute)
    }

    // The transparent container lets whatever lies behind the Scaffold show through, and its
    // content padding goes unused.
    Scaffold(
        containerColor = androidx.compose.ui.graphics.Color.Transparent
    ) { _ ->
        JsScreen(jsRoute)
    }
}
