/*
 * Shows the account deletion screen by handing the navigation controller, the "app.account-delete"
 * identifier, the localized delete-account title and a true flag to RootJsScreen.
 */
package com.raldevex.telsadex.ui.screen.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

@Composable
fun AccountDeleteScreen(navController: NavHostController) {
    RootJsScreen(navController,
        "app.account-delete",
        stringResource(R.string.delete_account),
        true
    )
}
