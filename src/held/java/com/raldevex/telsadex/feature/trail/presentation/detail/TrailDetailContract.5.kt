/*
 * Describes the trail detail screen's contract: the elevation summary it shows, the events the UI
 * raises and the one-off effects it receives. Events that can start from several places also
 * implement SourcedEvent, so a handler can read the origin from the shared EventSource enum
 * without matching each event type.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.shared.helper.ElevationChartData

interface TrailDetailContract {

    /**
     * The chart data and the max and min elevations may be null, but climbMeters always has a
     * value, so consumers handle missing values only for the first three.
     */
    data class Elevation(
        val chartData: ElevationChartData?,
        val maxElevationMeters: Double?,
        val minElevationMeters: Double?,
        val climbMeters: Double,
        val contentKey: Int,
    )

    /** An event that carries the screen location it was triggered from. */
    interface SourcedEvent {
        val source: EventSource
    }

    sealed interface Event : UIEvent {
        data object CloseTapped : Event
        data object DownloadRegionTapped : Event
        data object AllPoisTapped : Event
        data object AddPhotoTapped : Event

        /**
         * Only these taps and AssociationLinkTapped carry a source. The data objects above have
         * none, so code reading source must first check for SourcedEvent.
         */
        data class AddPhotosTapped(override val source: EventSource) : Event, SourcedEvent
        data class AddVideoTapped(override val source: EventSource) : Event, SourcedEvent
        data class AddReportTapped(override val source: EventSource) : Event, SourcedEvent
        data class DownloadGpxTapped(override val source: EventSource) : Event, SourcedEvent
        data class ConnectGarminTapped(override val source: EventSource) : Event, SourcedEvent
        data class ArticleTapped(val articleId: Long) : Event
        data class DetailListToggled(val list: DetailList) : Event
        data class DetailLinkTapped(val url: String) : Event

        data class AssociationLinkTapped(
            val associationId: Long,
            val link: AssociationLink,
            override val source: EventSource,
        ) : Event, SourcedEvent
    }

    /**
     * Every SourcedEvent shares this enum, so a value added here is open to all of them.
     */
    enum class EventSource {
        BOTTOM_BAR,
        SAVE_TO,
        MENU,
        TOOLBAR,
        OVERVIEW,
        KARMA,
        HEADER,
        DETAILS,
        POI_LIST,
        NOT_DOWNLOADED,
    }

    /** Which collapsible detail list the user toggled. */
    enum class DetailList {
        RANKINGS,
        POPULARITY,
        DIRECTIONS,
    }

    /** Which association info link the user tapped. */
    enum class AssociationLink {
        WEBSITE,
        DIRECTORY,
        DONATE,
    }

    sealed interface Effect : UIEffect {
        /**
         * Carries the resulting wishlist state rather than a toggle, so the receiver can set it
         * directly.
         */
        data class WishlistUpdated(val isWishlisted: Boolean) : Effect
    }
}
