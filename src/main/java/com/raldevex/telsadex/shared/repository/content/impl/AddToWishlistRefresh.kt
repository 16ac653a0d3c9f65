/*
 * Runs the repository's refresh when the wishlist-add flow needs it.
 */
package com.raldevex.telsadex.shared.repository.content.impl

internal suspend fun TFTrailRepositoryImpl.addToWishlistRefresh() {
    refresh()
}
