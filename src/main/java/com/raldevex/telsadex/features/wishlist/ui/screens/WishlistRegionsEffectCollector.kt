/*
 * Routes effects from the regions tab of the wishlist to AppActions for navigation and to
 * snackbars for feedback. Region detail and region download both take the effect's regionId. The
 * map view passes the selected region and every listed region as info-bar entries, without
 * centring, unlike the routes and trails tabs. Undo on a removal snackbar sends UndoRemoveTapped
 * with the removed item back to regionsViewModel through showRemovedSnackbar.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.material3.SnackbarHostState
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsViewModel
import com.raldevex.telsadex.features.wishlist.ui.infoBarType
import com.raldevex.telsadex.features.wishlist.ui.subRoute
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * loadMoreFailedMessage is used here only as the fallback text when a refresh fails without a
 * message.
 */
internal class WishlistRegionsEffectCollector(
    private val appActions: AppActions,
    private val removedMessage: String,
    private val removeFailedMessage: String,
    private val loadMoreFailedMessage: String,
    private val regionsViewModel: WishlistRegionsViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val undoLabel: String,
) : FlowCollector<WishlistRegionsContract.Effect> {
    override suspend fun emit(effect: WishlistRegionsContract.Effect) {
        // The when is exhaustive over the effect type, so every regions effect must appear here.
        when (effect) {
            is WishlistRegionsContract.Effect.OpenRegionDetail -> appActions.openRegionDetail(effect.regionId)
            is WishlistRegionsContract.Effect.OpenRegionDownload -> appActions.downloadRegion(effect.regionId)
            is WishlistRegionsContract.Effect.ShowOnMap -> appActions.openFeature(
                feature = effect.selected.region,
                features = effect.items.map { it.region.toInfoBarEntry() },
                type = WishlistContract.Tab.REGIONS.infoBarType,
            )
            // REGIONS.subRoute lets the paywall know the regions tab opened it.
            WishlistRegionsContract.Effect.ShowPaywall -> appActions.showWishlistPaywall(WishlistContract.Tab.REGIONS.subRoute)
            // Purchase and login both pass the entry point "wishlist".
            WishlistRegionsContract.Effect.OpenPurchase -> appActions.openProPurchase(source = "wishlist")
            WishlistRegionsContract.Effect.OpenLogin -> appActions.openLoginModal(source = "wishlist")
            is WishlistRegionsContract.Effect.ShowRemovedToast -> {
                showRemovedSnackbar(scope, snackbarHostState, undoLabel, removedMessage) {
                    // The removed item is captured from the effect, so the undo event restores
                    // that same region.
                    regionsViewModel.setEvent(WishlistRegionsContract.Event.UndoRemoveTapped(effect.item))
                }
            }
            is WishlistRegionsContract.Effect.RefreshFailed -> showErrorSnackbar(scope, snackbarHostState, effect.message ?: loadMoreFailedMessage)
            // RemoveFailed has no payload, so its snackbar is always removeFailedMessage.
            WishlistRegionsContract.Effect.RemoveFailed -> showErrorSnackbar(scope, snackbarHostState, removeFailedMessage)
        }
    }
}
