/*
 * Captures a list selection and, when invoked, passes a SelectedObjectListEffect built from it to
 * the view model's effect method.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarType

class SelectedObjectListUpdate(
    private val objects: List<InfoBarEntry>?,
    private val type: InfoBarType?,
    private val model: MapControlsViewModel,
    private val index: Int,
    private val title: String?,
    private val backRoute: String?
) {
    operator fun invoke() {
        // Nothing happens if the entries or the type is null; title and backRoute may still be
        // null.
        if (objects != null && type != null) {
            model.effect(
                effect = SelectedObjectListEffect(model, index, type, objects, title, backRoute)
            )
        }
    }

}
