/*
 * Defines the vocabulary of the trail detail screen: which detail list is meant, where a tap came
 * from, which bottom-bar actions exist and which one-shot effects the screen performs.
 * BottomAction links the two sides by turning a tapped action and its EventSource into an Event,
 * so one handler can serve every entry point. Effects implement UIEffect and carry only the ids,
 * urls or coordinates their receiver needs.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEffect

sealed interface TrailDetailContract {

    enum class DetailList {
        RANKINGS,
        POPULARITY,
        DIRECTIONS,
    }

    /** Source of a user interaction. */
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

    /**
     * proFeature stays null for actions open to everyone; only ROUTE_TO and DRIVE_DIRECTIONS name
     * the ProFeature they belong to.
     */
    enum class BottomAction(val proFeature: ProFeature? = null) {
        ROUTE_TO(ProFeature.ROUTE_TO),
        SAVE_TO,
        MARK_COMPLETED,
        DRIVE_DIRECTIONS(ProFeature.DIRECTIONS),
        ADD_PHOTOS,
        ADD_VIDEO,
        ADD_REPORT,
        ADD_REVIEW,
        ;

        /** Maps this action to the event it raises, tagged with [source]. */
        fun toEvent(source: EventSource): Event = when (this) {
            // The when is used as an expression returning Event, so it must cover every entry, and
            // a new action won't compile until it is mapped here.
            ROUTE_TO -> Event.RouteToTapped(source)
            SAVE_TO -> Event.SaveToTapped(source)
            MARK_COMPLETED -> Event.MarkCompletedTapped(source)
            ADD_VIDEO -> Event.AddVideoTapped(source)
            ADD_REPORT -> Event.AddReportTapped(source)
            ADD_PHOTOS -> Event.AddPhotosTapped(source)
            // ADD_REVIEW yields ReviewTrailTapped, which takes no source, so the source passed in
            // is dropped for this action.
            ADD_REVIEW -> Event.ReviewTrailTapped
            DRIVE_DIRECTIONS -> Event.DriveDirectionsTapped(source)
        }
    }

    enum class AssociationLink {
        WEBSITE,
        DIRECTORY,
        DONATE,
    }

    sealed interface Effect : UIEffect {
        data class OpenAddReport(val trailId: Long) : Effect
        data class OpenAddPhoto(val trailId: Long) : Effect
        data class OpenAddPhotos(val trailId: Long) : Effect
        data class OpenAddVideo(val trailId: Long) : Effect
        data class OpenDonation(val url: String) : Effect
        data class DownloadRegion(val regionId: Long, val regionTitle: String) : Effect
        data class OpenDirections(val latitude: Double, val longitude: Double) : Effect
        data class OpenArticle(val url: String) : Effect
        data class OpenDirectory(val directoryId: Long) : Effect
        /**
         * Payload-free effects are data objects, so each is one shared value.
         */
        data object OpenAllPois : Effect
        data object NavigateBack : Effect
        data object OpenAllDetails : Effect
        data object GarminSendFailed : Effect
        data object GarminSent : Effect
        data object LoginRequired : Effect
        data object DirectionsUnavailable : Effect
        data object GpxFailed : Effect
        /**
         * isCompleted holds the new state after a successful change; a failed change sends
         * CompletedUpdateFailed instead.
         */
        data class CompletedUpdated(val isCompleted: Boolean) : Effect
        data object CompletedUpdateFailed : Effect
    }

}
