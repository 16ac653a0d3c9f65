/*
 * Does the same as FavesDeleteSwipeHandler for the items tab. It trashes the region, shows the
 * delete snackbar and logs the same swipe event. It can be used directly as a
 * (LocalFavoriteRegion) -> Unit swipe callback.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.material3.SnackbarHostState
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRegionsViewModel
import kotlinx.coroutines.CoroutineScope

internal class ItemsDeleteSwipeHandler(
    private val model: WishlistRegionsViewModel,
    private val analytics: AnalyticsDispatcher,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
) : (LocalFavoriteRegion) -> Unit {
    override fun invoke(region: LocalFavoriteRegion) {
        // The region is trashed before the snackbar is shown, and the same model is passed to the
        // snackbar helper.
        model.trash(region)
        showDeleteSnack(scope, snackbarHostState, model)
        analytics.trackElementSwipe(
            elementId = "delete_wishlist_region",
            "location" to "wishlist_regions"
        )
    }
}
