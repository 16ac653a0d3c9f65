/*
 * Holds the trail detail screen's whole UI contract: a single immutable State with query results
 * and UI flags, plus enums naming tabs, sections, lists, header media and trail status flags.
 * Every display decision is a derived property or function that is recomputed from the stored
 * fields on each read, so a copied State with changed fields is enough to change what the screen
 * shows. Loading and error handling combine the trail query with the activity-info query, and
 * blockingError decides whether the screen shows an error instead of content.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalContentSubscription
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.shared.model.LocalTrailAssociation
import com.raldevex.telsadex.shared.model.LocalTrailPoi
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.LocalTrailSupporter
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * Acts only as a namespace for the screen's enums and State and declares no members of its own.
 */
interface TrailDetailContract {

    // `ExpandableSection` backs accordion state; `DetailList` backs "show more" for the
    // Rankings/Popularity/Directions lists. They are kept in separate sets.
    enum class ExpandableSection { TRAIL_DESCRIPTION, NOTES, ACCESS_INFO, PAST_SUPPORTERS }
    enum class DetailList { RANKINGS, POPULARITY, DIRECTIONS }

    /**
     * trailFlags emits these in declaration order, each at most once, so a trail can carry several
     * at the same time.
     */
    enum class TrailFlag { DECOMMISSIONED, HIDDEN, ARCHIVED, PLANNED, UNSANCTIONED }

    /** Which media the header shows. */
    enum class HeaderMedia { Photos, Map }

    /**
     * tabCount and bottomBarActions switch on these, and Overview, Routes, Activities and Stats
     * fall through to their default branches.
     */
    enum class Tab { Overview, Routes, Photos, Videos, Reports, Reviews, Activities, Stats }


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
        val openedWithCachedTrail: Boolean? = null,
        /** True once [activityInfoQuery] has loaded. */
        val hasLoadedActivityInfo: Boolean = false,
        val selectedTab: Tab = Tab.Overview,
        /** Which media the header shows. */
        val headerMedia: HeaderMedia = HeaderMedia.Photos,
        val headerPhotoIndex: Int = 0,
        val expandedSections: Set<ExpandableSection> = emptySet(),
        val expandedDetailLists: Set<DetailList> = emptySet(),
        /** Reports for the trail; backs the recent and latest report. */
        val reportsQuery: QueryState<Paged<LocalTrailReport>> = QueryState(),
        /** The signed-in user id, used by [canManageReport]. `null` hides the report controls. */
        val currentUserId: Long? = null,
        /** The report whose delete is awaiting confirmation, or `null` when none is. */
        val pendingDeleteReportId: String? = null,
        val isWishlisted: Boolean = false,
        val isRouting: Boolean = false,
        val isUpdatingWishlist: Boolean = false,
        val isSendingToGarmin: Boolean = false,
        val showsGarminConnect: Boolean = false,
        val isSaveToVisible: Boolean = false,
        val isQrSheetVisible: Boolean = false,
        /** The user's rating. */
        val myRating: Int? = null,
        val elevation: Elevation? = null,
        val regionNotDownloaded: RegionNotDownloaded? = null,
        val localTitle: String? = null,
        /** Route ids saved for offline use; see [isRouteSaved]. */
        val savedRouteIds: Set<Long> = emptySet(),
        /** Count shown on the Routes tab. */
        val totalRoutes: Int? = null,
        /** The user's follow state for this trail. */
        val subscriptionQuery: QueryState<LocalContentSubscription> = QueryState(),
        val isUpdatingSubscription: Boolean = false,
        val isUnsubscribeConfirmationVisible: Boolean = false,
        /** Turns errors into text for [blockingErrorMessage]. */
        val errorMessages: ErrorMessages = ErrorMessages(),
        /** Whether the user has Pro; without it Pro features are paywalled. */
        val isPro: Boolean = false,
    ) : UIState {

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
        val previewPois: List<LocalTrailPoi> get() = trail?.pois.orEmpty().take(5)

        val hasMorePois: Boolean get() = (trail?.pois?.size ?: 0) > 5

        // MARK: - Reports tab

        /** The first two reports. */
        val recentReports: List<LocalTrailReport>
            get() = reportsQuery.data?.items.orEmpty().take(2)

        /** Shown once the trail has a last report timestamp. */
        val showsStatusCard: Boolean get() = (trail?.lastReportTs ?: 0L) > 0L

        // Shown only with at least three top jumpers and more than three jumps.
        val showsTopJumps: Boolean
            get() = (trail?.topJumpers?.size ?: 0) >= 3 &&
                (trail?.jumpStats?.totalJumps ?: 0) > 3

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
            return if (n > 99) "99+" else "$n"
        }


    }
}
