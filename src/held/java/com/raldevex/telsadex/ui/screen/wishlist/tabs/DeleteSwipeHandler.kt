/*
 * Handles a swipe-to-delete on a wishlist trail as a plain function object: it hands the trail to
 * the view model's trash, shows the delete snackbar on the given scope, then records the swipe
 * with analytics.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.material3.SnackbarHostState
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistTrailsViewModel
import kotlinx.coroutines.CoroutineScope

private class DeleteSwipeHandler(
    private val model: WishlistTrailsViewModel,
    private val analytics: AnalyticsDispatcher,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
) : (LocalTrail) -> Unit {
    override fun invoke(it: LocalTrail) {
        model.trash(it)
        showDeleteSnack(scope, snackbarHostState, model)
        analytics.trackElementSwipe(
            "delete_wishlist_trail",
            "location" to "wishlist_trails",
        )
    }
}
