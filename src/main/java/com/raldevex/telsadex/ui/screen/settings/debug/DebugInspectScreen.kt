/*
 * Builds the debug "Inspect" screen inside DebugScreenScaffold, where each row sends the given
 * NavController to a NavItem route when clicked. The settings store and storybook rows are always
 * shown. The cookies and socket testing rows appear only while isTFAdmin() is true for the current
 * user. A preview renders the screen with a freshly remembered NavController.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.screen.settings.SettingSection

@Composable
fun DebugInspectScreen(navController: NavController) {
    DebugScreenScaffold {
        SettingSection("Inspect", false) {
            // Navigation happens only in the click lambdas, so composing this screen never changes
            // the back stack by itself.
            SettingRow(
                text = "Settings store",
                subtext = "Native and JS AppStorage keys",
                iconVisible = false,
                onClick = { navController.navigate(NavDrawerItem.AppStorage.route) },
            )
            // Admin-only inspection tools
            if (isTFAdmin()) {
                SettingRow(
                    text = "Cookies",
                    iconVisible = false,
                    onClick = { navController.navigate(NavItem.Cookies.route) },
                )
                SettingRow(
                    text = "Socket testing",
                    iconVisible = false,
                    onClick = { navController.navigate(NavItem.LabsSocket.route) },
                )
            }
            // Unlike the hardcoded literals above, this title comes from a string resource, so it
            // follows the app's localisation.
            SettingRow(
                text = stringResource(R.string.menu_storybook),
                iconVisible = false,
                onClick = { navController.navigate(NavItem.Storybook.route) },
            )
        }
    }
}

@TFPreview
@Composable
private fun DebugInspectScreenPreview() {
    // rememberNavController supplies a controller local to the preview, so the screen can compose
    // without the app's navigation host.
    TFPreviewWrapper { DebugInspectScreen(navController = rememberNavController()) }
}
