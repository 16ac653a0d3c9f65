/*
 * Shows a list's info page through the shared root JS screen, keyed by the given id.
 */
package com.raldevex.telsadex.ui.screen.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

@Composable
fun ListInfoScreen(navController: NavHostController, id: String, title: String) {
    // A blank title, such as "  ", falls back to the localized official-route string.
    val displayTitle = if (title.isNotBlank()) title else stringResource(R.string.official_route)
    // The id goes into the args unquoted, so id "42" yields {'id': 42}.
    RootJsScreen(
        navController = navController,
        jsRoute = "app.list-info",
        title = displayTitle,
        options = """{'id': $id}"""
    )
}
