/*
 * Adds the region from a search result to the wishlist through the regions repository.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import kotlinx.coroutines.CoroutineScope

internal class AddWishlistRegionAction(
    private val regionsRepository: TFRegionsRepository,
    private val search: LocalRegionSearch,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the repository's add returns, passing the search's downloadrid and title.
        regionsRepository.add(search.downloadrid, search.title)
    }
}
