/*
 * Shows a skill park by passing a JavaScript route and an id-only options string to RootJsScreen,
 * with a localized title and navigation enabled. There is no floating button here. The injected
 * settings repository is checked on composition, and only admins get an edit action in the top
 * bar.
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
fun SkillParkDetailScreen(
    navController: NavHostController,
    id: String,
) {
    val context = LocalContext.current
    val repository: TFSettingRepository = koinInject()
    // The id goes into the options unquoted, so id "7" yields {'id': 7}, and the page reads it as
    // a number.
    RootJsScreen(
        navController = navController,
        jsRoute = "app.map-skillpark-info",
        title = stringResource(id = R.string.skillpark),
        navigate = true,
        options = "{'id': $id}",
        actions = {
            // Editing is only offered to Telsadex admins
            if (repository.isTFAdmin()) {
                // Opens the skill park editing page for this id in the in-app web view, with "Edit
                // Skillpark" as its title.
                TFIconButton(
                    painter = painterResource(id = R.drawable.ic_edit),
                    modifier = Modifier.testTag(NavItem.Emergency.route),
                    tint = Color.White,
                    onClick = {
                        context.openWebPage("https://www.telsadex.com/contribute/skillpark/$id/", "Edit Skillpark")
                    }
                )
            } else null
        }
    )
}
