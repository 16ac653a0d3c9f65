/*
 * Opens the detail of a region from the items tab and records the tap. It works like the click
 * handler in FavesRegionContent, but the browsable collection is built from itemsFilter instead of
 * favesFilter.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import android.content.Context
import androidx.compose.runtime.State
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRegionsViewModel

internal class ItemsOpenInfoAction(
    private val context: Context,
    private val item: LocalFavoriteRegion,
    private val analytics: AnalyticsDispatcher,
    private val viewState: State<WishlistRegionsViewModel.ViewState<LocalFavoriteRegion>>,
) : () -> Unit {
    /**
     * The view state is read when the action runs, so the collection matches the filter in effect
     * at that moment.
     */
    override fun invoke() {
        (context as? MainActivity)?.openFeature(
            feature = item,
            collection = currentViewState(viewState).itemsFilter.map { it.toInfoBarEntry() },
            type = InfoBarType.WISHLIST_REGIONS,
            allowFeatureSwitch = true
        )
        // Logs the click first and then the screen event, each tagged with the wishlist_regions
        // location or referrer.
        analytics.trackElementClick(
            elementId = "detail_wishlist_region",
            "location" to "wishlist_regions"
        )
        analytics.screen(
            screenId = "wishlist_region_actions_sheet",
            "referrer" to "wishlist_regions"
        )
    }
}
