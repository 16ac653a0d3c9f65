/*
 * Flow collector that forwards each emitted sheet expansion progress value to the activity's map
 * controls view model.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.MainActivity

import kotlinx.coroutines.flow.FlowCollector

class SheetProgressCollector(private val activity: MainActivity) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        activity.mapControlsViewModel.updateSheetExpandProgress(value)
    }
}
