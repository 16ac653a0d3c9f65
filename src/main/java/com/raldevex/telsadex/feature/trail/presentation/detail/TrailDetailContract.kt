/*
 * Compile-time constants shared by the trail detail presentation package.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.model.LocalContentSubscription
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.shared.model.LocalTrailAssociation
import com.raldevex.telsadex.shared.model.LocalTrailPoi
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.LocalTrailSupporter
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.sqldelight.data.Trails_info

const val MAX_RECENT_REPORTS = 2

const val MAX_PREVIEW_POIS = 5

const val MIN_TOP_JUMPERS = 3

const val TOP_JUMPS_TOTAL_THRESHOLD = 3

const val MAX_TAB_COUNT = 99

/**
 * Acts only as a namespace: the contract declares just the Effect type.
 *
 * Serves only as a namespace grouping Effect; it declares no members of its own.
 *
 * Acts only as a namespace for the screen's enums and State and declares no members of its own.
 */
interface TrailDetailContract {
    /*
     * Defines the vocabulary of the trail detail screen: which detail list is meant, where a tap came
     * from, which bottom-bar actions exist and which one-shot effects the screen performs.
     * BottomAction links the two sides by turning a tapped action and its EventSource into an Event,
     * so one handler can serve every entry point. Effects implement UIEffect and carry only the ids,
     * urls or coordinates their receiver needs.
     */

    /** Which collapsible detail list the user toggled. */
    /** The Details-card lists that can be expanded past their preview. */
    enum class DetailList {
        RANKINGS,
        POPULARITY,
        DIRECTIONS,
    }

    /** Source of a user interaction. */
    /**
     * Every SourcedEvent shares this enum, so a value added here is open to all of them.
     */
    /**
     * The place in the UI where a SourcedEvent came from.
     */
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

    /** Which association info link the user tapped. */
    enum class AssociationLink {
        WEBSITE,
        DIRECTORY,
        DONATE,
    }

    /*
     * Declares the one-shot navigation effects the trail detail screen emits to open other screens,
     * web pages or the purchase flow, each carrying the id, URL or flag its destination needs. Because
     * Effect is sealed, an exhaustive when over it must handle every case listed here.
     */
    /*
     * Declares the one-off effects a trail detail screen can emit, as a sealed hierarchy under the
     * shared UIEffect type, so a consumer can match every case exhaustively with a when expression.
     * Request effects carry only the IDs, URL, file content or database rows needed to act on them,
     * while failure effects are payload-free singletons.
     */
    /**
     * Navigation effects that the trail detail screen can emit to open other screens or external pages.
     */
    // One-off effects emitted by the trail detail screen.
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
    
        data object OpenLogin : Effect
        data class OpenProfile(val userId: Long) : Effect
        data class OpenKarma(val associationId: Long) : Effect
        data class OpenPoi(val poiId: Long) : Effect
        data class OpenRegion(val regionId: Long) : Effect
        data class OpenTour(val url: String) : Effect
        data class OpenIndigenousLand(val url: String) : Effect
        /**
         * activityType is a plain Int passed through unchanged.
         */
        data class OpenLeaderboard(val trailId: Long, val activityType: Int) : Effect
        data class OpenPurchase(val source: String) : Effect
        data object OpenRegionDownloads : Effect
        data class OpenEditReport(val reportId: Long) : Effect
        /**
         * The permission flag travels with the id, so the report screen receives both together.
         */
        data class OpenReport(val reportId: Long, val canManageReport: Boolean) : Effect
        data class OpenShareImage(val url: String) : Effect
        data object OpenGarminConnect : Effect
        data class OpenReportOnWeb(val reportId: Long) : Effect
        data class OpenJumpData(val url: String) : Effect
        /**
         * The title is sent alongside listId, so the destination receives it directly.
         */
        data class OpenNationalScenicTrail(val listId: Long, val title: String) : Effect
        data class OpenRouteDetails(val routeId: Long) : Effect
    

        /** Share this trail. */
        data class ShareTrail(val trailId: Long) : Effect

        /** Open the write-review screen for this trail with an optional initial rating. */
        data class OpenWriteReview(val trailId: Long, val initialRating: Int?) : Effect

        /** Share a trail report. */
        data class ShareReport(val reportId: Long) : Effect

        /** Request routing to this trail. */
        data class RequestRouteTo(val trailId: Long) : Effect

        /** Open the website for this trail. */
        data class OpenWebsite(val trailId: Long) : Effect

        /** Open a video; isExternalLink marks videos that are external links. */
        data class OpenVideo(val videoId: Long, val isExternalLink: Boolean) : Effect

        /** Open an external web link. */
        data class OpenWebLink(val url: String) : Effect

        /** Save GPX content under the given file name. */
        data class SaveGpx(val fileName: String, val content: String) : Effect

        /** Show a route on the map. */
        data class ShowRouteOnMap(val route: LocalRouteTo) : Effect

        /** Show this trail on the map. */
        data class ShowOnMap(val trail: Trails_info) : Effect

        /** A report was deleted. */
        data object ReportDeleted : Effect

        /** A subscription change was applied. */
        data class SubscriptionUpdated(val isSubscribed: Boolean) : Effect

        /** Refreshing failed, with an optional message. */
        data class RefreshFailed(val message: String?) : Effect

        /** Downloading the region failed. */
        data object RegionDownloadFailed : Effect

        /**
         * Unlike RefreshFailed, the failure effects from here on carry no message, so the consumer
         * must choose its own text for each.
         */
        data object WishlistUpdateFailed : Effect

        data object SubscriptionUpdateFailed : Effect

        data object ReportDeleteFailed : Effect

        data object RatingUpdateFailed : Effect

        /**
         * Each emission of a data object is the same instance, so equality checks cannot tell
         * repeated failures apart.
         */
        data object RouteToFailed : Effect
    

        /**
         * Carries the resulting wishlist state rather than a toggle, so the receiver can set it
         * directly.
         */
        data class WishlistUpdated(val isWishlisted: Boolean) : Effect
    
    }

    /*
     * Describes the trail detail screen's contract: the elevation summary it shows, the events the UI
     * raises and the one-off effects it receives. Events that can start from several places also
     * implement SourcedEvent, so a handler can read the origin from the shared EventSource enum
     * without matching each event type.
     */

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
    /**
     * Lets code read the origin of any sourced event without matching each concrete type.
     */
    /**
     * Lets a handler read which EventSource raised an event without matching each event type; only
     * RouteToTapped and RidingAreaTapped implement it here.
     */
    /**
     * Lets code read the source of any sourced event without matching each event type.
     */
    /** [Event]s that carry the [EventSource] they were triggered from. */
    interface SourcedEvent {
        val source: EventSource
    }

    /*
     * Defines every user action the trail detail screen can emit as a sealed Event under UIEvent, with
     * the enums those events carry; actions reachable from several places also implement SourcedEvent
     * to record where they came from.
     */
    /*
     * Declares the events the trail detail screen can send, as a sealed set of UIEvent types, some
     * tagged with the EventSource that raised them.
     */
    /*
     * Defines the trail detail screen's tabs, collapsible sections and the user events it sends as
     * UIEvent values. Events that can start from more than one place also implement SourcedEvent, so a
     * handler can tell where in the UI the action came from.
     */
    /**
     * Because Event is sealed, an exhaustive when over it must gain a branch whenever a subtype is
     * added here.
     */
    /**
     * Sealed, so a when over Event must cover every case, and adding one here forces each
     * exhaustive handler to handle it.
     */
    /**
     * Because the interface is sealed, a when over Event must cover every event type listed here.
     */
    /**
     * Sealed, so every event is listed here; an event that also implements SourcedEvent exposes
     * its origin without the handler needing its concrete type.
     */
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
    

        /** Wishlist toggle; [source] is where it was tapped. */
        data class WishlistToggled(override val source: EventSource) : Event, SourcedEvent
    

    }

    /** The media shown in the screen header. */
    /** Which media the header shows. */
    enum class HeaderMedia { Photos, Map }

    /**
     * The tabs that TabSelected and ViewAllTapped name.
     */
    /** The content tabs of the trail detail screen. */
    /**
     * tabCount and bottomBarActions switch on these, and Overview, Routes, Activities and Stats
     * fall through to their default branches.
     */
    enum class Tab {
        Overview, Routes, Photos, Videos, Reports, Reviews, Activities, Stats
    }

    // `ExpandableSection` backs accordion state; `DetailList` backs "show more" for the
    // Rankings/Popularity/Directions lists. They are kept in separate sets.
    /**
     * The sections that SectionExpanded names.
     */
    /** Detail sections that can be expanded and collapsed. */
    enum class ExpandableSection {
        TRAIL_DESCRIPTION,
        NOTES,
        ACCESS_INFO,
        PAST_SUPPORTERS
    }

    /*
     * Defines the trail detail screen's contract: enums naming tabs, expandable sections, header
     * media, event sources and Pro-gated features, plus the wishlist event and the immutable screen
     * State. State keeps raw query results and UI flags, and derives `trail`, `title` and the
     * per-activity lookups from them. `trail` is withheld while a trail that was not opened from
     * cached data still awaits its activity info, so everything read through it stays null until then.
     * Because State is a data class, each change produces a new copy rather than altering fields in
     * place.
     */
    /*
     * Holds the trail detail screen's whole UI contract: a single immutable State with query results
     * and UI flags, plus enums naming tabs, sections, lists, header media and trail status flags.
     * Every display decision is a derived property or function that is recomputed from the stored
     * fields on each read, so a copied State with changed fields is enough to change what the screen
     * shows. Loading and error handling combine the trail query with the activity-info query, and
     * blockingError decides whether the screen shows an error instead of content.
     */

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

    /** A region the trail belongs to that has not been downloaded, with its download progress. */
    data class RegionNotDownloaded(
        val regionId: Long,
        val regionTitle: String,
        val isDownloading: Boolean = false,
        val downloadFailed: Boolean = false,
    )

    /**
     * trailFlags emits these in declaration order, each at most once, so a trail can carry several
     * at the same time.
     */
    enum class TrailFlag { DECOMMISSIONED, HIDDEN, ARCHIVED, PLANNED, UNSANCTIONED }

    /**
     * All fields have defaults, so State() is the initial empty screen: Overview tab, photo
     * header, nothing expanded, no dialogs and no loaded queries.
     */
    /**
     * Every field has a default, so State() is the empty starting state before any query has run.
     */
    data class State(
        val query: QueryState<LocalTrailDetail> = QueryState(),
        /**
         * Activity info for the trail. While the screen waits for it, its error blocks the screen
         * (see [blockingError]).
         */
        val activityInfoQuery: QueryState<LocalTrailActivityInfo> = QueryState(),
        /**
         * Whether the trail was opened from cached data; null until known.
         * When false, [trail] stays null until the activity info has loaded.
         */
        val openedWithCachedTrail: Boolean? = null,
        /** True once [activityInfoQuery] has loaded. */
        val hasLoadedActivityInfo: Boolean = false,
        val selectedTab: Tab = Tab.Overview,
        /** Which media the header shows. */
        val headerMedia: HeaderMedia = HeaderMedia.Photos,
        /** The page index of the header photos. */
        val headerPhotoIndex: Int = 0,
        val expandedSections: Set<ExpandableSection> = emptySet(),
        /** Which Details-card lists are expanded past the preview. */
        val expandedDetailLists: Set<DetailList> = emptySet(),
        /** Reports for the trail; backs the recent and latest report. */
        val reportsQuery: QueryState<Paged<LocalTrailReport>> = QueryState(),
        /** The signed-in user id, used by [canManageReport]. `null` hides the report controls. */
        /** The signed-in user's id; null while anonymous. */
        val currentUserId: Long? = null,
        /** The report whose delete is awaiting confirmation, or `null` when none is. */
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
        /** The user's rating. */
        val myRating: Int? = null,
        val elevation: Elevation? = null,
        val regionNotDownloaded: RegionNotDownloaded? = null,
        /** Title to show while the trail itself is not available. */
        val localTitle: String? = null,
        /** Route ids saved for offline use; see [isRouteSaved]. */
        val savedRouteIds: Set<Long> = emptySet(),
        /** Count shown on the Routes tab. */
        val totalRoutes: Int? = null,
        /** The user's follow state for this trail. */
        /** The trail's subscription row. */
        val subscriptionQuery: QueryState<LocalContentSubscription> = QueryState(),
        val isUpdatingSubscription: Boolean = false,
        /** Whether the unsubscribe confirmation is shown. */
        val isUnsubscribeConfirmationVisible: Boolean = false,
        /** Turns errors into text for [blockingErrorMessage]. */
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY),
        /** Whether the user has Pro; without it Pro features are paywalled. */
        /** Entitlement tier for Pro-gated features. */
        val isPro: Boolean = false,
    ) : UIState {
        companion object {
            const val FREE_PHOTO_COUNT = 2
            const val FREE_VIDEO_COUNT = 1

            /** The karma amounts offered. */
            val KARMA_AMOUNTS = listOf(5, 10)
        }
        val isLoading: Boolean
            get() = query.isRefreshing

        val isActivityInfoRefreshing: Boolean
            get() = activityInfoQuery.isRefreshing

        // True only when no trail value exists and the query has recorded an error. A query
        // without an error is not reported as not found, even though it has no value.
        val notFound: Boolean
            get() = query.data == null && query.lastError != null

        val hasReportsLoaded: Boolean
            get() = reportsQuery.data != null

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
    

        /** Status flags shown for the trail; empty without a trail. */
        val trailFlags: List<TrailFlag>
            get() {
                // Without a trail no flag is checked; a closed, archived trail gives
                // [DECOMMISSIONED, ARCHIVED].
                val trail = trail ?: return emptyList()
                return buildList {
                    if (trail.isClosed) add(TrailFlag.DECOMMISSIONED)
                    // hidden is numeric, and any positive value counts as hidden while zero does
                    // not.
                    if (trail.hidden > 0) add(TrailFlag.HIDDEN)
                    if (trail.isArchived) add(TrailFlag.ARCHIVED)
                    if (trail.isPlanned) add(TrailFlag.PLANNED)
                    if (trail.isUnsanctioned) add(TrailFlag.UNSANCTIONED)
                }
            }

        // A hidden trail never offers a share image, even once it has loaded.
        val showsShareImage: Boolean get() = trail != null && TrailFlag.HIDDEN !in trailFlags

        // Caps the preview at five, so with seven POIs the first five show and hasMorePois is
        // true.
        val previewPois: List<LocalTrailPoi> get() = trail?.pois.orEmpty().take(MAX_PREVIEW_POIS)

        val hasMorePois: Boolean get() = (trail?.pois?.size ?: 0) > MAX_PREVIEW_POIS

        // MARK: - Reports tab

        /** The first two reports. */
        val recentReports: List<LocalTrailReport>
            get() = reportsQuery.data?.items.orEmpty().take(MAX_RECENT_REPORTS)

        /** Shown once the trail has a last report timestamp. */
        val showsStatusCard: Boolean get() = (trail?.lastReportTs ?: 0L) > 0L

        // Shown only with at least three top jumpers and more than three jumps.
        val showsTopJumps: Boolean
            get() = (trail?.topJumpers?.size ?: 0) >= MIN_TOP_JUMPERS &&
                (trail?.jumpStats?.totalJumps ?: 0) > TOP_JUMPS_TOTAL_THRESHOLD

        // The first item in query order counts as the latest, and recentReports uses the same
        // order.
        val latestReport: LocalTrailReport? get() = reportsQuery.data?.items?.firstOrNull()
        // A blank or whitespace-only description gives null, just as having no report does.
        val latestReportText: String?
            get() = latestReport?.description?.takeIf { it.isNotBlank() }

        fun isExpanded(section: ExpandableSection): Boolean = section in expandedSections
        fun isExpanded(list: DetailList): Boolean = list in expandedDetailLists

        // A null currentUserId denies every report, even one whose author id is also null.
        fun canManageReport(report: LocalTrailReport): Boolean =
            currentUserId != null && report.authorUserId == currentUserId

        /** Whether [routeId] is already saved for offline use. */
        fun isRouteSaved(routeId: Long): Boolean = routeId in savedRouteIds

        // Loading flags matter only while nothing can be shown: once a trail exists or a blocking
        // error appears, this is false, and either query still loading is enough.
        val isInitialLoading: Boolean
            get() = trail == null && blockingError == null &&
                (query.isLoading || activityInfoQuery.isLoading)
        // This cannot be true together with isInitialLoading, because that property requires
        // blockingError to be null.
        val isInErrorState: Boolean get() = trail == null && blockingError != null
        // Covers cached data followed by a failed refresh, where content stays visible and the
        // error is shown inline instead of blocking.
        val hasInlineRefreshError: Boolean get() = query.data != null && query.lastError != null

        /**
         * The failure worth blocking the screen over, or `null` to show content. A trail-query error
         * blocks while there is no data and no load in flight; an activity-info error blocks only
         * while [waitsForActivityInfo] and that query isn't loading.
         */
        val blockingError: Throwable?
            get() {
                // A trail error blocks only when nothing has ever loaded and no retry is running;
                // during a retry isLoading hides it, so the loading state shows instead.
                val trailError = query.lastError?.takeIf { query.data == null && !query.isLoading }
                if (trailError != null) return trailError
                // This is checked second, so when both queries have failed the trail error is the
                // one returned.
                val activityError = activityInfoQuery.lastError
                return if (waitsForActivityInfo && activityError != null && !activityInfoQuery.isLoading) activityError else null
            }
        val blockingErrorMessage: String? get() = blockingError?.let { errorMessages.message(it) }

        // Missing activity data counts as not completed.
        val isCompleted: Boolean get() = activityInfoQuery.data?.isCompleted == true
        val showsBottomBar: Boolean get() = trail != null

        val isSubscribed: Boolean
            get() = subscriptionQuery.data?.isSubscribed == true

        /** The subscribe button shows only once the follow state has loaded. */
        val showsSubscribe: Boolean
            get() = trail != null && subscriptionQuery.data != null

        val bottomBarActions: List<BottomAction>
            get() {
                // Tabs that can add content put their add action first and move ROUTE_TO behind
                // MARK_COMPLETED: Reviews gives ADD_REVIEW, SAVE_TO, MARK_COMPLETED, ROUTE_TO,
                // DRIVE_DIRECTIONS, while Overview gives ROUTE_TO, SAVE_TO, MARK_COMPLETED,
                // DRIVE_DIRECTIONS.
                val addAction = when (selectedTab) {
                    Tab.Photos -> BottomAction.ADD_PHOTOS
                    Tab.Videos -> BottomAction.ADD_VIDEO
                    Tab.Reports -> BottomAction.ADD_REPORT
                    Tab.Reviews -> BottomAction.ADD_REVIEW
                    else -> null
                } ?: return listOf(
                    BottomAction.ROUTE_TO, BottomAction.SAVE_TO,
                    BottomAction.MARK_COMPLETED, BottomAction.DRIVE_DIRECTIONS
                )
                return listOf(
                    addAction, BottomAction.SAVE_TO, BottomAction.MARK_COMPLETED,
                    BottomAction.ROUTE_TO, BottomAction.DRIVE_DIRECTIONS
                )
            }

        // MARK: - Reviews tab

        val recentReviews: List<LocalReview>
            get() = trail?.reviews.orEmpty().take(3)
        // Prefers the trail's stated total; a zero or missing total falls back to the count of
        // loaded reviews, and no trail gives 0. For example, a total of 0 with 2 loaded reviews
        // gives 2.
        val reviewsCount: Int get() = trail?.totalReviews?.takeIf { it > 0 } ?: trail?.reviews?.size ?: 0
        // A missing rating shows as 0.0 rather than null, so callers cannot tell unrated from
        // rated zero.
        val averageRating: Double get() = trail?.ratingOutOfFive ?: 0.0
        val totalRatings: Int get() = trail?.ratingVotes ?: 0

        // MARK: - Supporters

        /** Current supporters shown by default; the expander reveals every past one too. */
        val visibleSupporters: List<LocalTrailSupporter>
            get() {
                // Past supporters are filtered out of view, not removed, so expanding restores the
                // full list in its original order.
                val all = trail?.supporters.orEmpty()
                return if (isExpanded(ExpandableSection.PAST_SUPPORTERS)) all else all.filter { it.isCurrent }
            }
        // The button disappears once the section is expanded and never appears when every
        // supporter is current.
        val showsPastSupportersButton: Boolean
            get() = !isExpanded(ExpandableSection.PAST_SUPPORTERS) &&
                trail?.supporters.orEmpty().any { !it.isCurrent }

        // Returns the first match if ids repeat, and null when there is no trail or no match.
        fun association(id: Long): LocalTrailAssociation? =
            trail?.associations?.firstOrNull { it.id == id }

        // The result comes from isPro alone: without Pro every feature counts as paywalled, and
        // with Pro none does.
        fun isPaywalled(feature: ProFeature): Boolean = !isPro

        /** Videos after the first are Pro-locked. */
        fun isVideoPaywalled(index: Int): Boolean = isPaywalled(ProFeature.VIDEO) && index >= 1

        /** Header photos after the first two are Pro-locked. */
        fun isHeroPhotoPaywalled(index: Int): Boolean = isPaywalled(ProFeature.PHOTOS) && index >= 2

        /** Photos for the header carousel. */
        val heroPhotos: List<LocalTrailDetail.TrailPhoto>
            get() = trail?.let { heroPhotosOf(it) }.orEmpty()

        /** The Photos-tab index to open from the header, or null. */
        val viewAllPhotosIndex: Int?
            get() = trail?.let { viewAllPhotosIndexOf(it) }

        // Routes reads totalRoutes from State rather than from the trail, so its count can exist
        // without a loaded trail; Overview and Stats never have a count.
        fun tabCount(tab: Tab): Int? = when (tab) {
            Tab.Photos -> trail?.totalPhotos
            Tab.Videos -> trail?.totalVideos
            Tab.Reports -> trail?.totalReports
            Tab.Reviews -> trail?.totalReviews
            Tab.Routes -> totalRoutes
            Tab.Activities -> trail?.totalRidelogs
            else -> null
        }

        /** Pill text for a tab's count ("99+" cap), or null when missing or zero. */
        fun tabCountLabel(tab: Tab): String? {
            // A null, zero or negative count gives no pill, 99 shows as "99", and 100 becomes
            // "99+".
            val n = tabCount(tab)?.takeIf { it > 0 } ?: return null
            return if (n > MAX_TAB_COUNT) "99+" else "$n"
        }

    
    }
}
