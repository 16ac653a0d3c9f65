/*
 * Builds the Compose parts of the badge detail screen: a top bar and a content area that turn taps
 * into BadgeDetailContract events sent to BadgeDetailViewModel through setEvent. The content picks
 * between a full-screen loader, an error with retry, or the detail view under pull-to-refresh,
 * based on the loading, error and hasContent values of the screen state. Snackbars are launched on
 * a scope the caller provides and shown by a host that shares the same SnackbarHostState. Small
 * helpers read and write a MutableState<Boolean>, and the preview composables render
 * BadgeDetailView with a default State and empty callbacks.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.raldevex.telsadex.core.presentation.MVILoadingState
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailContract
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailViewModel
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.ui.base.AppActions
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.base.Loading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeTrailDisplay
import com.raldevex.telsadex.shared.database.model.LocalBadgeAwardedUser
import com.raldevex.telsadex.shared.database.model.LocalBadgeUserAward

// Reads the remembered boolean flag of the badge detail screen.

// Reads the remembered boolean flag of the badge detail screen.
private fun readBooleanState(state: MutableState<Boolean>): Boolean {
    // Reading value from inside a composition registers the read, so that scope recomposes when
    // the flag changes.
    return state.value
}

// Writes the remembered boolean flag of the badge detail screen.
internal fun writeBooleanState(state: MutableState<Boolean>, value: Boolean) {
    // Assigning value notifies every scope that read this state, which schedules their
    // recomposition.
    state.value = value
}

// Shows a short snackbar with the given message on the given scope.
internal fun showSnackbar(scope: CoroutineScope, snackbarHostState: SnackbarHostState, message: String) {
    // showSnackbar suspends until the snackbar is dismissed or times out, so it runs in a launched
    // coroutine and this function returns at once. A second call made while one snackbar is
    // showing waits for it to finish.
    scope.launch {
        snackbarHostState.showSnackbar(message, duration = SnackbarDuration.Short)
    }
}

@Composable
internal fun BadgeDetailSnackbarHost(snackbarHostState: SnackbarHostState) {
    // Shows the snackbars queued on this same SnackbarHostState by showSnackbar.
    SnackbarHost(snackbarHostState)
}

// Top bar slot: forwards menu, share, wishlist and web link actions to the view model.
@Composable
internal fun BadgeDetailScreenTopBar(
    controller: NavHostController,
    viewModel: BadgeDetailViewModel,
    state: State<BadgeDetailContract.State>
) {
    val menuExpanded = badgeDetailScreenState(state).isMenuExpanded
    val badge = badgeDetailScreenState(state).badge
    // A null badge, for example before the first load, shows the wishlist action as not saved.
    val isSavedToWishlist = badge != null && badge.isSavedToWishlist
    // Each callback is remembered with viewModel as its key, so the same lambda instance is reused
    // across recompositions and is only rebuilt when the view model changes.
    BadgeDetailTopBar(
        controller,
        menuExpanded,
        isSavedToWishlist,
        remember(viewModel) { { viewModel.setEvent(BadgeDetailContract.Event.MenuToggled) } },
        remember(viewModel) { { viewModel.setEvent(BadgeDetailContract.Event.MenuDismissed) } },
        remember(viewModel) { { viewModel.setEvent(BadgeDetailContract.Event.ShareBadgeTapped) } },
        remember(viewModel) {
            {
                // EventSource.Toolbar marks the tap as coming from the top bar. The content area
                // sends the same event with EventSource.Button.
                viewModel.setEvent(
                    BadgeDetailContract.Event.ShareQrCodeTapped(BadgeDetailContract.EventSource.Toolbar)
                )
            }
        },
        remember(viewModel) {
            {
                viewModel.setEvent(
                    BadgeDetailContract.Event.WishlistToggleTapped(BadgeDetailContract.EventSource.Toolbar)
                )
            }
        },
        remember(viewModel) { { viewModel.setEvent(BadgeDetailContract.Event.OpenWebLinkTapped) } }
    )
}

// Content slot: shows loading, an error with retry, or the badge details with pull-to-refresh.
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun BadgeDetailScreenContent(
    pullRefreshState: PullRefreshState,
    fallbackError: String,
    viewModel: BadgeDetailViewModel,
    formatUtils: FormatUtils,
    appActions: AppActions,
    state: State<BadgeDetailContract.State>,
    padding: PaddingValues
) {
    Box(
        modifier = Modifier
            .padding(padding)
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        // The full-screen loader appears only when there is nothing to show yet. With loading ==
        // Loading and hasContent == true, the third branch runs and the existing content stays on
        // screen.
        if (badgeDetailScreenState(state).loading == MVILoadingState.Loading &&
            !badgeDetailScreenState(state).hasContent
        ) {
            Loading()
        } else if (badgeDetailScreenState(state).error != null &&
            !badgeDetailScreenState(state).hasContent
        ) {
            // The error is read again here, and fallbackError is used if that second read yields
            // null.
            val error = badgeDetailScreenState(state).error ?: fallbackError
            Error(
                message = error,
                onRetry = remember(viewModel) { { viewModel.setEvent(BadgeDetailContract.Event.Refresh) } }
            )
        } else {
            // This branch also covers the case with no content, no error and a loading value other
            // than Loading, such as Refreshing.
            BadgeDetailView(
                badgeDetailScreenState(state),
                formatUtils,
                rememberScrollState(),
                remember(viewModel) { viewModel::setEvent },
                remember(viewModel) {
                    {
                        viewModel.setEvent(
                            BadgeDetailContract.Event.WishlistToggleTapped(BadgeDetailContract.EventSource.Button)
                        )
                    }
                },
                remember(viewModel) {
                    {
                        viewModel.setEvent(
                            BadgeDetailContract.Event.ShareQrCodeTapped(BadgeDetailContract.EventSource.Button)
                        )
                    }
                },
                remember(viewModel) { { viewModel.setEvent(BadgeDetailContract.Event.ContestJoinTapped) } },
                remember(appActions) {
                    { url: String ->
                        appActions.openWebPage(url, openExternally = true)
                    }
                }
            )
            // The indicator spins only for Refreshing. An initial Loading shows the full-screen
            // loader instead, and this indicator is only placed when content is shown.
            PullRefreshIndicator(
                refreshing = badgeDetailScreenState(state).loading == MVILoadingState.Refreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
}

// Row tap handlers of the detail view: each forwards the matching event to onEvent.

// Row tap handlers of the detail view: each forwards the matching event to onEvent.
private fun viewActivityFromAward(onEvent: (BadgeDetailContract.Event) -> Unit, award: LocalBadgeUserAward) {
    // The activity is identified by the award's ridelogId.
    onEvent(BadgeDetailContract.Event.ViewActivityTapped(award.ridelogId))
}

private fun trailTapped(onEvent: (BadgeDetailContract.Event) -> Unit, display: BadgeTrailDisplay) {
    // Only the trail's id is sent, taken from display.trail.
    onEvent(BadgeDetailContract.Event.TrailTapped(display.trail.id))
}

private fun viewActivityFromUser(onEvent: (BadgeDetailContract.Event) -> Unit, user: LocalBadgeAwardedUser) {
    // This sends the same event as the award row, using the awarded user's ridelogId.
    onEvent(BadgeDetailContract.Event.ViewActivityTapped(user.ridelogId))
}

/**
 * Preview of the detail view with a default-constructed State, a new FormatUtils and empty
 * callbacks.
 */
@TFPreview
@Composable
private fun BadgeDetailView_Loaded() {
    TFPreviewWrapper {
        BadgeDetailView(
            BadgeDetailContract.State(),
            FormatUtils(),
            rememberScrollState(),
            {},
            {},
            {},
            {},
            {},
        )
    }
}

/**
 * Preview of the detail view, built from a default State and empty callbacks.
 */
@TFPreview
@Composable
private fun BadgeDetailView_WithContest() {
    TFPreviewWrapper {
        BadgeDetailView(
            BadgeDetailContract.State(),
            FormatUtils(),
            rememberScrollState(),
            {},
            {},
            {},
            {},
            {},
        )
    }
}

/**
 * Preview of the detail view, also built from a default State and empty callbacks.
 */
@TFPreview
@Composable
private fun BadgeDetailView_FullyLoaded() {
    TFPreviewWrapper {
        BadgeDetailView(
            BadgeDetailContract.State(),
            FormatUtils(),
            rememberScrollState(),
            {},
            {},
            {},
            {},
            {},
        )
    }
}
