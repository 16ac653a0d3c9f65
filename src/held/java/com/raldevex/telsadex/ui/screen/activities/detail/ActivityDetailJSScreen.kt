/*
 * Shows an activity's detail page by passing a token and a params string to RootJsScreen, while
 * loading the activity locally to fill the title and pick the toolbar buttons. The load runs on
 * ioContext once per id. Until it finishes, the title uses the generic fallback and the edit
 * button stays hidden. Each toolbar click logs an analytics event, then calls into MainActivity.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.buttons.TFIconButton
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.ui.components.navigation.openSaveActivity
import com.raldevex.telsadex.ui.screen.main.RootJsScreen
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

import kotlinx.coroutines.launch

import org.koin.compose.koinInject

@Composable
fun ActivityDetailJSScreen(
    navController: NavHostController,
    id: String,
    map: Boolean,
    source: String? = null,
    analytics: AnalyticsDispatcher = koinInject(),
    repository: TFActivityRepository = koinInject(),
) {
    // Starts null and is set from the IO coroutine; because it is Compose state, the title and
    // buttons update when it arrives.
    var activity by remember { mutableStateOf<LocalActivity?>(null) }
    val context = LocalContext.current
    // Keyed on id, so a new id cancels the running load and starts another.
    LaunchedEffect(id) {
        launch(ioContext) {
            activity = repository.singleActivity(id)
        }
    }

    // A null or empty title becomes the "activity" and "details" strings joined by a space.
    val title = activity?.title.takeUnless { it.isNullOrEmpty() }
        ?: (stringResource(R.string.activity) + " " + stringResource(R.string.details))

    // Only sources "my" and "feed.webview" add a fragment; anything else, null included, gives
    // null. For id "42" and source "my", jsonParams becomes "{'id': 42 , 'source': { 'state':
    // 'app.ridelogs-my' } }".
    val sourceString =
        ", 'source': { 'state': 'app.ridelogs-my' }".takeIf { source == "my" }
            ?: ", 'source': { 'state': 'feed.webview' }".takeIf { source == "feed.webview" }

    // The map flag picks which page token the JS screen opens.
    val token = if (map) "app.map-ridelog-info" else "app.ridelog-info"

    RootJsScreen(
        navController,
        token,
        title,
        true,
        jsonParams = "{'id': $id ${sourceString.orEmpty()} }",
        actionsContent = {
            if (activity?.userId != null && activity?.userId == LocalAppState.current.user?.userId) {
                // Shown only when the loaded activity has a non-null userId equal to the signed-in
                // user's id.
                TFIconButton(
                    icon = painterResource(id = R.drawable.ic_edit),
                    contentDescription = "Edit",
                    tint = Color.White,
                ) {
                    // The safe cast means nothing opens if the host is not MainActivity.
                    analytics.trackElementClick(
                        "edit",
                        "category" to "toolbar",
                        "location" to "activity"
                    )
                    (context as? MainActivity)?.openSaveActivity(null, id.toLong())
                }
            }

            TFIconButton(
                icon = painterResource(id = R.drawable.ic_share),
                contentDescription = "Share",
                tint = Color.White,
            ) {
                // Share is shown to every user and asks the page itself to share through
                // runJSMethod.
                analytics.trackElementClick(
                    "share",
                    "category" to "toolbar",
                    "location" to "activity"
                )
                (context as MainActivity).runJSMethod("shareRouteFromNative();")
            }
        }
    )
}
