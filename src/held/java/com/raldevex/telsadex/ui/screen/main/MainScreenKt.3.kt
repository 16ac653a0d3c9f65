package com.raldevex.telsadex.ui.screen.main

import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The dialog flags are passed through as MutableState, so the caller owns and observes dialog
 * visibility.
 */
@Composable
private fun MainScreenTopBar(
    hideTopBar: Boolean,
    title: String,
    navController: NavHostController,
    scope: CoroutineScope,
    drawerState: DrawerState,
    analyticsDispatcher: AnalyticsDispatcher,
    isGuestUser: Boolean,
    context: Context,
    isAppInPlayStore: Boolean,
    shouldShowQuickStart: Boolean,
    shouldShowRideAsMenu: Boolean,
    nearbyRadiusURL: String,
    showNearbyOnlyIcon: Boolean,
    isNearbyOnlyActive: State<Boolean>,
    showListingSortDialog: MutableState<Boolean>,
    showRegionDialog: MutableState<Boolean>,
) {
    // When hidden, no title, menu button or actions are emitted, so the drawer cannot be opened
    // from here.
    if (!hideTopBar) {
        TopBar(
            title = title,
            navController = navController,
            navigationIcon = {
                TFIconButton(
                    painterResource(R.drawable.ic_menu),
                    Modifier.testTag("drawerButton"),
                    contentDescription = "Menu",
                    tint = Color.White,
                    // Opens the side drawer and records the menu tap.
                    onClick = remember(scope, drawerState, analyticsDispatcher) {
                        {
                            // open() suspends while the drawer animates, so it has to run in a
                            // coroutine; the click handler itself cannot suspend. The remembered
                            // lambda is rebuilt only when scope, drawerState or
                            // analyticsDispatcher changes.
                            scope.launch {
                                drawerState.open()
                            }
                            // launch returns at once, so this event is sent before the drawer
                            // finishes opening. It fires on every tap, even when the drawer is
                            // already open.
                            analyticsDispatcher.trackElementClick("sidemenu", Pair("category", "app"))
                        }
                    }
                )
            },
            actions = {
                MainScreenRowContent(
                    isGuestUser,
                    analyticsDispatcher,
                    context,
                    isAppInPlayStore,
                    shouldShowQuickStart,
                    shouldShowRideAsMenu,
                    nearbyRadiusURL,
                    showNearbyOnlyIcon,
                    isNearbyOnlyActive,
                    showListingSortDialog,
                    showRegionDialog,
                )
            }
        )
    }
}
