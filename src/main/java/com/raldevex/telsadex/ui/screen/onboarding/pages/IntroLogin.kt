/*
 * Shows the onboarding sign-in page: a full-screen background image with a dark overlay, and on
 * top of it a scrollable area that swaps between a register form and a login form. IntroLogin
 * draws the backdrop and passes its callbacks and injected services straight to IntroLoginContent.
 * IntroLoginContent holds a local flag that picks which form is visible. It watches the app-wide
 * user state and moves on by calling navigateNext once the user is logged in. Each toggle, sign-in
 * and skip is reported to analytics, tagged with the current onboarding page.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.screen.login.LoginForm
import com.raldevex.telsadex.ui.screen.login.RegisterForm
import com.raldevex.telsadex.ui.screen.login.SocialComponents
import com.raldevex.telsadex.ui.screen.main.AppState
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import org.koin.compose.koinInject

/**
 * Stacks the cropped background image under a 40% black layer and puts the content inside that
 * layer, so the content draws over the darkened image.
 */
@Composable
fun IntroLogin(
    navigateNext: () -> Unit = { },
    currentPage: Int = 0,
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject()
) {
    Box {
        Image(
            painter = painterResource(R.drawable.login_background),
            contentDescription = "",
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxSize()
        )
        Box(Modifier.fillMaxSize().background(color = Color.Black.copy(alpha = 0.4f))) {
            IntroLoginContent(navigateNext, currentPage, analytics, settings)
        }
    }
}

/**
 * Can also be called on its own without the backdrop, because its parameters match IntroLogin's
 * and have the same Koin-injected defaults.
 */
@Composable
fun IntroLoginContent(
    navigateNext: () -> Unit = {},
    currentPage: Int = 0,
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject()
) {
    val context = LocalContext.current
    // Both forms get this same footer. The Google handler casts the context to MainActivity, so
    // this composable must be hosted by that activity, or the click throws a ClassCastException.
    val socialComponents = @Composable {
        SocialComponents(
            handleGoogleClick = {
                with(context as MainActivity) { gSign() }
            },
            handleFacebookClick = { },
            isIntro = true
        )
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // Starts as true, so the register form shows first. It uses remember, not
        // rememberSaveable, so it goes back to register if the activity is recreated.
        var showRegister by remember { mutableStateOf(true) }
        // A null user counts as not logged in.
        val isLoggedIn = LocalAppState.current.user?.isLoggedIn == true

        // Keyed on isLoggedIn, so the effect runs on first composition and again each time the
        // value flips. If the user is already logged in when the page appears, it navigates right
        // away. The event name reflects the form showing at that moment: if the user switched to
        // login and then signed in, "account_login" is sent.
        LaunchedEffect(isLoggedIn) {
            if (isLoggedIn) {
                navigateNext.invoke()
                analytics.trackElementClick(
                    if (showRegister) "account_register" else "account_login",
                    "location" to "intro-${currentPage}"
                )
            }
        }
        // Takes all the height the outer column has left and scrolls when the forms are taller
        // than that.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(
                    state = rememberScrollState()
                )
                .padding(
                    horizontal = 24.dp,
                    vertical = 24.dp,
                ),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // This spacer and the 0.5f one below share the free space 2:1, which pushes the form
            // toward the lower part of the screen when there is room.
            Spacer(Modifier.weight(1f))

            // Both fade blocks sit in one Box, so the form fading out and the one fading in
            // overlap in the same place. Their conditions are opposites, so only one is the target
            // at any time.
            Box {
                FadeAnimatedVisibility(showRegister) {
                    Column {
                        RegisterForm(
                            header = { Text(stringResource(R.string.register), fontSize = 24.sp) },
                            footer = socialComponents,
                            analytics = analytics,
                            settings = settings,
                            isIntro = true
                        )

                        // Remembered per analytics and currentPage, so the "location" tag follows
                        // the page. Writing showRegister goes through the state delegate, so the
                        // cached lambda still updates the live value.
                        TextButton(
                            onClick = remember(analytics, currentPage) {{
                                showRegister = false
                                analytics.trackElementClick(
                                    "account_toggle",
                                    "location" to "intro-${currentPage}",
                                    "toggle_from" to "register"
                                )
                            }},
                            modifier = Modifier
                                .padding(16.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .align(Alignment.CenterHorizontally)
                                .testTag("introSignin"),
                        ) {
                            Text(stringResource(R.string.login), fontSize = 18.sp)
                        }
                    }
                }
                FadeAnimatedVisibility(!showRegister) {
                    Column {
                        LoginForm(
                            header = { Text(stringResource(R.string.login), fontSize = 24.sp) },
                            footer = socialComponents,
                            isIntro = true,
                            analytics = analytics,
                            settings = settings
                        )
                        // Mirror of the register toggle: it shows the register form again and
                        // records that the switch came from login.
                        TextButton(
                            onClick = remember(analytics, currentPage) { {
                                showRegister = true
                                analytics.trackElementClick(
                                    "account_toggle",
                                    "location" to "intro-${currentPage}",
                                    "toggle_from" to "login"
                                )
                            }},
                            modifier = Modifier
                                .padding(16.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .align(Alignment.CenterHorizontally),
                        ) {
                            Text(stringResource(R.string.create_account), fontSize = 18.sp)
                        }
                    }
                }
            }
            Spacer(Modifier.weight(0.5f))
            // Lets the user continue without an account. It navigates first, then logs
            // "account_disabled" with the page location.
            TextButton(
                onClick = remember(navigateNext, analytics, currentPage) {{
                    navigateNext.invoke()
                    analytics.trackElementClick("account_disabled", "location" to "intro-${currentPage}")
                }},
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .fillMaxWidth()
                    .height(48.dp)
                    .align(Alignment.CenterHorizontally)
                    .testTag("introNoLogin"),
            ) {
                Text(stringResource(R.string.no_account), fontSize = 18.sp)
            }
        }
    }
}

/**
 * A design-time preview that provides its own AppState through LocalAppState, because
 * IntroLoginContent reads the user from that local.
 */
@TFPreview
@Composable
private fun IntroLoginPreview() {
    // AppState is built with no logged-in user, so the preview shows the register
    // form and the login effect never navigates.
    val appState = AppState()
    TFPreviewWrapper {
        CompositionLocalProvider(
            LocalAppState provides appState
        ) {
            IntroLogin()
        }
    }
}
