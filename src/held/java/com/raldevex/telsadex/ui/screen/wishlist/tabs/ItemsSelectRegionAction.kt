/*
 * Selects a region in the view model and opens the actions sheet, as a no-argument callback.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRegionsViewModel

internal class ItemsSelectRegionAction(
    private val model: WishlistRegionsViewModel,
    private val item: LocalFavoriteRegion,
    private val actionsSheetVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The selection is recorded before the sheet is made visible.
        model.selectItem(item)
        setActionsSheetVisible(actionsSheetVisible, visible = true)
    }
}
