/*
 * Shows a directory listing by passing a JS route and an options string with the given id to the
 * shared RootJsScreen, under a localized title. For admin users, the top bar actions gain an edit
 * button that opens a web page for this directory.
 */
package com.raldevex.telsadex.ui.screen.poi

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

import org.koin.compose.koinInject

@Composable
fun DirectoryDetailScreen(navController: NavHostController, id: String) {
    // The context is read here, during composition, because the click lambda below runs outside
    // composition and cannot read LocalContext itself.
    val context = LocalContext.current
    val settingsRepository = koinInject<TFSettingRepository>()
    // The id goes into the options string unquoted, so id "42" yields {'id': 42, 'type':
    // 'directory'}.
    RootJsScreen(
        navController = navController,
        jsRoute = "app.map-directory-info",
        title = stringResource(R.string.directory_listing),
        navigate = true,
        options = "{'id': $id, 'type': 'directory'}",
        actions = {
            if (settingsRepository.isTFAdmin()) {
                TFIconButton(
                    icon = painterResource(R.drawable.ic_edit),
                    modifier = Modifier.testTag(NavItem.Emergency.route),
                    tint = Color.White,
                ) {
                    context.openWebPage(
                        "https://www.maps.example/contribute/directory/$id/",
                        "Edit Directory")
                }
            }
        },
    )
}
