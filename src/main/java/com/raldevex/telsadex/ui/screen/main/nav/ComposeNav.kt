package com.raldevex.telsadex.ui.screen.main.nav

import androidx.activity.compose.LocalActivity
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.features.gallery.model.toKmm
import com.raldevex.telsadex.features.gallery.ui.screens.GalleryScreen
import com.raldevex.telsadex.ui.common.sheets.activity.ActivitySheetsWrapper
import com.raldevex.telsadex.ui.common.sheets.comments.CommentsSheetsWrapper
import com.raldevex.telsadex.ui.components.gallery.DismissState
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHandler
import com.raldevex.telsadex.ui.screen.onboarding.Intro
import com.raldevex.telsadex.ui.theme.AppTheme
import org.json.JSONObject

var isFeedOpen = false

@Composable
fun BoxScope.NavigationBarWrapper() {
    // The cast throws if this is composed under any activity other than MainActivity.
    val activity = LocalActivity.current as MainActivity
    val viewState by activity.model.viewState.collectAsStateWithLifecycle()
    // The animated colour fills only the navigation bar inset height at the bottom of the
    // enclosing box.
    val color by animateColorAsState(viewState.bottomBarColor, label = "color")
    Spacer(
        modifier = Modifier
            .windowInsetsBottomHeight(WindowInsets.navigationBars)
            .fillMaxWidth()
            .align(Alignment.BottomCenter)
            .background(color)
    )
}

@Composable
fun GalleryWrapper() {
    val activity = LocalActivity.current as MainActivity
    val vs by activity.model.viewState.collectAsStateWithLifecycle()
    // Visibility follows whether galleryList is null; the inner let also guards the exit
    // animation, where the list may already be null.
    FadeAnimatedVisibility(vs.galleryList!=null) {
        vs.galleryList?.let {
            // The dismiss callback is remembered per activity so GalleryScreen gets the same
            // lambda across recompositions.
            GalleryScreen(it.toKmm(), remember(activity) { { _: DismissState -> activity.closeGallery() } })
        }
    }
}

@Composable
fun IntroWrapper() {
    val activity = LocalActivity.current as MainActivity
    val onboarding by activity.model.viewState.collectAsStateWithLifecycle()
    FadeAnimatedVisibility(onboarding.introVisible) {
        Intro()
    }
}


@Composable
fun SnackbarWrapper() {
    val snackbarHostState = remember {
        SnackbarHostState()
    }
    // Becomes true with the first snackbar event and stays on
    var show by remember {
        mutableStateOf(false)
    }
    // Keyed on Unit so the collector starts once and lives as long as this composable;
    // showSnackbar suspends, so events queue and show one after another.
    LaunchedEffect(Unit) {
        uiEvents.collect {
            when (it) {
                is TopBarEvent.LocShareDeletedGroup -> {
                    show = true
                    snackbarHostState.showSnackbar(
                        message = "Group ${it.group.name} deleted"
                    )
                }

                is TopBarEvent.ShowSnack -> {
                    show = true
                    snackbarHostState.showSnackbar(
                        message = it.message
                    )
                }

                else -> {}
            }
        }
    }
    // The popup is composed only after the first event and then stays, since show is never reset
    // to false.
    if(show) {
        // Hosting the snackbar in a non-focusable popup that ignores back presses and outside taps
        // keeps it above other content without stealing input.
        Popup(
            alignment = Alignment.BottomCenter,
            properties = PopupProperties(
                focusable = false,
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                excludeFromSystemGesture = true
            )
        ) {
            SnackbarHost(hostState = snackbarHostState)
        }
    }
}

/**
 * The Compose layer above the web view: sets MainActivity's ComposeView content (theme, main
 * navigation host with the drawer host inside MainScreen, overlays, gallery, intro, snackbars) and
 * takes the navigation requests of the activity and the web layer.
 */
class ComposeNav(private val composeView: ComposeView) {
    private var mainController: NavHostController? = null
    private var drawerController: NavHostController? = null

    init {
        composeView.setContent {
            // The app state's user is the signed-in user as stored (login's account sync, profile loads).
            LaunchedEffect(Unit) { AppSettings.user.flow().collect { AppStateHandler.updateUser(it) } }
            AppTheme {
                val appState by AppStateHandler.state.collectAsStateWithLifecycle()
                CompositionLocalProvider(LocalAppState provides appState) {
                    Box(Modifier.fillMaxSize()) {
                        val (main, drawer) = mainNavHost()
                        SideEffect {
                            mainController = main
                            drawerController = drawer
                        }
                        // The comments and tag-friends sheets hear their events over any screen.
                        CommentsSheetsWrapper()
                        ActivitySheetsWrapper()
                        OverlayHandler()
                        GalleryWrapper()
                        IntroWrapper()
                        SnackbarWrapper()
                        NavigationBarWrapper()
                    }
                }
            }
        }
    }

    // NavController must be driven from the main thread; web-layer calls arrive on other threads.
    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else composeView.post(block)
    }

    /**
     * subLevel routes belong to the drawer host inside the main screen, the others to the main
     * host. A route that no destination matches is logged and ignored.
     */
    fun navigateTo(route: String, subLevel: Boolean = false, singleTop: Boolean = false, allowRestore: Boolean = true) = onMain {
        try {
            if (subLevel) {
                mainController?.popBackStack(NavItem.Main.route, inclusive = false)
                drawerController?.navigate(route) {
                    popUpTo(NavDrawerItem.Home.route) { saveState = allowRestore }
                    launchSingleTop = true
                    restoreState = allowRestore
                }
            } else {
                mainController?.navigate(route) {
                    launchSingleTop = singleTop
                    restoreState = allowRestore
                }
            }
        } catch (e: IllegalArgumentException) {
            KLog.w("no destination for route $route: ${e.message}")
        }
    }

    // A route the web layer moved to: the map restores the native map, other routes open their
    // native screen, or the web screen when none is registered.
    fun handleJSRouteChange(routeName: String?, data: JSONObject?) = onMain {
        if (routeName == null) return@onMain
        if (routeName == "app.map") {
            restoreMap()
            return@onMain
        }
        try {
            mainController?.navigate(routeName) { launchSingleTop = true }
        } catch (e: IllegalArgumentException) {
            navigateTo(NavItem.JS.route + "/" + routeName, singleTop = true)
        }
    }

    /**
     * Back closes the top screen of the main host, then returns the drawer to the map, then
     * clears the selected map object; false when there is nothing left to go back from.
     */
    fun onBackPressed(activity: MainActivity): Boolean {
        val main = mainController ?: return false
        if (main.previousBackStackEntry != null) return main.popBackStack()
        val drawer = drawerController
        if (drawer != null && drawer.currentDestination?.route != NavDrawerItem.Home.route) {
            return drawer.popBackStack(NavDrawerItem.Home.route, inclusive = false)
        }
        if (activity.mapControlsViewModel.viewState.value.selectedObject != null) {
            activity.mapControlsViewModel.hideSelectedObject()
            return true
        }
        return false
    }

    fun popBackStack() = onMain { mainController?.popBackStack() }

    // Back to the main screen showing the map
    fun restoreMap() = onMain {
        mainController?.popBackStack(NavItem.Main.route, inclusive = false)
        drawerController?.let { drawer ->
            if (drawer.currentDestination?.route != NavDrawerItem.Home.route &&
                !drawer.popBackStack(NavDrawerItem.Home.route, inclusive = false)
            ) {
                navigateTo(NavDrawerItem.Home.route, subLevel = true)
            }
        }
    }

    fun restoreMapAfterRegwall() = restoreMap()

    // The web layer's modals; "filter" opens the titled variant
    fun onShowModal(modal: String?) = navigateTo(if (modal == "filter") "modal-filter" else "modal", singleTop = true)

    fun onCloseModal() = onMain {
        val route = mainController?.currentDestination?.route
        if (route == "modal" || route == "modal-filter") mainController?.popBackStack()
    }

    // A finished login closes the account modal
    fun onLogin() = onMain {
        mainController?.popBackStack(NavItem.AccountModal.route + "?source={source}", inclusive = true)
    }

    fun onLogout() = restoreMap()
}
