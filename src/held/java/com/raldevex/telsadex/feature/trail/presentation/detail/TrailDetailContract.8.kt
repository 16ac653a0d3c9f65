/*
 * Defines the trail detail screen's tabs, collapsible sections and the user events it sends as
 * UIEvent values. Events that can start from more than one place also implement SourcedEvent, so a
 * handler can tell where in the UI the action came from.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.shared.model.LocalTrailSupporter

interface TrailDetailContract {

    /**
     * The tabs that TabSelected and ViewAllTapped name.
     */
    enum class Tab {
        Overview, Routes, Photos, Videos, Reports, Reviews, Activities, Stats
    }

    /**
     * The sections that SectionExpanded names.
     */
    enum class ExpandableSection {
        TRAIL_DESCRIPTION,
        NOTES,
        ACCESS_INFO,
        PAST_SUPPORTERS
    }

    /**
     * Because the interface is sealed, a when over Event must cover every event type listed here.
     */
    sealed interface Event : UIEvent {

        data class TabSelected(val tab: Tab) : Event

        data class SubscribeToggled(override val source: EventSource) : Event, SourcedEvent
        /**
         * toString returns just the name, so a log of events shows "UnsubscribeConfirmed".
         */
        data object UnsubscribeConfirmed : Event {
            override fun toString() = "UnsubscribeConfirmed"
        }
        data object UnsubscribeDismissed : Event {
            override fun toString() = "UnsubscribeDismissed"
        }
        data class ShareImageTapped(override val source: EventSource) : Event, SourcedEvent
        data class ShareTapped(override val source: EventSource) : Event, SourcedEvent
        data object SeeAllDetailsTapped : Event
        data class SectionExpanded(val section: ExpandableSection) : Event
        data class SaveToTapped(override val source: EventSource) : Event, SourcedEvent
        /**
         * Carries both the target tab and the place in the UI where the tap happened.
         */
        data class ViewAllTapped(val tab: Tab, override val source: EventSource) : Event, SourcedEvent
        data class VideoTapped(val videoId: Long, val isExternalLink: Boolean) : Event
        data object ShowReviewsTapped : Event
        data class ViewWebsiteTapped(override val source: EventSource) : Event, SourcedEvent
        data object StatusCardTapped : Event
        data class ViewTourTapped(override val source: EventSource) : Event, SourcedEvent
        data class SendToGarminTapped(override val source: EventSource) : Event, SourcedEvent
        data class SupporterTapped(val supporter: LocalTrailSupporter) : Event
    }

    /**
     * The place in the UI where a SourcedEvent came from.
     */
    enum class EventSource {
        BOTTOM_BAR, SAVE_TO, MENU, TOOLBAR, OVERVIEW, KARMA, HEADER, DETAILS, POI_LIST, NOT_DOWNLOADED
    }

    /**
     * Lets code read the source of any sourced event without matching each event type.
     */
    interface SourcedEvent { val source: EventSource }

}
