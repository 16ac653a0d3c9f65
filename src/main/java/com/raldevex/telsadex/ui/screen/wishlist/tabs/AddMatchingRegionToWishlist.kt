/*
 * Adds this trail's matching region, by download id and title, to the regions repository, and does
 * nothing when no region matches.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository

private suspend fun LocalTrail.addMatchingRegionToWishlist(regionsRepo: TFRegionsRepository) {
    getMatchingRegion()?.let { r -> regionsRepo.add(r.downloadrid, r.title) }
}
