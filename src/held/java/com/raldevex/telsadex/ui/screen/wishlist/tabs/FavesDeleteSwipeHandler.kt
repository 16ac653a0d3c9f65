/*
 * Handles a swipe-to-delete on a favorite region by trashing it in the view model, showing the
 * delete snackbar and then logging the swipe event.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.material3.SnackbarHostState
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRegionsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Because the class is itself a (LocalFavoriteRegion) -> Unit, an instance can be passed directly
 * wherever a swipe callback of that shape is expected.
 */
internal class FavesDeleteSwipeHandler(
    private val model: WishlistRegionsViewModel,
    private val analytics: AnalyticsDispatcher,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
) : (LocalFavoriteRegion) -> Unit {
    override fun invoke(region: LocalFavoriteRegion) {
        model.trash(region)
        // The snackbar helper is given the same model after the region has been trashed.
        showDeleteSnack(scope, snackbarHostState, model)
        analytics.trackElementSwipe("delete_wishlist_region", "location" to "wishlist_regions")
    }
}
