/*
 * Shows a ride plan by passing RootJsScreen the map info page name, a localized title and an
 * options string holding the plan id.
 */
package com.raldevex.telsadex.ui.screen.rideplan

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

@Composable
fun RideplanScreen(navController: NavHostController, id: String) {
    // The id goes into the options text exactly as given, with no quotes added, next to the fixed
    // type 'plan'.
    RootJsScreen(
        navController,
        "app.map-rideplan-info",
        stringResource(R.string.rideplan),
        options = "{'id': $id, 'type': 'plan'}"
    )
}
