/*
 * Routes one-shot effects from the event list: detail and map effects go straight to the app's
 * navigation actions, while the region-picker effect only flips a Compose state flag shared with
 * the caller.
 */
package com.raldevex.telsadex.features.event.ui.screens

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.feature.event.presentation.list.EventListContract
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.flow.FlowCollector

internal class EventEffectCollector(
    private val appActions: AppActions,
    private val showsRegionPicker: MutableState<Boolean>,
) : FlowCollector<EventListContract.Effect> {
    override suspend fun emit(value: EventListContract.Effect) {
        when (value) {
            is EventListContract.Effect.NavigateToDetail -> appActions.openEventDetail(value.eventId)

            is EventListContract.Effect.ShowOnMap -> appActions.openEventMapTarget(value.target)

            // The flag is only ever set to true here, so whoever holds the same state must reset
            // it.
            EventListContract.Effect.OpenRegionPicker -> showsRegionPicker.value = true
        }
    }
}
