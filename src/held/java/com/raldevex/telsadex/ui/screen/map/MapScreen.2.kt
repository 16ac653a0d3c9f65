/*
 * Private helpers and composables for the map screen. MapScreenContent stacks the
 * JavaScript-backed screen, the compass, the map controls and a loading overlay in one Box.
 * MapLoader reads two flows from the activity's map controls view model and shows a spinner while
 * a deep link loads, or while the menu is loading and the activity holds a postponed intent. The
 * other helpers pass the activity to navigation calls, restore the info bar from the current view
 * state, and move back through the menu model's page stack.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.openHelp
import com.raldevex.telsadex.ui.components.navigation.openOfflineMaps
import com.raldevex.telsadex.ui.components.navigation.openRegionsView
import com.raldevex.telsadex.ui.components.navigation.restoreInfoBarSource
import com.raldevex.telsadex.ui.screen.main.JsScreen
import com.raldevex.telsadex.ui.screen.map.misc.SmartCompass
import com.raldevex.telsadex.ui.theme.primaryAlternate
import telsadex.map.view.TFMapView

/**
 * Plain accessor for a Compose state flag; a write through writeFlag makes composables that read
 * the flag recompose.
 */
private fun readFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readOtherFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeOtherFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Reads every field from the view state's value when called, not when captured; a null
 * selectedObjects becomes an empty list.
 */
private fun restoreInfoBar(activity: MainActivity, viewState: State<MapControlsViewModel.ViewState>) {
    restoreInfoBarSource(
        activity,
        viewState.value.infoBarType,
        viewState.value.selectedObjects ?: emptyList(),
        viewState.value.infoBarBackRoute,
    )
}

/**
 * Same body as restoreInfoBar, so both helpers restore the info bar from the same fields.
 */
private fun restoreInfoBarOnClose(activity: MainActivity, viewState: State<MapControlsViewModel.ViewState>) {
    restoreInfoBarSource(
        activity,
        viewState.value.infoBarType,
        viewState.value.selectedObjects ?: emptyList(),
        viewState.value.infoBarBackRoute,
    )
}

private fun mapViewOf(activity: MainActivity): TFMapView = activity.mapView

// Steps back one menu page, or closes the menu when already on the first page
private fun navigateMenuBack(model: MapMenuViewModel, activity: MainActivity) {
    // Any size above one means there is a page to return to. With a stack of 2 the menu goes back
    // one page; with 1 (or 0) the menu is closed and navigation is reset instead.
    if (model.pageStack.value.size > 1) {
        model.navigateBack()
    } else {
        activity.mapControlsViewModel.closeMenu()
        model.resetNavigation()
    }
}

/**
 * Same steps as the last branch of navigateMenuBack: the controls view model closes the menu
 * first, then the menu model clears its navigation.
 */
private fun closeMapMenu(activity: MainActivity, model: MapMenuViewModel) {
    activity.mapControlsViewModel.closeMenu()
    model.resetNavigation()
}

private fun openRegions(activity: MainActivity) {
    openRegionsView(activity, null, null, null, null)
}

private fun openOfflineMapsScreen(activity: MainActivity) {
    openOfflineMaps(activity, null)
}

private fun openHelpScreen(activity: MainActivity) {
    openHelp(activity, null)
}

@Composable
private fun MapScreenContent(url: String, sheetState: HideableBottomSheetState) {
    // Box draws its children in order, so MapLoader, declared last, sits on top of the screen,
    // compass and controls.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {

        JsScreen(url = url)
        SmartCompass()
        MapControlsContent(sheetState)
        MapLoader()
    }

}


@Composable
private fun MapLoader() {
    // The host activity must be MainActivity for this cast to succeed.
    val activity = LocalActivity.current as com.raldevex.telsadex.MainActivity
    val context = LocalContext.current
    val mapControlsViewModel = activity.mapControlsViewModel
    // These flows are collected only while the lifecycle is at least STARTED.
    val menuState = mapControlsViewModel.menuState.collectAsStateWithLifecycle()
    val viewState = mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    // derivedStateOf means only a change to deeplinkLoading, not to other view state fields,
    // re-runs this check.
    val deeplinkLoading by remember {
        derivedStateOf { viewState.value.deeplinkLoading }
    }
    // Loading overlay while a postponed intent waits for the menu, or while a deep link loads
    if (
        (menuState.value == MapControlsViewModel.MapMenuState.Loading
                && (context as? MainActivity)?.postponedIntent != null)
        || deeplinkLoading
    ) {
        // The outer box fills the screen with 16dp padding and centres a 120dp translucent dark
        // panel around the spinner.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .size(120.dp)
                    .background(
                        color = Color.DarkGray.copy(alpha = 0.4f),
                        shape = RoundedCornerShape(8.dp)
                    ),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primaryAlternate)
            }

        }
    }
}
