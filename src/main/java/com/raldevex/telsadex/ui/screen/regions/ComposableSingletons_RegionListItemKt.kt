package com.raldevex.telsadex.ui.screen.regions

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded

/**
 * Shared composable lambda rendering a list item for an empty downloaded region.
 */
internal object ComposableSingletons_RegionListItemKt {
    /**
     * Every field is zero or empty, so this item stands for no real region; arguments follow the
     * Regions_downloaded constructor order.
     */
    internal val emptyRegionItem: @Composable () -> Unit = {
        RegionListItem(Regions_downloaded(0, 0, 0, 0, "", 0, "", 0))
    }
}
