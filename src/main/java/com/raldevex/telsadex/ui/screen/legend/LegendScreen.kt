package com.raldevex.telsadex.ui.screen.legend

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

@Composable
fun LegendScreen(
    navController: NavHostController,
) {
    // Same RootJsScreen host as the karma screen, for the legend module.
    RootJsScreen(
        navController = navController,
        jsRoute = "app.legend",
        title = stringResource(R.string.legend),
        )
}
