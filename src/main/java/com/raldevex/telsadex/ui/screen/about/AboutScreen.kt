package com.raldevex.telsadex.ui.screen.about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.extensions.joinBeta
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.images.TelsadexOutsideLogo
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.theme.primaryAlternate
import java.util.Calendar
import org.koin.compose.koinInject

/**
 * Event name shared by the screen log and every button event, so all of them group under one key.
 */
private val analyticsEvent by lazy { "About" }
/**
 * The same map is sent with every call; being lazy, it is built on first access and then reused.
 */
private val analyticsParams by lazy { mapOf("source" to "about", "location" to "about") }

@Composable
fun AboutScreen(
    controller: NavHostController?,
    dispatcher: AnalyticsDispatcher = koinInject(),
    sdk: ConsentSdk = koinInject(),
) {
    val context = LocalContext.current

    // Keyed on Unit, so it runs when the screen enters composition, not on recomposition; leaving
    // and coming back logs the view again.
    LaunchedEffect(Unit) {
        dispatcher.screen(analyticsEvent, analyticsParams)
    }

    // Scroll is applied before both paddings, so the Scaffold inset and the 16dp margin scroll
    // with the content.
    Scaffold { padding ->
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TelsadexOutsideLogo(size = 140.dp)

            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.padding(vertical = 16.dp),
            ) {
                Text("Version 2026.8.0 (b-19168536)", fontSize = 15.sp)
                // The year comes from the device calendar when this text is composed, so it
                // follows the device clock.
                Text(
                    "Copyright \u00a9 ${Calendar.getInstance().get(Calendar.YEAR)}, Example Corp.",
                    fontSize = 15.sp
                )
                // The whole sentence is the click target, not only the domain part.
                Text(
                    stringResource(R.string.visit) + " www.ridemaps.example " + stringResource(R.string.visit_reason),
                    Modifier.clickable { context.openWebPage("https://www.ridemaps.example") },
                    textAlign = TextAlign.Center,
                    fontSize = 13.sp
                )
                Icon(painterResource(R.drawable.tf_icon_warning), "")
                Text(
                    stringResource(R.string.about_warning),
                    textAlign = TextAlign.Center,
                    fontSize = 12.sp,
                )
            }

            // The rate button calls joinBeta, and its event is tagged rate_beta.
            SettingButton(stringResource(R.string.rate_app)) {
                context.joinBeta()
                dispatcher.event(analyticsEvent, "rate_beta", analyticsParams)
            }

            SettingButton(stringResource(R.string.send_feedback)) {
                // With a null controller the safe call skips navigation, but the event below is
                // still sent.
                controller?.navigate(NavItem.Feedback.route)
                dispatcher.event(analyticsEvent, "feedback", analyticsParams)
            }

            // Here and below, the event is logged before the page opens; both steps run in the
            // same click.
            SettingButton(stringResource(R.string.facebook_like)) {
                dispatcher.event(analyticsEvent, "facebook", analyticsParams)
                context.openWebPage("https://www.facebook.com/ridemaps")
            }

            SettingButton(stringResource(R.string.terms)) {
                dispatcher.event(analyticsEvent, "tos", analyticsParams)
                context.openWebPage("https://www.ridemaps.example/about/tou/")
            }

            SettingButton(stringResource(R.string.privacy)) {
                dispatcher.event(analyticsEvent, "privacy", analyticsParams)
                context.openWebPage("https://www.ridemaps.example/about/privacypolicy/")
            }

            // Checked each time this screen composes and not remembered, so the button shows only
            // while the SDK reports existing preferences.
            if (sdk.doesUserHaveConsentPreferences()) {
                SettingButton(stringResource(R.string.privacy_choices)) {
                    dispatcher.event(analyticsEvent, "privacyconcerns", analyticsParams)
                    // showPreferences is given the screen's context cast to MainActivity, so this
                    // click expects the screen to be hosted there.
                    sdk.showPreferences(context as MainActivity)
                }
            }

            SettingButton(stringResource(R.string.satellite_info)) {}
        }
    }
}

/**
 * Shared by every action above, so all buttons get the same primaryAlternate content color.
 */
@Composable
private fun SettingButton(text: String, onClick: () -> Unit) {
    TextButton(
        onClick = onClick,
        colors = ButtonDefaults.textButtonColors(
            contentColor = MaterialTheme.colorScheme.primaryAlternate
        )
    ) { Text(text) }
}

@TFPreview
@Composable
private fun AboutScreenPreview() {
    TFPreviewWrapper {
        // Only the controller is set; the analytics and consent parameters fall back to their
        // koinInject defaults.
        AboutScreen(
            controller = null
        )
    }
}
