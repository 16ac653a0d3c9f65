/*
 * Asks the regions repository to download the region enclosing a saved route plan, keyed by its
 * rid, suspending until that call returns.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository

internal suspend fun downloadEnclosingRegionForItem(
    item: LocalRideplan,
    regionsRepository: TFRegionsRepository,
) {
    regionsRepository.downloadEnclosingRegion(item.rid)
}
