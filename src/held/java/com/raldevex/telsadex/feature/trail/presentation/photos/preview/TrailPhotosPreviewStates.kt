/*
 * Builds fixed TrailPhotosContract.State values for previews, one per screen situation: first
 * load, a loaded page, filtered results, a server fallback, an empty filter result, an open filter
 * sheet, a pending draft count, an ascending date sort, a failed load-more, an empty list and an
 * error. A single activity filter, a sort option list and a small Strings table feed filterState,
 * which builds a FilterState and renders its labels without app resources. Most variants are
 * copies of loaded that replace query and filter, and filtersSheet and countingDraft chain off
 * earlier properties. So every property must stay declared below the ones it copies, or it would
 * read an uninitialized field during object initialization.
 */
package com.raldevex.telsadex.feature.trail.presentation.photos.preview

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
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosContract
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * Preview states of the Trail photos screen. Deterministic: fixed sample
 * photos, explicit epoch timestamps and a fixed total.
 */
public object TrailPhotosPreviewStates {

    /**
     * The only filter in the schema. Option 0, "All activities", is both the default option and
     * the default selection. The other four options carry the same id in their leading activity
     * icon, and maxSelection of 4 equals the number of those specific activities.
     */
    private val activity = FilterDefinition(
        id = "activity",
        title = "Activity",
        kind = FilterKind.Multi(
            options = listOf(
                FilterOption(0, "All activities", isDefault = true),
                FilterOption(1, "Mountain Bike", leading = FilterOptionLeading.Activity(1)),
                FilterOption(19, "Gravel Bike", leading = FilterOptionLeading.Activity(19)),
                FilterOption(6, "Hike", leading = FilterOptionLeading.Activity(6)),
                FilterOption(2, "E-Bike", leading = FilterOptionLeading.Activity(2)),
            ),
            defaultSelection = 0,
            maxSelection = 4,
        ),
    )

    /**
     * A string table built from a map so render can resolve labels without app resources. The
     * templates use positional placeholders, so "%1$s Results" fills its first argument with a
     * count, while the singular keys are plain text for a count of one.
     */
    private val previewStrings = Strings(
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
     * MOST_POPULAR is flagged isDefaultOption and matches the defaultSortId given in filterState.
     * Its ascending and descending labels are identical, so its label is the same in either
     * direction. DATE is built from previewStrings, which holds the newest-first and oldest-first
     * keys.
     */
    private val sortOptions = listOf(
        SortOption.date(id = "DATE", title = "Date", strings = previewStrings),
        SortOption(
            id = "MOST_POPULAR",
            title = "Most popular",
            icon = SortIcon.POPULARITY,
            defaultDirection = SortDirection.DESC,
            ascLabel = "Most popular",
            descLabel = "Most popular",
            isDefaultOption = true,
        ),
        SortOption(
            id = "HIGHEST_VIEWS",
            title = "Highest views",
            icon = SortIcon.VIEWS,
            defaultDirection = SortDirection.DESC,
            ascLabel = "Fewest views first",
            descLabel = "Most views first",
        ),
    )

    /**
     * The applied lambda receives FilterSet.defaults for the schema and returns the set to apply.
     * The identity default leaves every filter at its default, and callers pass edit calls to
     * select activities. resultCount stays null unless a count is given. render runs last, so
     * every state built here carries rendered labels.
     */
    private fun filterState(
        resultCount: Int? = null,
        sortId: String = "MOST_POPULAR",
        sortDirection: SortDirection = SortDirection.DESC,
        applied: (FilterSet) -> FilterSet = { it },
    ): FilterState = FilterState(
        schema = listOf(activity),
        applied = applied(FilterSet.defaults(listOf(activity))),
        sortOptions = sortOptions,
        sortId = sortId,
        defaultSortId = "MOST_POPULAR",
        sortDirection = sortDirection,
        resultCount = resultCount,
    ).render(previewStrings)

    /**
     * The image URL embeds the id and the pixel size, so each sample gets a distinct image with
     * the declared aspect ratio. activityType defaults to 1, the Mountain Bike option id, and the
     * thumb and trail fields are null.
     */
    private fun photo(
        id: Long,
        width: Int,
        height: Int,
        takenEpoch: Long,
        views: Int,
        activityType: Int = 1,
    ) = LocalTrailPhoto(
        tfId = id,
        url = "https://picsum.photos/seed/tf$id/$width/$height",
        thumb = null,
        width = width,
        height = height,
        dateEpochSeconds = takenEpoch,
        views = views,
        activityType = activityType,
        trailName = null,
        trailType = null,
    )

    /**
     * The sizes mix portrait, landscape and square. Timestamps fall in pairs and decrease down the
     * list, so reversed() gives oldest-first order. Only photo 4 has activityType 6.
     */
    private val samplePhotos = listOf(
        photo(1, width = 800, height = 1200, takenEpoch = 1_719_792_000, views = 150),
        photo(2, width = 800, height = 1200, takenEpoch = 1_719_792_000, views = 98),
        photo(3, width = 1600, height = 900, takenEpoch = 1_717_200_000, views = 320),
        photo(4, width = 900, height = 1200, takenEpoch = 1_717_200_000, views = 45, activityType = 6),
        photo(5, width = 1000, height = 1000, takenEpoch = 1_714_521_600, views = 210),
        photo(6, width = 1200, height = 800, takenEpoch = 1_714_521_600, views = 67),
    )

    /**
     * 41 is larger than the six sample items, which is why the loaded states report hasNext =
     * true.
     */
    private const val TOTAL = 41

    /**
     * First-load state with no paged data, so the filter gets no result count.
     */
    public val loading: TrailPhotosContract.State = TrailPhotosContract.State(
        query = QueryState(isLoadingFirst = true),
        filter = filterState(),
    )

    /**
     * TOTAL goes to the page, to the filter result count and to the state. cameFromAllTrails =
     * true carries into every copy of this state.
     */
    public val loaded: TrailPhotosContract.State = TrailPhotosContract.State(
        query = QueryState(
            paged = Paged(
                items = samplePhotos,
                hasNext = true,
                totalCount = TOTAL,
            ),
        ),
        filter = filterState(resultCount = TOTAL),
        totalCount = TOTAL,
        cameFromAllTrails = true,
    )

    /**
     * With Hike (6) applied, only photo 4 remains, and counts of 1 select the singular strings.
     * The state-level totalCount is still 41, inherited from loaded.
     */
    public val filtered: TrailPhotosContract.State = loaded.copy(
        query = QueryState(
            paged = Paged(
                items = samplePhotos.filter { it.activityType == 6 },
                totalCount = 1,
            ),
        ),
        filter = filterState(
            resultCount = 1,
            applied = { it.edit(activity, FilterValue.Multi(setOf(6))) },
        ),
    )

    /**
     * The server fallback keeps all six unfiltered items while Hike is applied. The same message
     * text appears in the PagedFallback and in fallbackMessage, and the filter result count stays
     * null.
     */
    public val fallback: TrailPhotosContract.State = loaded.copy(
        query = QueryState(
            paged = Paged(
                items = samplePhotos,
                hasNext = true,
                fallback = PagedFallback(
                    code = "CHANGE_ACTIVITYTYPE_FILTER",
                    message = "Try changing the activity type filter to ALL or a specific sport.",
                ),
                totalCount = TOTAL,
            ),
        ),
        filter = filterState(applied = { it.edit(activity, FilterValue.Multi(setOf(6))) }),
        fallbackMessage = "Try changing the activity type filter to ALL or a specific sport.",
    )

    /**
     * E-Bike (2) is applied. No sample photo has activityType 2, so the page is empty and both
     * counts are 0.
     */
    public val filteredEmpty: TrailPhotosContract.State = loaded.copy(
        query = QueryState(
            paged = Paged(
                items = emptyList(),
                totalCount = 0,
            ),
        ),
        filter = filterState(
            resultCount = 0,
            applied = { it.edit(activity, FilterValue.Multi(setOf(2))) },
        ),
    )

    /** The filter sheet open over the loaded results, with an edited activity draft. */
    public val filtersSheet: TrailPhotosContract.State = loaded.copy(
        filter = loaded.filter.copy(
            draft = loaded.filter.applied.edit(activity, FilterValue.Multi(setOf(1))),
            presentation = FilterPresentation.Filters,
            draftResultCount = 12,
        ).render(previewStrings),
    )

    /** The open sheet mid-edit while the draft result count is loading. */
    public val countingDraft: TrailPhotosContract.State = filtersSheet.copy(
        filter = filtersSheet.filter.copy(
            draftResultCount = null,
            draftCountLoading = true,
        ).render(previewStrings),
    )

    /** Sorted by date, oldest first. */
    public val sortedByDateAscending: TrailPhotosContract.State = loaded.copy(
        query = QueryState(
            paged = Paged(
                items = samplePhotos.reversed(),
                hasNext = true,
                totalCount = TOTAL,
            ),
        ),
        filter = filterState(
            resultCount = TOTAL,
            sortId = "DATE",
            sortDirection = SortDirection.ASC,
        ),
    )

    /** Paging load-more failed after the first page; loaded items are kept. */
    public val loadMoreFailed: TrailPhotosContract.State = loaded.copy(
        query = QueryState(
            paged = Paged(
                items = samplePhotos,
                hasNext = true,
                totalCount = TOTAL,
                error = IllegalStateException("The internet connection appears to be offline."),
            ),
        ),
    )

    /**
     * Built fresh rather than copied from loaded, so cameFromAllTrails is not set and no filter is
     * applied. Zero counts distinguish this from filteredEmpty.
     */
    public val empty: TrailPhotosContract.State = TrailPhotosContract.State(
        query = QueryState(
            paged = Paged(
                items = emptyList(),
                totalCount = 0,
            ),
        ),
        filter = filterState(resultCount = 0),
        totalCount = 0,
    )

    /**
     * Only the query error is set, with no paged data and no result count, so nothing has loaded
     * at all. This differs from loadMoreFailed, which keeps its items.
     */
    public val error: TrailPhotosContract.State = TrailPhotosContract.State(
        query = QueryState(
            error = IllegalStateException("The internet connection appears to be offline."),
        ),
        filter = filterState(),
    )
}
