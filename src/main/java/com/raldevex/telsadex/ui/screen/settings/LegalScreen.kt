/*
 * Shows the legal settings page: a scrollable column under a top bar, with rows that open the
 * terms and privacy pages in a web view or browser and, when the consent SDK reports stored
 * preferences, a row that reopens the consent dialog. Every row click first sends an analytics
 * event, then acts, and the screen view itself is logged once when the screen enters composition.
 */
package com.raldevex.telsadex.ui.screen.settings

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.navigation.TopBar
import org.koin.compose.koinInject

/**
 * Serves as both the screen name and the event name, so screen views and row clicks share one key.
 */
private val analyticsEvent by lazy { "LegalSettings" }
/**
 * Spread with * into the vararg of analytics.event, so every click carries the same two
 * source/location pairs.
 */
private val analyticsParams by lazy {
    arrayOf(
        "source" to "settings",
        "location" to "settings"
    )
}

@Composable
fun LegalScreen(
    navController: NavController,
    analytics: AnalyticsDispatcher = koinInject(),
    consentSdk: ConsentSdk = koinInject()
) {
    // Keyed on Unit, the effect runs once per entry into composition, so recompositions do not log
    // extra screen views.
    LaunchedEffect(Unit) {
        analytics.screen(analyticsEvent)
    }
    // Captured here because the onClick lambdas run outside composition, where LocalContext cannot
    // be read; for the same reason they use getString, not stringResource.
    val context: Context = LocalContext.current

    Scaffold(
        topBar = {
            TopBar(stringResource(R.string.legal), navController)
        },
        containerColor = MaterialTheme.colorScheme.background,
        content = { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                SettingSection(title = stringResource(R.string.terms_of_service)) {
                    // Each row sends its own event label ("tos", "privacy", "privacyconcerns")
                    // before acting, so the event still goes out even if the page or dialog then
                    // fails.
                    SettingRow(
                        text = stringResource(R.string.terms),
                        onClick = {
                            analytics.event(analyticsEvent, "tos", *analyticsParams)
                            context.openWebPage(
                                "https://www.app.example/about/tou/",
                                context.getString(R.string.terms)
                            )
                        },
                    )
                    SettingRow(
                        text = stringResource(R.string.privacy),
                        onClick = {
                            analytics.event(analyticsEvent, "privacy", *analyticsParams)
                            context.openWebPage(
                                "https://www.app.example/about/privacypolicy/",
                                context.getString(R.string.privacy)
                            )
                        },
                    )

                    // Read during composition and not observed, so the row appears or disappears
                    // only when this screen recomposes.
                    if (consentSdk.doesUserHaveConsentPreferences()) {
                        // The cast requires the hosting context to be MainActivity; any other
                        // context throws ClassCastException on click.
                        SettingRow(
                            text = stringResource(R.string.privacy_choices),
                            onClick = {
                                analytics.event(analyticsEvent, "privacyconcerns", *analyticsParams)
                                consentSdk.showPreferences(context as MainActivity)
                            },
                        )
                    }
                }
            }
        },
    )
}
