/*
 * Runs the onboarding flow: an intro pager that moves only through page callbacks, followed by a
 * swipeable tour pager. Intro holds one flag that cross-fades between the two. While the flow is
 * on screen, the activity is held in portrait and its previous orientation is restored afterwards.
 * The intro's pages and page order depend on whether the SDK level is 33 or higher, which inserts
 * a notifications page. shouldSkipEmailOptIn uses login state, a show-once flag and the device
 * time zone to decide whether the email opt-in step is skipped.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import android.content.pm.ActivityInfo
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.getActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.HorizontalPagerIndicator
import com.raldevex.telsadex.ui.screen.onboarding.pages.IntroActivity
import com.raldevex.telsadex.ui.screen.onboarding.pages.IntroEmailOptIn
import com.raldevex.telsadex.ui.screen.onboarding.pages.IntroEnd
import com.raldevex.telsadex.ui.screen.onboarding.pages.IntroLocation
import com.raldevex.telsadex.ui.screen.onboarding.pages.IntroLogin
import com.raldevex.telsadex.ui.screen.onboarding.pages.IntroNotifications
import com.raldevex.telsadex.ui.screen.onboarding.pages.IntroRegions
import com.raldevex.telsadex.ui.screen.onboarding.pages.IntroStart
import com.raldevex.telsadex.ui.screen.onboarding.pages.IntroTour
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import java.util.TimeZone

/**
 * Shows the intro first, or the tour straight away when manual is true.
 */
@Composable
fun Intro(manual: Boolean = false) {
    LockPortraitOrientation()
    // Held with remember, so it survives recomposition; once it is set to true, nothing here sets
    // it back to false.
    val showTour = remember { mutableStateOf(manual) }
    Box {
        FadeAnimatedVisibility(visible = !showTour.value) {
            // Finishing the intro flips the flag, which fades the intro out and the tour in within
            // the same Box.
            IntroPager(onIntroComplete = { showTour.value = true })
        }
        FadeAnimatedVisibility(visible = showTour.value) {
            TourPager()
        }
    }
}

/**
 * Locks the hosting activity to portrait for as long as this composable stays in composition.
 */
@Composable
private fun LockPortraitOrientation() {
    // Without a resolvable activity it returns before locking, so nothing is changed or restored.
    val activity = LocalContext.current.getActivity() ?: return
    DisposableEffect(activity) {
        // The prior request is captured so that disposal restores whatever was set before instead
        // of forcing a default.
        val previous = activity.requestedOrientation
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        onDispose { activity.requestedOrientation = previous }
    }
}

/**
 * Intro pager whose page index drives both rendering and analytics; all repositories default to
 * Koin injection.
 */
@Composable
private fun IntroPager(
    settingsRepository: TFSettingRepository = koinInject(),
    regionsRepository: TFRegionsRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    userRepository: TFUserRepository = koinInject(),
    onIntroComplete: () -> Unit,
) {
    val hasNotificationStep = Build.VERSION.SDK_INT >= 33
    // The when blocks below map 8 pages with the notifications step and 7 without, so INTRO_PAGES
    // has to stay in step with them; an index they don't list renders nothing.
    val pageCount = IntroScreenConstants.INTRO_PAGES + if (hasNotificationStep) 1 else 0
    val pagerState = rememberPagerState(pageCount = { pageCount })
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    LaunchedEffect(Unit) {
        // Keyed on Unit, so regions load once on ioContext when the pager first appears, not on
        // every recomposition.
        launch(ioContext) { loadRegions(regionsRepository) }
    }

    LaunchedEffect(pagerState) {
        // snapshotFlow emits the starting page and then each change of currentPage, so the
        // collector sees every page that becomes current.
        snapshotFlow { pagerState.currentPage }
            .collect(IntroPageAnalyticsCollector(hasNotificationStep, analytics, context, pageCount, settingsRepository))
    }

    // Binds each handler to the index of the page that owns it, so navigateNextPage knows where
    // the user is leaving from.
    val goToPage: (Int) -> () -> Unit = { page ->
        { scope.launch { navigateNextPage(pagerState, page, pageCount) } }
    }
    // Starts the scroll coroutine and switches to the tour in the same call, without waiting for
    // the scroll to finish.
    val completeIntro = {
        scope.launch { launchTourScroll(pagerState) }
        onIntroComplete()
    }

    Box {
        // Swiping is off, so the page changes only through the callbacks passed to each page.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = false
        ) { page ->
            when {
                // With the notifications step at index 2, every later page sits one index higher
                // than in the branch below.
                hasNotificationStep -> when (page) {
                    0 -> IntroStart(goToPage(page), page, analytics)
                    1 -> IntroLocation(goToPage(page), page, analytics)
                    2 -> IntroNotifications(goToPage(page), page, analytics)
                    3 -> IntroRegions(goToPage(page), page, analytics)
                    // IntroActivity is told whether it is the current page, because neighbouring
                    // pages can also be composed during a scroll.
                    4 -> IntroActivity(goToPage(page), page, pagerState.currentPage == page, analytics)
                    // Login continues through navigateAfterEmailCheck instead of goToPage, passing
                    // the page and count so that call picks the next page.
                    5 -> IntroLogin(
                        { scope.launch { navigateAfterEmailCheck(userRepository, analytics, page, pagerState, pageCount) } },
                        page, analytics, settingsRepository
                    )
                    6 -> IntroEmailOptIn(goToPage(page), page, analytics)
                    7 -> IntroEnd(completeIntro, page, analytics)
                }
                else -> when (page) {
                    0 -> IntroStart(goToPage(page), page, analytics)
                    1 -> IntroLocation(goToPage(page), page, analytics)
                    2 -> IntroRegions(goToPage(page), page, analytics)
                    3 -> IntroActivity(goToPage(page), page, pagerState.currentPage == page, analytics)
                    4 -> IntroLogin(
                        { scope.launch { navigateAfterEmailCheck(userRepository, analytics, page, pagerState, pageCount) } },
                        page, analytics, settingsRepository
                    )
                    5 -> IntroEmailOptIn(goToPage(page), page, analytics)
                    6 -> IntroEnd(completeIntro, page, analytics)
                }
            }
        }
        // The indicator is drawn over the bottom of the pager and kept above the navigation bar.
        HorizontalPagerIndicator(
            Modifier
                .align(Alignment.BottomCenter)
                .padding(8.dp)
                .navigationBarsPadding(),
            Color.White,
            Color.White.copy(alpha = 0.4f),
            pagerState
        )
    }
}

/**
 * Swipeable tour pager drawn over a darkened full-screen background image.
 */
@Composable
internal fun TourPager(
    settingsRepository: TFSettingRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    userRepository: TFUserRepository = koinInject(),
) {
    // Premium users get one page fewer, for example TOUR_PAGES 5 gives 4 pages.
    val tourPageCount = IntroScreenConstants.TOUR_PAGES - if (userRepository.isPremium()) 1 else 0
    val pagerState = rememberPagerState(pageCount = { tourPageCount })
    val scope = rememberCoroutineScope()

    // Each tour page that becomes current is passed to the analytics collector.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }
            .collect(TourPageAnalyticsCollector(analytics))
    }

    // Binds each page's handler to its own index for tourNavigateNext.
    val goToPage: (Int) -> () -> Unit = { page ->
        { scope.launch { tourNavigateNext(pagerState, page) } }
    }

    Box {
        Image(
            painter = painterResource(R.drawable.slide_end),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.70000005f)),
            userScrollEnabled = true
        ) { page ->
            IntroTour(goToPage(page), page, tourPageCount, analytics, settingsRepository)
        }
        HorizontalPagerIndicator(
            Modifier.align(Alignment.BottomCenter).padding(24.dp),
            Color.White,
            Color.White.copy(alpha = 0.4f),
            pagerState
        )
    }
}

/**
 * Returns true to skip the opt-in page. If the user isn't logged in or the show-once flag is off,
 * it marks the page shown and skips. If both hold, it shows the page (false) unless the device
 * zone is in the US set. In that case it marks the page shown, turns marketing opt-in on and
 * skips.
 */
internal suspend fun shouldSkipEmailOptIn(userRepository: TFUserRepository, analytics: AnalyticsDispatcher): Boolean {
    val isLoggedInUser = userRepository.isLoggedIn()
    val shouldShowOnce = userRepository.shouldShowEmailOptInOnce()
    if (!isLoggedInUser || !shouldShowOnce) {
        userRepository.setEmailOptInOnceShown()
        // When both conditions fail, the not-logged-in event is the one recorded.
        analytics.trackElementClick(if (!isLoggedInUser) "email_optin_skipped_not_logged_in" else "email_optin_skipped_not_new")
        return true
    }
    // This path returns false without marking the prompt shown.
    if (!usTimeZonesIds.contains(TimeZone.getDefault().id ?: "")) return false
    userRepository.setEmailOptInOnceShown()
    // runCatching discards any failure here, so the tracking and the skip still happen.
    runCatching { userRepository.setEmailMarketingOptIn(true) }
    analytics.trackElementClick("email_optin_skipped_us_user")
    return true
}

/**
 * Built lazily on first use and matched by exact id, so any zone id missing from the set counts as
 * non-US.
 */
private val usTimeZonesIds: Set<String> by lazy {
    setOf(
        "America/New_York",
        "America/Detroit",
        "America/Kentucky/Louisville",
        "America/Kentucky/Monticello",
        "America/Indiana/Indianapolis",
        "America/Indiana/Vincennes",
        "America/Indiana/Winamac",
        "America/Indiana/Marengo",
        "America/Indiana/Petersburg",
        "America/Indiana/Vevay",
        "America/Chicago",
        "America/Menominee",
        "America/Indiana/Tell_City",
        "America/Indiana/Knox",
        "America/Indiana/Eniwetok",
        "America/Denver",
        "America/Boise",
        "America/Phoenix",
        "America/Los_Angeles",
        "America/Anchorage",
        "Pacific/Honolulu",
        "America/Juneau",
        "America/Nome",
        "America/Yakutat",
        "America/Sitka",
        "America/Metlakatla",
        "America/Adak",
        "America/North_Dakota/Center",
        "America/North_Dakota/New_Salem",
        "America/North_Dakota/Beulah"
    )
}
