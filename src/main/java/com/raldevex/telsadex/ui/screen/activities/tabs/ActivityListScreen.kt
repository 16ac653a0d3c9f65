/*
 * Shows one of two activity lists from the repository, chosen by following, and filters it locally
 * by title text and activity type. Both repository flows are collected at all times. Each result's
 * data feeds the filtered list that the LazyColumn renders. Filter, refresh and paging all act
 * through shared Compose state: a top-bar event toggles the filter panel, a pull calls the
 * caller's onRefresh, and scrolling near the end asks the current user to load more. FilterView
 * draws the panel and sends its edits back through callbacks. Admin users also get a streak banner
 * from the user repository.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.feature.activity.ui.views.StreakBannerView
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.StreakSummary
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.filters.ActivityFilterModalSheet
import com.raldevex.telsadex.ui.components.filters.FilterActivityTypeItemView
import com.raldevex.telsadex.ui.components.filters.FilterDivider
import com.raldevex.telsadex.ui.components.filters.FilterSearchView
import com.raldevex.telsadex.ui.components.filters.FilterWrapperView
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.openExternalBrowser
import com.raldevex.telsadex.ui.components.navigation.openWebview
import com.raldevex.telsadex.ui.components.navigation.openActivityDetail
import com.raldevex.telsadex.ui.screen.activities.ActivityItem
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.koin.compose.koinInject

/**
 * Shows either the user's own activities or those of followed users, depending on following. It
 * adds a text and activity-type filter, pull-to-refresh and paging near the end of the list. When
 * following is false and the user is a Telsadex admin, it also shows a streak banner.
 */
@Composable
fun ActivityListScreen(
    following: Boolean = false,
    loading: Boolean = false,
    onRefresh: () -> Unit = {},
    listState: LazyListState = rememberLazyListState(),
    repository: TFActivityRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    userRepository: TFUserRepository = koinInject()
) {
    // Null when the host activity is not MainActivity. Every navigation call below goes through ?.
    // or let, so taps then do nothing.
    val mainActivity = LocalActivity.current as? MainActivity
    val context = LocalContext.current
    // Paging loads are launched in this composition-bound scope, not in the LaunchedEffect's own
    // scope. A load therefore keeps running when the effect's keys change and the effect restarts.
    // It stops only when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // Streak banner state
    val streakSummary = remember { mutableStateOf<StreakSummary?>(null) }
    val appSession = LocalAppState.current
    // Null when there is no signed-in user. Paging is then skipped, because it calls
    // user?.loadMoreActivities().
    val user = appSession.user

    // Without a user, the id falls back to 0, so the user flow is still created and collected,
    // just for id 0. The flow is rebuilt whenever userId changes.
    val userId = user?.userId ?: 0L

    // Activity flows
    val userActivitiesFlow =
        remember(userId) { repository.getUserActivitiesFlow(userId) }
    // This flow is collected even on the own-activities tab, just as the user flow is collected on
    // the following tab.
    val followingActivitiesFlow = remember { repository.getFollowingActivitiesFlow() }

    
    // The seed value is the StateFlow's current value where there is one. This avoids showing Idle
    // for a frame when data is already cached.
    val userActivitiesResult = userActivitiesFlow.collectAsStateWithLifecycle(
        initialValue = userActivitiesFlow.initialValue()
    )
    
    val followingActivitiesResult = followingActivitiesFlow.collectAsStateWithLifecycle(
        initialValue = followingActivitiesFlow.initialValue()
    )
    
    // Get data from the appropriate flow
    val userActivities by remember { derivedStateOf { userActivitiesResult.value.data } }
    val followingActivities by remember { derivedStateOf { followingActivitiesResult.value.data } }
    // This can be null when the chosen result carries no data. The filter step below treats null
    // as an empty list.
    val activities by remember { derivedStateOf { if (following) followingActivities else userActivities } }
    // Local state for filters
    val showFilter = rememberSaveable { mutableStateOf(false) }
    // Saveable, so typed filter text survives configuration changes and process recreation.
    val textFilter = rememberSaveable { mutableStateOf("") }

    // Saver for ActivityType nullable
    val activityTypeSaver = Saver<ActivityType?, String>(
        save = { value ->
            jsonSerializer.encodeToString<ActivityType?>(value)
        },
        restore = { restored ->
            jsonSerializer.decodeFromString<ActivityType?>(restored)
        }
    )

    // The custom saver stores the nullable type as a JSON string through jsonSerializer, so it can
    // go into the saved-state bundle. A cleared filter round-trips as JSON null.
    val activityTypeFilter = rememberSaveable(stateSaver = activityTypeSaver) {
        mutableStateOf<ActivityType?>(null)
    }

    // Filtered activities
    val filtered by remember {
        // Both filters must pass. The title match ignores case and looks for a substring, and an
        // empty text matches every title because contains("") is true. For example, the text
        // "Ride" keeps "Morning ride". The type check compares each activity's activityType with
        // the selected type's value, and any type passes while no type is selected.
        derivedStateOf {
            (activities ?: emptyList())
                .filter { it.title.lowercase().contains(textFilter.value.lowercase()) }
                .filter { activityTypeFilter.value == null || it.activityType == activityTypeFilter.value?.value }
        }
    }

    // Pull-to-refresh state
    val pullState = rememberPullRefreshState(
        refreshing = loading,
        onRefresh = {
            onRefresh()
            analytics.trackElementSwipe(
                "refresh_activities",
                "location" to "activities"
            )
        },
    )

    // Keyed on Unit, so one screen event is sent each time this screen enters composition. The
    // following flag picks the screen name and path.
    LaunchedEffect(Unit) {
        if (following) {
            analytics.screen("app.ridelogs",
                mapOf("title" to "app.ridelogs", "path" to "/ridelogs")
            )
        } else {
            analytics.screen("app.ridelogs-my",
                mapOf("title" to "app.ridelogs-my", "path" to "/ridelogs/my")
            )
        }
    }

    // Show/hide filter on top bar events
    LaunchedEffect(Unit) {
        // This collects for the whole life of the screen and ignores every event except Filter.
        // animateScrollToItem suspends until the scroll ends, so the panel toggles only once the
        // list is back at the top.
        uiEvents.collect { event ->
            when (event) {
                is TopBarEvent.Filter -> {
                    listState.animateScrollToItem(0)
                    showFilter.value = !showFilter.value
                }

                else -> {}
            }
        }
    }

    // Load streak summary for Telsadex admins
    if (LocalAppState.current.isUserTFAdmin) {
        // Because the effect sits inside the admin check, it starts when the flag becomes true and
        // is cancelled if the flag turns false.
        LaunchedEffect(Unit) {
            // The streak banner applies only to the own-activities list, so the following tab
            // never subscribes.
            if (following) return@LaunchedEffect
            userRepository.getStreakLoadingFlow().collect { loading ->
                if (loading is LoadingState.Done) {
                    // Only Done updates the banner. Loading or error states keep the last
                    // summary shown.
                    streakSummary.value = loading.data
                }
            }
        }
    }

    // True once the last visible index is within 15 of the total item count. For example, with 40
    // items the threshold is 25, so seeing index 25 triggers a load. totalItemsCount also counts
    // the banner and empty-state items.
    val loadMore = remember {
        derivedStateOf {
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()
            // With nothing laid out, lastIndex is 0 and total is 0, which makes loadMore true. The
            // isNotEmpty guard below stops that from paging an empty list.
            val lastIndex = lastVisible?.index ?: 0
            val total = listState.layoutInfo.totalItemsCount
            lastIndex >= maxOf(0, total - 15)
        }
    }

    // Keyed on the boolean and the item count, so a page that arrives while the list is still near
    // the end requests the next one.
    LaunchedEffect(loadMore.value, filtered.size) {
        // Both conditions must hold. An empty filtered list never pages, even when loadMore is
        // true, and neither does a missing user.
        if (loadMore.value && filtered.isNotEmpty()) {
            scope.launch {
                user?.loadMoreActivities()
            }
        }
    }

    // pullRefresh gives this Box the drag gestures. The indicator is drawn after the Column, so it
    // sits over the list.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullState)
    ) {
        Column {
            // The panel sits above the LazyColumn in the Column, so showing it pushes the list
            // down instead of covering it.
            AnimatedVisibility(visible = showFilter.value) {
                FilterView(
                    following = following,
                    textFilter = textFilter.value,
                    type = activityTypeFilter.value,
                    onActivityTypeChange = { activityTypeFilter.value = it },
                    onTextFilterChanged = { textFilter.value = it }
                )
            }

            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
            ) {
                // Streak banner
                if (!following && streakSummary.value != null) {
                    // The fixed key keeps the banner's item identity steady while activity rows
                    // change below it.
                    item(key = "streak_banner") {
                        // The non-null assertion relies on the check just above, which reads the
                        // same state in the same composition.
                        val summary = streakSummary.value!!
                        val activityTypeRepository: TFActivityTypeRepository = koinInject()

                        StreakBannerView(
                            streak = summary,
                            activityTypeRepository = activityTypeRepository,
                            onClick = {
                                mainActivity?.let { activity ->
                                    activity.openWebview(
                                        "https://www.telsadex.com/ridelog/streaks/",
                                        "Your Telsadex Streaks"
                                    )
                                }
                            }
                        )
                    }
                }

                // The empty state is held back while loading, so a refresh with no items shows
                // only the indicator. A filter that hides every activity also reaches this branch.
                if (filtered.isEmpty() && !loading) {
                    item {
                        // fillParentMaxSize makes this single item fill the viewport, which lets
                        // Empty center itself.
                        Box(modifier = Modifier.fillParentMaxSize()) {
                            if (following) {
                                Empty(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .align(Alignment.Center),
                                    title = stringResource(R.string.profile_empty_activities)
                                )
                            } else {
                                Empty(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .align(Alignment.Center),
                                    title = stringResource(R.string.share_your_first_activity),
                                    subtitle = stringResource(R.string.empty_activity_cta),
                                    primaryButtonText = stringResource(R.string.record_an_activity),
                                    secondaryButtonText = stringResource(R.string.connect_a_device),
                                    onSecondaryClick = {
                                        mainActivity?.openExternalBrowser(
                                            "https://www.telsadex.com/outsidelink/?url=https%3A%2F%2Fdevices.outsideonline.com%3Fapp%3D1"
                                        )
                                    },
                                    onPrimaryClick = {
                                        mainActivity?.let { activity ->
                                            activity.restoreMap()
                                            // On the primary button, restoreMap is called first
                                            // and launchRecording second.
                                            activity.launchRecording()
                                        }
                                    }
                                )
                            }
                        }
                    }
                } else {
                    // No item keys are given, so rows are matched by position when the filtered
                    // list changes.
                    itemsIndexed(
                        items = filtered,

                        ) { index, activity ->
                        val isLast = index == filtered.lastIndex
                        // Only the first card on the following tab gets 16dp of top space. On the
                        // own-activities tab, any gap above the first card comes from the banner
                        // or the filter panel.
                        val padding = if (index == 0 && following == true) 16.dp else 0.dp

                        // Cards are spaced 12dp apart, but the last card gets 150dp of bottom
                        // space so it can scroll well clear of the screen's bottom edge.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()

                                .padding(horizontal = 16.dp)

                                .padding(bottom = if (isLast) 150.dp else 12.dp, top = padding)
                                .clip(RoundedCornerShape(16.dp)),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.surface
                            ),
                            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
                            shape = RoundedCornerShape(16.dp)
                        ) {
                            ActivityItem(
                                activity = activity,
                                onClick = { mainActivity?.openActivityDetail(id = activity.id) }
                            )
                        }
                    }
                }
            }
        }
        // This reads the same loading flag as the pull state, so the spinner tracks the caller's
        // refresh state rather than the pull gesture.
        PullRefreshIndicator(
            refreshing = loading,
            state = pullState,
            modifier = Modifier
                .align(Alignment.TopCenter)
        )
    }
}

// Current value of a StateFlow, or Idle for any other flow
private fun <T> Flow<LoadingState<T>>.initialValue(): LoadingState<T> =
    (this as? StateFlow<LoadingState<T>>)?.value ?: LoadingState.Idle

/**
 * Draws the filter panel and reports edits only through its callbacks. The caller owns the filter
 * values, and this view owns only whether the type picker sheet is open.
 */
@Composable
private fun FilterView(
    following: Boolean,
    textFilter: String?,
    type: ActivityType?,
    onActivityTypeChange: (ActivityType?)  -> Unit,
    onTextFilterChanged: (String) -> Unit
) {
    // Plain remember, so an open picker sheet closes after a configuration change.
    val isBottomSheetVisible = remember { mutableStateOf(false) }

    if (isBottomSheetVisible.value) {
        // Picking a type only reports it to the caller, so the sheet stays open until its own
        // dismiss callback clears the visible flag.
        ActivityFilterModalSheet(
            onItemSelected = { selected ->
                onActivityTypeChange(selected)
            },
            onDismiss = {
                isBottomSheetVisible.value = false
            }
        )
    }



    FilterWrapperView(modifier = Modifier.padding(16.dp)) {
        Column(modifier = Modifier.padding(8.dp)) {
            // The search field shows only for the user's own activities. A saved text filter still
            // applies on the following tab, though the field is not shown there.
            if (!following) {
                FilterSearchView(
                    value = textFilter.orEmpty(),
                    onChange = onTextFilterChanged
                )
                FilterDivider()
            }
            // A row tap opens the picker sheet. Clearing passes null, which lets every activity
            // type through.
            FilterActivityTypeItemView(
                type = type,
                rowClick = { isBottomSheetVisible.value = true },
                clearClick = { onActivityTypeChange(null) }
            )
        }
    }
}
