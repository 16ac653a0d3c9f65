/*
 * Declares the events the trail detail screen can send, as a sealed set of UIEvent types, some
 * tagged with the EventSource that raised them.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEvent

interface TrailDetailContract {
    enum class EventSource {
        BOTTOM_BAR, SAVE_TO, MENU, TOOLBAR, OVERVIEW, KARMA, HEADER, DETAILS, POI_LIST, NOT_DOWNLOADED
    }
    /**
     * Lets a handler read which EventSource raised an event without matching each event type; only
     * RouteToTapped and RidingAreaTapped implement it here.
     */
    interface SourcedEvent { val source: EventSource }

    /**
     * Sealed, so a when over Event must cover every case, and adding one here forces each
     * exhaustive handler to handle it.
     */
    sealed interface Event : UIEvent {
        data class RouteTapped(val routeId: Long) : Event
        data class RouteWishlistToggled(val routeId: Long) : Event
        data class RouteToTapped(override val source: EventSource) : Event, SourcedEvent
        data class ReportTapped(val reportId: String) : Event
        data class ReportPhotoTapped(val reportId: String) : Event
        data class ReportShareTapped(val reportId: String) : Event
        data class ReportViewOnWebTapped(val reportId: String) : Event
        data class ReportEditTapped(val reportId: String) : Event
        data class ReportDeleteRequested(val reportId: String) : Event
        /**
         * Carries no report id, unlike the request and confirm events around it.
         */
        data object ReportDeleteDismissed : Event
        data class ReportDeleteConfirmed(val reportId: String) : Event
        data class ReviewRatingStarTapped(val value: Int) : Event
        data object ReviewTrailTapped : Event
        /**
         * Carries coordinates rather than an EventSource, unlike RouteToTapped.
         */
        data class RouteToRequested(val latitude: Double, val longitude: Double) : Event
        data class RidingAreaTapped(override val source: EventSource) : Event, SourcedEvent
        data class Refresh(val showFailure: Boolean) : Event
        data object SaveToDismissed : Event
        data object QrSheetDismissed : Event
    }

}
