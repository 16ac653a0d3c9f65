package com.raldevex.telsadex

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.repository.content.ActivityType
import kotlinx.coroutines.flow.FlowCollector

// Keeps the map's activity type in step with the selected one.
internal class ActivityTypeCollector(
    private val activity: MainActivity
) : FlowCollector<ActivityType> {

    override suspend fun emit(type: ActivityType) {
        // The selected type's value must name a TFActivityType; the map is skipped when there is
        // no map view.
        activity.mapView?.checkActivityType(TFActivityType.Companion.valueOf(type.value))
    }
}
