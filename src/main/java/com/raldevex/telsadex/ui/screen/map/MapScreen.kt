/*
 * Composes the map screen by stacking the web map, a compass, the map controls, the native menu
 * drawer and a loading overlay in one Box. The bottom-sheet content and the info bars are separate
 * internal composables. Every piece gets its state from the MainActivity found through
 * LocalActivity, mostly from the viewState and menuState flows of mapControlsViewModel, collected
 * with lifecycle awareness. The sheet picks its window from the runtime type of selectedObject, or
 * from a string marker. Small private helpers read State values or forward to activity navigation
 * calls. The two flows interact: info bars render only while menuState is Close, and the drawer
 * intercepts back only while it is Open.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.gson.JsonObject
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.LocalStravaSegment
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowActivity
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowLine
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowLocation
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowPolygon
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowRegion
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowReport
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowRoute
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowStravaSegment
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowTracking
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowTrail
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowWaypoint
import com.raldevex.telsadex.ui.screen.map.sheets.SheetBeacon
import com.raldevex.telsadex.ui.screen.map.sheets.SheetDirections
import com.raldevex.telsadex.ui.screen.map.sheets.SheetInfo
import com.raldevex.telsadex.ui.screen.map.sheets.SheetLoading
import com.raldevex.telsadex.ui.screen.map.sheets.SheetLongPress
import java.util.HashMap
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.feature.map.menu.MapMenuDrawer
import com.raldevex.telsadex.map.AndroidMapController
import androidx.activity.compose.BackHandler
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.openHelp
import com.raldevex.telsadex.ui.components.navigation.openOfflineMaps
import com.raldevex.telsadex.ui.components.navigation.openRegionsView
import com.raldevex.telsadex.ui.components.navigation.restoreInfoBarSource
import com.raldevex.telsadex.ui.screen.main.JsScreen
import com.raldevex.telsadex.ui.screen.map.misc.SmartCompass
import com.raldevex.telsadex.ui.theme.primaryAlternate
import telsadex.map.view.TFMapView
import androidx.compose.runtime.rememberCoroutineScope
import com.raldevex.telsadex.extensions.topMarginOrCutout
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.ui.components.helpers.tooltips.TooltipView
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.topBarHeight
import com.raldevex.telsadex.ui.screen.map.misc.MapScrubTooltip
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.zIndex
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.infoBarBackAction
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarCommon
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarRegions
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarRoutes
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarTrails
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarWaypoints

// Sheet height for waypoints and activities; 0 for any other selection.
private fun sheetHeightOffset(offset: Int, expandedState: State<Boolean>, viewState: State<MapControlsViewModel.ViewState>): Int {
    // Example: an expanded sheet showing a waypoint with offset 10 gives 144 + 44 + 10 = 198, and
    // a collapsed sheet showing an activity with offset 0 gives 96 + 44 + 0 + 144 = 284.
    val baseHeight = if (isSheetExpanded(expandedState)) 144 else 96
    // Reads viewState.value at call time, so the result reflects whatever is selected at that
    // moment.
    return when (viewState.value.selectedObject) {
        is LocalWaypoint -> baseHeight + 44 + offset
        is LocalActivity -> baseHeight + 44 + offset + 144
        else -> 0
    }
}

private fun longStateValue(state: MutableState<Long>): Long = state.value

/**
 * Every sheet window below gets its expanded flag through this read. Doing the read during
 * composition makes mapScreenSheetContent recompose when the flag flips.
 */
private fun isSheetExpanded(state: State<Boolean>): Boolean = state.value

/**
 * Reading the value inside a composable or graphics layer subscribes the caller to changes.
 */
internal fun sheetOffset(state: State<Float>): Float = state.value

internal fun sheetProgress(state: State<Float>): Float = state.value

/**
 * Reads floatValue, so the MutableFloatState value is never boxed.
 */
private fun sheetHeight(state: MutableFloatState): Float = state.floatValue

/**
 * The sheet height arrives in pixels through sheetHeightState and is converted with the given
 * density. As a BoxScope extension, this must be called inside a Box.
 */
@Composable
internal fun BoxScope.mapScreenSheetContent(
    density: Density,
    sheetHeightState: MutableFloatState,
    viewState: State<MapControlsViewModel.ViewState>,
    activity: MainActivity,
    sheetExpanded: State<Boolean>,
    sheetOffsetState: State<Float>
) {
    val sheetMaxHeight = when {
        // A height of zero or less means nothing has been measured yet, so the upper bound stays
        // Unspecified and heightIn leaves max unconstrained. For example, 540f at density 3 gives
        // 180.dp.
        sheetHeight(sheetHeightState) > 0 -> with(density) { sheetHeight(sheetHeightState).toDp() }
        else -> Dp.Unspecified
    }
    // Activities are held at the full measured height because min equals max; other selections may
    // shrink to 1.dp. When max is Unspecified, an activity's min is Unspecified as well.
    val sheetMinHeight = when (viewState.value.selectedObject) {
        is LocalActivity -> sheetMaxHeight
        else -> 1.dp
    }
    Box(
        modifier = Modifier.heightIn(min = sheetMinHeight, max = sheetMaxHeight),
        contentAlignment = Alignment.TopStart
    ) {
        // The first matching branch wins. Type checks come first, and the string markers then
        // match selectedObject by equality. A null or unmatched selection leaves the Box empty. A
        // region search result is turned into a LocalFavoriteRegion carrying only its id and
        // title, so one region window serves both.
        when (val selectedObject = viewState.value.selectedObject) {
            is LocalWaypoint -> InfoWindowWaypoint(selectedObject)
            is LocalActivity -> InfoWindowActivity(selectedObject, isSheetExpanded(sheetExpanded), sheetOffset(sheetOffsetState))
            is LocalRoutable -> InfoWindowRoute(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalTrail -> InfoWindowTrail(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalRegionSearch -> InfoWindowRegion(
                LocalFavoriteRegion(
                    id = selectedObject.id,
                    title = selectedObject.title
                ),
                isSheetExpanded(sheetExpanded)
            )
            is LocalFavoriteRegion -> InfoWindowRegion(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalLocation -> InfoWindowLocation(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalReport -> InfoWindowReport(selectedObject, isSheetExpanded(sheetExpanded))
            is Polygons_info -> InfoWindowPolygon(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalStravaSegment -> InfoWindowStravaSegment(selectedObject, isSheetExpanded(sheetExpanded))
            is JsonObject -> SheetInfo(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalRouteTo -> SheetDirections(selectedObject, isSheetExpanded(sheetExpanded))
            is HashMap<*, *> -> {
                // Any java.util.HashMap selection, whatever its key and value types, is shown as a
                // line window.
                InfoWindowLine(selectedObject, isSheetExpanded(sheetExpanded))
            }
            "InfoWindowLongPress" -> {
                // The long-press sheet receives the view model itself and no expanded flag.
                SheetLongPress(activity.mapControlsViewModel)
            }
            "InfoWindowTracking" -> {
                InfoWindowTracking(isSheetExpanded(sheetExpanded))
            }
            "InfoWindowBeacon" -> {
                // The beacon sheet receives both the view model and the expanded flag.
                SheetBeacon(activity.mapControlsViewModel, isSheetExpanded(sheetExpanded))
            }
            "InfoWindowLoading" -> {
                // The loading sheet is selected by its string marker, like the long-press,
                // tracking and beacon sheets.
                SheetLoading(isSheetExpanded(sheetExpanded))
            }
        }
    }
}

private fun readFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readOtherFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeOtherFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Passes the stored info bar type, the selection list (an empty list when null) and the back route
 * to restoreInfoBarSource.
 */
private fun restoreInfoBar(activity: MainActivity, viewState: State<MapControlsViewModel.ViewState>) {
    activity.restoreInfoBarSource(
        viewState.value.infoBarType,
        viewState.value.selectedObjects ?: emptyList(),
        viewState.value.infoBarBackRoute,
    )
}

private fun restoreInfoBarOnClose(activity: MainActivity, viewState: State<MapControlsViewModel.ViewState>) {
    activity.restoreInfoBarSource(
        viewState.value.infoBarType,
        viewState.value.selectedObjects ?: emptyList(),
        viewState.value.infoBarBackRoute,
    )
}

/**
 * Nullable, so callers must handle a map view that does not exist yet.
 */
private fun mapViewOf(activity: MainActivity): TFMapView? = activity.mapView

// Steps back one menu page, or closes the menu when already on the first page
private fun navigateMenuBack(model: MapMenuViewModel, activity: MainActivity) {
    // More than one page on the stack means a page lies below the current one to return to.
    if (model.pageStack.value.size > 1) {
        model.navigateBack()
    } else {
        // Closing runs before resetNavigation, the same pair that closeMapMenu uses.
        activity.mapControlsViewModel.closeMenu()
        model.resetNavigation()
    }
}

/**
 * The drawer's onClose uses this, with the same close-then-reset order as a back press on the
 * first page.
 */
private fun closeMapMenu(activity: MainActivity, model: MapMenuViewModel) {
    activity.mapControlsViewModel.closeMenu()
    model.resetNavigation()
}

private fun openRegions(activity: MainActivity) {
    // Opens the regions view with all four arguments null.
    activity.openRegionsView(null, null, null, null)
}

private fun openOfflineMapsScreen(activity: MainActivity) {
    // Opens offline maps with a null argument.
    activity.openOfflineMaps(null)
}

private fun openHelpScreen(activity: MainActivity) {
    // Opens help with a null argument.
    activity.openHelp(null)
}

@Composable
internal fun MapScreenContent(url: String, sheetState: HideableBottomSheetState) {
    // Children draw in order, each above the previous one. The web map sits at the bottom and the
    // loader on top.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {

        JsScreen(jsRoute = url)
        SmartCompass()
        MapControlsContent(sheetState)
        MapMenu()
        MapLoader()
    }

}


// The native map menu, open while the menu state is Open; back steps through its pages.
@Composable
private fun MapMenu(model: MapMenuViewModel = koinInject()) {
    // This cast throws if the host activity is missing or is not MainActivity.
    val activity = LocalActivity.current as MainActivity
    val menuState by activity.mapControlsViewModel.menuState.collectAsStateWithLifecycle()
    val isOpen = menuState == MapControlsViewModel.MapMenuState.Open
    // Back is intercepted only while the menu is open; otherwise the system back action proceeds.
    BackHandler(enabled = isOpen) { navigateMenuBack(model, activity) }
    // The controller is remembered per activity, so recomposition does not rebuild it. It receives
    // a lambda rather than the map view, so activity.mapView is read at call time and may be null.
    MapMenuDrawer(
        isOpen = isOpen,
        viewModel = model,
        controller = remember(activity) { AndroidMapController { mapViewOf(activity) } },
        onClose = { closeMapMenu(activity, model) },
        onOpenRegions = { openRegions(activity) },
        onOpenOfflineMaps = { openOfflineMapsScreen(activity) },
        onOpenHelp = { openHelpScreen(activity) },
    )
}

@Composable
private fun MapLoader() {
    val activity = LocalActivity.current as com.raldevex.telsadex.MainActivity
    // The postponedIntent check casts this context with as?. If the context is not a MainActivity,
    // the check yields null and the menu-loading condition is false.
    val context = LocalContext.current
    val mapControlsViewModel = activity.mapControlsViewModel
    // Read directly, so any menuState change recomposes the loader.
    val menuState = mapControlsViewModel.menuState.collectAsStateWithLifecycle()
    val viewState = mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    // derivedStateOf makes the loader recompose only when deeplinkLoading flips, not on every
    // viewState change.
    val deeplinkLoading by remember {
        derivedStateOf { viewState.value.deeplinkLoading }
    }
    // Loading overlay while a postponed intent waits for the menu, or while a deep link loads
    if (
        (menuState.value == MapControlsViewModel.MapMenuState.Loading
                && (context as? MainActivity)?.postponedIntent != null)
        || deeplinkLoading
    ) {
        // Fills the screen with 16.dp padding and centers a 120.dp translucent rounded square.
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
                // Spins without an end until the condition above turns false and the overlay
                // leaves composition.
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primaryAlternate)
            }

        }
    }
}

@Composable
private fun MapControlsContent(
    state: HideableBottomSheetState,
    repository: TFTooltipsRepository = koinInject(),
) {
    val activity = LocalActivity.current as MainActivity
    val viewState = activity.mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    // This scope is tied to MapControlsContent's composition. A tooltip write still running when
    // the composable leaves is cancelled.
    val composableScope = rememberCoroutineScope()

    // navigateTo handles only the Discover route; any other route is silently ignored.
    MapControls(
        activity.map,
        activity.mapControlsViewModel,
        state,
        navigateTo = { route ->
            when (route) {
                NavDrawerItem.Discover.route -> activity.navigateToNative(NavDrawerItem.Discover.route, true)
            }
        }
    )

    // The tooltip sits below the top margin or cutout, converted from pixels, plus the top bar
    // height.
    viewState.value.tooltip?.let { tooltip ->
        TooltipView(
            Modifier.padding(top = with(LocalDensity.current) { activity.topMarginOrCutout.toDp() } + topBarHeight),
            tooltip
        ) {
            // Dismissing stores the tooltip state in the background and hides it
            composableScope.launch(ioContext) {
                // The write runs on ioContext, while updateTooltip(null) runs at once. The tooltip
                // therefore hides without waiting for the repository.
                repository.markTooltipViewed(tooltip.id)
            }

            // Clearing the tooltip in viewState removes this TooltipView on the next
            // recomposition.
            activity.mapControlsViewModel.updateTooltip(null)
        }
    }
    // The scrub tooltip is shown only while a point is selected, and it receives the whole view
    // state.
    if (viewState.value.selectedPoint != null) {
        MapScrubTooltip(viewState.value)
    }
}

// Shows the info bar matching the map controls state while the map menu is closed.
@Composable
internal fun MapInfoBars(alpha: () -> Float = { 1f }) {
    // Casts like the other composables here, so the host must be MainActivity.
    val activity = LocalActivity.current as MainActivity
    val vm = activity.mapControlsViewModel

    // zIndex 20 raises the bars above siblings with a lower z. The alpha lambda is read inside
    // graphicsLayer, so alpha changes redraw the layer without recomposing.
    Box(
        Modifier.fillMaxSize().zIndex(20f).graphicsLayer { this.alpha = alpha() },
        contentAlignment = Alignment.BottomCenter
    ) {
        // Both flows are collected inside the Box, so their changes recompose only its content.
        val viewState by vm.viewState.collectAsStateWithLifecycle()
        val menuState by vm.menuState.collectAsStateWithLifecycle()
        // The Open and Loading menu states show no info bar.
        if (menuState == MapControlsViewModel.MapMenuState.Close) {
            when (viewState.infoBarType) {
                InfoBarType.REGION_TRAILS, InfoBarType.REGION_ROUTES, InfoBarType.DISCOVER,
                InfoBarType.SEARCH, InfoBarType.REGION_RIDELOGS, InfoBarType.TRAIL_RIDELOGS,
                InfoBarType.RIDELOG, InfoBarType.FEED, InfoBarType.DIRECTIONS,
                InfoBarType.GENERIC -> {
                    // These bar types share the common bar; without a title, a per-type default is shown.
                        InfoBarCommon(
                            title = viewState.infoBarTitle.takeIf { !it.isNullOrEmpty() } ?: run {
                                // This runs only when the title is null or empty. For example, a
                                // DISCOVER bar without a title shows the discover string.
                                // DIRECTIONS and GENERIC fall to the else branch and show the
                                // about string.
                                stringResource(when (viewState.infoBarType) {
                                    InfoBarType.REGION_TRAILS -> R.string.trails
                                    InfoBarType.REGION_ROUTES -> R.string.routes
                                    InfoBarType.DISCOVER -> R.string.discover
                                    InfoBarType.SEARCH -> R.string.search_results
                                    InfoBarType.RIDELOG, InfoBarType.REGION_RIDELOGS,
                                    InfoBarType.TRAIL_RIDELOGS -> R.string.my_ridelogs
                                    InfoBarType.FEED -> R.string.feed
                                    else -> R.string.about
                                })
                            },
                            type = viewState.infoBarType,
                            onBackPressed = activity.infoBarBackAction(
                                viewState.infoBarType, viewState.selectedObjects ?: listOf(), viewState.infoBarBackRoute
                            ),
                            onClose = remember(activity) { { activity.dismissInfoBar() } }
                        )
                }
                // Back goes to the wishlist route joined by "/" to the trails tab route. Each
                // lambda ends in Unit, so it is () -> Unit whatever navigateToNative returns.
                InfoBarType.WISHLIST_TRAILS -> {
                    val trailsAction = remember(activity) {
                        { activity.navigateToNative(NavDrawerItem.Wishlist.route + "/" + BottomNavItem.Wishlist.Trails.route, true); Unit }
                    }
                    // Remembered per activity, like the back action, so the bar gets a stable
                    // lambda across recompositions.
                    val dismissAction = remember(activity) { { activity.dismissInfoBar() } }
                    InfoBarTrails(onBackPressed = trailsAction, onClose = dismissAction)
                }
                // Same pattern as the trails bar, with the routes tab route.
                InfoBarType.WISHLIST_ROUTES -> {
                    val routesAction = remember(activity) {
                        { activity.navigateToNative(NavDrawerItem.Wishlist.route + "/" + BottomNavItem.Wishlist.Routes.route, true); Unit }
                    }
                    val dismissAction = remember(activity) { { activity.dismissInfoBar() } }
                    InfoBarRoutes(routesAction, dismissAction)
                }
                // Same pattern, with the regions tab route.
                InfoBarType.WISHLIST_REGIONS -> {
                    val regionsAction = remember(activity) {
                        { activity.navigateToNative(NavDrawerItem.Wishlist.route + "/" + BottomNavItem.Wishlist.Regions.route, true); Unit }
                    }
                    val dismissAction = remember(activity) { { activity.dismissInfoBar() } }
                    InfoBarRegions(regionsAction, dismissAction)
                }
                // Same pattern, with the waypoints tab route.
                InfoBarType.WISHLIST_WAYPOINTS -> {
                    val waypointsAction = remember(activity) {
                        { activity.navigateToNative(NavDrawerItem.Wishlist.route + "/" + BottomNavItem.Wishlist.Waypoints.route, true); Unit }
                    }
                    val dismissAction = remember(activity) { { activity.dismissInfoBar() } }
                    // Only the waypoints bar also receives the view model. Any info bar type not
                    // listed above shows nothing.
                    InfoBarWaypoints(vm, waypointsAction, dismissAction)
                }
                else -> {}
            }
        }
    }
}
