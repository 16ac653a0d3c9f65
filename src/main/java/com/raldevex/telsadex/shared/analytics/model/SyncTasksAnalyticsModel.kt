/*
 * Sends sync task lifecycle events to the Koin-injected analytics dispatcher. trackTask lowercases
 * the names of the chosen source, task type and state enums. The source becomes the event name,
 * and task and state become parameters alongside any extras.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SyncTasksAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()

    enum class Source { BACKGROUND, SCHEDULED;
        fun stringValue() = name.lowercase() }

    enum class TaskType {
        SEARCH, REGIONS, TRANSLATIONS, TRAIL_STATUS, BADGES, COUNTER, ACTIVITIES_PHOTOS_REPORTS, WAYPOINTS, ACCOUNT, USER_CONTENT,
        ;
        fun stringValue() = name.lowercase()
    }

    enum class State { STARTED, FINISHED, ERROR, CANCELLED;
        fun stringValue() = name.lowercase() }


    fun trackTask(
        source: Source,
        type: TaskType,
        state: State,
        params: Map<String, Any> = emptyMap()
    ) {
        // Map plus lets later entries win, so a "task" or "state" key in params overrides the enum
        // value.
        return dispatcher.trackApplicationTasks(
            source.stringValue(),
            mapOf(
                "task" to type.stringValue(),
                "state" to state.stringValue()
            ) + params
        )
    }
}
