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
import com.raldevex.telsadex.ui.components.gallery.DismissState
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents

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
        BtfScreenWrapper()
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
