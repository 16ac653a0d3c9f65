/*
 * Shows one event's detail page by passing the key app.event-info, a localized title and the event
 * id to RootJsScreen, with two white toolbar buttons. One opens the event's calendar link through
 * openWebPage, and the other asks the hosting MainActivity to run a share script. Each button then
 * logs a click tagged toolbar and event.
 */
package com.raldevex.telsadex.ui.screen.events

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.screen.main.RootJsScreen

import org.koin.compose.koinInject

@Composable
fun EventDetailScreen(navController: NavHostController, id: String) {
    val context = LocalContext.current
    val dispatcher: AnalyticsDispatcher = koinInject()
    // The id is placed into the argument string exactly as given, inside the braces, with no
    // quotes added.
    RootJsScreen(navController, "app.event-info", stringResource(R.string.event), true,
            "{'id': $id}") {
        // Toolbar actions: add the event to the calendar and share it
        TFIconButton(
            painterResource(R.drawable.ic_menu_event),
            contentDescription = "Add to calendar",
            tint = Color.White,
        ) {
            context.openWebPage("https://www.telsadex.com/event/$id/ics/")
            dispatcher.trackElementClick("calendar", "category" to "toolbar", "location" to "event")
        }
        // The share action casts the context to MainActivity, so it only works when this screen is
        // hosted by that activity.
        TFIconButton(
            painterResource(R.drawable.ic_share),
            contentDescription = "Share",
            tint = Color.White,
        ) {
            (context as MainActivity).runJSMethod("shareEventFromNative($id);")
            dispatcher.trackElementClick("share", "category" to "toolbar", "location" to "event")
        }
    }
}
