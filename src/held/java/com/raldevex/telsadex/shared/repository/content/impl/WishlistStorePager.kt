/*
 * Adapts the repository's wishlist page fetch for a given user and page number, wrapping each
 * fetched page in a PageResult for paging.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.repository.query.PageResult

private class WishlistStorePager(private val impl: TFRideplanRepositoryImpl) {
    // A null page from the fetch yields no page result.
    suspend operator fun invoke(userId: Long, page: Int): PageResult<LocalRideplan>? =
        impl.fetchWishlistPage(userId, page)?.let { PageResult(it) }
}
