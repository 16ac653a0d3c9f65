/*
 * Shows a debug screen that, on entering composition, asks the hosting MainActivity to navigate to
 * the given JS route, and renders JsScreen for that route in a transparent Scaffold.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.screen.main.JsScreen

@Composable
fun PayloadTestScreen(
    jsRoute: String,
    navController: NavHostController,
) {
    // If the context is not a MainActivity, the safe cast below makes the navigation request a
    // no-op.
    val context = LocalContext.current

    // Load every time this composable enters composition
    LaunchedEffect(Unit) {
        (context as? MainActivity)?.navigateToJS(jsRoute)
    }

    Scaffold(containerColor = Color.Transparent) {
        JsScreen(jsRoute = jsRoute)
    }
}
