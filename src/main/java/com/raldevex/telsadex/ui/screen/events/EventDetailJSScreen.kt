/*
 * Shows an event's detail page by passing the "app.event-info" route and the event id to
 * RootJsScreen, with two toolbar buttons added. The calendar button opens the event's .ics link,
 * and the share button calls the page's JavaScript to share the event. Both buttons then log a
 * toolbar click to analytics.
 */
package com.raldevex.telsadex.ui.screen.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
fun EventDetailJSScreen(
    navController: NavHostController,
    id: String,
    analytics: AnalyticsDispatcher = koinInject()
) {
    val context = LocalContext.current
    // The id is inserted without quotes, so an id of 42 gives the parameter string {'id': 42}.
    RootJsScreen(
        navController,
        "app.event-info",
        stringResource(R.string.event),
        true,
        "{'id': $id}",
    ) {
        // Click handlers are remembered with context, id and analytics as keys, so a new lambda is
        // built only when one of these changes.
        TFIconButton(
            icon = painterResource(R.drawable.ic_menu_event),
            contentDescription = "Add to calendar",
            tint = Color.White,
            onClick = remember(context, id, analytics) {
                {
                    // Opens the event's calendar (.ics) file
                    context.openWebPage("https://www.app.example/event/$id/ics/")
                    analytics.trackElementClick("calendar", "category" to "toolbar", "location" to "event")
                }
            },
        )
        // The share handler casts context to MainActivity, so the screen must be hosted in that
        // activity.
        TFIconButton(
            icon = painterResource(R.drawable.ic_share),
            contentDescription = "Share",
            tint = Color.White,
            onClick = remember(context, id, analytics) {
                {
                    (context as MainActivity).runJSMethod("shareEventFromNative($id);")
                    analytics.trackElementClick("share", "category" to "toolbar", "location" to "event")
                }
            },
        )
    }
}
