/*
 * Shows a point of interest by passing a JavaScript route and an options string built from id and
 * type to RootJsScreen. A floating button opens the report writer for this POI. When the injected
 * settings repository reports an admin, the top bar also gets an edit action that opens a web page
 * for the same id.
 */
package com.raldevex.telsadex.ui.screen.poi

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import com.raldevex.telsadex.ui.screen.main.RootJsScreen
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.koin.compose.koinInject

@Composable
fun POIDetailScreen(
    navController: NavHostController,
    id: String,
    type: String,
) {
    // Read during composition so the click lambdas can capture it; the report click casts it to
    // MainActivity, so any other host context makes that click throw.
    val context = LocalContext.current
    val repository: TFSettingRepository = koinInject()
    // The id is interpolated unquoted and the type quoted, so id "42" with type "shop" gives
    // {'id': 42, 'type': 'shop'}; the report click also calls toLong on id, which throws for a
    // non-numeric id.
    RootJsScreen(
        navController = navController,
        jsRoute = "app.map-poi-info",
        title = "POI",
        navigate = true,
        options = "{'id': $id, 'type': '$type'}",
        fab = {
            FloatingActionButton(
                onClick = {
                    (context as MainActivity).openWriteReport(poiId = id.toLong())
                },
                containerColor = MaterialTheme.colorScheme.primaryAlternate,
            ) {
            }
        },
        actions = {
            // Editing is only offered to Telsadex admins
            if (repository.isTFAdmin()) {
                TFIconButton(
                    painter = painterResource(id = R.drawable.ic_edit),
                    modifier = Modifier.testTag(NavItem.Emergency.route),
                    tint = Color.White,
                    onClick = {
                        context.openWebPage("https://www.telsadex.com/contribute/poi/$id/", "Edit POI")
                    }
                )
            } else null
        }
    )
}
