/*
 * Combines two wishlist region lists into one list for callers.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion

internal class WishlistMerger {
    suspend fun merge(
        first: List<LocalFavoriteRegion>,
        second: List<LocalFavoriteRegion>,
    ): List<LocalFavoriteRegion> {
        // Plain concatenation: items from first come before items from second, and regions that
        // appear in both lists are kept twice.
        return first + second
    }
}
