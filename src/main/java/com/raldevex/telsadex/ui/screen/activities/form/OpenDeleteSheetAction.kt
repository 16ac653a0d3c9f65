/*
 * A no-argument action bound to one photo at construction. Its shape matches the () -> Unit
 * openDeleteSheet parameter of TapBeforeLongPressHandler and DeleteSheetSemantics.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.screen.reports.SheetType

/** Selects the photo being removed, opens its confirmation sheet, and records analytics. */
internal class OpenDeleteSheetAction(
    private val viewModel: ActivityFormViewModel,
    private val photo: LocalActivity.ActivityPhoto,
    private val selectSheet: (SheetType) -> Unit,
    private val analytics: AnalyticsDispatcher,
) : () -> Unit {
    override fun invoke() {
        // The photo is selected before the sheet type changes, so the selection is already set
        // when the delete sheet is requested.
        viewModel.selectImage(photo)
        selectSheet(SheetType.DELETE)
        analytics.trackElementClick("open-delete-photo", "category" to "add-activity")
    }
}
