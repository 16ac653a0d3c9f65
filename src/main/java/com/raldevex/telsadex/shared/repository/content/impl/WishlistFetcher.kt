/*
 * Exposes the repository's wishlist fetch as a callable, returning the Boolean that fetchWishlist
 * reports.
 */
package com.raldevex.telsadex.shared.repository.content.impl

internal class WishlistFetcher(
    private val impl: TFRegionsRepositoryImpl,
) {
    suspend operator fun invoke(): Boolean {
        return impl.fetchWishlist()
    }
}
