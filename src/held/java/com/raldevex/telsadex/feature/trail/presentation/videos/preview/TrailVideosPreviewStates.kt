/*
 * Builds fixed TrailVideosContract.State values that cover the screen's cases: loading, loaded,
 * filtered, fallback, empty, filter sheet, sorted, paging error and load error. They all share one
 * activity filter definition, two sort options and six sample videos. Each filter state goes
 * through filterState, or calls render(PREVIEW_STRINGS) on a copied filter. Most states are copies
 * of loaded. Object properties initialize top to bottom, so loaded and filtersSheet must stay
 * declared above the states that copy them.
 */
package com.raldevex.telsadex.feature.trail.presentation.videos.preview

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterPresentation
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosContract
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalTrailVideo
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.QueryState

internal object TrailVideosPreviewStates {

    // Only the strings the filter rail, sheet and sort labels need in previews.
    private val PREVIEW_STRINGS = Strings(
        mapOf(
            "filter_default_suffix" to "%1\$s (default)",
            "filter_extra_count" to "%1\$s +%2\$s",
            "filter_extra_suffix" to "+%1\$s",
            "filters_active_count" to "%1\$s active",
            "remove_filter" to "Remove filter, %1\$s",
            "results_count_plural" to "%1\$s Results",
            "results_count_singular" to "1 Result",
            "see_all_activities" to "See all activities",
            "see_less" to "See less",
            "show_results" to "Show results",
            "show_results_count_plural" to "Show %1\$s results",
            "show_results_count_singular" to "Show 1 result",
            "sort_newest_first" to "Newest first",
            "sort_oldest_first" to "Oldest first",
        ),
    )

    /**
     * This is the only filter shown in previews. It has one isAll option plus four sport options,
     * and each sport option passes its own id to FilterOptionLeading.Activity. minSelected 0
     * allows an empty selection, and maxSelected 4 equals the number of sport options.
     */
    private val activity = FilterDefinition(
        id = "activity",
        label = "Activity",
        kind = FilterKind.Multi(
            options = listOf(
                FilterOption(
                    id = 0,
                    label = "All activities",
                    isAll = true,
                ),
                FilterOption(
                    id = 1,
                    label = "Mountain Bike",
                    leading = FilterOptionLeading.Activity(1),
                ),
                FilterOption(
                    id = 19,
                    label = "Gravel Bike",
                    leading = FilterOptionLeading.Activity(19),
                ),
                FilterOption(
                    id = 6,
                    label = "Hike",
                    leading = FilterOptionLeading.Activity(6),
                ),
                FilterOption(
                    id = 2,
                    label = "E-Bike",
                    leading = FilterOptionLeading.Activity(2),
                ),
            ),
            minSelected = 0,
            maxSelected = 4,
        ),
    )

    /**
     * DATE is built through SortOption.date and needs PREVIEW_STRINGS. HIGHEST_VIEWS spells out
     * its icon, default DESC direction and both direction labels inline.
     */
    private val sortOptions: List<SortOption> = listOf(
        SortOption.date("DATE", "Date", PREVIEW_STRINGS),
        SortOption(
            "HIGHEST_VIEWS",
            "Highest views",
            SortIcon.VIEWS,
            SortDirection.DESC,
            "Fewest views first",
            "Most views first",
        ),
    )

    /**
     * The samples are ordered by created timestamp, newest first, and each pair shares a
     * timestamp. sortedByDateAscending can therefore reverse this list instead of sorting it. Ids
     * 2 and 4 are the YouTube external links.
     */
    private val sampleVideos: List<LocalTrailVideo> = listOf(
        video(1, "Lower Whistler Creek top to bottom", 1_719_792_000L, 1520, 312),
        video(2, "Rainy lap", 1_719_792_000L, 98, 95, isYoutube = true, isExternalLink = true),
        video(3, "Jump line POV", 1_717_200_000L, 3240, 187),
        video(4, "Hiking the ridge", 1_717_200_000L, 45, 604, isYoutube = true, isExternalLink = true),
        video(5, "Spring opening day", 1_714_521_600L, 210, 141),
        video(6, "Night ride", 1_714_521_600L, 67, 233),
    )

    /**
     * The applied lambda receives FilterSet.defaults for the activity filter and may edit it. The
     * default lambda returns the defaults unchanged. defaultSortId is fixed to DATE, so passing
     * another sortId makes the state differ from the default sort.
     */
    private fun filterState(
        resultCount: Int? = null,
        sortId: String = "DATE",
        sortDirection: SortDirection = SortDirection.DESC,
        applied: (FilterSet) -> FilterSet = { it },
    ): FilterState = FilterState(
        available = listOf(activity),
        applied = applied(FilterSet.defaults(listOf(activity))),
        sortOptions = sortOptions,
        sortId = sortId,
        defaultSortId = "DATE",
        sortDirection = sortDirection,
        resultCount = resultCount,
    ).render(PREVIEW_STRINGS)

    /**
     * The thumbnail URL embeds the id, so every sample gets a distinct image. uploadedBy is always
     * null.
     */
    private fun video(
        id: Long,
        title: String,
        createdEpoch: Long,
        views: Int,
        durationSeconds: Int,
        isYoutube: Boolean = false,
        isExternalLink: Boolean = false,
    ) = LocalTrailVideo(
        id = id,
        thumbnailUrl = "https://picsum.photos/seed/tfv$id/640/360",
        title = title,
        durationSeconds = durationSeconds,
        created = createdEpoch,
        views = views,
        isYoutube = isYoutube,
        isExternalLink = isExternalLink,
        uploadedBy = null,
    )

    /**
     * Only isLoading is set, and resultCount stays null because no count is known yet.
     */
    val loading: TrailVideosContract.State = TrailVideosContract.State(
        videos = QueryState(isLoading = true),
        filter = filterState(),
    )

    /**
     * totalCount 14 with six items and hasMore true means more pages remain. resultCount repeats
     * that 14. The last two constructor arguments are passed by position.
     */
    val loaded: TrailVideosContract.State = TrailVideosContract.State(
        QueryState(items = Paged(items = sampleVideos, hasMore = true, totalCount = 14)),
        filterState(resultCount = 14),
        14,
        true,
    )

    /**
     * This state keeps only the sample with id 4 and applies option 6, which is labelled Hike.
     */
    val filtered: TrailVideosContract.State = run {
        val videos = sampleVideos.filter { it.id == 4L }
        // totalCount and resultCount both come from videos.size, so they read 1 here and cannot
        // drift from the list.
        loaded.copy(
            videos = QueryState(items = Paged(items = videos, totalCount = videos.size)),
            filter = filterState(
                resultCount = videos.size,
                applied = { it.edit(activity, FilterValue.Multi(setOf(6))) },
            ),
        )
    }

    /**
     * The same note text appears in PagedFallback and in fallbackNote, so change both together.
     * The items are all six samples while option 6 is applied, and resultCount is left null.
     */
    val fallback: TrailVideosContract.State = loaded.copy(
        videos = QueryState(
            items = Paged(
                items = sampleVideos,
                hasMore = true,
                totalCount = 14,
                fallback = PagedFallback(
                    filterId = "CHANGE_ACTIVITYTYPE_FILTER",
                    note = "Try changing the activity type filter to ALL or a specific sport.",
                ),
            ),
        ),
        filter = filterState(applied = { it.edit(activity, FilterValue.Multi(setOf(6))) }),
        fallbackNote = "Try changing the activity type filter to ALL or a specific sport.",
    )

    /**
     * This state applies option 2 (E-Bike) and has zero results. It differs from empty, where only
     * the default filter applies.
     */
    val filteredEmpty: TrailVideosContract.State = run {
        val videos = emptyList<LocalTrailVideo>()
        loaded.copy(
            videos = QueryState(items = Paged(items = videos, totalCount = 0)),
            filter = filterState(
                resultCount = 0,
                applied = { it.edit(activity, FilterValue.Multi(setOf(2))) },
            ),
        )
    }

    /**
     * The draft starts from loaded's applied defaults and selects option 1. Presentation Filters
     * selects the sheet, and draftResultCount 5 is the count for that draft. render is called
     * again on the copied state, as filterState does.
     */
    val filtersSheet: TrailVideosContract.State = loaded.copy(
        filter = loaded.filter.copy(
            draft = loaded.filter.applied.edit(activity, FilterValue.Multi(setOf(1))),
            presentation = FilterPresentation.Filters,
            draftResultCount = 5,
        ).render(PREVIEW_STRINGS),
    )

    // The draft count is unknown while it is being recounted.
    val countingDraft: TrailVideosContract.State = filtersSheet.copy(
        filter = filtersSheet.filter.copy(draftResultCount = null, isRefreshing = true).render(PREVIEW_STRINGS),
    )

    /**
     * Sorting by views gives the order 3240, 1520, 210, 98, 67, 45, which is ids 3, 1, 5, 2, 6, 4.
     * sortDirection keeps its default DESC.
     */
    val sortedByViews: TrailVideosContract.State = run {
        val videos = sampleVideos.sortedByDescending { it.views }
        loaded.copy(
            videos = QueryState(items = Paged(items = videos, hasMore = true, totalCount = 14)),
            filter = filterState(resultCount = 14, sortId = "HIGHEST_VIEWS"),
        )
    }

    /**
     * Reversing yields ids 6 down to 1, which is oldest first. Within each shared timestamp the
     * pair simply swaps order.
     */
    val sortedByDateAscending: TrailVideosContract.State = run {
        val videos = sampleVideos.reversed()
        loaded.copy(
            videos = QueryState(items = Paged(items = videos, hasMore = true, totalCount = 14)),
            filter = filterState(resultCount = 14, sortDirection = SortDirection.ASC),
        )
    }

    /**
     * The six loaded items and hasMore stay, so the list renders with a failed next page. The
     * filter is carried over unchanged from loaded.
     */
    val loadMoreFailed: TrailVideosContract.State = loaded.copy(
        videos = QueryState(
            items = Paged(
                items = sampleVideos,
                hasMore = true,
                loadMoreError = IllegalStateException("The internet connection appears to be offline."),
                totalCount = 14,
            ),
        ),
    )

    /**
     * Built directly rather than from loaded, this state passes presentedRevision 0 by name. The
     * empty list gives 0 for both totalCount and resultCount.
     */
    val empty: TrailVideosContract.State = run {
        val videos = emptyList<LocalTrailVideo>()
        TrailVideosContract.State(
            videos = QueryState(items = Paged(items = videos, totalCount = 0)),
            filter = filterState(resultCount = 0),
            presentedRevision = 0,
        )
    }

    /**
     * Only error is set on QueryState, and the filter is the default with a null resultCount.
     */
    val error: TrailVideosContract.State = TrailVideosContract.State(
        videos = QueryState(
            error = IllegalStateException("The internet connection appears to be offline."),
        ),
        filter = filterState(),
    )
}
