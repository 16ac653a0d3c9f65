/*
 * Opens the more sheet for one completed entry: it records the entry as the selected item, makes
 * the sheet visible, then logs the modal opening to analytics.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.database.model.CompletedFeature

private class CompletedMoreHandler(
    private val feature: CompletedFeature,
    private val selectedItem: MutableState<CompletedFeature?>,
    private val moreSheetVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        setSelectedItem(selectedItem, feature)
        setMoreSheetVisible(moreSheetVisible, visible = true)
        Analytics.profileAnalyticsModel.completedMoreModal()
    }
}
