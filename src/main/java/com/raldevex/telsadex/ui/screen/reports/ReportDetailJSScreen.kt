/*
 * Shows one report by passing RootJsScreen a JS route, a localized title and an options string
 * built from the report id, with a toolbar share action. Tapping share sends a report link for
 * that id through context.share and then logs the click to analytics.
 */
package com.raldevex.telsadex.ui.screen.reports

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.screen.main.RootJsScreen
import org.koin.compose.koinInject

@Composable
fun ReportDetailJSScreen(
    navController: NavHostController,
    id: String,
    analytics: AnalyticsDispatcher = koinInject()
) {
    // Read during composition, since LocalContext can only be read there; the click lambda keeps
    // this reference.
    val context = LocalContext.current
    // The share lambda is remembered with context, id and analytics as keys, so it is rebuilt only
    // when one of them changes.
    RootJsScreen(
        navController = navController,
        jsRoute = "app.report-view",
        title = stringResource(id = R.string.report),
        options = "{'id': $id}",
        actions = {
            val onShare = remember(context, id, analytics) {
                {
                    val title = context.getString(R.string.report)
                    context.share(title, "https://www.mtb-maps.example/report/$id")
                    // Logged after the share call, tagged as a toolbar click on the report screen.
                    analytics.trackElementClick(
                        "share", "category" to "toolbar",  "location" to "report"
                    )
                }
            }
            TFIconButton(
                painter = painterResource(id = R.drawable.ic_share),
                tint = Color.White,
                onClick = onShare
            )
        }
    )
}
