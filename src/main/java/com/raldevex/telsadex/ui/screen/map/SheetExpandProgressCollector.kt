/*
 * Handed to a Float flow's collect, it pushes each emitted value on in order, one per emit call.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.MainActivity

import kotlinx.coroutines.flow.FlowCollector

/** Forwards the sheet's expand progress to the activity's map controls view model. */
private class SheetExpandProgressCollector(private val activity: MainActivity) : FlowCollector<Float> {

    override suspend fun emit(value: Float) {
        // The view model is read from the activity on every emit, not captured once.
        activity.mapControlsViewModel.updateSheetExpandProgress(value)
    }
}
