/*
 * Handles one-shot effects from the waypoints tab of the wishlist, sending each through an
 * exhaustive when to AppActions or to a snackbar. Waypoint items are passed to the map as they
 * are, not unwrapped from a wrapper as on the other tabs, and there is no detail screen or
 * download branch. A deleted waypoint shows waypointDeletedMessage with an undo action that sends
 * UndoRemoveTapped back to waypointsViewModel.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.material3.SnackbarHostState
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.feature.wishlist.presentation.waypoints.WishlistWaypointsContract
import com.raldevex.telsadex.feature.wishlist.presentation.waypoints.WishlistWaypointsViewModel
import com.raldevex.telsadex.features.wishlist.ui.infoBarType
import com.raldevex.telsadex.features.wishlist.ui.subRoute
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * waypointDeletedMessage plays the role removedMessage has on the other tabs.
 */
internal class WishlistWaypointsEffectCollector(
    private val appActions: AppActions,
    private val waypointDeletedMessage: String,
    private val removeFailedMessage: String,
    private val loadMoreFailedMessage: String,
    private val waypointsViewModel: WishlistWaypointsViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val undoLabel: String,
) : FlowCollector<WishlistWaypointsContract.Effect> {
    override suspend fun emit(effect: WishlistWaypointsContract.Effect) {
        // Failure branches show the effect's own message when present, else loadMoreFailedMessage;
        // RemoveFailed always shows removeFailedMessage.
        when (effect) {
            is WishlistWaypointsContract.Effect.ShowOnMap -> appActions.openFeature(
                feature = effect.selected,
                features = effect.items.map { it.toInfoBarEntry() },
                type = WishlistContract.Tab.WAYPOINTS.infoBarType,
            )
            // WAYPOINTS.subRoute tells the paywall which tab opened it.
            WishlistWaypointsContract.Effect.ShowPaywall -> appActions.showWishlistPaywall(WishlistContract.Tab.WAYPOINTS.subRoute)
            WishlistWaypointsContract.Effect.OpenPurchase -> appActions.openProPurchase(source = "wishlist")
            WishlistWaypointsContract.Effect.OpenLogin -> appActions.openLoginModal(source = "wishlist")
            is WishlistWaypointsContract.Effect.ShowRemovedToast -> {
                showRemovedSnackbar(scope, snackbarHostState, undoLabel, waypointDeletedMessage) {
                    // The undo event carries the deleted item from the effect, so the view model
                    // can restore that exact waypoint.
                    waypointsViewModel.setEvent(WishlistWaypointsContract.Event.UndoRemoveTapped(effect.item))
                }
            }
            is WishlistWaypointsContract.Effect.RefreshFailed -> showErrorSnackbar(scope, snackbarHostState, effect.message ?: loadMoreFailedMessage)
            WishlistWaypointsContract.Effect.RemoveFailed -> showErrorSnackbar(scope, snackbarHostState, removeFailedMessage)
        }
    }
}
