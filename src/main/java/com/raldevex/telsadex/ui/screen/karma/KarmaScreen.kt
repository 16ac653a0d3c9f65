/*
 * Shows the karma screen by handing everything to RootJsScreen, with the caller's navController, a
 * fixed module route and a localized title.
 */
package com.raldevex.telsadex.ui.screen.karma

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

@Composable
fun KarmaScreen(
    navController: NavHostController,
) {
    // The title is read from resources on each composition, so it follows the current locale.
    val region = stringResource(R.string.support_region)
    // Hosts the "app.account-karma-donated" module in RootJsScreen, titled by the
    // support_region string.
    RootJsScreen(
        navController = navController,
        jsRoute = "app.account-karma-donated",
        title = region,
        )
}
