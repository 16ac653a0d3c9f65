/*
 * Defines the state, events and one-shot effects for a point-of-interest detail screen. Menu and
 * bottom-bar actions are enums that decide whether they apply to a POI type string and turn
 * themselves into an Event tagged with their source. State holds two query results, the POI itself
 * and its paged reviews, and derives every display flag from them. Effects describe outputs such
 * as navigation, sharing and toasts, and mostly carry the ids, coordinates or URLs they need.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

interface PoiDetailContract {
    /**
     * Tags where an event came from; MenuAction.toEvent always uses MENU and BottomAction.toEvent
     * always uses BOTTOM_BAR.
     */
    enum class EventSource { BOTTOM_BAR, MENU, HERO, PEEK, OVERVIEW, PULL, RETRY, AUTO }
    /**
     * Each kind pairs a slug with an id parameter name, for example TRAIL gives "trail" and
     * "trailid".
     */
    enum class PoiAttachedKind(val eventSlug: String, val idParam: String) {
        TRAIL("trail", "trailid"),
        ROUTE("route", "routeid"),
    }

    enum class MenuAction {
        ROUTE_TO,
        DRIVE_DIRECTIONS,
        SAVE,
        ADD_WAYPOINT,
        COPY_COORDINATES,
        VIEW_WEBSITE,
        SHARE,
        EDIT_POI,
        REFRESH,
        ;

        /**
         * The when is exhaustive with no else branch, so a new entry fails to compile until it is
         * placed in the pro or non-pro group.
         */
        val isPro: Boolean
            get() = when (this) {
                ROUTE_TO,
                DRIVE_DIRECTIONS,
                SAVE,
                ADD_WAYPOINT -> true

                COPY_COORDINATES,
                VIEW_WEBSITE,
                SHARE,
                EDIT_POI,
                REFRESH -> false
            }

        /**
         * SAVE maps to WishlistToggleTapped, so the same menu entry both saves and removes.
         */
        fun toEvent(): Event = when (this) {
            ROUTE_TO -> Event.RouteToTapped(EventSource.MENU)
            DRIVE_DIRECTIONS -> Event.DriveDirectionsTapped(EventSource.MENU)
            SAVE -> Event.WishlistToggleTapped(EventSource.MENU)
            ADD_WAYPOINT -> Event.AddWaypointTapped(EventSource.MENU)
            COPY_COORDINATES -> Event.CopyCoordinatesTapped(EventSource.MENU)
            VIEW_WEBSITE -> Event.ViewWebsiteTapped(EventSource.MENU)
            SHARE -> Event.ShareTapped(EventSource.MENU)
            EDIT_POI -> Event.EditPoiTapped(EventSource.MENU)
            REFRESH -> Event.Refresh(EventSource.MENU)
        }

        /**
         * Only SAVE depends on the type. It is offered when poiType equals POI_TYPE, and any other
         * type string hides it.
         */
        fun isAvailableFor(poiType: String) = when (this) {
            SAVE -> poiType == POI_TYPE
            ROUTE_TO,
            DRIVE_DIRECTIONS,
            ADD_WAYPOINT,
            COPY_COORDINATES,
            VIEW_WEBSITE,
            SHARE,
            EDIT_POI,
            REFRESH -> true
        }
    }

    enum class BottomAction {
        DRIVE_DIRECTIONS,
        ADD_REPORT,
        ADD_PHOTOS,
        ;

        /**
         * Only directions is marked pro here, while reporting and adding photos are not.
         */
        val isPro: Boolean
            get() = when (this) {
                DRIVE_DIRECTIONS -> true
                ADD_REPORT,
                ADD_PHOTOS -> false
            }

        fun toEvent(): Event = when (this) {
            DRIVE_DIRECTIONS -> Event.DriveDirectionsTapped(EventSource.BOTTOM_BAR)
            ADD_REPORT -> Event.AddReportTapped(EventSource.BOTTOM_BAR)
            ADD_PHOTOS -> Event.AddPhotosTapped(EventSource.BOTTOM_BAR)
        }

        /**
         * Directions is offered for every type, but reports and photos only when poiType equals
         * POI_TYPE.
         */
        fun isAvailableFor(poiType: String) = when (this) {
            DRIVE_DIRECTIONS -> true
            ADD_REPORT,
            ADD_PHOTOS -> poiType == POI_TYPE
        }
    }

    /**
     * The POI load and the reviews load are separate QueryStates, so one can fail or load while
     * the other already has data. isMyRatingKnown gates the rating card.
     */
    data class State(
        val query: QueryState<LocalPoiDetail> = QueryState(),
        val isWishlisted: Boolean = false,
        val isWishlistToggling: Boolean = false,
        val myRating: Int? = null,
        val isMyRatingKnown: Boolean = false,
        val isAdmin: Boolean = false,
        val isRouting: Boolean = false,
        val reviews: QueryState<Paged<LocalReview>> = QueryState(),
        val isPro: Boolean = true,
        val loggedIn: Boolean = false,
    ) : UIState {
        val poi: LocalPoiDetail? get() = query.data

        // Only the first three loaded reviews are previewed.
        val recentReviews: List<LocalReview>
            get() = reviews.data?.items.orEmpty().take(3)

        /**
         * Comes from the POI's totalComments, not from the loaded review pages, and is 0 until the
         * POI has loaded.
         */
        val reviewsCount: Int get() = poi?.totalComments ?: 0

        /**
         * The error shows only when the reviews query failed and there is nothing to list, so a
         * failed refresh over already loaded items keeps the list visible.
         */
        val showsReviewsError: Boolean
            get() = reviews.lastError != null && reviews.data?.items.isNullOrEmpty()

        /**
         * Loading shows only when the POI reports at least one comment and the reviews query has
         * neither data nor an error. With a count of 0 it is never shown.
         */
        val isLoadingReviews: Boolean
            get() = reviewsCount > 0 && reviews.data == null && reviews.lastError == null

        val averageRating: Double get() = poi?.ratingOutOfFive ?: 0.0
        val totalRatings: Int get() = poi?.votes ?: 0

        /**
         * With no data these three flags cannot all hold together. Data with an error gives the
         * inline refresh error, while no data, no loading and no error makes all three false.
         */
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        val hasInlineRefreshError: Boolean get() = query.data != null && query.lastError != null
        val showsRatingCard: Boolean get() = isMyRatingKnown
        val showsBottomBar: Boolean get() = poi != null

        val bottomBarActions: List<BottomAction>
            get() {
                // With no POI the bar is empty, matching showsBottomBar being false.
                val type = poi?.type ?: return emptyList()
                return BottomAction.entries.filter { it.isAvailableFor(type) }
            }

        val menuActions: List<MenuAction>
            get() {
                // Before the POI loads only REFRESH is offered. Admins get every entry, and
                // everyone else loses EDIT_POI.
                val available = when {
                    poi == null -> listOf(MenuAction.REFRESH)
                    isAdmin -> MenuAction.entries
                    else -> MenuAction.entries - MenuAction.EDIT_POI
                }
                // A null POI keeps every candidate, which then is only REFRESH. For a non-admin on
                // type "poi" all eight non-edit entries remain, and on any other type SAVE drops
                // out, leaving seven.
                return available.filter { it.isAvailableFor(poi?.type ?: return@filter true) }
            }
    }

    /**
     * Most events carry the EventSource that raised them. The attached, report and photo events
     * add the kind, report id or index they act on.
     */
    sealed interface Event : UIEvent {
        data object LoadInitial : Event
        data class Refresh(val source: EventSource) : Event
        data object RetryReviewsTapped : Event
        data object CloseTapped : Event
        data class MapTapped(val source: EventSource) : Event
        data class ShareTapped(val source: EventSource) : Event
        data class WishlistToggleTapped(val source: EventSource) : Event
        data class RouteToRequested(val latitude: Double, val longitude: Double) : Event
        data class RouteToTapped(val source: EventSource) : Event
        data class DriveDirectionsTapped(val source: EventSource) : Event
        data class AddReportTapped(val source: EventSource) : Event
        data class AddPhotosTapped(val source: EventSource) : Event
        data class EditPoiTapped(val source: EventSource) : Event
        data class AddWaypointTapped(val source: EventSource) : Event
        data class CopyCoordinatesTapped(val source: EventSource) : Event
        data class ViewWebsiteTapped(val source: EventSource) : Event
        data class ReportTapped(val source: EventSource, val reportId: Long) : Event
        data class PhotoTapped(val source: EventSource, val index: Int) : Event
        data class EditRatingTapped(val source: EventSource) : Event
        data class RatingStarTapped(val value: Int, val source: EventSource) : Event
        data class ShowReviewsTapped(val source: EventSource) : Event
        data class AttachedTapped(val source: EventSource, val kind: PoiAttachedKind) : Event
        /**
         * saving carries the requested direction, which Effect.SetAttachedWishlist also carries.
         */
        data class AttachedWishlistTapped(val source: EventSource, val kind: PoiAttachedKind, val saving: Boolean) : Event
        data class AttachedShareTapped(val source: EventSource, val kind: PoiAttachedKind) : Event
        data class AttachedDetailsTapped(val source: EventSource, val kind: PoiAttachedKind) : Event
        data class CallListingTapped(val source: EventSource) : Event
        data class ViewListingWebsiteTapped(val source: EventSource) : Event
        data class ReportShareTapped(val source: EventSource, val reportId: Long) : Event
        data class ReportViewOnWebTapped(val source: EventSource, val reportId: Long) : Event
        data class ReportPhotoTapped(val source: EventSource, val reportId: Long, val index: Int) : Event
        data object Appeared : Event
    }

    /**
     * Effects are one-shot outputs, kept separate from State.
     */
    sealed interface Effect : UIEffect {
        data class CallPhone(val number: String) : Effect
        data class CopyCoordinates(val text: String) : Effect
        data class OpenEditPoi(val url: String) : Effect
        data class OpenWebsite(val url: String) : Effect
        data class SharePoi(val url: String) : Effect
        /**
         * photoId defaults to null, so an effect may give only an index.
         */
        data class OpenPhoto(
            val index: Int,
            val photoId: Long? = null,
        ) : Effect
        data class ShareReport(val url: String) : Effect
        data class OpenReportOnWeb(val url: String) : Effect
        data class OpenListingWebsite(val url: String) : Effect
        data class OpenOnMap(val poiId: Long) : Effect
        data class OpenReviews(val poiId: Long, val poiType: String) : Effect
        /**
         * initialRating is nullable, so the review screen can open with no preset rating.
         */
        data class OpenWriteReview(
            val poiId: Long,
            val poiType: String,
            val initialRating: Int?,
        ) : Effect
        data class OpenAddReport(val poiId: Long, val poiType: String) : Effect
        data class OpenAddPhotos(val poiId: Long, val poiType: String) : Effect
        /**
         * Carries no coordinates, while Event.RouteToRequested carries latitude and longitude.
         */
        data object RequestRouteTo : Effect
        data class ShowRouteOnMap(val route: LocalRouteTo) : Effect
        data class OpenDirections(val latitude: Double, val longitude: Double) : Effect
        /**
         * Altitude is nullable, but latitude and longitude are always required.
         */
        data class OpenAddWaypoint(
            val latitude: Double,
            val longitude: Double,
            val altitude: Double?,
        ) : Effect
        data class OpenReport(val reportId: Long) : Effect
        data class OpenReportPhotos(val reportId: Long, val index: Int) : Effect
        data class OpenAttachedOnMap(val kind: PoiAttachedKind, val id: Long) : Effect
        data class OpenAttachedDetails(val kind: PoiAttachedKind, val id: Long) : Effect
        data class SetAttachedWishlist(val kind: PoiAttachedKind, val id: Long, val saving: Boolean) : Effect
        data class ShareAttached(val kind: PoiAttachedKind, val id: Long, val title: String) : Effect
        data object LoginRequired : Effect
        data object ReviewPostFailed : Effect
        data object RouteToFailed : Effect
        data object RatingUpdateFailed : Effect
        data object ShowWishlistSavedToast : Effect
        data object ShowWishlistRemovedToast : Effect
        data object ShowWishlistFailedToast : Effect
        data object ShowWishlistWall : Effect
        data object NavigateBack : Effect
    }

    companion object {
        /**
         * The type string that isAvailableFor compares against to enable SAVE, ADD_REPORT and
         * ADD_PHOTOS.
         */
        const val POI_TYPE = "poi"
    }
}
