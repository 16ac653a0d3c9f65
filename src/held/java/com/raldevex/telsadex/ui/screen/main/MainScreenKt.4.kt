package com.raldevex.telsadex.ui.screen.main

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.screen.main.nav.DrawerNavHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Click handlers and composable content of the main screen:
// the drawer host, the top bar actions and the back-to-map sheet action.
// Members used here and declared elsewhere in this file:
// private fun subRoute(state: MutableState<String>): String
// private fun setSheetVisible(state: MutableState<Boolean>, visible: Boolean)
// @Composable private fun NotificationIconWithCounterBadge(modifier: Modifier?, count: Int?, onClick: () -> Unit)
// private fun setSubRoute(state: MutableState<String>, route: String)
// private fun userCounters(state: State<UserCounters>): UserCounters?
private fun onInfoClick(dispatcher: AnalyticsDispatcher, infoSheetVisible: MutableState<Boolean>) {
    setSheetVisible(infoSheetVisible, true)
    dispatcher.trackElementClick("info", "category" to "toolbar")
}

private fun onFilterClick(path: String?, context: Context, dispatcher: AnalyticsDispatcher, screenRoute: MutableState<String>) {
    // Null when path is null, so a null path always takes the web view branch.
    val curPathNoSub = path?.replace("/{subRoute}", "")
    // These drawer screens handle the filter natively; everything else toggles it in the web view
    if (
        curPathNoSub == NavDrawerItem.Wishlist.route ||
        curPathNoSub == NavDrawerItem.Wishlist.route + "/{subRoute}" ||
        curPathNoSub == NavDrawerItem.Activities.route ||
        curPathNoSub == NavDrawerItem.Activities.route + "/{subRoute}" ||
        curPathNoSub == NavDrawerItem.Badges.route
    ) {
        notifyUIEvent(TopBarEvent.Filter)
    } else {
        // Reports and Events screens key their filter element by the current sub route; any other
        // path is used as is, and a null path becomes "id_filters_null" through the string
        // template.
        val subRouteOrPath = if(
            path == NavDrawerItem.Wishlist.route ||
            path == NavDrawerItem.Wishlist.route + "/{subRoute}" ||
            path == NavDrawerItem.Activities.route ||
            path == NavDrawerItem.Activities.route + "/{subRoute}" ||
            path == NavDrawerItem.Reports.route ||
            path == NavDrawerItem.Reports.route + "/{subRoute}" ||
            path == NavDrawerItem.Events.route ||
            path == NavDrawerItem.Events.route + "/{subRoute}" ||
            path == NavDrawerItem.Badges.route + "/{subRoute}"
        ) {
            subRoute(screenRoute)
        } else path
        (context as MainActivity).runJS("toggleFilterFromNative('id_filters_$subRouteOrPath')")
    }
    // Tracked in both branches; a null path is reported as an empty string.
    dispatcher.trackElementClick("filter", "category" to "toolbar", "path" to (path ?: ""))
}
@Composable
private fun MainContent(
    mapNavController: NavHostController,
    navController: NavHostController,
    path: String?,
    subRoute: MutableState<String>,
    paddingValues: PaddingValues
) {
    Box {
        // No top padding while there is no current route, so the content fills the space under the
        // top bar.
        val mod = Modifier.padding(top = if (path == null) 0.dp else paddingValues.calculateTopPadding())
        DrawerNavHost(mapNavController, navController, mod) {
            KLog.e("subroute changed $it")
            setSubRoute(subRoute, it)
        }
    }
}

private fun launchInfoSheet(scope: CoroutineScope, dispatcher: AnalyticsDispatcher, infoSheetVisible: MutableState<Boolean>) {
    scope.launch { openInfoSheet(dispatcher, infoSheetVisible) }
}

private fun launchSideMenu(scope: CoroutineScope, dispatcher: AnalyticsDispatcher, drawerState: DrawerState) {
    scope.launch { closeDrawer(drawerState) }
    // Runs at once, without waiting for the launched drawer coroutine to finish.
    dispatcher.trackElementClick("sidemenu", "category" to "app")
}

@Composable
private fun RowScope.TopBarActions(
    dispatcher: AnalyticsDispatcher,
    context: Context,
    mapNavController: NavHostController,
    counters: State<UserCounters>
) {
    // The badge shows notifications plus mail, with missing counters taken as 0; for example 3
    // notifications and 2 mail show 5.
    val actionCount = ((userCounters(counters)?.notifications ?: 0) +
            (userCounters(counters)?.mail ?: 0))
    actionCount.let {
        NotificationIconWithCounterBadge(count = it, onClick = {
            dispatcher.trackElementClick(
                "notifications",
                "category" to "toolbar",
                "location" to "map"
            )
            (context as MainActivity).navigateToNative(NavItem.Notifications.route)
            notifyUIEvent(TopBarEvent.Notifications)
        })
    }

    TFIconButton(
        icon = painterResource(R.drawable.ic_search),
        modifier = Modifier.testTag(NavItem.Search.route),
        tint = Color.White,
        onClick = {
            mapNavController.navigate(NavItem.Search.route)
            dispatcher.trackElementClick("search", "category" to "toolbar")
        }
    )
}

private fun launchBackToMap(scope: CoroutineScope, sheetState: HideableBottomSheetState) {
    scope.launch {
        hideBottomSheet(sheetState)
    }
    // Recorded straight away, before the sheet has finished hiding.
    Analytics.homeFeedAnalyticsModel.backToMapButtonTapped()
}
