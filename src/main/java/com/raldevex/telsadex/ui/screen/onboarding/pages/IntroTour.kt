/*
 * Renders one page of an image-based intro tour, where the caller supplies the page index, the
 * page count and a callback that advances to the next page. The page index picks the slide image
 * and decides which buttons appear below it: Next and Skip on earlier pages, View map plus an
 * optional Pro purchase button on the last page. Closing the tour and buying go through the
 * hosting MainActivity, and every button click also sends an analytics event tagged with the
 * current page. Analytics and settings default to Koin-injected instances.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.Image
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import org.koin.compose.koinInject

@Composable
fun IntroTour(
    navigateNext: () -> Unit = {},
    currentPage: Int = 0,
    totalPages: Int = 7,
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject()
) {

    // Outer wrapper only hosts the content at top-start and passes every argument through
    // unchanged.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        IntroTourContent(
            navigateNext = navigateNext,
            currentPage = currentPage,
            totalPages = totalPages,
            analytics = analytics,
            settings = settings
        )
    }
}

@Composable
private fun IntroTourContent(
    navigateNext: () -> Unit = {},
    currentPage: Int = 0,
    totalPages: Int = 7,
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject()
) {


    // Click handlers cast this context to MainActivity, so the tour expects to be hosted directly
    // by that activity.
    val context = LocalContext.current
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxSize()
    ) {
        // Vertical scrolling keeps the buttons reachable when the full-width image is taller than
        // the screen.
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(vertical = 24.dp, horizontal = 0.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                painter = painterResource(
                    when (currentPage) {
                        0 -> R.drawable.slide2
                        1 -> R.drawable.slide3
                        2 -> R.drawable.slide4
                        3 -> R.drawable.slide5
                        4 -> R.drawable.slide6
                        5 -> R.drawable.slide7
                        else -> R.drawable.slide8 // last
                    }
                ),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillWidth)
            // The last page is totalPages - 1, which is page 6 with the default of 7. That matches
            // the slide8 fallback only while totalPages is 7.
            if (currentPage == totalPages - 1) {
                // On the final page, this button closes the intro first and then logs an
                // "open_map" click located at, for example, "tour-6".
                Button(
                    colors = ButtonDefaults.secondaryButtonColor(),
                    shape = MaterialTheme.shapes.medium,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .padding(horizontal = 24.dp, vertical = 0.dp),
                    onClick = {
                        (context as MainActivity).closeIntro()
                        analytics.trackElementClick("open_map", "location" to "tour-${currentPage}")
                    }
                ) {
                    Text(
                        stringResource(R.string.view_map)
                    )
                }
                // isPremium is read during composition, so the purchase button is only added for
                // non-premium users. It passes "intro" to buyProBlocking and logs "buy_pro" with
                // the page location.
                if (!settings.isPremium()) {
                    Button(
                        colors = ButtonDefaults.secondaryButtonColor(),
                        shape = MaterialTheme.shapes.medium,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .padding(horizontal = 24.dp, vertical = 0.dp),
                        onClick = {
                            (context as MainActivity).buyProBlocking("intro")
                            analytics.trackElementClick("buy_pro", "location" to "tour-${currentPage}")
                        }
                    ) {
                        Text(
                            stringResource(R.string.telsadex_pro)
                        )
                    }
                }
            } else {
                // Runs navigateNext before logging, and the event carries the page being left.
                // Going from page 2, for example, logs "next" at "tour-2".
                Button(
                    colors = ButtonDefaults.secondaryButtonColor(),
                    shape = MaterialTheme.shapes.medium,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .padding(horizontal = 24.dp, vertical = 0.dp),
                    onClick = {
                        navigateNext()
                        analytics.trackElementClick("next", "location" to "tour-${currentPage}")
                    }
                ) {
                    Text(
                        stringResource(R.string.next)
                    )
                }
                // Skip performs the same action and logs the same "open_map" element as the final
                // View map button. The two can only be told apart by the page in the location
                // value.
                TextButton(
                    onClick = {
                        (context as MainActivity).closeIntro()
                        analytics.trackElementClick("open_map", "location" to "tour-${currentPage}")
                    },
                    content = {
                        Text(stringResource(R.string.skip))
                    },
                    modifier = Modifier
                        .padding(bottom = 32.dp)
                        .fillMaxWidth()
                        .height(48.dp)
                        .align(Alignment.CenterHorizontally)
                )
            }



        }


    }
}

/**
 * The preview uses all defaults, page 0 of 7, so it shows slide2 with Next and Skip. Koin resolves
 * analytics and settings inside TFPreviewWrapper.
 */
@TFPreview
@Composable
private fun IntroTourPreview() {
    TFPreviewWrapper {
        IntroTour()
    }
}
