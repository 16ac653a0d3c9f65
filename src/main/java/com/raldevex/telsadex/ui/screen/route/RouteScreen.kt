/*
 * Shows a route through the shared RootJsScreen, passing the map info page name, a localized title
 * and an options string with the route id and type 'route'. For admins, the top bar also gets an
 * edit button that opens the route's contribute page. Koin supplies the settings repository, and
 * the composition keeps it.
 */
package com.raldevex.telsadex.ui.screen.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

import org.koin.compose.currentKoinScope

@Composable
fun RouteScreen(navController: NavHostController, id: String) {
    val context = LocalContext.current
    val koinScope = currentKoinScope()
    // The repository is fetched once for each Koin scope, and remember keeps that instance across
    // recompositions.
    val settingsRepository = remember(koinScope) { koinScope.get<TFSettingRepository>() }

    // The false positional argument is set only here; what it controls is up to RootJsScreen.
    RootJsScreen(
        navController,
        "app.map-route-info",
        stringResource(R.string.route),
        false,
        options = "{'id': $id, 'type': 'route'}",
        actions = {
            if(settingsRepository.isTFAdmin()) {
                // The button appears only when isTFAdmin() is true while the actions block
                // composes.
                TFIconButton(
                    painter = painterResource(R.drawable.ic_edit),
                    tint = Color.White,
                    onClick = remember(context, id) {
                        {
                            context.openWebPage(
                                "https://www.telsadex.com/contribute/route/$id/",
                                "Edit Route",
                                false
                            )
                        }
                    }
                )
            }
        }
    )
}
