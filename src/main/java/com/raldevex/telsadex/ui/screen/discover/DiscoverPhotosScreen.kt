/*
 * Shows the popular photos page by passing the route app.discover-photos and a localized title to
 * RootJsScreen, with no extra actions.
 */
package com.raldevex.telsadex.ui.screen.discover

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

@Composable
fun DiscoverPhotosScreen(navController: NavHostController) {
    RootJsScreen(navController, "app.discover-photos", stringResource(id = R.string.popular_photos))
}
