/*
 * Shows a user's profile: ProfileScreen works out which user id to load, collects that user's
 * profile loading flow on ioContext and, once data is present, hands the User to
 * ProfileShrinkWrapper. ProfileShrinkWrapper stacks a collapsible header and tab row over a
 * horizontal pager of tab pages. One NestedScrollConnection sits on the box around all pages and
 * drives the header height from vertical scroll deltas. Per-page scroll totals and LazyListStates
 * are kept side by side, so when the header snaps open or closed the lists on hidden pages can be
 * scrolled to match. Pull-to-refresh asks the user repository to reload the user along with
 * activities and groups.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.mapSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import androidx.compose.ui.unit.min
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel
import com.raldevex.telsadex.ui.components.materialhelpers.CustomTabRow
import com.raldevex.telsadex.ui.components.navigation.TabNavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.AppState
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.profile.tabs.ProfileActivitiesTab
import com.raldevex.telsadex.ui.screen.profile.tabs.ProfileCompletedTab
import com.raldevex.telsadex.ui.screen.profile.tabs.ProfileFeedTab
import com.raldevex.telsadex.ui.screen.profile.tabs.ProfileGroupsTab
import com.raldevex.telsadex.ui.screen.profile.tabs.ProfileMoreTab
import com.raldevex.telsadex.ui.screen.profile.tabs.ProfileRegionsTab
import com.raldevex.telsadex.ui.screen.profile.tabs.ProfileStatsTab
import kotlin.math.abs
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Serves both the viewer's own profile (userid null) and another user's profile. Only the second
 * case gets a top bar with a back action and top padding under it.
 */
@Composable
fun ProfileScreen(
    userid: String? = null,
    target: Int = 0,
    onSubRouteChanged: ((String) -> Unit)? = null,
    repo: TFUserRepository = koinInject(),
    onBackPressed: (() -> Unit)? = null,
) {
    // Keyed on userid, so the screen event fires once per user shown rather than on every
    // recomposition.
    LaunchedEffect(userid) {
        Analytics.profileAnalyticsModel.screen()
    }
    // A userid that is not a number falls back to the repository's own id, and to 0 when that is
    // null too. For example, "42" gives 42, while "abc" gives repo.userId.
    val id = userid?.toLongOrNull() ?: repo.userId ?: 0L

    // Stays null until the flow first emits. collectAsStateWithLifecycle stops collecting while
    // the lifecycle is below STARTED.
    val state by repo.getUserProfileLoadingFlow(id).collectAsStateWithLifecycle(initialValue = null, context = ioContext)

    Scaffold(topBar = {
        if (userid != null) {
            TopBar("Profile", navController = null, onBackPressed = { onBackPressed?.invoke() })
        }
    }) { padding ->
        if (state != null && state!!.data != null) {
            // The data is cast straight to User before it is passed on.
            ProfileShrinkWrapper(modifier = if (userid != null) Modifier.padding(top = padding.calculateTopPadding()) else Modifier, user = state!!.data as User, target = target, onSubRouteChanged = onSubRouteChanged)
        } else {
            // Shown before the first emission and also whenever the emitted state carries no data.
            Loading()
        }
    }
}

/**
 * Shows content only when a value exists and the state is Cached or Done. A null value, or any
 * other state, shows the spinner even if a value is present.
 */
@Composable
fun <T> LoadingContent(
    state: LoadingState<T>,
    value: T?,
    content: @Composable () -> Unit,
) {
    if (value == null) {
        // definitely show a spinner if no value
        Loading()
    } else {
        when (state) {
            is LoadingState.Cached, is LoadingState.Done -> content()
            else -> Loading()
        }
    }
}

/**
 * Lays out the header, tabs and pages for one user. The header height lives in bigSize, bounded by
 * minSize and maxSize, and each page gets top padding derived from these sizes so its content
 * starts below the header.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProfileShrinkWrapper(modifier: Modifier, user: User, target: Int = 0, onSubRouteChanged: ((String) -> Unit)? = null, userRepo: TFUserRepository = koinInject(), activityRepo: TFActivityRepository = koinInject(), experimentalRepository: ExperimentalRepository = koinInject(), groupRepo: GroupRepository = koinInject()) {
    val scope = rememberCoroutineScope()
    // Opens on page target and has one page per profile tab item.
    val pagerState = rememberPagerState(target) { TabNavItem.Profile.items.size }
    val density = LocalDensity.current
    val handlers = LocalAppActions.current
    var isRefreshing by remember { mutableStateOf(false) }

    // The refresh runs in the composition's coroutine scope on ioContext and reloads the user
    // together with the activity and group repositories.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, onRefresh = {
        user.userId?.let { userId ->
            isRefreshing = true
            scope.launch(ioContext) {
                try {
                    refreshProfileData(userRepo, activityRepo, groupRepo, userId)
                } finally {
                    isRefreshing = false
                }
            }
        }
    })

    // Saves a Dp as its raw Float under a single map key and rebuilds it from that Float. This
    // lets the header sizes survive activity recreation; for example, 440.dp round-trips as 440f.
    val dpSaver = mapSaver<Dp>(
        save = { mapOf("text" to it.value) },
        restore = { Dp(it["text"] as Float) },
    )

    // minSize is the collapsed header height. defaultMaxSize is only a starting ceiling until the
    // header reports its measured height.
    val minSize = 80.dp
    val defaultMaxSize = 440.dp
    // maxSize equal to defaultMaxSize also marks that the header's size callback has not yet
    // stored a measured height.
    var maxSize by rememberSaveable(stateSaver = dpSaver) { mutableStateOf(defaultMaxSize) }

    // The live header height. onPreScroll moves it, and onPostScroll snaps it to one of the two
    // ends.
    var bigSize by rememberSaveable(stateSaver = dpSaver) { mutableStateOf(maxSize) }
    // The measured tab row size, added to every page's top padding.
    var tabsSize by remember { mutableStateOf(IntSize(0, 0)) }

    // Running totals, in pixels, of the vertical scroll each page's list has consumed. Scrolling
    // further into the content adds negative deltas, so a list deeper in its content holds a more
    // negative total.
    var scroll0 by rememberSaveable { mutableFloatStateOf(0f) }
    var scroll1 by rememberSaveable { mutableFloatStateOf(0f) }
    var scroll2 by rememberSaveable { mutableFloatStateOf(0f) }
    var scroll3 by rememberSaveable { mutableFloatStateOf(0f) }
    var scroll4 by rememberSaveable { mutableFloatStateOf(0f) }
    var scroll5 by rememberSaveable { mutableFloatStateOf(0f) }

    // Hoisted here rather than inside the tabs, so the scroll connection and the header tap can
    // scroll lists on pages that are not on screen.
    val listState0 = rememberLazyListState()
    val listState1 = rememberLazyListState()
    val listState2 = rememberLazyListState()
    val listState3 = rememberLazyListState()
    val listState4 = rememberLazyListState()
    val listState5 = rememberLazyListState()

    // When true, the animated size toward minSize is shown in place of bigSize and pager swiping
    // is disabled.
    var force by rememberSaveable { mutableStateOf(false) }
    // The Activities tab's callback sets this to the inverse of what it reports, so a true report
    // turns pager swiping off.
    var pagerScrollEnabled by rememberSaveable { mutableStateOf(true) }
    // A spring with damping ratio 1 and stiffness 400 gives motion with no overshoot toward
    // minSize or bigSize.
    val size by animateDpAsState((if (force) minSize else bigSize), spring(1f, 400f), label = "")
    // snapshotFlow emits the starting page first and then each new currentPage, so every page
    // reached, including the initial one, reports its route.
    LaunchedEffect(Unit) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            onSubRouteChanged?.invoke(TabNavItem.Profile.items[page].toString())
        }
    }
    // Remembered once, so it reads the delegated state each time instead of capturing old values.
    // onPreScroll resizes the header before the list moves. onPostScroll records how far the list
    // moved and snaps the header once the list stops.
    val connection = remember {
        object : NestedScrollConnection {
            /**
             * Flings keep the default behaviour; only scroll deltas change the header.
             */
            override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
                return super.onPostFling(consumed, available)
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                return super.onPreFling(available)
            }

            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource
            ): Offset {
                // Adds the visible list's consumed delta to that page's total, keeping each total
                // in step with its list's distance from the start.
                when (pagerState.currentPage) {
                    0 -> scroll0 += consumed.y
                    1 -> scroll1 += consumed.y
                    2 -> scroll2 += consumed.y
                    3 -> scroll3 += consumed.y
                    4 -> scroll4 += consumed.y
                    6 -> scroll5 += consumed.y
                    else -> scroll0 += consumed.y
                }

                // Uses the same page-to-list mapping as the totals above, so the state and the
                // total describe the same list.
                val listState = when (pagerState.currentPage) {
                    0 -> listState0
                    1 -> listState1
                    2 -> listState2
                    3 -> listState3
                    4 -> listState4
                    6 -> listState5
                    else -> listState0
                }
                // snap the header to its collapsed or expanded size once the list has stopped scrolling
                if (!listState.isScrollInProgress) {
                    // Snaps by comparing bigSize to the midpoint between minSize and maxSize. With
                    // maxSize 300.dp and minSize 80.dp, the midpoint is 190.dp, so 100.dp snaps to
                    // 80.dp and 200.dp snaps to 300.dp.
                    val snapSize = if (bigSize <= (maxSize + minSize) / 2f) {
                        minSize
                    } else {
                        maxSize
                    }
                    // How far the header jumps: positive when it collapses, negative when it
                    // opens.
                    val delta = bigSize - snapSize
                    bigSize = snapSize
                    // Stays 0 unless the header snapped fully closed. In that case it is the
                    // visible page's total capped at minus the travel in toPixel units. With
                    // travel 440, a total of -900 gives -900 and a total of -100 gives -440.
                    val offset = if (bigSize == maxSize || bigSize != minSize) {
                        0f
                    } else {
                        minOf(
                            when (pagerState.currentPage) {
                                0 -> scroll0
                                1 -> scroll1
                                2 -> scroll2
                                3 -> scroll3
                                4 -> scroll4
                                6 -> scroll5
                                else -> scroll0
                            },
                            -(maxSize - minSize).toPixel,
                        )
                    }
                    // When the header snapped open, hidden lists scroll back by twice maxSize
                    // toward their start and their totals reset to 0. When it snapped closed, they
                    // move forward by the header travel and their totals become minus that travel.
                    var resetScroll = 0f
                    val scrollAmount: Float
                    if (bigSize == maxSize) {
                        scrollAmount = -maxSize.toPixel * 2f
                    } else {
                        resetScroll = -(maxSize - minSize).toPixel
                        scrollAmount = (maxSize - minSize).toPixel
                    }
                    // Caps how far the visible list is shifted to make up for the header jump.
                    val range = (maxSize - minSize).toPixel
                    // scrollBy suspends, so this work runs after onPostScroll has returned. The
                    // current page is read again inside, which means a page change in between
                    // alters which lists are skipped.
                    scope.launch {
                        // keep the shown list in place while the header snaps
                        listState.scrollBy(minOf(delta.toPixel, range))
                        // line the hidden lists up with the header
                        val page = pagerState.currentPage
                        // A hidden list moves only while its total is above offset, meaning it
                        // sits nearer its start than the new header position needs. Its total is
                        // then set to match where it was moved.
                        if (page != 0 && scroll0 > offset) {
                            listState0.scrollBy(scrollAmount)
                            scroll0 = resetScroll
                        }
                        if (page != 1 && scroll1 > offset) {
                            listState1.scrollBy(scrollAmount)
                            scroll1 = resetScroll
                        }
                        if (page != 2 && scroll2 > offset) {
                            listState2.scrollBy(scrollAmount)
                            scroll2 = resetScroll
                        }
                        if (page != 3 && scroll3 > offset) {
                            listState3.scrollBy(scrollAmount)
                            scroll3 = resetScroll
                        }
                        if (page != 4 && scroll4 > offset) {
                            listState4.scrollBy(scrollAmount)
                            scroll4 = resetScroll
                        }
                        if (page != 6 && scroll5 > offset) {
                            listState5.scrollBy(scrollAmount)
                            scroll5 = resetScroll
                        }
                    }
                }
                // Returns the default, so none of the leftover delta is claimed.
                return super.onPostScroll(consumed, available, source)
            }

            /**
             * Every branch returns Offset.Zero, so the list still scrolls by the full delta after
             * the header has resized. The header and the content therefore move together.
             */
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                fun deltaDp(): Dp = with(density) { available.y.toDp() }

                // An upward drag shrinks the header by the same dp and stops at minSize. For
                // example, bigSize 200.dp with a -30.dp delta gives 170.dp.
                if (available.y < 0) {
                    bigSize = max(minSize, (bigSize + deltaDp()))
                    return Offset.Zero
                }
                // A downward drag grows the header, capped at maxSize, only while the page's total
                // in dp is not below minus the travel. With 220.dp travel, a total of -100.dp lets
                // it grow and -500.dp does not, so the header reopens only near the list's start.
                if (available.y > 0) {
                    val scroll = when (pagerState.currentPage) {
                        0 -> scroll0
                        1 -> scroll1
                        2 -> scroll2
                        3 -> scroll3
                        4 -> scroll4
                        6 -> scroll5
                        else -> scroll0
                    }
                    if (with(density) { scroll.toDp() } >= -(maxSize - minSize)) {
                        bigSize = min(maxSize, (bigSize + deltaDp()))
                        return Offset.Zero
                    }
                    return Offset.Zero
                }
                return Offset.Zero
            }
        }
    }
    Column(
        modifier = modifier,
    ) {
        val appUser = LocalAppState.current.user
        // Either paid flag counts; a null app user counts as not paid.
        val isPro = appUser?.isPremium == true || appUser?.isOutsidePlus == true
        // The upgrade banner appears only on the viewer's own profile and only for a user who has
        // not paid.
        if (user.isCurrent && !isPro) {
            Row(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.secondary)
                    .height(40.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Cast with as?, so under any other activity the button does nothing.
                val activity = LocalActivity.current as? MainActivity
                // The label uses the offer string when free trials are allowed, and the upgrade
                // string otherwise.
                TextButton(
                    { activity?.buyProModal("account") },
                    Modifier.fillMaxWidth(),
                    content = {
                        Text(
                            text = stringResource(
                                R.string.profile_offer.takeIf { experimentalRepository.allowFreeTrials } ?: R.string.upgrade_to_pro
                            ),
                            color = MaterialTheme.colorScheme.onSecondary,
                            fontSize = dpToSp(15.dp),
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                )
            }

        }
        // The connection is attached to this box, so scrolling on every page passes through it, as
        // does the pull gesture.
        Box(
            modifier = Modifier
                .pullRefresh(pullRefreshState)
                .fillMaxSize()
                .nestedScroll(connection),
        ) {
            // zIndex 1 draws the header and tabs above the pager. Pages scroll underneath and rely
            // on their top padding to start below them.
            Column(
                modifier = Modifier
                    .zIndex(1f)
                    .fillMaxWidth(),
            ) {
                // Tapping the header, unless the pager is on page 5, opens it fully and puts every
                // list and total back at the start. The third argument is the open fraction; with
                // 80.dp to 300.dp, bigSize 190.dp gives 0.5.
                ProfileHeader(
                    Modifier.clickable {
                        if (pagerState.currentPage != 5) {
                            scope.launch {
                                bigSize = maxSize
                                listState0.scrollToItem(0)
                                listState1.scrollToItem(0)
                                listState2.scrollToItem(0)
                                listState3.scrollToItem(0)
                                listState4.scrollToItem(0)
                                listState5.scrollToItem(0)
                                scroll0 = 0f
                                scroll1 = 0f
                                scroll2 = 0f
                                scroll3 = 0f
                                scroll4 = 0f
                                scroll5 = 0f
                            }
                        }
                    },
                    if (force) size else bigSize,
                    abs((bigSize - minSize) / (maxSize - minSize)),
                    user,
                ) {
                    // take the measured header height as the expanded size, once
                    if (maxSize == defaultMaxSize) {
                        // The smaller of the measured height and 440.dp is kept, so a taller
                        // header is still capped at the default.
                        maxSize = min(with(density) { it.height.toDp() }, maxSize)
                        bigSize = maxSize
                    }
                }
                // Tabs and pager appear only for a visible profile; otherwise a lock message takes
                // their place.
                if (user.isProfileVisible) {
                    // The tab row's measured height is fed into every page's top padding.
                    Tabs(modifier = Modifier.onSizeChanged {
                        tabsSize = it
                    },
                        selectedIndex = pagerState.currentPage,
                        onTabSelected = { scope.launch { pagerState.animateScrollToPage(it) } },
                    )
                }
            }
            if (user.isProfileVisible) {
                // A beyondViewportPageCount equal to the page count composes every page at once.
                // This keeps hidden lists alive, so the connection can scroll them.
                HorizontalPager(
                    pagerState,
                    beyondViewportPageCount = TabNavItem.Profile.items.size,
                    userScrollEnabled = !force && pagerScrollEnabled
                ) { page ->
                    val item = TabNavItem.Profile.items[page]
                    when (item) {
                        // List pages receive two paddings: one from the fixed maxSize, and one
                        // from the live bigSize that follows the header as it moves.
                        TabNavItem.Profile.Activities -> ProfileActivitiesTab(
                            listState0,
                            PaddingValues(top = maxSize + with(density) { tabsSize.height.toDp() }),
                            PaddingValues(top = bigSize + with(density) { tabsSize.height.toDp() }),
                            { pagerScrollEnabled = !it },
                            user,
                        )
                        // Feed gets no list state, only the live header height plus 8.dp.
                        TabNavItem.Profile.Feed -> ProfileFeedTab(bigSize + 8.dp, user)
                        TabNavItem.Profile.Completed -> ProfileCompletedTab(
                            listState1,
                            PaddingValues(top = maxSize + with(density) { tabsSize.height.toDp() }),
                            PaddingValues(top = bigSize + with(density) { tabsSize.height.toDp() }),
                            user,
                        )
                        // Stats also receives the travel of the default header and a callback that
                        // animates to the Completed page, found by its index in the item list.
                        TabNavItem.Profile.Stats -> ProfileStatsTab(
                            listState2,
                            PaddingValues(top = maxSize + with(density) { tabsSize.height.toDp() }),
                            PaddingValues(top = bigSize + with(density) { tabsSize.height.toDp() }),
                            defaultMaxSize - minSize,
                            user,
                            {
                                scope.launch {
                                    pagerState.animateScrollToPage(TabNavItem.Profile.items.indexOf(TabNavItem.Profile.Completed))
                                }
                            },
                            { handlers.openBadgeDetail(it) },
                        )
                        // Regions receives the default header height itself.
                        TabNavItem.Profile.Regions -> ProfileRegionsTab(
                            listState3,
                            PaddingValues(top = maxSize + with(density) { tabsSize.height.toDp() }),
                            PaddingValues(top = bigSize + with(density) { tabsSize.height.toDp() }),
                            defaultMaxSize,
                            user,
                        )
                        TabNavItem.Profile.Groups -> ProfileGroupsTab(
                            listState4,
                            PaddingValues(top = maxSize + with(density) { tabsSize.height.toDp() }),
                            PaddingValues(top = bigSize + with(density) { tabsSize.height.toDp() }),
                            user,
                        )
                        // More receives only the padding based on maxSize.
                        TabNavItem.Profile.More -> ProfileMoreTab(
                            listState5,
                            PaddingValues(top = maxSize + with(density) { tabsSize.height.toDp() }),
                            user,
                        )
                    }
                }
            } else {
                // Centres the lock icon, title and subtitle for a profile that is not visible.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center){
                    Column(
                        modifier = Modifier.padding(32.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_lock),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .size(40.dp)
                    )
                    Text(
                        stringResource(R.string.profile_private_title),
                        fontSize = dpToSp(20.dp),
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )
                    // A null username is passed as an empty argument to the subtitle format.
                    Text(
                        stringResource(R.string.profile_private_subtitle, user.username ?: ""),
                        textAlign = TextAlign.Center
                    )
                    }
                }

            }
            // zIndex 10 keeps the indicator above the header layer, which sits at 1.
            PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter).zIndex(10f))
        }
    }
}



/**
 * Builds the tabs from the same item list the pager uses, so a tab index equals its page index.
 * Selecting a tab only reports that index to the caller.
 */
@Composable
private fun Tabs(modifier: Modifier, selectedIndex: Int, onTabSelected: (Int) -> Unit)  {
    val tabs = TabNavItem.Profile.items
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CustomTabRow(
            selectedTabIndex = selectedIndex,
            modifier = Modifier.height(72.dp),
            scrollable = true
        ) {
            tabs.forEachIndexed { index, tabItem ->
                Tab(
                    selected = index == selectedIndex,
                    onClick = { onTabSelected(index)},
                    modifier = Modifier.height(72.dp),
                    text = {
                        Text(text = stringResource(tabItem.resId))
                    }
                )
            }
        }
    }
}

/**
 * Provides an AppState built around the preview user, so LocalAppState has a value when
 * ProfileScreen reads it.
 */
@TFPreview
@Composable
private fun ProfileScreenPreview() {
    val state = AppState(null, user = PreviewUserRepository.PREVIEW_USER)
    TFPreviewWrapper {
        CompositionLocalProvider(LocalAppState provides state) {
            ProfileScreen()
        }
    }
}
