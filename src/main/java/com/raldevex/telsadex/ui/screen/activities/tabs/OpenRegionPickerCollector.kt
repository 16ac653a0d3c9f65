/*
 * Turns the activity list's effect flow into Compose state: each OpenRegionPicker effect sets a
 * shared boolean, which the screen reads to show the region picker.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.feature.activity.presentation.list.ActivityListContract
import kotlinx.coroutines.flow.FlowCollector

// Shows the region picker when the screen's effect flow asks for it.
internal class OpenRegionPickerCollector(
    private val showsRegionPicker: MutableState<Boolean>,
) : FlowCollector<ActivityListContract.Effect> {
    /**
     * This only ever sets the flag to true and never clears it, so a repeated effect while the
     * flag is already true changes nothing.
     */
    override suspend fun emit(value: ActivityListContract.Effect) {
        when (value) {
            ActivityListContract.Effect.OpenRegionPicker -> showsRegionPicker.value = true
        }
    }
}
