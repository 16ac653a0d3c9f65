/*
 * Defines the trail detail screen's contract: enums naming tabs, expandable sections, header
 * media, event sources and Pro-gated features, plus the wishlist event and the immutable screen
 * State. State keeps raw query results and UI flags, and derives `trail`, `title` and the
 * per-activity lookups from them. `trail` is withheld while a trail that was not opened from
 * cached data still awaits its activity info, so everything read through it stays null until then.
 * Because State is a data class, each change produces a new copy rather than altering fields in
 * place.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalContentSubscription
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

interface TrailDetailContract {

    /** The Details-card lists that can be expanded past their preview. */
    enum class DetailList { RANKINGS, POPULARITY, DIRECTIONS }

    /** The content tabs of the trail detail screen. */
    enum class Tab {
        Overview, Routes, Photos, Videos, Reports, Reviews, Activities, Stats
    }

    /** Identifies where a [SourcedEvent] was triggered from. */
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

    /** Detail sections that can be expanded and collapsed. */
    enum class ExpandableSection { TRAIL_DESCRIPTION, NOTES, ACCESS_INFO, PAST_SUPPORTERS }

    /** The media shown in the screen header. */
    enum class HeaderMedia { Photos, Map }

    /** [Event]s that carry the [EventSource] they were triggered from. */
    sealed interface SourcedEvent { val source: EventSource }

    /** Pro-gated features, each with the source tag pair reported for its upgrade prompt. */
    enum class ProFeature(
        val source: String,
        val sourceValue: String?,
    ) {
        /**
         * Most trail_detail features share one source and differ only by sourceValue; a null
         * sourceValue means the source tag is reported alone, as for BANNER and the media
         * features.
         */
        BANNER("trail_detail", null),
        ELEVATION_CHART("trail_detail", "chart"),
        AVG_TIME("trail_detail", "stats"),
        RATING("trail_detail", "rating"),
        DIFFICULTY("trail_detail", "difficulty"),
        LAST_RIDDEN("trail_detail", "last_ridden"),
        VIDEO("trail_videos", null),
        PHOTOS("trail_photos", null),
        REVIEWS("trail_comments", null),
        ROUTE("trail_route", null),
        RIDELOGS("trail_ridelogs", null),
        ROUTE_TO("routeto", "trail"),
        DIRECTIONS("directions", null),
        WISHLIST("wishlist", "trail"),
        GPX("gpx", "trail"),
        GARMIN("garmin", "trail"),
    }

    /**
     * Sealed, so every event is listed here; an event that also implements SourcedEvent exposes
     * its origin without the handler needing its concrete type.
     */
    sealed interface Event : UIEvent {
        /** Wishlist toggle; [source] is where it was tapped. */
        data class WishlistToggled(override val source: EventSource) : Event, SourcedEvent
    }

    /** A region the trail belongs to that has not been downloaded, with its download progress. */
    data class RegionNotDownloaded(
        val regionId: Long,
        val regionTitle: String,
        val isDownloading: Boolean = false,
        val downloadFailed: Boolean = false,
    )

    /**
     * All fields have defaults, so State() is the initial empty screen: Overview tab, photo
     * header, nothing expanded, no dialogs and no loaded queries.
     */
    data class State(
        val query: QueryState<LocalTrailDetail> = QueryState(),
        val activityInfoQuery: QueryState<LocalTrailActivityInfo> = QueryState(),
        /**
         * Whether the trail was opened from cached data; null until known.
         * When false, [trail] stays null until the activity info has loaded.
         */
        val openedWithCachedTrail: Boolean? = null,
        val hasLoadedActivityInfo: Boolean = false,
        val selectedTab: Tab = Tab.Overview,
        val headerMedia: HeaderMedia = HeaderMedia.Photos,
        /** The page index of the header photos. */
        val headerPhotoIndex: Int = 0,
        val expandedSections: Set<ExpandableSection> = emptySet(),
        /** Which Details-card lists are expanded past the preview. */
        val expandedDetailLists: Set<DetailList> = emptySet(),
        val reportsQuery: QueryState<Paged<LocalTrailReport>> = QueryState(),
        /** The signed-in user's id; null while anonymous. */
        val currentUserId: Long? = null,
        /** The report a delete confirmation is shown for; null = no dialog. */
        val pendingDeleteReportId: String? = null,
        val isWishlisted: Boolean = false,
        val isRouting: Boolean = false,
        /** True while a wishlist add/remove is in flight. */
        val isUpdatingWishlist: Boolean = false,
        /** True while the trail is being sent to Garmin. */
        val isSendingToGarmin: Boolean = false,
        val showsGarminConnect: Boolean = false,
        val isSaveToVisible: Boolean = false,
        /** Whether the QR share sheet is presented. */
        val isQrSheetVisible: Boolean = false,
        val myRating: Int? = null,
        val elevation: Elevation? = null,
        val regionNotDownloaded: RegionNotDownloaded? = null,
        /** Title to show while the trail itself is not available. */
        val localTitle: String? = null,
        val savedRouteIds: Set<Long> = emptySet(),
        val totalRoutes: Int? = null,
        /** The trail's subscription row. */
        val subscriptionQuery: QueryState<LocalContentSubscription> = QueryState(),
        val isUpdatingSubscription: Boolean = false,
        /** Whether the unsubscribe confirmation is shown. */
        val isUnsubscribeConfirmationVisible: Boolean = false,
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY),
        /** Entitlement tier for Pro-gated features. */
        val isPro: Boolean = true,
    ) : UIState {
        companion object {
            const val FREE_PHOTO_COUNT = 2
            const val FREE_VIDEO_COUNT = 1

            /** The karma amounts offered. */
            val KARMA_AMOUNTS = listOf(5, 10)
        }
        /** Null while the trail data is missing or its activity info is still awaited. */
        val trail: LocalTrailDetail? get() = query.data.takeUnless { waitsForActivityInfo }
        // Falls back to localTitle, then to an empty string. For example, while the activity info
        // is still awaited, trail is null, so the localTitle is shown even if query.data already
        // holds a title.
        val title: String get() = trail?.title ?: localTitle.orEmpty()

        // Only an explicit false blocks the trail; null (not yet known) and true let query.data
        // through. With openedWithCachedTrail = false and hasLoadedActivityInfo = false, trail is
        // null; once hasLoadedActivityInfo turns true, trail returns query.data.
        private val waitsForActivityInfo: Boolean
            get() = openedWithCachedTrail == false && !hasLoadedActivityInfo

        // Returns null unless both the trail and the activity info are available, so it follows
        // the same gating as trail. The requested activityType is resolved together with the
        // trail's own activityType by the activity info.
        fun recentActivityFor(activityType: Int): LocalTrailActivityInfo.ResolvedRecentActivity? {
            val currentTrail = trail ?: return null
            return activityInfoQuery.data?.recentActivityFor(activityType, currentTrail.activityType)
        }

        // Mirrors recentActivityFor: null until both trail and activity info are available, then
        // resolved from the requested activityType and the trail's own activityType.
        fun leaderboardFor(activityType: Int): LocalTrailActivityInfo.ResolvedLeaderboard? {
            val currentTrail = trail ?: return null
            return activityInfoQuery.data?.leaderboardFor(activityType, currentTrail.activityType)
        }
    }
}
