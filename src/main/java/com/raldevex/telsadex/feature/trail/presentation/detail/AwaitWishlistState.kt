package com.raldevex.telsadex.feature.trail.presentation.detail

import kotlinx.coroutines.flow.first

/**
 * Suspends until the screen state's wishlist flag equals [saving] and returns that state.
 */
internal suspend fun TrailDetailViewModel.awaitWishlistState(saving: Boolean) =
    state.first { it.isWishlisted == saving }
