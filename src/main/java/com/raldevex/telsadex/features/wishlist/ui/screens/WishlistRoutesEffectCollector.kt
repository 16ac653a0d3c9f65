/*
 * Turns one-shot effects from the routes tab of the wishlist into navigation calls on AppActions
 * and snackbar messages. Each effect given to emit is matched once by an exhaustive when, so a new
 * effect in the contract needs a branch here. Snackbars go through showRemovedSnackbar and showErrorSnackbar with
 * the given scope and SnackbarHostState. The undo block sends an event back into routesViewModel,
 * so the view model hears about undo taps through this collector.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.material3.SnackbarHostState
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesViewModel
import com.raldevex.telsadex.features.wishlist.ui.infoBarType
import com.raldevex.telsadex.features.wishlist.ui.subRoute
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The messages and undo label arrive as plain strings, so this class reads no resources itself.
 */
internal class WishlistRoutesEffectCollector(
    private val appActions: AppActions,
    private val removedMessage: String,
    private val removeFailedMessage: String,
    private val loadMoreFailedMessage: String,
    private val routesViewModel: WishlistRoutesViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val undoLabel: String,
) : FlowCollector<WishlistRoutesContract.Effect> {
    override suspend fun emit(effect: WishlistRoutesContract.Effect) {
        // Load-more and refresh failures show the effect's own message when it has one; a null
        // message falls back to loadMoreFailedMessage.
        when (effect) {
            is WishlistRoutesContract.Effect.OpenRouteDetail -> appActions.openRouteDetail(effect.routeId, effect.routeType)
            is WishlistRoutesContract.Effect.ShowOnMap -> appActions.openFeature(
                feature = effect.selected.rideplan,
                features = effect.items.map { it.rideplan.toInfoBarEntry() },
                type = WishlistContract.Tab.ROUTES.infoBarType,
                center = true,
            )
            // ROUTES.subRoute tells the paywall which wishlist tab opened it.
            WishlistRoutesContract.Effect.ShowPaywall -> appActions.showWishlistPaywall(WishlistContract.Tab.ROUTES.subRoute)
            // Purchase and login both pass the entry point "wishlist".
            WishlistRoutesContract.Effect.OpenPurchase -> appActions.openProPurchase(source = "wishlist")
            WishlistRoutesContract.Effect.OpenLogin -> appActions.openLoginModal(source = "wishlist")
            is WishlistRoutesContract.Effect.ShowRemovedToast -> {
                showRemovedSnackbar(scope, snackbarHostState, undoLabel, removedMessage) {
                    // The removed item rides on the effect, so the undo event hands that same item
                    // back to the view model.
                    routesViewModel.setEvent(WishlistRoutesContract.Event.UndoRemoveTapped(effect.item))
                }
            }
            is WishlistRoutesContract.Effect.LoadMoreFailed -> showErrorSnackbar(scope, snackbarHostState, effect.message ?: loadMoreFailedMessage)
            is WishlistRoutesContract.Effect.RefreshFailed -> showErrorSnackbar(scope, snackbarHostState, effect.message ?: loadMoreFailedMessage)
            WishlistRoutesContract.Effect.RemoveFailed -> showErrorSnackbar(scope, snackbarHostState, removeFailedMessage)
        }
    }
}
