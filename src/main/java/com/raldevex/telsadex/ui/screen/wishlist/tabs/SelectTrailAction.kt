/*
 * Handles the row's ellipsis tap: it marks the trail as selected in the view model, then sets the
 * flag that shows the actions sheet.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistTrailsViewModel

private class SelectTrailAction(
    private val model: WishlistTrailsViewModel,
    private val item: LocalTrail,
    private val actionsSheetVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        model.selectItem(item)
        actionsSheetVisible.value = true
    }
}
