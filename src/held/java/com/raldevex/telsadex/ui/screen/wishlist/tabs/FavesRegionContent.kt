/*
 * Draws one favorite region row and wires up its two actions. The options-menu action selects the
 * item in the view model and opens the actions sheet. A click opens the region's detail through
 * MainActivity, using the current faves filter as the browsable collection, and then logs a click
 * event and a screen event.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRegionsViewModel

internal class FavesRegionContent(
    private val item: LocalFavoriteRegion,
    private val model: WishlistRegionsViewModel,
    private val context: Context,
    private val viewState: State<WishlistRegionsViewModel.ViewState<LocalFavoriteRegion>>,
    private val analytics: AnalyticsDispatcher,
    private val actionsSheetVisible: MutableState<Boolean>,
) {
    /**
     * The row is rebuilt from the fields captured at construction, so a changed item or view state
     * needs a new instance.
     */
    @Composable
    operator fun invoke() {
        RegionView(
            item = item,
            onClickOptionsMenu = with(item) {
                {
                    // The item is selected before the sheet is shown.
                    model.selectItem(item)
                    setActionsSheetVisible(actionsSheetVisible, visible = true)
                }
            },
            onClick = {
                (context as? MainActivity)?.openFeature(
                    feature = item,
                    collection = currentViewState(viewState).favesFilter.map { it.toInfoBarEntry() },
                    type = InfoBarType.WISHLIST_REGIONS,
                    allowFeatureSwitch = true
                )
                analytics.trackElementClick(
                    elementId = "detail_wishlist_region",
                    "location" to "wishlist_regions"
                )
                analytics.screen(
                    screenId = "wishlist_region_actions_sheet",
                    "referrer" to "wishlist_regions"
                )
            }
        )
    }
}
