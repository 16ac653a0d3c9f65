/*
 * Transforms one user's page of ride plans by copying it with the wishlist store's items for that
 * user as the first copy argument. asSaved then combines that page with the stored user content
 * and the prunedRoutes value, which is read fresh on every invocation.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.sqldelightUser.data.UserContent

private class WishlistMapPagedTransform(
        private val impl: TFRideplanRepositoryImpl,
        private val userId: Long,
        private val stored: List<UserContent>
) : (Paged<LocalRideplan>) -> Paged<LocalRideplan> {
    // Replaces the page items with the stored wishlist items, then marks them as saved.
    override fun invoke(paged: Paged<LocalRideplan>): Paged<LocalRideplan> =
            impl.asSaved(paged.copy(impl.wishlistStore.items(userId)), stored, impl.prunedRoutes.value)
}
