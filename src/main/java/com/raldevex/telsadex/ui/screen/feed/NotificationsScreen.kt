/*
 * Shows the signed-in user's notifications in a pull-to-refresh list, with an optional inbox
 * shortcut row and loading, error and empty overlays. NotificationsScreen logs a screen view and
 * hands the current user to NotificationsContent. NotificationsContent collects the user's
 * notification loading flow and the repository's feed counters, and fetches notifications on
 * entry. About five seconds after unread items appear, it marks them read and then refreshes both
 * notifications and counters. Which overlay shows depends on the loading state and on whether the
 * list is empty.
 */
package com.raldevex.telsadex.ui.screen.feed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.openWebview
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.listTitle

import org.koin.compose.koinInject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun NotificationsScreen(onBackPressed: (() -> Unit)? = null) {
    val analytics = koinInject<AnalyticsDispatcher>()

    val appState = LocalAppState.current
    val user = appState.user

    // Keyed on Unit, so the screen event fires once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        analytics.screen(
            "app.notifications",
            mapOf("title" to "app.notifications", "path" to "/notifications")
        )
    }

    Scaffold(
        topBar = {
            TopBar(stringResource(R.string.notifications), null, onBackPressed = { onBackPressed?.invoke() })
        },
        modifier = Modifier,
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
        content = { paddingValues ->
            user?.let {
                // Only the top inset from the scaffold is applied, and the body stays blank while
                // appState.user is null.
                NotificationsContent(
                    Modifier.padding(
                        top = paddingValues.calculateTopPadding()
                    ),
                    user = it
                )
            }
        }
    )
}

@Composable
private fun NotificationsContent(modifier: Modifier = Modifier, user: User) {
    // The hosting activity must be MainActivity, or this cast throws.
    val activity = LocalActivity.current as MainActivity
    val userRepository = koinInject<TFUserRepository>()
    // Work launched from this scope runs on ioContext and is cancelled when this composable leaves
    // composition.
    val coroutineScope = rememberCoroutineScope { ioContext }


    // The state starts as Idle until the flow emits, so the loading overlay condition holds on
    // first frame.
    val notifications by user.getNotificationsLoadingFlow()
        .collectAsStateWithLifecycle(initialValue = LoadingState.Idle, context = ioContext)


    // Data is read whatever the state, so items already loaded stay listed while a refresh is
    // running.
    val notificationsList = notifications.data ?: emptyList()
    val notificationsState = notifications
    // This flag drives both the pull gesture state and the indicator, so they stay in step.
    val isRefreshing = notificationsState is LoadingState.IsFetching ||
            notificationsState is LoadingState.Loading

    val onRefresh: () -> Unit = {
        coroutineScope.launch {
            userRepository.refreshNotifications()
        }
    }

    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = onRefresh
    )


    // Counters may be null, and every use below treats a null mail count as zero.
    val counters by userRepository.feedInfos
        .collectAsStateWithLifecycle(context = ioContext)


    // This is the initial fetch on entry. Later fetches come from a pull, a retry, or the
    // mark-read effect.
    LaunchedEffect(Unit) {
        userRepository.refreshNotifications()
    }

    // Once unread notifications are shown, mark them read after a short delay
    LaunchedEffect(notificationsState) {
        // The effect restarts whenever the loading state object changes, and it exits at once when
        // every item has read != 0.
        val hasUnread = notificationsList.any { it.read == 0 }
        if (!hasUnread) {
            return@LaunchedEffect
        }

        // A state change during this wait cancels it and starts over, so marking happens only
        // after the state has stayed the same for five seconds.
        delay(5000)

        // If this returns false, nothing is refetched, and unread items stay as they are until the
        // state changes again.
        val success = userRepository.readNotifications()
        if (success) {
            // After the refresh the read flags change, which restarts this effect. It then finds
            // no unread items and stops.
            userRepository.refreshNotifications()
            userRepository.refreshFeedInfos()
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The inbox row and the items render only when there is at least one notification.
            // With no notifications, unread mail is not shown here.
            if (notificationsList.isNotEmpty()) {

                // For example, a mail count of 3 shows the row with 3 in the text, while 0 or null
                // hides it.
                if ((counters?.mail ?: 0) > 0) {
                    item {
                        CommonRow(
                            onClick = {
                                activity.navigateToNative(NavItem.Inbox.route)
                                notifyUIEvent(TopBarEvent.Inbox)
                            },
                            content = {
                                Icon(
                                    painter = painterResource(R.drawable.ic_email),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .size(40.dp)
                                        .padding(6.dp),
                                    tint = MaterialTheme.colorScheme.onBackground,
                                )

                                Text(
                                    text = stringResource(
                                        R.string.notifications_unread_inbox,
                                        counters?.mail ?: 0
                                    ),
                                    color = MaterialTheme.colorScheme.onBackground,
                                    style = listTitle,
                                )


                            }
                        )
                    }
                }


                items(
                    notificationsList,
                    key = { ntf -> "${ntf.id}-${ntf.read}" },
                ) { ntf ->
                    // Unread items are marked read together by the effect above.
                    NotificationRowContent(ntf, coroutineScope, activity).Content()
                }
            }
        }


        FadeAnimatedVisibility(
            visible = (notificationsState is LoadingState.Idle ||
                    notificationsState is LoadingState.Loading ||
                    notificationsState is LoadingState.IsFetching) &&
                    notificationsList.isEmpty()
        ) {}


        // An error replaces the screen only when no items are loaded. If cached data exists, the
        // list stays and the error is not shown.
        val hasError = notificationsState is LoadingState.Error && notificationsList.isEmpty()
        FadeAnimatedVisibility(visible = hasError) {
            // The generic text is used when the state carries no error or the error has no
            // message.
            val err = (notifications as? LoadingState.Error)?.error
            Error(
                modifier = Modifier.fillMaxSize(),
                message = err?.message ?: "Failed to load notifications",
                onRetry = {
                    coroutineScope.launch {
                        userRepository.refreshNotifications()
                    }
                }
            )
        }


        // Empty is shown only after a finished or cached load with no items, so Idle and Loading
        // never show it.
        val isEmpty = (notifications is LoadingState.Done ||
                notifications is LoadingState.Cached) &&
                notificationsList.isEmpty()
        FadeAnimatedVisibility(visible = isEmpty) {
            Empty(
                modifier = Modifier.fillMaxSize(),
                drawableResId = R.drawable.ic_launcher_foreground,
                title = stringResource(R.string.empty_list_generic),
                subtitle = stringResource(R.string.notifications_empty),
                primaryButtonText = "Find friends to follow",
                onPrimaryClick = { activity.openWebview("https://www.mapsite.example/usersearch") }
            )
        }


        // zIndex keeps the indicator drawn above the list and overlays that share this Box.
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullRefreshState,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .zIndex(10f)
        )
    }
}
