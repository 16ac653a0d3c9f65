/*
 * Defines the events an activity map screen sends to its view model, each carrying the activity or
 * viewport it reports.
 */
package com.raldevex.telsadex.feature.activity.presentation

import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.feature.map.objects.StaticMapViewport
import com.raldevex.telsadex.shared.database.model.LocalActivity

/**
 * Activity map events: initial load, activity changes and viewport changes.
 */
interface ActivityMapContract {
    sealed interface Event : UIEvent {
        /**
         * Carries no activity, so the view model loads the one it was constructed with.
         */
        data object LoadInitial : Event
        data class ActivityChanged(val activity: LocalActivity) : Event
        data class ViewportChanged(val viewport: StaticMapViewport) : Event
    }
}
