/*
 * Shows a user's following and followers lists as two pager pages with tabs, pull-to-refresh,
 * empty states and per-row follow, unfollow, accept and decline buttons. ProfileFollowScreen
 * resolves which user to show, waits for that profile to load, then passes the User to
 * ProfileFollowContent. ProfileFollowContent collects the user's connections flow and derives both
 * lists from it. Tabs and HorizontalPager share one pager state, so a tab tap scrolls the pager
 * and the selected tab follows the current page. Each row is a UserEntry whose repository calls
 * run on ioContext behind a local loading flag, while the unfollow sheet is driven by state held
 * above the pager.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.components.materialhelpers.CustomTabRow
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.profile.sheets.UnfollowModalSheet
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Entry point for the relations screen. The userid string selects whose connections to show, and
 * followers picks the page that opens first.
 */
@Composable
fun ProfileFollowScreen(
    userid: String? = null,
    followers: Boolean = false,
    repo: TFUserRepository = koinInject(),
    onBackPressed: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // A null or non-numeric userid falls back to the signed-in user's id. For example, "42" gives
    // 42L, while null or "abc" gives repo.userId.
    val targetUserId = userid?.toLongOrNull() ?: repo.userId

    // Starts as null, so the body shows Loading until the profile flow emits a state that carries
    // data. It is collected on ioContext.
    val userState = repo.getUserProfileLoadingFlow(targetUserId)
        .collectAsStateWithLifecycle(initialValue = null, context = ioContext)

    Scaffold(
        topBar = {
            if (userid != null) {
                // The top bar with back and search actions appears only when a userid was passed
                // in. With the default null there is no top bar at all.
                TopBar(
                    title = "Relations",
                    navController = null,
                    onBackPressed = { onBackPressed?.invoke() },
                    actions = {
                        TFIconButton(
                            painterResource(R.drawable.ic_search),
                            modifier = Modifier.testTag(NavItem.Emergency.route),
                            tint = Color.White,
                            onClick = {
                                context.openWebPage("https://www.telsadex.com/usersearch/", "Search")
                                Analytics.profileConnectionsAnalyticsModel.userSearch()
                            },
                        )
                    },
                )
            }
        },
    ) { innerPadding ->
        val user = userState.value?.data
        // Covers both the initial null and any emitted state without data. return@Scaffold leaves
        // only the content lambda, not the screen.
        if (user == null) {
            Loading()
            return@Scaffold
        }
        // Only the top inner padding is applied, which places the content below the top bar when
        // one is shown.
        ProfileFollowContent(Modifier.padding(top = innerPadding.calculateTopPadding()), user, followers)
    }
}

/**
 * Renders the tabs and the two-page pager for an already loaded user, and hosts the unfollow sheet
 * outside the pager.
 */
@Composable
private fun ProfileFollowContent(
    modifier: Modifier,
    user: User,
    isFollowersTab: Boolean = false,
    repository: TFUserRepository = koinInject(),
) {
    // Page 0 is Following and page 1 is Followers, the same order Tabs uses. So followers = true
    // opens on page 1, and the page count is fixed at 2.
    val pagerState = rememberPagerState(initialPage = if (isFollowersTab) 1 else 0, pageCount = { 2 })
    val scope = rememberCoroutineScope()

    // The initial Idle state matches none of the Loading, Error or Done overlays below. Until the
    // first emission each page therefore shows only the empty list.
    val connectionsState = user.getConnectionsLoadingFlow()
        .collectAsStateWithLifecycle(initialValue = LoadingState.Idle, context = ioContext)
    // derivedStateOf recomputes only when connectionsState changes, and missing data yields an
    // empty list instead of null.
    val followings by remember { derivedStateOf { connectionsState.value.data?.followings ?: emptyList() } }
    val followers by remember { derivedStateOf { connectionsState.value.data?.followers ?: emptyList() } }

    // Both values must be set for the sheet at the end of this function to show. They are passed
    // to FollowButtonAction for every non-pending row.
    val selectedFollower = remember { mutableStateOf<UserFollower?>(null) }
    val showUnfollow = remember { mutableStateOf(false) }

    Column(modifier = modifier.fillMaxSize()) {
        // Only tab taps reach this lambda, so the screenFollowing and screenFollowers events fire
        // on taps and not on swipes. The scroll is animated in the content-level scope.
        Tabs(user, pagerState.currentPage) { index ->
            scope.launch { pagerState.animateScrollToPage(index) }
            when (index) {
                0 -> Analytics.profileConnectionsAnalyticsModel.screenFollowing()
                1 -> Analytics.profileConnectionsAnalyticsModel.screenFollowers()
            }
        }
        // Each page is composed separately with isFollowingTab true only for page 0. Both pages
        // read the same connectionsState.
        HorizontalPager(state = pagerState) { page ->
            val isFollowingTab = page == 0
            // Each page keeps its own refreshing flag
            val refreshing = remember { mutableStateOf(false) }
            // The refresh lambda sets the page's flag, runs refreshConnections on ioContext and
            // clears the flag once that call returns. The refresh analytics event is logged right
            // away, before the refresh finishes.
            val refreshState = rememberPullRefreshState(
                refreshing.value,
                {
                    refreshing.value = true
                    scope.launch(ioContext) {
                        repository.refreshConnections(user.userId)
                        refreshing.value = false
                    }
                    Analytics.profileConnectionsAnalyticsModel.refresh()
                },
            )
            // Children are stacked in order, so the overlays sit underneath, the list is drawn
            // above them and the indicator is drawn last on top.
            Box(modifier = Modifier.pullRefresh(refreshState).fillMaxSize()) {
                val currentState = connectionsState.value
                // Shown while the connections flow reports Loading, fading in and out as the state
                // changes.
                FadeAnimatedVisibility(visible = currentState is LoadingState.Loading) { Loading(Modifier.fillMaxSize()) }
                FadeAnimatedVisibility(visible = currentState is LoadingState.Error) { Loading(Modifier.fillMaxSize()) }
                // The empty state appears only once loading is Done and the following list is
                // empty. For the current user it adds a call to action that opens the web user
                // search and logs the tap.
                FadeAnimatedVisibility(visible = isFollowingTab && currentState is LoadingState.Done && followings.isEmpty()) {
                    if (user.isCurrent) {
                        val context = LocalContext.current
                        Empty(
                            drawableResId = null,
                            title = stringResource(R.string.following_empty_title),
                            subtitle = stringResource(R.string.following_empty_subtitle),
                            primaryButtonText = stringResource(R.string.following_empty_cta),
                            onPrimaryClick = {
                                context.openWebPage(
                                    "https://www.telsadex.com/usersearch/",
                                    "Search",
                                )
                                Analytics.profileConnectionsAnalyticsModel.userSearch()
                            },
                        )
                    } else {
                        // Another user's empty following list gets a title only, with no button.
                        Empty(drawableResId = null, title = stringResource(R.string.following_empty_other_subtitle))
                    }
                }
                // This is the followers-page counterpart and uses the same Done-and-empty
                // condition.
                FadeAnimatedVisibility(visible = !isFollowingTab && currentState is LoadingState.Done && followers.isEmpty()) {
                    if (user.isCurrent) {
                        Empty(
                            drawableResId = null,
                            title = stringResource(R.string.followers_empty_title),
                            subtitle = stringResource(R.string.followers_empty_subtitle),
                            primaryButtonText = stringResource(R.string.following_empty_cta),
                        )
                    } else {
                        Empty(drawableResId = null, title = stringResource(R.string.followers_empty_other_subtitle))
                    }
                }
                // The list is always composed, even when empty, and keeps 56dp of blank space
                // after its last row.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth(),
                    contentPadding = PaddingValues(bottom = 56.dp),
                ) {
                    // The val is assigned exactly once on each branch below.
                    val displayed: List<UserFollower>
                    if (!isFollowingTab) {
                        // Splits followers into pending requests, shown first, and accepted
                        // followers. For example, [A pending, B, C pending] gives pending [A, C]
                        // and displayed [B].
                        val pending = followers.filter { it.pending }
                        displayed = followers.filter { !it.pending }
                        if (pending.isNotEmpty()) {
                            item {
                            }
                            // Pending rows pass isFollowing false and showUnfollow false, so
                            // UserEntry shows the accept and decline pair. Their onClick does
                            // nothing.
                            items(pending.size) {
                                UserEntry(false, pending[it], false) {
                                }
                            }
                            // Emitted only when accepted followers also exist. For example, 3
                            // followers with 2 pending gives 3 != 2, so the item is added.
                            if (followers.size != pending.size) {
                                item {
                                }
                            }
                        }
                    } else {
                        // Followings are shown as is, without splitting out pending entries.
                        displayed = followings
                    }
                    // Pending rows on the followers page pass showUnfollow = false; in this loop
                    // that flag equals isFollowingTab, so accepted followers get the follow button
                    // and followings get the unfollow button.
                    items(displayed.size) { item ->
                        // Selection and the sheet flag are held at content level, outside the
                        // pager, so the sheet survives page swipes; the action also logs the tap.
                        UserEntry(isFollowingTab, displayed[item], isFollowingTab,
                            onClick = FollowButtonAction(displayed[item], isFollowingTab, selectedFollower, showUnfollow))
                    }
                }
                // The spinner is bound to this page's own refreshing flag, so a refresh started on
                // one page does not show on the other.
                PullRefreshIndicator(refreshing.value, refreshState, Modifier.align(Alignment.TopCenter))
            }
        }
    }
    // Dismissing clears only showUnfollow and leaves selectedFollower as it was. The sheet
    // reappears only after showUnfollow is set again.
    if (selectedFollower.value != null && showUnfollow.value) {
        // The !! is guarded by the null check in the condition above.
        UnfollowModalSheet(selectedFollower.value!!) { showUnfollow.value = false }
    }
}

/**
 * One connection row. Tapping the row opens that user's profile, and the trailing area shows at
 * most one control group, chosen by isFollowing, pending and showUnfollow. Non-pending rows show
 * an outline button when isFollowing is true and a follow LoadingButton when it is false. Pending
 * rows show the outline button when showUnfollow is true and the accept and decline pair
 * otherwise.
 */
@Composable
fun UserEntry(
    isFollowing: Boolean,
    userFollower: UserFollower,
    showUnfollow: Boolean,
    userRepo: TFUserRepository = koinInject(),
    onClick: () -> Unit,
) {
    // Requires the composable to be hosted in MainActivity. Any other host, or no activity at all,
    // makes this cast throw.
    val context = LocalActivity.current as MainActivity
    val scope = rememberCoroutineScope()
    // Builds the route from the profile route plus the row's userid, for example Profile.route +
    // "/42".
    CommonRow(onClick = {
        context.navigateToNative(NavDrawerItem.Profile.route + "/" + userFollower.userid, false)
    }) {
        AvatarView(Modifier.size(32.dp), userFollower.userimage)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Column {
                Text(userFollower.displayname, fontWeight = FontWeight.SemiBold, fontSize = dpToSp(15.dp))
                // A null username renders as empty text, so the column keeps two lines.
                Text(userFollower.username ?: "", fontSize = dpToSp(13.dp))

            }
            // The weighted spacer pushes the button box to the trailing edge.
            Spacer(Modifier.weight(1f))
            Box {
                // Follow and unfollow controls are hidden on the row for the signed-in user's own
                // id. The pending block below does not check this.
                if (userFollower.userid != userRepo.userId) {
                    FadeAnimatedVisibility(visible = isFollowing && !userFollower.pending) {
                        Button(
                            onClick = { onClick() }, colors = ButtonDefaults.buttonColors(
                                containerColor = Color.Transparent,
                                contentColor = MaterialTheme.colorScheme.primaryAlternate,
                            ), border = BorderStroke(1.dp, light_gray)
                        ) {
                        }
                    }
                    FadeAnimatedVisibility(visible = !isFollowing && !userFollower.pending) {
                        // The flag is remembered inside the visibility content. The button spins
                        // from the tap until follow returns on ioContext, and followTapped is
                        // logged right at the tap.
                        val followState = remember { mutableStateOf(false) }
                        LoadingButton(
                            {
                                followState.value = true
                                scope.launch(ioContext) {
                                    userRepo.follow(userFollower)
                                    followState.value = false
                                }
                                Analytics.profileConnectionsAnalyticsModel.followTapped()
                            },
                            loading = followState.value,
                        ) {
                        }
                    }
                }
                // Pending rows bypass the own-id check above.
                FadeAnimatedVisibility(visible = userFollower.pending) {
                    if (showUnfollow) {
                        Button(
                            onClick = { onClick() }, colors = ButtonDefaults.buttonColors(
                                containerColor = Color.Transparent,
                                contentColor = MaterialTheme.colorScheme.primaryAlternate,
                            ), border = BorderStroke(1.dp, light_gray)
                        ) {
                        }
                    } else {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Accept and decline each have their own flag, so only the tapped
                            // button spins. Both calls pass the row's requestId.
                            val acceptState = remember { mutableStateOf(false) }
                            LoadingButton(
                                {
                                    acceptState.value = true
                                    scope.launch(ioContext) {
                                        userRepo.approveFollowRequest(userFollower.requestId)
                                        acceptState.value = false
                                    }
                                },
                                loading = acceptState.value,
                            ) {
                            }
                            // Same pattern as accept: the flag is set at the tap and cleared after
                            // declineFollowRequest returns on ioContext.
                            val declineState = remember { mutableStateOf(false) }
                            LoadingButton(
                                {
                                    declineState.value = true
                                    scope.launch(ioContext) {
                                        userRepo.declineFollowRequest(userFollower.requestId)
                                        declineState.value = false
                                    }
                                },
                                loading = declineState.value,
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = Color.Transparent,
                                    contentColor = MaterialTheme.colorScheme.primaryAlternate,
                                ),
                                border = BorderStroke(1.dp, light_gray),
                            ) {
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Tab labels use the counts stored on User, not the sizes of the loaded lists, so they can differ
 * from the rows shown.
 */
@Composable
private fun Tabs(user: User, selectedTab: Int, onTabSelected: (Int) -> Unit) {
    // The order must match the pager pages: index 0 is Following and index 1 is Followers.
    val tabs = listOf("${user.following} Following", "${user.followers} Followers")
    CustomTabRow(selectedTabIndex = selectedTab) {
        tabs.forEachIndexed { index, tab ->
            Tab(index == selectedTab, onClick = { onTabSelected(index) }, text = { Text(tab) })
        }
    }
}

@TFPreview
@Composable
private fun ProfileContentPreview() {
    TFPreviewWrapper {
    }
}
