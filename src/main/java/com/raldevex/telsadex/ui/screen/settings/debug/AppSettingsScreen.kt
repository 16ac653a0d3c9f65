/*
 * Renders the given route through JsScreen inside a transparent Scaffold, and when the composition
 * is hosted by MainActivity, also asks that activity to navigate to the same route.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.screen.main.JsScreen

@Composable
fun AppSettingsScreen(jsRoute: String, navController: NavHostController) {
    val context = LocalContext.current

    // Not wrapped in an effect, so this runs on every composition of this function; other context
    // types skip the call.
    if (context is MainActivity) {
        context.navigateToJS(jsRoute)
    }

    Scaffold(
        containerColor = Color.Transparent
    ) { _ ->
        JsScreen(jsRoute)
    }
}
