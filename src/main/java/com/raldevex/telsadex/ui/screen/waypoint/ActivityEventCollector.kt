/*
 * Mirrors top bar events into Compose state: each emitted ActivitySelected event overwrites the
 * held activity type, and every other event type is ignored.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import kotlinx.coroutines.flow.FlowCollector

internal class ActivityEventCollector(private val activityTypeState: MutableState<ActivityType>) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        if (value is TopBarEvent.ActivitySelected) {
            activityTypeState.value = value.value
        }
    }


}
