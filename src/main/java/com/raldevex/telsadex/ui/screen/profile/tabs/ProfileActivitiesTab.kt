/*
 * Shows a user's activities as a paged feed inside a profile tab. It collects the user's
 * activities loading flow on the IO context and fades a loader in while loading or fetching. The
 * items go in a LazyColumn that uses the caller's list state. Scrolling near the end flips a
 * derived flag, and that flag asks the user to load more activities on an IO-backed scope. When
 * loading has finished with no activities, an empty state appears; only the current user gets the
 * record and connect-device buttons, while item taps either send analytics events or navigate
 * through the hosting MainActivity.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.openActivityDetail
import com.raldevex.telsadex.ui.components.navigation.openExternalBrowser
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.activities.ActivityItem
import kotlinx.coroutines.launch

/**
 * The caller owns listState, so the scroll position and the paging check both follow the state it
 * keeps; loaderPadding places both the loader and the empty state.
 */
@Composable
fun ProfileActivitiesTab(
    listState: LazyListState,
    contentPadding: PaddingValues,
    loaderPadding: PaddingValues,
    onTouchPhotos: ((Boolean) -> Unit)? = null,
    user: User
) {
    // The as? cast gives null when the host is not a MainActivity, and because every navigation
    // callback below uses ?. those taps then do nothing.
    val context = LocalActivity.current as? MainActivity
    // The state reads Idle until the flow first emits, and lifecycle-aware collection stops while
    // the screen is below STARTED.
    val loadingState by user.getActivitiesLoadingFlow().collectAsStateWithLifecycle(
        context = ioContext,
        initialValue = LoadingState.Idle
    )
    // This scope belongs to the composition, so any load started here is cancelled when the tab
    // leaves composition.
    val ioScope = rememberCoroutineScope { ioContext }
    // True when the last visible item is within ten items of the end of the list
    val reachedBottom: Boolean by remember { derivedStateOf {
        val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()
        // A lone visible item at index 0 never counts as the bottom, so an empty or one-row list
        // cannot trigger paging; a null last item also compares unequal to 0 and falls through to
        // the threshold test, which treats it as not at the bottom.
        if (lastVisibleItem?.index != 0) {
            // Threshold test, not equality: with 40 items this is true once the last visible
            // index is 30 or more, so a fast fling past 30 still flips the flag.
            lastVisibleItem != null && lastVisibleItem.index >= listState.layoutInfo.totalItemsCount - 10
        } else {
            false
        }
    } }
    // The effect is keyed on the boolean, so it restarts only when the flag changes: one load per
    // false-to-true change, not one per scroll frame.
    LaunchedEffect(reachedBottom) {
        if (reachedBottom) {
            // The load goes to ioScope instead of the effect's own coroutine, so it keeps running
            // when reachedBottom turns false and the effect restarts.
            ioScope.launch { user.loadMoreActivities()
            }
        }
    }

    // Loading and IsFetching both show the loader and hold back the empty state.
    val isLoading = loadingState is LoadingState.Loading || loadingState is LoadingState.IsFetching

    Box(contentAlignment = Alignment.TopStart) {
        // Null data is treated as no activities.
        val activities = loadingState.data ?: emptyList()
        // The loader is drawn first in the Box, so the list composes on top of it.
        FadeAnimatedVisibility(visible = isLoading) {
            Box(
                modifier = Modifier.fillMaxWidth()
                    .padding(loaderPadding)
                    .height(480.dp),
                contentAlignment = Alignment.Center
            ) {
                Loading()
            }
        }

        // Before the first emission only the loader slot exists and no list is composed.
        if (loadingState is LoadingState.Idle) return@Box
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(
                start = 0.dp,
                top = contentPadding.calculateTopPadding(),
                end = 0.dp,
                bottom = contentPadding.calculateBottomPadding() + 56.dp
            )
        ) {
            // The empty state waits for loading to finish; while loading with no data, the list
            // stays empty and only the loader shows.
            if (activities.isEmpty() && !isLoading) {
                item {
                    if (user.isCurrent) {
                        Empty(
                            modifier = Modifier
                                .padding(
                                    top = loaderPadding.calculateTopPadding() / 10,
                                    bottom = loaderPadding.calculateTopPadding()
                                )
                                .defaultMinSize(minHeight = 320.dp),
                            title = stringResource(R.string.share_your_first_activity),
                            subtitle = stringResource(R.string.empty_activity_cta),
                            primaryButtonText = stringResource(R.string.record_an_activity),
                            onPrimaryClick = {
                                context?.restoreMap()
                                context?.launchRecording()
                            },
                            secondaryButtonText = stringResource(R.string.connect_a_device),
                            onSecondaryClick = {
                                context?.openExternalBrowser(url = "https://www.app.example/redirect/?url=https%3A%2F%2Fdevices.vendor.example%3Fapp%3D1")
                            }
                        )
                    } else {
                        Empty(
                            modifier = Modifier
                                .padding(
                                    top = loaderPadding.calculateTopPadding() / 10,
                                    bottom = loaderPadding.calculateTopPadding()
                                )
                                .defaultMinSize(minHeight = 320.dp),
                            title = stringResource(R.string.profile_empty_activities),
                        )
                    }
                }
            } else {
                // Items are addressed by index with no keys, so any per-row state follows the
                // position, not the activity.
                items(activities.size) { i: Int ->
                    val activity = activities[i]
                    ActivityItem(
                        activity = activity,
                        onTouchPhotos = {
                            onTouchPhotos?.invoke(it)
                        },
                        onSelectLikes = { Analytics.profileAnalyticsModel.highFiveModal() },
                        onLike = { Analytics.profileAnalyticsModel.highFiveTapped() },
                        onSelectComments = {
                            Analytics.profileAnalyticsModel.commentsModal()
                        },
                        onSelectShare = {
                            Analytics.profileAnalyticsModel.activityShareModal()
                        },
                        openMap = {
                            context?.openFeature(activity, listOf(activity.toInfoBarEntry()), InfoBarType.RIDELOG, true)
                        },
                        onClick = {
                            context?.openActivityDetail(id = activity.id)
                        }
                    )
                    // A divider follows every row, including the last one.
                    HorizontalDivider(thickness = 2.dp, color = light_gray.copy(alpha = 0.25f))
                }
            }
        }
    }
}
