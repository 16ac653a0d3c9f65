/*
 * Maps effects from the trails tab of the wishlist onto AppActions navigation and snackbars, one
 * exhaustive when branch per effect. Showing trails on the map passes the selected trail and the
 * whole list as info-bar entries centred on the selection. Removal snackbars go through showRemovedSnackbar,
 * whose undo block sends UndoRemoveTapped with the removed item to trailsViewModel. Errors go
 * through showErrorSnackbar using the shared scope and SnackbarHostState.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.material3.SnackbarHostState
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsViewModel
import com.raldevex.telsadex.features.wishlist.ui.infoBarType
import com.raldevex.telsadex.features.wishlist.ui.subRoute
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The three messages and the undo label come in resolved, and trailsViewModel is kept only to
 * receive undo events.
 */
internal class WishlistTrailsEffectCollector(
    private val appActions: AppActions,
    private val removedMessage: String,
    private val removeFailedMessage: String,
    private val loadMoreFailedMessage: String,
    private val trailsViewModel: WishlistTrailsViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val undoLabel: String,
) : FlowCollector<WishlistTrailsContract.Effect> {
    override suspend fun emit(effect: WishlistTrailsContract.Effect) {
        // Unlike the routes tab, trails can start a region download and have no load-more failure
        // branch.
        when (effect) {
            is WishlistTrailsContract.Effect.OpenTrailDetail -> appActions.openTrailDetail(effect.trailId)
            is WishlistTrailsContract.Effect.ShowOnMap -> appActions.openFeature(
                feature = effect.selected.trail,
                features = effect.items.map { it.trail.toInfoBarEntry() },
                type = WishlistContract.Tab.TRAILS.infoBarType,
                center = true,
            )
            is WishlistTrailsContract.Effect.OpenRegionDownload -> appActions.downloadRegion(effect.regionId)
            // TRAILS.subRoute tells the paywall which tab opened it.
            WishlistTrailsContract.Effect.ShowPaywall -> appActions.showWishlistPaywall(WishlistContract.Tab.TRAILS.subRoute)
            WishlistTrailsContract.Effect.OpenPurchase -> appActions.openProPurchase(source = "wishlist")
            WishlistTrailsContract.Effect.OpenLogin -> appActions.openLoginModal(source = "wishlist")
            is WishlistTrailsContract.Effect.ShowRemovedToast -> {
                showRemovedSnackbar(scope, snackbarHostState, undoLabel, removedMessage) {
                    // The item is taken from the effect, so undo restores exactly the entry that
                    // was removed.
                    trailsViewModel.setEvent(WishlistTrailsContract.Event.UndoRemoveTapped(effect.item))
                }
            }
            is WishlistTrailsContract.Effect.RefreshFailed -> showErrorSnackbar(scope, snackbarHostState, effect.message ?: loadMoreFailedMessage)
            // RemoveFailed carries no message, so it always shows removeFailedMessage;
            // RefreshFailed above uses its own message or else loadMoreFailedMessage.
            WishlistTrailsContract.Effect.RemoveFailed -> showErrorSnackbar(scope, snackbarHostState, removeFailedMessage)
        }
    }
}
