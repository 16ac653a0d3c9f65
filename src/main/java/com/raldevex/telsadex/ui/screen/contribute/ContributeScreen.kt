/*
 * Shows the contribute page by passing the route app.contribute and a fixed English title to
 * RootJsScreen.
 */
package com.raldevex.telsadex.ui.screen.contribute

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.raldevex.telsadex.ui.screen.main.RootJsScreen

@Composable
fun ContributeScreen(navController: NavHostController) {
    RootJsScreen(navController, "app.contribute", "Contribute")
}
