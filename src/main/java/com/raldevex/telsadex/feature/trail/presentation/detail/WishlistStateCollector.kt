/*
 * Copies each wishlist flag it receives into the view model's inWishlist state field.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import kotlinx.coroutines.flow.FlowCollector

internal class WishlistStateCollector(
    private val viewModel: TrailDetailViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Each emission overwrites the field, so the latest value wins.
        viewModel.setState { copy(isWishlisted = value) }
    }
}
