package com.raldevex.telsadex.ui.screen.main

import android.view.MotionEvent
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.extensions.getActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.sqldelight.data.Regions_info
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.components.navigation.openAddPhoto
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.topBarHeight
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.compose.koinInject

/**
 * Wrapper screen for JS-rendered sections.
 *
 * [RootJsScreen] parses the options JSON, loads info content for the route and renders a
 * [Scaffold] with a [TopBar] (share and filter buttons where applicable), an optional
 * [FloatingActionButton], and delegates content to [JsScreen].
 *
 * [TabsSubScreen] checks the login state when required, then navigates the JS side to the
 * route and renders [JsScreen] without a top bar.
 *
 * [JsScreen] optionally navigates the JS side on first composition, makes the Cordova WebView
 * focusable and forwards touch events to the native views.
 */

// ---------------------------------------------------------------------------
// Exported composables
// ---------------------------------------------------------------------------

/** Root JS screen with top bar, optional share/filter buttons and FAB. */
@Composable
fun RootJsScreen(
    navController: NavHostController,
    jsRoute: String,
    title: String? = null,
    navigate: Boolean = true,
    options: String? = null,
    onShareClick: (() -> Unit)? = null,
    onFilterClick: (() -> Unit)? = null,
    fab: @Composable (() -> Unit)? = null,
    analytics: AnalyticsDispatcher = koinInject(),
    trailRepository: TFTrailRepository = koinInject(),
    regionRepository: TFRegionsRepository = koinInject(),
    activityRepository: TFActivityRepository = koinInject(),
    actions: @Composable RowScope.() -> Unit = {},
) {
    val context = LocalContext.current
    // These route lists decide which top bar buttons and FAB appear. A route added to JS needs an
    // entry here to get share, filter or add actions.
    val showInfo = jsRoute in listOf("app.map-rideplan-info", "app.map-route-info", "app.map-region-info", "app.map-trail-info")
    val showFilters = jsRoute in listOf(
        "app.map-region-reports",
        "app.map-region-events",
        "app.map-region-ridelogs",
        "app.map-region-photos",
        "app.map-region-trails",
        "app.map-trail-ridelogs",
        "app.map-trail-photos",
        "app.map-trail-reports"
    )
    val showFAB = jsRoute in listOf(
        "app.map-region-reports",
        "app.map-region-photos",
        "app.map-trail-photos",
        "app.map-trail-reports",
    )
    // A back tap on the "modal" route first closes the JS modal, then pops the native back stack.
    val isModal = jsRoute == "modal"

    // Options JSON — used for data loading and share/filter handlers.
    val json = options?.let { JSONObject(it).apply {
        val id = optString("id")
        if (!has("trailid")) put("trailid", id)
        if (!has("regionid")) put("regionid", id)
    } }

    // Info content state
    val sheetTitle = remember { mutableStateOf<String?>(null) }
    val link = remember { mutableStateOf<String?>(null) }
    val region = remember { mutableStateOf<Regions_info?>(null) }

    // The load is keyed on jsRoute, so it reruns when the route changes. The state it fills is
    // remembered per composition, though, so values from an earlier route can linger.
    LaunchedEffect(jsRoute) {
        // The repository reads run off the main thread. The results are written to Compose state
        // from IO.
        launch(ioContext) {
            // Load info for trail and region routes
            when (jsRoute) {
                "app.map-trail-info" -> {
                    json?.optString("id")?.let { id ->
                        id.toLongOrNull()?.let { trailId ->
                            val info = trailRepository.getItem(trailId)
                            sheetTitle.value = info?.title
                            // The link here is set to the trail title, not a URL. Trail sharing
                            // does not use it, because it goes through shareTrailFromNative with
                            // the id.
                            link.value = info?.title
                        }
                    }
                }
                "app.map-region-info" -> {
                    json?.optString("id")?.let { id ->
                        id.toLongOrNull()?.let { regionId ->
                            // The title, alias and region are read with safe calls, so a missing
                            // alias ends up in the link as text.
                            val regionInfo = regionRepository.getRegionDataInfo(regionId)
                            sheetTitle.value = regionInfo?.title
                            link.value = "https://www.telsadex.com/region/${regionInfo?.alias}"
                            region.value = regionInfo
                        }
                    }
                }
            }
        }
    }

    Scaffold(
        topBar = {
            TopBar(
                title = title ?: stringResource(R.string.search),
                navController = navController,
                onBackPressed = {
                    if (isModal) {
                        (context as MainActivity).runJSMethod("closeModal();")
                    }
                    analytics.trackElementClick("back", "category" to "toolbar", "location" to title.orEmpty())
                    navController.popBackStackSafely()
                },
                actions = {
                    actions()

                    // Share button — present on info routes or with a custom handler
                    if (showInfo || onShareClick != null) {
                        TFIconButton(
                            painter = painterResource(R.drawable.ic_share),
                            modifier = Modifier.testTag(NavItem.Emergency.route),
                            tint = Color.White,
                            onClick = {
                                if (onShareClick != null) {
                                    onShareClick.invoke()
                                } else {
                                    when (jsRoute) {
                                        "app.map-trail-info" -> {
                                            // The trail is shared only when the id parses as a
                                            // Long. Otherwise the tap is just tracked in
                                            // analytics.
                                            json?.optString("id")?.toLongOrNull()?.let { id ->
                                                (context as MainActivity).runJSMethod("shareTrailFromNative($id);")
                                            }
                                        }
                                        "app.map-region-info" -> {
                                            // Nothing happens until the region info has loaded. A
                                            // tap before the IO load finishes does nothing.
                                            region.value?.let { r ->
                                                (context as MainActivity).share("Share region", "${r.title} on Telsadex\nhttps://www.telsadex.com/region/${r.alias}")
                                            }
                                        }
                                        "app.map-route-info", "app.map-rideplan-info" -> {
                                            (context as MainActivity).runJSMethod("shareRouteFromNative();")
                                        }
                                    }
                                }
                                // Analytics
                                analytics.trackElementClick("share", "category" to "toolbar", "location" to title.orEmpty())
                            }
                        )
                    }

                    // Filter button — present on list routes or with a custom handler
                    if (onFilterClick != null || showFilters) {
                        TFIconButton(
                            painter = painterResource(R.drawable.ic_filter_list),
                            modifier = Modifier.testTag(NavItem.Emergency.route),
                            tint = Color.White,
                            onClick = {
                                if (onFilterClick != null) {
                                    onFilterClick.invoke()
                                } else {
                                    // Region events use their own filter id. Every other list
                                    // route derives its id by removing the "app.map-" prefix, for
                                    // example "app.map-trail-photos" becomes "trail-photos".
                                    val toggle = if (jsRoute == "app.map-region-events") "ev.events" else jsRoute.replace("app.map-", "")
                                    (context as MainActivity).runJS("toggleFilterFromNative('id_filters_$toggle')")
                                }
                                analytics.trackElementClick("filter", "category" to "toolbar", "location" to title.orEmpty())
                            }
                        )
                    }
                }
            )
        },
        floatingActionButton = {
            fab?.invoke()
            if (showFAB) {
                FloatingActionButton(
                    onClick = {
                        val activity = context as MainActivity
                        val location = title.orEmpty()
                        when (jsRoute) {
                            "app.map-region-reports" -> {
                                analytics.trackElementClick("add_report", "category" to "fab", "location" to location)
                                activity.openWriteReport()
                            }
                            "app.map-region-photos" -> {
                                analytics.trackElementClick("add_photo", "category" to "fab", "location" to location)
                                activity.openAddPhoto()
                            }
                            "app.map-trail-photos" -> {
                                analytics.trackElementClick("add_photo", "category" to "fab", "location" to location)
                                // The trail id comes from the options JSON. When it is missing or
                                // not numeric, null is passed, the same as the region variant with
                                // no argument.
                                activity.openAddPhoto(json?.optString("id")?.toLongOrNull())
                            }
                            "app.map-trail-reports" -> {
                                analytics.trackElementClick("add_report", "category" to "fab", "location" to location)
                                activity.openWriteReport(json?.optString("id")?.toLongOrNull())
                            }
                        }
                    },
                    modifier = Modifier.padding(bottom = 48.dp),
                    containerColor = MaterialTheme.colorScheme.primaryAlternate,
                ) { fabContent() }
            }
        },
        containerColor = Color.Transparent
    ) { padding ->
        Box(
            modifier = Modifier.padding(padding),
            contentAlignment = Alignment.TopStart
        ) {
            // When options is null, json is null and toString() passes the string "null" to JS
            // rather than a missing value.
            JsScreen(
                jsRoute = jsRoute,
                options = json.toString(),
                navigate = navigate,
            )
        }
    }
}

/**
 * Tab-level sub-screen.
 *
 * If [needsLogin] is true (default), checks the user's login state via
 * [LocalAppState]. If not logged in, navigates to the account modal with
 * source=drawer and shows no UI. Otherwise navigates to [jsRoute] and
 * renders [JsScreen] directly (no TopBar).
 */
@Composable
fun TabsSubScreen(jsRoute: String, options: String? = null, needsLogin: Boolean = true) {
    val context = LocalContext.current
    val activity = context.getActivity()

    // The app state is only read when login is required. When needsLogin is false, the user is
    // treated as logged in.
    val isLoggedIn = if (!needsLogin) true else {
        val state = LocalAppState.current
        state.user?.isLoggedIn == true
    }
    if (isLoggedIn) {
        // Keyed on Unit, so JS navigation runs once per entry into composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            (activity as? MainActivity)?.navigateToJS(jsRoute, options)
        }
        // JsScreen is called with navigate set to false, because the effect above has already
        // navigated the JS side.
        Scaffold(containerColor = Color.Transparent) { _ ->
            JsScreen(jsRoute, options, false)
        }
    } else {
        LaunchedEffect(Unit) {
            (activity as? MainActivity)?.navigateToNative(NavItem.AccountModal.route + "?source=drawer")
        }
    }
}

/**
 * Inner WebView host.
 *
 * On first composition: if [navigate] is true, calls [MainActivity.navigateToJS]
 * with the route and options; on every route except the map, makes the Cordova
 * WebView focusable.
 *
 * Additionally installs a [Modifier.pointerInteropFilter] that forwards
 * MotionEvents to the native views. On the map route with the map menu open,
 * touches starting over one of the web content's map elements go to the
 * Cordova view (shifted by the status bar and top bar height); all others go to
 * the first child of the Cordova view's parent.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun JsScreen(jsRoute: String, options: String? = null, navigate: Boolean = false, exceptionLogger: ExceptionLogger = koinInject()) {
    val context = LocalContext.current

    // On first composition
    LaunchedEffect(Unit) {
        // Navigation is opt-in here. RootJsScreen passes its own flag, which defaults to true, and
        // TabsSubScreen always passes false.
        if (navigate) {
            val activity = context as? MainActivity
            activity?.navigateToJS(jsRoute, options)
        }
        // Make the Cordova WebView focusable, except on the map
        if (jsRoute != "app.map") {
            val activity = context as? MainActivity
            val jsContent = activity?.JSContent
            val cordovaView = jsContent?.getView()
            cordovaView?.isFocusable = true
            cordovaView?.isFocusableInTouchMode = true
        }
    }

    // Touch forwarding state for map route:
    // true while the current gesture started over a map element of the web content
    var isMapTouch = false
    // Converted to pixels once per composition, because MotionEvent coordinates are in pixels. Map
    // element bounds are compared after subtracting this offset from the touch's y, and forwarded
    // events are shifted up by the same amount.
    val toolbarHeightPx = (WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + topBarHeight).toPixel // status bar + top bar height

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInteropFilter { event ->
                val activity = context as? MainActivity
                // When the context is not a MainActivity, no view receives the event.
                if (activity is MainActivity) {
                    if (jsRoute == "app.map") {
                        val cordovaView = activity.JSContent?.getView()
                        val parent: ViewParent? = cordovaView?.parent
                        val mapState = activity.mapControlsViewModel
                        val isMenuOpen = mapState.menuState.value != MapControlsViewModel.MapMenuState.Close

                        // With the menu closed, every touch goes to the first child of the Cordova
                        // view's parent and bypasses the web content.
                        if (!isMenuOpen) {
                            // Forward to the first child of the WebView's parent
                            (parent as ViewGroup).getChildAt(0)?.dispatchTouchEvent(event)
                        } else {
                            // Check if touch falls within a map element region
                            val trackingWebView = activity.cdvPlugin?.cordovaWrapper?.mapElements ?: emptyList()

                            // Bounds are tested against event.x and the y shifted by the toolbar
                            // height, so the map elements are expected in coordinates that start
                            // below the toolbar.
                            trackingWebView.forEach {
                                // One hit is enough to mark the whole gesture as a map touch. The
                                // flag is only ever set here, so a miss later in the same gesture
                                // never clears it before the pointer goes up.
                                if (it.contains(event.x, event.y - toolbarHeightPx)) {
                                    isMapTouch = true
                                }
                            }
                            // IllegalArgumentException thrown during dispatch is logged, and the
                            // event is still consumed.
                            try {
                                if (isMapTouch.not()) {

                                    // Not on map element; forward to the first child of the WebView's parent
                                    (parent as ViewGroup).getChildAt(0)?.dispatchTouchEvent(event)
                                } else {
                                    // The shifted event is obtained as a copy, so the original
                                    // event's coordinates are left unchanged. The copy is recycled
                                    // right after dispatch.
                                    val forwardEvent = MotionEvent.obtain(event)
                                    try {
                                        forwardEvent.offsetLocation(0f, -toolbarHeightPx)
                                        activity.JSContent?.getView()?.dispatchTouchEvent(forwardEvent)
                                    } finally {
                                        forwardEvent.recycle()
                                    }
                                }
                            } catch (ex: IllegalArgumentException) {
                                exceptionLogger.logException(ex)
                            }
                            // Reset on pointer up or cancel
                            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                                // The flag is cleared on ACTION_UP and ACTION_CANCEL, so the next
                                // gesture starts out as a non-map touch.
                                isMapTouch = false
                            }
                        }
                    } else {
                        // Non-map route: forward all touches to Cordova
                        activity.JSContent?.getView()?.dispatchTouchEvent(event)
                    }
                }
                // The event is consumed even when the context is not a MainActivity, so nothing
                // beneath this Box ever sees the touch.
                true // Consume the event
            },
        contentAlignment = Alignment.BottomEnd,
    ) {
        // Empty content — the pointer interop filter forwards touches
        // to the underlying native views
    }
}

// ---------------------------------------------------------------------------
// Helpers
// ---------------------------------------------------------------------------

/** Content of the add-report / add-photo floating action button. */
@Composable
private fun fabContent() {
    Icon(Icons.Filled.Add, contentDescription = null)
}
