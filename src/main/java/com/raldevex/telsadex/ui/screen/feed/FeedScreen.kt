/*
 * Shows a feed as a horizontal pager of web views, one page per bottom-nav tab. The tab list is
 * filtered by the scope from the user repository's feed infos and by whether the current user is
 * an admin. The stored feed view picks the first page. Choosing a tab animates the pager, stores
 * the tab's scope and logs a screen view. Reselecting a tab jumps to its page and sends an event
 * carrying that tab's URL, which getTargetUrl builds from the tab, the activity type and the map
 * coordinates.
 */
package com.raldevex.telsadex.ui.screen.feed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.cmp.theme.tfKarmaGreen
import com.raldevex.telsadex.extensions.sanitizeCoordinate
import com.raldevex.telsadex.shared.CookiesHelper
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.views.ComposeWebview
import com.raldevex.telsadex.ui.components.navigation.BottomNav
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FeedScreen(
    userRepository: TFUserRepository = koinInject(),
    cookiesHelper: CookiesHelper = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    tfSettings: TFSettingRepository = koinInject(),
    mapRepository: AppMapRepository = koinInject(),
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
) {
    KLog.d("compose webview recomposition feedscreen")
    val navController = rememberNavController()
    // Collected with lifecycle awareness, so new feed infos recompose the screen and re-run the
    // tab filters below.
    val feedInfos = userRepository.getFeedInfos().collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val appState = LocalAppState.current
    val feedTimelineName = "https://www.feed-host.example/appfeed/"
    // True only when a user is present and is an admin; it gates the Outside tab and the pager's
    // page count.
    val canViewOutsideFeed = appState.user?.isTFAdmin == true

    // Only one of the country / province tabs is shown, depending on the feed scope
    val feedNavBarList =
        BottomNavItem.Feed.items.filter {
            // When feedInfos is still null its scope is not "prov", so Prov is dropped and Country
            // kept until the infos arrive.
            if (feedInfos.value?.scope != "prov") it != BottomNavItem.Feed.Prov else true
        }.filter {
            // With scope "prov" the reverse holds: Prov stays and Country is removed.
            if (feedInfos.value?.scope == "prov") it != BottomNavItem.Feed.Country else true
        }.filter {
            if (canViewOutsideFeed) true else it != BottomNavItem.Feed.Outside
        }

    // The stored view is a route's last dot segment, matched here as a substring; with no match
    // indexOfFirst gives -1, which coerceAtLeast turns into the first tab.
    val initialIndex =
        feedNavBarList.indexOfFirst { it.route.contains(tfSettings.getFeedCurrentView()) }.coerceAtLeast(0)

    val mItem = feedNavBarList[initialIndex]
    val routePath = mItem.route
    // Takes the route's text after its last dot, e.g. a route "feed.world" gives "world".
    val analyticsScope = routePath.split(".").lastOrNull() ?: ""

    val pagerState =
        rememberPagerState(
            initialPage = initialIndex,
            initialPageOffsetFraction = 0f,
            pageCount = { if (canViewOutsideFeed) 5 else 4 },
        )

    // Keyed on Unit, so it runs once while the screen stays composed, and the screen event uses
    // the scope of the first composition. The refresh, cookie update and event run one after
    // another.
    LaunchedEffect(Unit) {
        userRepository.refreshFeedInfos()
        cookiesHelper.updateCookies()
        analytics.screen(
            "app.feed",
            mapOf(
                "title" to "app.feed",
                "path" to "/feed/${analyticsScope}",
                "scope" to analyticsScope,
            ),
        )
    }

    // The coordinates are destructured as strings that go straight into every page URL.
    val (lat, lon) = mapRepository.mapCoordinates.sanitizeCoordinate()

    Scaffold(
        bottomBar = {
            BottomNav(
                navController = navController,
                items = feedNavBarList,
                badges = listOf(feedInfos.value?.following ?: -1, -1, -1, -1, -1),
                badgesColor = tfKarmaGreen,
                selectedIndex = pagerState.currentPage,
                onItemSelected = { bottomNavItem ->
                    scope.launch {
                        // animateScrollToPage suspends until the animation ends, so the setting
                        // and the screen event follow only after that.
                        pagerState.animateScrollToPage(feedNavBarList.indexOf(bottomNavItem))
                        val tabScope = bottomNavItem.route.split(".").lastOrNull() ?: ""
                        tfSettings.setFeedCurrentView(tabScope)
                        analytics.screen(
                            "app.feed",
                            mapOf(
                                "title" to "app.feed",
                                "path" to "/feed/${tabScope}",
                                "scope" to tabScope,
                            ),
                        )
                    }
                },
                onItemReselection = {
                    val index = feedNavBarList.indexOf(it)
                    scope.launch {
                        // The scroll is launched, but the URL and the reselect event below are
                        // sent without waiting for it.
                        pagerState.scrollToPage(index)
                    }
                    val url = feedNavBarList.getTargetUrl(feedTimelineName, activityTypeRepository, lat, lon, index)
                    notifyUIEvent(TopBarEvent.WebviewItemReselect(url))
                },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { _ ->
        HorizontalPager(
            pagerState,
            Modifier.fillMaxSize(),
            beyondViewportPageCount = 1,
            userScrollEnabled = false,
        ) { index ->
            val url = feedNavBarList.getTargetUrl(feedTimelineName, activityTypeRepository, lat, lon, index)
            // Page i takes its URL from the filtered list at index i, so each page matches the tab
            // at the same position.
            ComposeWebview(url, rootPage = true)
        }
    }
}

/**
 * Maps a tab to a feed scope, e.g. World gives "?scope=world&nativeTabs=true". Any other item
 * falls back to the following scope.
 */
private fun List<BottomNavItem>.getTargetUrl(
    baseUrl: String,
    activityTypeRepository: TFActivityTypeRepository,
    lat: String,
    lon: String,
    index: Int,
): String {
    val mItem = this[index]
    val url =
        when (mItem) {
            BottomNavItem.Feed.World -> "$baseUrl?scope=world&nativeTabs=true"
            BottomNavItem.Feed.Prov -> "$baseUrl?scope=prov&nativeTabs=true"
            BottomNavItem.Feed.Nearby -> "$baseUrl?scope=nearby&nativeTabs=true"
            BottomNavItem.Feed.Country -> "$baseUrl?scope=country&nativeTabs=true"
            BottomNavItem.Feed.Following -> "$baseUrl?scope=following&nativeTabs=true"
            BottomNavItem.Feed.Outside -> "$baseUrl?scope=outside&nativeTabs=true"
            else -> "$baseUrl?scope=following&nativeTabs=true"
        }
    // Read on each call, so each URL takes the activity type current at the time it is built.
    val activityType = activityTypeRepository.currentActivityTypeValue
    // The longitude is sent twice, as both lng and lon, after the fixed version and platform
    // values.
    return url + "&version=2&platform=android&activitytype=$activityType&lat=$lat&lng=$lon&lon=$lon"
}
