/*
 * Renders the last onboarding page: a full-bleed image under a translucent black scrim, with a
 * scrollable column of actions on top. Which actions appear depends first on a remote-config flag
 * and then on the user's premium state. With the tour enabled, the user can start a tour or go to
 * the map. Otherwise, non-premium users see a pro pitch and a trial button, and premium users get
 * a single open-map button. Each map or tour click also sends an analytics event tagged with the
 * current page index.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.views.IntroTextBlock
import com.raldevex.telsadex.ui.screen.pro.ProPagerContent
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import org.koin.compose.koinInject

/**
 * The default arguments let callers pass only the tour callback and page index, with the three
 * dependencies injected through Koin. currentPage is used only to build the analytics location, so
 * for example page 3 yields "intro-3".
 */
@Composable
fun IntroEnd(
    onTourLaunch: () -> Unit = {},
    currentPage: Int = 0,
    analytics: AnalyticsDispatcher = koinInject(),
    remoteConfigHelper: RemoteConfigHelper = koinInject(),
    userRepository: TFUserRepository = koinInject(),
) {
    // The map and purchase actions cast this context to MainActivity, so the composable needs to
    // be hosted directly by that activity.
    val context = LocalContext.current
    // The premium state starts as false until the flow emits, so the non-premium branch can show
    // briefly before a premium user's state arrives. Collection stops when the lifecycle drops
    // below its active state.
    val isPremium by userRepository.isPremiumFlow().collectAsStateWithLifecycle(false, context = ioContext)
    Box {
        // Crop scaling fills the whole box without distorting the image, trimming whatever
        // overflows.
        Image(
            painterResource(R.drawable.slide_end), modifier = Modifier.fillMaxSize(), contentDescription = "", contentScale = ContentScale.Crop
        )
        // A 40% black overlay darkens the image so the white text and buttons stay readable, and
        // it centers the content column vertically.
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f)), contentAlignment = Alignment.Center
        ) {
            // Vertical scrolling keeps every button reachable on short screens or with large font
            // scales.
            Column(Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(vertical = 16.dp)) {
                // The tour branch takes priority over premium state, so when the flag is on,
                // premium status has no effect on this page.
                if (remoteConfigHelper.introTourEnabled()) {
                    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        IntroTextBlock(text = stringResource(R.string.intro_end))

                        // The tour callback runs before the click is logged, and both use the same
                        // page-based location.
                        Button(
                            onClick = {
                                onTourLaunch()
                                analytics.trackElementClick("show_tour", Pair("location", "intro-${currentPage}"))
                            }, modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp), shape = MaterialTheme.shapes.medium, colors = ButtonDefaults.secondaryButtonColor()
                        ) { Text(text = stringResource(R.string.intro_end_take_tour)) }

                        // This text button and the map buttons in the other two branches all close
                        // the intro first and then log "open_map".
                        TextButton(
                            onClick = {
                                (context as MainActivity).closeIntro()
                                analytics.trackElementClick("open_map", Pair("location", "intro-${currentPage}"))
                            }, modifier = Modifier
                                .padding(bottom = 32.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .align(Alignment.CenterHorizontally)
                                .testTag("introDone")
                        ) { Text(text = stringResource(id = R.string.intro_end_check_out_map)) }
                    }

                } else if (!isPremium) {
                    // Unlike the other branches, this column has no horizontal padding, so the pro
                    // pager content spans the full width. The buttons below apply their own 24dp
                    // inset.
                    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        ProPagerContent(isIntro = true)
                        // The trial button opens the purchase modal with source "intro" and sends
                        // no analytics event itself. It shares the "introDone" test tag with the
                        // other finishing buttons.
                        Button(
                            onClick = { (context as MainActivity).buyProModal("intro") }, modifier = Modifier
                                .padding(horizontal = 24.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .testTag("introDone"), shape = MaterialTheme.shapes.medium, colors = ButtonDefaults.secondaryButtonColor()
                        ) { Text(text = stringResource(R.string.pro_try_free)) }

                        // Stacking two padding modifiers adds the bottom inset on top of the
                        // horizontal inset.
                        TextButton(
                            onClick = {
                                (context as MainActivity).closeIntro()

                                analytics.trackElementClick("open_map", Pair("location", "intro-${currentPage}"))
                            }, modifier = Modifier
                                .padding(horizontal = 24.dp)
                                .padding(bottom = 16.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .align(Alignment.CenterHorizontally)
                                .testTag("introDone")
                        ) { Text(text = stringResource(id = R.string.intro_check_out_map)) }
                    }

                } else {
                    // This is the premium branch, reached only when the tour is disabled and the
                    // user is premium. It offers only the map exit.
                    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        IntroTextBlock(text = stringResource(R.string.intro_end_notour))
                        Button(onClick = {
                            (context as MainActivity).closeIntro()
                            analytics.trackElementClick("open_map", Pair("location", "intro-${currentPage}"))
                        }, modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .testTag("introDone"), shape = MaterialTheme.shapes.medium, colors = ButtonDefaults.secondaryButtonColor()
                        ) { Text(stringResource(id = R.string.dash_open_map)) }
                    }
                }
            }
        }
    }
}

@TFPreview
@Composable
private fun IntroEndPreview() {
    // The preview calls IntroEnd with its defaults, so it shows page 0 with a no-op tour callback
    // and resolves its dependencies through koinInject.
    TFPreviewWrapper {
        IntroEnd()
    }
}
