/*
 * Shows a contest's details by handing RootJsScreen the contest-info JS route, a localized title
 * and an options string holding the id.
 */
package com.raldevex.telsadex.ui.screen.contests

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

@Composable
fun ContestDetailScreen(
    navController: NavHostController,
    id: String
) {
    RootJsScreen(
        navController = navController,
        jsRoute = "app.contest-info",
        title = stringResource(R.string.contest),
        options = "{'id': $id}"
    )
}
