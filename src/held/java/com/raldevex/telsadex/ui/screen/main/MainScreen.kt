/*
 * Builds the main screen's Compose UI. A transparent Scaffold takes its top bar from
 * mainScreenTopBar and its body from mainScreenNavHost, and a floating top bar is layered over it
 * that fades as the sheet's expand progress rises; that progress is read from the hosting
 * MainActivity's view model. The toolbar buttons log a click through AnalyticsDispatcher, navigate
 * with MainActivity.navigateToNative, and for inbox, notifications and settings also post a
 * TopBarEvent. The logout dialog buttons either hide the dialog, open the account modal, or start
 * a repository logout on ioContext. mainScreenSheetContent, TopBarActions and logoutButton cast
 * the passed Context to MainActivity, so they must be hosted in that activity or the cast throws
 * ClassCastException.
 */
package com.raldevex.telsadex.ui.screen.main

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.ui.base.extensions.getLocalizedTitle
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocShareSheetsWrapper
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.topBarHeight
import com.raldevex.telsadex.ui.theme.topBarTitle
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.painterResource as painterResourceById
import androidx.compose.foundation.layout.RowScope
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.ui.base.views.Badge
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.launch

/**
 * Content of the main screen's bottom sheet scaffold: the screen scaffold, the overlay
 * top bar shown while the sheet is not fully expanded, and the location share sheets.
 */
@Composable
private fun ColumnScope.mainScreenSheetContent(
    showTopBar: Boolean,
    context: Context,
    startRoute: String,
    controller: NavHostController,
    scope: CoroutineScope,
    drawerState: DrawerState,
    dispatcher: AnalyticsDispatcher,
    showBanner: Boolean,
    showFab: Boolean,
    showSearch: Boolean,
    showMenu: Boolean,
    currentRoute: String,
    showSheet: Boolean,
    sheetState: State<Boolean>,
    searchQuery: MutableState<String>,
    navState: MutableState<ChipNavState?>,
    detailController: NavHostController,
    titleExpanded: MutableState<Boolean>,
    activityTypeState: State<ActivityType>,
) {
    // The Box stacks its children in order: first the scaffold, then the overlay bar, then the
    // location share sheets. Later children draw on top of earlier ones.
    Box(modifier = Modifier.fillMaxSize()) {
        // The transparent container color lets whatever lies behind this sheet content show
        // through the scaffold.
        Scaffold(
            topBar = {
                mainScreenTopBar(
                    showTopBar = showTopBar,
                    startRoute = startRoute,
                    controller = controller,
                    scope = scope,
                    drawerState = drawerState,
                    dispatcher = dispatcher,
                    showBanner = showBanner,
                    context = context,
                    showFab = showFab,
                    showSearch = showSearch,
                    showMenu = showMenu,
                    currentRoute = currentRoute,
                    showSheet = showSheet,
                    sheetState = sheetState,
                    searchQuery = searchQuery,
                    navState = navState,
                )
            },
            containerColor = Color.Transparent
        ) { paddingValues ->
            mainScreenNavHost(
                controller = controller,
                detailController = detailController,
                startRoute = startRoute,
                navState = navState,
                paddingValues = paddingValues
            )
        }
        // The overlay is composed only when showTopBar is true. The same flag is also passed to
        // mainScreenTopBar, so both bars follow it.
        if (showTopBar) {
            val topBarPadding = TopAppBarDefaults.windowInsets.asPaddingValues()
            // The expand progress comes from the activity's shared view model, not from
            // sheetState. This is what lets the overlay fade frame by frame instead of switching
            // on and off.
            val mapControlsViewModel = (context as MainActivity).mapControlsViewModel
            val sheetExpandProgress by mapControlsViewModel.sheetExpandProgress.collectAsStateWithLifecycle()
            // Wrapping the check in remember and derivedStateOf means readers of isExpanded
            // recompose only when progress crosses 1. They do not recompose on every progress
            // value.
            val isExpanded by remember {
                derivedStateOf { sheetExpandProgress >= 1f }
            }

            // Overlay top bar that fades out when sheet expands
            if (!isExpanded) {
                // Alpha is one minus the progress, so a progress of 0.25 gives alpha 0.75. Once
                // progress reaches 1, the whole Surface leaves composition instead of staying
                // invisible. The top inset is applied here as padding, and zIndex 10 keeps the bar
                // above the scaffold.
                Surface(
                    modifier = Modifier
                        .padding(
                            start = 10.dp,
                            top = topBarPadding.calculateTopPadding(),
                            end = 10.dp
                        )
                        .zIndex(10f)
                        .graphicsLayer { alpha = 1f - sheetExpandProgress },
                    shape = RoundedCornerShape(16.dp),
                    color = MaterialTheme.colorScheme.primary,
                    tonalElevation = 8.dp,
                    shadowElevation = 8.dp
                ) {
                    // The Surface already pads for the top window inset, so only the bottom inset
                    // is passed to windowInsets. The transparent app bar color lets the Surface's
                    // primary color and rounded shape show.
                    TopAppBar(
                        title = {
                            Box(
                                modifier = Modifier
                                    .padding(start = 48.dp)
                                    .fillMaxWidth()
                                    .clickable { titleClick(scope, dispatcher, titleExpanded) },
                                contentAlignment = Alignment.Center
                            ) {
                                Row(
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The icon and the text below both read the same activity type
                                    // state. As a result they always change together when that
                                    // state changes.
                                    Icon(
                                        painter = painterResourceById(
                                            getIconId(activityType(activityTypeState))
                                        ),
                                        contentDescription = "",
                                        modifier = Modifier
                                            .width(40.dp)
                                            .height(24.dp),
                                        tint = Color.White
                                    )
                                    Text(
                                        text = activityType(activityTypeState)
                                            .getLocalizedTitle(LocalContext.current),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = topBarTitle
                                    )
                                    // The drop-down arrow is decoration only. Tapping anywhere in
                                    // the title Box calls titleClick, which receives
                                    // titleExpanded.
                                    Icon(
                                        painter = painterResource(R.drawable.ic_arrow_drop_down),
                                        contentDescription = "",
                                        modifier = Modifier
                                            .width(24.dp)
                                            .height(24.dp)
                                            .padding(top = 4.dp),
                                        tint = Color.White
                                    )
                                }
                            }
                        },
                        navigationIcon = {
                            TFIconButton(
                                icon = painterResource(R.drawable.ic_menu),
                                modifier = Modifier.testTag("drawerButton"),
                                contentDescription = "Menu",
                                tint = Color.White,
                                onClick = { menuClick(scope, dispatcher, drawerState) }
                            )
                        },
                        actions = {
                            mainScreenActions(
                                dispatcher = dispatcher,
                                context = context,
                                controller = controller,
                                sheetExpanded = sheetState
                            )
                        },
                        expandedHeight = topBarHeight,
                        windowInsets = WindowInsets(0.dp, 0.dp, 0.dp, topBarPadding.calculateBottomPadding()),
                        colors = TopAppBarDefaults.topAppBarColors(
                            containerColor = Color.Transparent
                        )
                    )
                }
            }
        }

        // Location sharing sheets
        LocShareSheetsWrapper()
    }
}

/**
 * Each flag adds its buttons independently, so any combination can appear in the same row. The map
 * group and the feed group both offer inbox, notifications and settings. They differ in three
 * ways: the analytics "location" value, the settings route (ProfileSettings vs FeedSettings), and
 * how mail is counted.
 */
@Composable
private fun RowScope.TopBarActions(
    showMapActions: Boolean,
    dispatcher: AnalyticsDispatcher,
    context: Context,
    showEmergency: Boolean,
    showUploads: Boolean,
    showFilter: Boolean,
    filter: String,
    showFeedActions: Boolean,
    counters: State<UserCounters>,
    emergencyState: MutableState<Boolean>,
    filterState: MutableState<Boolean>
) {
    if (showMapActions) {
        TFIconButton(
            icon = painterResource(R.drawable.ic_email),
            tint = Color.White
        ) {
            // Each map button does three things in order: log the click with category and
            // location, navigate through the activity, then post a TopBarEvent.
            dispatcher.trackElementClick("inbox", "category" to "toolbar", "location" to "map")
            (context as MainActivity).navigateToNative(NavItem.Inbox.route)
            notifyUIEvent(TopBarEvent.Inbox)
        }

        // Null counters, or a null field, count as zero. For example, 3 notifications and 2 mail
        // give a badge of 5. If both are null the total is 0 and no badge is drawn.
        val totalNotificationsAndMailCount =
            (readUserCounters(counters)?.notifications ?: 0) + (readUserCounters(counters)?.mail
                ?: 0)
        // In the map group, mail is folded into the notification badge rather than shown on the
        // inbox button.
        NotificationIconWithCounterBadge(
            notificationCount = totalNotificationsAndMailCount,
        ) {
            dispatcher.trackElementClick(
                "notifications",
                "category" to "toolbar",
                "location" to "map"
            )
            (context as MainActivity).navigateToNative(NavItem.Notifications.route)
            notifyUIEvent(TopBarEvent.Notifications)
        }

        TFIconButton(
            icon = painterResource(R.drawable.ic_settings),
            tint = Color.White
        ) {
            dispatcher.trackElementClick("settings", "category" to "toolbar", "location" to "map")
            (context as MainActivity).navigateToNative(NavItem.ProfileSettings.route)
            notifyUIEvent(TopBarEvent.Settings)
        }
    }

    if (showEmergency) {
        TFIconButton(
            icon = Res.drawable.ic_info,
            modifier = Modifier.testTag(NavItem.Emergency.route),
            tint = Color.White
        ) {
            // The click handling and its effect on emergencyState are delegated entirely to
            // emergencyIconClick.
            emergencyIconClick(dispatcher, emergencyState)
        }
    }

    if (showUploads) {
        TFIconButton(
            icon = painterResource(R.drawable.ic_sync),
            tint = Color.White
        ) {
            // The uploads button logs the click without a location value and posts no TopBarEvent.
            dispatcher.trackElementClick("uploads", "category" to "toolbar")
            (context as MainActivity).navigateToNative(NavItem.ManualQueue.route)
        }
    }

    if (showFilter) {
        TFIconButton(
            icon = painterResource(R.drawable.ic_filter_list),
            tint = Color.White
        ) {
            // The current filter string is passed to filterClick together with filterState, which
            // filterClick receives to act on.
            filterClick(
                filter, context, dispatcher, filterState
            )
        }
    }

    if (showFeedActions) {
        Box {
            TFIconButton(
                icon = painterResource(R.drawable.ic_email),
                tint = Color.White
            ) {
                dispatcher.trackElementClick(
                    "inbox",
                    "category" to "toolbar",
                    "location" to "feed"
                )
                (context as MainActivity).navigateToNative(NavItem.Inbox.route)
                notifyUIEvent(TopBarEvent.Inbox)
            }

            // In the feed group, mail gets its own badge on the inbox button. The badge appears
            // only for a positive count; a null counters value or null mail skips it.
            readUserCounters(counters)?.mail?.let {
                if (it > 0) {
                    Badge(
                        modifier = Modifier.padding(start = 20.dp, bottom = 10.dp),
                        count = it,
                    )
                }
            }
        }

        // Here only notifications are counted, unlike the map group, which adds mail to this
        // badge.
        NotificationIconWithCounterBadge(
            notificationCount = readUserCounters(counters)?.notifications,
        ) {
            dispatcher.trackElementClick(
                "notifications",
                "category" to "toolbar",
                "location" to "feed"
            )
            (context as MainActivity).navigateToNative(NavItem.Notifications.route)
            notifyUIEvent(TopBarEvent.Notifications)
        }

        TFIconButton(
            icon = painterResource(R.drawable.ic_settings),
            tint = Color.White
        ) {
            dispatcher.trackElementClick("settings", "category" to "toolbar", "location" to "feed")
            (context as MainActivity).navigateToNative(NavItem.FeedSettings.route)
            notifyUIEvent(TopBarEvent.Settings)
        }
    }
}

@Composable
private fun cancelButton(showLogoutDialog: MutableState<Boolean>) {
    // Cancel only hides the dialog by setting its state to false. Nothing else is changed.
    TextButton(onClick = { setLogoutDialogVisible(showLogoutDialog, false) }) {
        Text(text = stringResource(R.string.dialog_title_cancel))
    }
}

@Composable
private fun logoutButton(context: Context) {
    // This button does not log out by itself. It opens the account modal with a source query
    // parameter of logoutDialog.
    TextButton(
        onClick = {
            (context as MainActivity).navigateToNative(NavItem.AccountModal.route+"?source=logoutDialog")
        }
    ) {
        Text(text = stringResource(R.string.text_log_out))
    }
}

@Composable
private fun logoutConfirmButton(scope: CoroutineScope, repository: TFUserRepository) {
    // Confirming starts the logout in the background and returns at once. The dialog is not hidden
    // here.
    TextButton(
        onClick = { launchLogout(scope, repository) }
    ) {
        Text(text = stringResource(R.string.dialog_title_logout_confirm))
    }
}

private fun launchLogout(scope: CoroutineScope, repository: TFUserRepository) {
    // The coroutine is a child of the given scope, so cancelling that scope also cancels a logout
    // that is still running. The repository call runs on ioContext rather than the scope's own
    // dispatcher.
    scope.launch(ioContext) { repository.logout() }
}

@Composable
private fun NotificationIconWithCounterBadge(
    modifier: Modifier = Modifier,
    notificationCount: Int? = null,
    onClick: () -> Unit
) {
    // The badge is placed over the icon's top-start corner and pushed right and down by padding.
    // Passing no count means no badge is drawn.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {

        TFIconButton(
            painterResource(id = R.drawable.ic_notifications),
            tint = Color.White,
            onClick = onClick
        )

        // A badge appears only for a count above zero. For example, null or 0 shows only the icon,
        // while 7 shows the icon with a badge of 7.
        if (notificationCount != null && notificationCount > 0) {
            Badge(
                modifier = Modifier.padding(start = 28.dp, top = 4.dp),
                count = notificationCount
            )
        }
    }
}
