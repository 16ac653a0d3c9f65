/*
 * Defines every user action the trail detail screen can emit as a sealed Event under UIEvent, with
 * the enums those events carry; actions reachable from several places also implement SourcedEvent
 * to record where they came from.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEvent

interface TrailDetailContract {


    /**
     * Because Event is sealed, an exhaustive when over it must gain a branch whenever a subtype is
     * added here.
     */
    sealed interface Event : UIEvent {
        data object LoadInitial : Event

        data class LeaderboardTapped(val activityType: Int) : Event
        data class LeaderboardRiderTapped(val userId: Long) : Event
        data object HeaderRatingTapped : Event
        data object HeaderStatusTapped : Event
        data class NationalScenicTrailTapped(val listId: Long) : Event
        data class IndigenousLandTapped(val landId: Long) : Event

        /**
         * The amount may be null, so handlers must accept a donation tap with no amount.
         */
        data class KarmaDonateTapped(val associationId: Long, val amount: Int?) : Event

        data class HeaderMediaSelected(val media: HeaderMedia) : Event
        data class HeaderPhotoSelected(val index: Int) : Event

        /**
         * MapTapped(BOTTOM_BAR) and MapTapped(MENU) are unequal data class values but the same
         * action.
         */
        data class DriveDirectionsTapped(override val source: EventSource) : Event, SourcedEvent
        data class MapTapped(override val source: EventSource) : Event, SourcedEvent
        data class QrCodeTapped(override val source: EventSource) : Event, SourcedEvent
        data class MarkCompletedTapped(override val source: EventSource) : Event, SourcedEvent
        data object JumpDataTapped : Event

        data class PoiTapped(val poiId: Long, override val source: EventSource) : Event, SourcedEvent

        data class GetProTapped(val feature: ProFeature) : Event
        data class PaywallShown(val feature: ProFeature) : Event
    }

    enum class EventSource { BOTTOM_BAR, SAVE_TO, MENU, TOOLBAR, OVERVIEW, KARMA, HEADER, DETAILS, POI_LIST, NOT_DOWNLOADED }
    enum class HeaderMedia { Photos, Map }

    /**
     * Lets code read the origin of any sourced event without matching each concrete type.
     */
    interface SourcedEvent {
        val source: EventSource
    }
}
