/*
 * Draws a registration wall: a rounded, inset card with a cropped background image, a dark scrim
 * and a scrollable column of text and buttons. The repository and analytics dispatcher come from
 * the current Koin scope, and a screen event is sent once when the wall first appears. Every
 * button first changes the overlay through OverlayHelper, then navigates, starts a purchase or
 * records a skip, and logs a click with the shared parameters. Signed-in users without premium get
 * a buy-pro button. Anyone else can skip, but only while the stored skip count is three or less.
 */
package com.raldevex.telsadex.ui.screen.login

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.images.TelsadexOutsideLogo
import com.raldevex.telsadex.ui.components.helpers.views.IntroTextBlock
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope

/**
 * Screen name passed to dispatcher.screen when the wall is first composed.
 */
private val analyticsEvent by lazy { "Regwall" }
/**
 * Parameters spread into each of the three trackElementClick calls, so every button click carries
 * the same context.
 */
private val analyticsParams by lazy {
    arrayOf(
        "source" to "unregwalllock",
        "regwall" to "regwall",
        "title" to "map_unlock_modal",
        "modal" to "true",
    )
}

@Composable
fun RegWallScreen() {
    // Safe cast: if the host is not MainActivity, activity is null and the navigate and purchase
    // calls are skipped, while the analytics calls still run.
    val activity = LocalActivity.current as? MainActivity
    val scope = currentKoinScope()
    val user = LocalAppState.current.user
    // Keyed on the Koin scope, so the lookup runs again only if the scope changes, not on every
    // recomposition.
    val repository = remember(scope) { scope.get<TFUserRepository>() }
    val dispatcher = remember(scope) { scope.get<AnalyticsDispatcher>() }
    val coroutineScope = rememberCoroutineScope()
    // The Unit key sends the screen event once each time the wall enters composition, not on
    // recompositions.
    LaunchedEffect(Unit) { dispatcher.screen(analyticsEvent) }
    // The paddings add up: 32dp then another 48dp vertically gives 80dp top and bottom and 32dp at
    // the sides, and the clip rounds the corners of that inset area.
    Box(
        modifier = Modifier
            .padding(32.dp)
            .padding(vertical = 48.dp)
            .fillMaxSize()
            .clip(RoundedCornerShape(16.dp))
    ) {
        Image(
            painter = painterResource(R.drawable.login_background),
            contentDescription = "",
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxSize()
        )
        // The 40% black layer over the image keeps the white-on-photo text readable.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f))
                .padding(horizontal = 16.dp), contentAlignment = Alignment.Center
        ) {
            // Scrolling keeps the buttons reachable when the screen is too short for the whole
            // column.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = 32.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TelsadexOutsideLogo()
                // A null user makes the comparison false, so signed-out users see the regular text
                // and only premium users see the pro variant.
                IntroTextBlock(
                    text = stringResource(
                        if (user?.isPremium == true) R.string.regwall_info_pro
                        else R.string.regwall_info
                    )
                )
                Button(
                    onClick = {
                        coroutineScope.launch(ioContext){
                            // Launched without waiting, so navigation and tracking go ahead while
                            // the overlay is still being dismissed on ioContext.
                            OverlayHelper.dismissOverlay()
                        }
                        activity?.navigateToNative(NavItem.AccountModal.route + "?source=regwall")
                        dispatcher.trackElementClick("register", *analyticsParams)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                    )
                ) { Text(stringResource(R.string.proweb_button, "Telsadex")) }
                Text(stringResource(R.string.or))
                // The null check lets user be smart-cast, so isPremium is read without a safe
                // call.
                if (user != null && !user.isPremium) {
                    Button(
                        onClick = {
                            coroutineScope.launch(ioContext){
                                // As with register, dismissal runs in the background while the
                                // purchase starts at once.
                                OverlayHelper.dismissOverlay()
                            }
                            activity?.buyProBlocking("regwall")
                            dispatcher.trackElementClick("pro", *analyticsParams)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = MaterialTheme.shapes.medium,
                        colors = ButtonDefaults.secondaryButtonColor()
                    ) { Text(stringResource(R.string.regwall_button_pro)) }
                } else if (repository.getRegwallSkipCount() <= 3) {
                    // Skipping is only offered a limited number of times
                    TextButton(
                        onClick = {
                            coroutineScope.launch(NonCancellable) {
                                // NonCancellable replaces the composition scope's job as parent,
                                // so recording the skip and showing the next overlay still finish
                                // if this screen leaves composition first.
                                repository.skipRegwall()
                                dispatcher.trackElementClick("skip", *analyticsParams)
                                // The count is read again after skipping and picks the overlay. If
                                // it was 3 and now reads 4, RegWallSkipEnd is shown. Any lower
                                // count shows RegWallSkip.
                                if (repository.getRegwallSkipCount() >= 4) {
                                    OverlayHelper.showOverlay(OverlayState.RegWallSkipEnd)
                                } else {
                                    OverlayHelper.showOverlay(OverlayState.RegWallSkip)
                                }
                            }
                        },
                        modifier = Modifier.fillMaxWidth()
                    ) { Text(stringResource(R.string.continue_without_account)) }
                }
            }
        }
    }
}
