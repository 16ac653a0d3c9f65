/*
 * Builds the PoiActions bundle that the point-of-interest detail views use, turning each view
 * callback into a PoiDetailContract event sent through onEvent. The one exception is the menu
 * refresh, which goes to onRefresh. The rendered State fields are copied in and also act as
 * remember keys. The callbacks read the latest lambdas at call time, so a new onEvent never forces
 * a rebuild.
 */
package com.raldevex.telsadex.ui.screen.poi.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract.EventSource.OVERVIEW
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract.PoiAttachedKind
import com.raldevex.telsadex.features.poi.ui.views.PoiActions
import com.raldevex.telsadex.features.poi.ui.views.PoiAttachedActions

@Composable
fun rememberPoiDetailActions(
    state: PoiDetailContract.State,
    onRefresh: (PoiDetailContract.EventSource) -> Unit,
    onEvent: (PoiDetailContract.Event) -> Unit,
): PoiActions {
    // The remembered actions always dispatch to the latest callbacks.
    val currentOnEvent by rememberUpdatedState(onEvent)
    // The same applies to onRefresh. Neither callback is a remember key, so a parent that passes
    // new lambdas on every recomposition still gets the cached PoiActions.
    val currentOnRefresh by rememberUpdatedState(onRefresh)
    val menuActions = state.menuActions
    val bottomBarActions = state.bottomBarActions
    val isWishlisted = state.isWishlisted
    val isPro = state.isPro
    // Only these four values rebuild the bundle, so changes to other State fields return the same
    // instance. If isPro flips to true, the rebuilt bundle has isProLocked false. The call,
    // website and report handlers tag their events with OVERVIEW, while the others pass on the
    // source the view supplies.
    return remember(menuActions, bottomBarActions, isWishlisted, isPro) {
        PoiActions(
            onDrivingDirections = { currentOnEvent(PoiDetailContract.Event.DriveDirectionsTapped(it)) },
            onAddReport = { currentOnEvent(PoiDetailContract.Event.AddReportTapped(it)) },
            onAddPhoto = { currentOnEvent(PoiDetailContract.Event.AddPhotosTapped(it)) },
            onCallListing = { currentOnEvent(PoiDetailContract.Event.CallListingTapped(OVERVIEW)) },
            onViewListingWebsite = { currentOnEvent(PoiDetailContract.Event.ViewListingWebsiteTapped(OVERVIEW)) },
            onShare = { currentOnEvent(PoiDetailContract.Event.ShareTapped(it)) },
            onCopyCoordinates = { currentOnEvent(PoiDetailContract.Event.CopyCoordinatesTapped(it)) },
            onPhotoClick = { source, index ->
                currentOnEvent(PoiDetailContract.Event.PhotoTapped(source, index))
            },
            onReportPhotoClick = { reportId, _, index ->
                currentOnEvent(PoiDetailContract.Event.ReportPhotoTapped(OVERVIEW, reportId, index))
            },
            onReportClick = { currentOnEvent(PoiDetailContract.Event.ReportTapped(OVERVIEW, it)) },
            onReportShare = { currentOnEvent(PoiDetailContract.Event.ReportShareTapped(OVERVIEW, it)) },
            onReportViewOnWeb = { currentOnEvent(PoiDetailContract.Event.ReportViewOnWebTapped(OVERVIEW, it)) },
            attachedTrail = attachedActions(PoiAttachedKind.TRAIL) { currentOnEvent(it) },
            attachedRoute = attachedActions(PoiAttachedKind.ROUTE) { currentOnEvent(it) },
            bottomBarActions = bottomBarActions,
            onBottomAction = { currentOnEvent(it.toEvent()) },
            menuActions = menuActions,
            onMenuAction = { action ->
                if (action == PoiDetailContract.MenuAction.REFRESH) {
                    // Refresh is routed to onRefresh with MENU as its source instead of being
                    // turned into an event. Every other menu choice is mapped by toEvent.
                    currentOnRefresh(PoiDetailContract.EventSource.MENU)
                } else {
                    currentOnEvent(action.toEvent())
                }
            },
            isSaved = state.isWishlisted,
            isProLocked = !state.isPro,
        )
    }
}

/**
 * Builds the five handlers for one attached kind, all tagged OVERVIEW. Make public and make
 * private send the same wishlist event, with true and false respectively. The lambda the caller
 * passes reads currentOnEvent, so these handlers also reach the latest callback.
 */
private fun attachedActions(
    kind: PoiAttachedKind,
    onEvent: (PoiDetailContract.Event) -> Unit,
) = PoiAttachedActions(
    onOpenOnMap = { onEvent(PoiDetailContract.Event.AttachedTapped(OVERVIEW, kind)) },
    onViewDetails = { onEvent(PoiDetailContract.Event.AttachedDetailsTapped(OVERVIEW, kind)) },
    onSaveToWishlist = { onEvent(PoiDetailContract.Event.AttachedWishlistTapped(OVERVIEW, kind, true)) },
    onRemoveFromWishlist = { onEvent(PoiDetailContract.Event.AttachedWishlistTapped(OVERVIEW, kind, false)) },
    onShare = { onEvent(PoiDetailContract.Event.AttachedShareTapped(OVERVIEW, kind)) },
)
