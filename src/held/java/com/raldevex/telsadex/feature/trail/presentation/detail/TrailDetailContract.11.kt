/*
 * Holds the immutable UI state of a trail's detail screen, plus properties derived from it. The
 * main trail query decides loading, not-found, the title, the status flags and which tabs appear.
 * Separate queries track activity info, paged reports and the content subscription. The enums name
 * the tabs, header media modes, expandable sections, detail lists and status flags that this state
 * refers to.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalContentSubscription
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

// Contract of the trail detail screen: its UI state and the enums that state uses.
interface TrailDetailContract {

    /**
     * Every field has a default, so State() is a valid starting state before any query runs. In
     * that state NOTES and RANKINGS begin expanded and the Overview tab with photo header media is
     * selected.
     */
    data class State(
        val query: QueryState<LocalTrailDetail> = QueryState(),
        val activityInfoQuery: QueryState<LocalTrailActivityInfo> = QueryState(),
        val openedWithCachedTrail: Boolean? = false,
        val hasLoadedActivityInfo: Boolean = false,
        val selectedTab: Tab = Tab.Overview,
        val headerMedia: HeaderMedia = HeaderMedia.Photos,
        val headerPhotoIndex: Int = 0,
        val expandedSections: Set<ExpandableSection> = setOf(ExpandableSection.NOTES),
        val expandedDetailLists: Set<DetailList> = setOf(DetailList.RANKINGS),
        val reportsQuery: QueryState<Paged<LocalTrailReport>> = QueryState(),
        val currentUserId: Long? = null,
        val pendingDeleteReportId: String? = null,
        val isWishlisted: Boolean = false,
        val isRouting: Boolean = false,
        val isUpdatingWishlist: Boolean = false,
        val isSendingToGarmin: Boolean = false,
        val showsGarminConnect: Boolean = false,
        val isSaveToVisible: Boolean = false,
        val isQrSheetVisible: Boolean = false,
        val myRating: Int? = null,
        val elevation: Elevation? = null,
        val regionNotDownloaded: RegionNotDownloaded? = null,
        val localTitle: String? = null,
        val savedRouteIds: Set<Long> = emptySet(),
        val totalRoutes: Int? = null,
        val subscriptionQuery: QueryState<LocalContentSubscription> = QueryState(),
        val isUpdatingSubscription: Boolean = false,
        val isUnsubscribeConfirmationVisible: Boolean = false,
        val errorMessages: ErrorMessages = ErrorMessages.None,
        val isPro: Boolean = false
    ) : UIState {
        val isLoading: Boolean
            get() = query.isRefreshing

        val isActivityInfoRefreshing: Boolean
            get() = activityInfoQuery.isRefreshing

        val trail: LocalTrailDetail?
            get() = query.value

        // True only when no trail value exists and the query has either recorded errors or has
        // askedFor entries. A query with neither errors nor askedFor entries is not reported as
        // not found, even though it has no value.
        val notFound: Boolean
            get() = query.value == null && (query.errors.isNotEmpty() || query.askedFor.isNotEmpty())

        // Picks the first non-null title in this order: localTitle, then fullTitle, then title,
        // else the empty string. For example, a null localTitle, a null fullTitle and a title of
        // "Ridge" give "Ridge".
        val title: String
            get() = localTitle ?: query.value?.fullTitle ?: query.value?.title.orEmpty()

        val hasReportsLoaded: Boolean
            get() = reportsQuery.value != null

        val trailFlags: List<TrailFlag>
            get() {
                val flags = mutableListOf<TrailFlag>()
                // Before a trail loads, this returns an empty list.
                val t = query.value ?: return flags
                // Each check is independent, so one trail can carry several flags, always in this
                // fixed order. Status 0 and status 2 rule each other out because status holds a
                // single value.
                if (t.status == 0.toShort()) flags += TrailFlag.DECOMMISSIONED
                if (t.visible == 0.toShort()) flags += TrailFlag.HIDDEN
                if (t.isArchived) flags += TrailFlag.ARCHIVED
                if (t.status == 2.toShort()) flags += TrailFlag.PLANNED
                if (t.sanctioned == 0.toShort()) flags += TrailFlag.UNSANCTIONED
                return flags
            }

        val showsRoutesTab: Boolean
            get() {
                // Hidden until a trail has loaded, then shown only for non-pedestrian trails whose
                // subtype is TRAIL.
                val trail = trail ?: return false
                return trail.difficulty != TrailDifficulty.PEDESTRIAN &&
                    trail.subType == TrailSubType.TRAIL
            }

        val showsGpsTrailComponents: Boolean
            get() = query.value?.trailType == TrailType.GPS

        // This build order, not the Tab enum order, sets the order on screen, so Reviews comes
        // after Activities. A non-GPS pedestrian trail gets only Overview, Photos and Activities.
        // A GPS trail of subtype TRAIL that is not pedestrian gets all eight tabs.
        val tabs: List<Tab>
            get() = buildList {
                add(Tab.Overview)
                if (showsRoutesTab) add(Tab.Routes)
                add(Tab.Photos)
                if (showsGpsTrailComponents) {
                    add(Tab.Videos)
                    add(Tab.Reports)
                }
                add(Tab.Activities)
                if (showsGpsTrailComponents) {
                    add(Tab.Reviews)
                    add(Tab.Stats)
                }
            }

        companion object {
            val KARMA_AMOUNTS: List<Int> = emptyList()
        }
    }

    enum class Tab { Overview, Routes, Photos, Videos, Reports, Reviews, Activities, Stats }

    enum class HeaderMedia { Photos, Map }

    enum class ExpandableSection {
        TRAIL_DESCRIPTION,
        NOTES,
        ACCESS_INFO,
        PAST_SUPPORTERS,
    }

    enum class DetailList { RANKINGS, POPULARITY, DIRECTIONS }

    enum class TrailFlag { DECOMMISSIONED, HIDDEN, ARCHIVED, PLANNED, UNSANCTIONED }

}
