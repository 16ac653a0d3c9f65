/*
 * Builds fixed review-screen states for previews: loading, loaded, filtered, sorted, paging,
 * empty, error and pending-review cases. Each state pairs a QueryState of paged sample reviews
 * with a FilterState from the private filterState helper. That helper starts from the defaults of
 * the activity and rating catalog, applies an optional edit, and renders against a small in-memory
 * string table. Many states are copies of loaded, so changing loaded shifts them too. Object
 * properties initialize top to bottom, so the definitions that filterState reads must stay
 * declared above the first state that calls it.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews.preview

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterPresentation
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract.PendingReview
import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract.State
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

object TrailReviewsPreviewStates {
    /**
     * Key-to-pattern table handed to SortOption.date and to every render call. Patterns take
     * positional placeholders such as %1$s and %2$s.
     */
    private val PREVIEW_STRINGS = Strings(
        mapOf(
            "filter_default_suffix" to "%1\$s (default)",
            "any" to "Any",
            "filter_extra_count" to "%1\$s +%2\$s",
            "filter_extra_suffix" to "+%1\$s",
            "filters_active_count" to "%1\$s active",
            "remove_filter" to "Remove filter, %1\$s",
            "results_count_plural" to "%1\$s Results",
            "results_count_singular" to "1 Result",
            "see_all_activities" to "See all activities",
            "see_less" to "See less",
            "show_results" to "Show results",
            "sort_newest_first" to "Newest first",
            "sort_oldest_first" to "Oldest first",
        ),
    )

    /**
     * The only sort option. filterState uses its id as both the current and the default sort, so
     * only sortDirection varies between states.
     */
    private val dateSort = SortOption.date("DATE", "Date", PREVIEW_STRINGS)
    /**
     * Multi-select activity filter. Ids 1, 19, 6 and 2 are reused as each option's Activity
     * leading value. Id 1 is what filtered matches against a review's activityType, and id 6 is
     * the Hike option that filteredEmpty selects.
     */
    private val activity = FilterDefinition(
        key = "activity",
        label = "Activity",
        kind = FilterKind.Multi(
            listOf(
                FilterOption(0, "All activities", null, true),
                FilterOption(id = 1, label = "Mountain Bike", leading = FilterOptionLeading.Activity(1)),
                FilterOption(id = 19, label = "Gravel Bike", leading = FilterOptionLeading.Activity(19)),
                FilterOption(id = 6, label = "Hike", leading = FilterOptionLeading.Activity(6)),
                FilterOption(id = 2, label = "E-Bike", leading = FilterOptionLeading.Activity(2)),
            ),
            0,
            4,
        ),
    )
    /**
     * Options come from 5 downTo 1, so ids run 5, 4, 3, 2, 1 and labels read "5 stars" through "1
     * star", the singular only when stars is 1.
     */
    private val rating = FilterDefinition(
        key = "rating",
        label = "Rating",
        kind = FilterKind.Multi(
            options = (5 downTo 1).map { stars ->
                FilterOption(id = stars, label = if (stars == 1) "1 star" else "$stars stars")
            },
        ),
    )
    /**
     * No data and both flags true. resultCount is left at its null default, so no count is
     * rendered.
     */
    val loading: State = run {
        val filter = filterState()
        val result = QueryState<Paged<LocalReview>>(null, true, true)
        State(
            result = result,
            filter = filter,
        )
    }
    /**
     * Baseline that most other states copy. resultCount comes from the trail's totalReviews, not
     * from the size of the sample list.
     */
    val loaded: State = State(
        result = QueryState<Paged<LocalReview>>(
            data = Paged(TrailSampleData.sampleReviews, true),
        ),
        filter = filterState(
            resultCount = TrailSampleData.sampleTrail.totalReviews,
        ),
        ratingOutOfFive = TrailSampleData.sampleTrail.ratingOutOfFive,
        ratingVotes = TrailSampleData.sampleTrail.ratingVotes,
        totalReviews = TrailSampleData.sampleTrail.totalReviews,
        ratingCounts = TrailSampleData.sampleTrail.ratingDistribution,
        canReview = true,
    )
    /**
     * resultCount uses the same activityType == 1 predicate as the list, so the shown count always
     * equals the shown items. The Paged flag is false here, where loaded passes true.
     */
    val filtered: State = loaded.copy(
        result = QueryState<Paged<LocalReview>>(
            data = Paged(TrailSampleData.sampleReviews.filter { it.activityType == 1 }, false),
        ),
        filter = filterState(
            resultCount = TrailSampleData.sampleReviews.count { it.activityType == 1 },
            applied = {
                it.edit(
                    activity,
                    FilterValue.Multi(setOf(1)),
                )
            },
        ),
    )
    /**
     * Only the filter changes: the list stays loaded's and resultCount stays null. Ratings 5 and 4
     * are selected.
     */
    val filteredWithMorePages: State = loaded.copy(
        filter = filterState(
            applied = {
                it.edit(
                    rating,
                    FilterValue.Multi(setOf(5, 4)),
                )
            },
        ),
    )
    /**
     * The edits chain because each edit returns a FilterSet: Hike plus 1 star, with an empty page
     * and a count of 0.
     */
    val filteredEmpty: State = loaded.copy(
        result = QueryState<Paged<LocalReview>>(
            data = Paged(emptyList<LocalReview>()),
        ),
        filter = filterState(
            resultCount = 0,
            applied = {
                it.edit(
                    activity,
                    FilterValue.Multi(setOf(6)),
                ).edit(
                    rating,
                    FilterValue.Multi(setOf(1)),
                )
            },
        ),
    )
    /**
     * The copied state is passed through render again, as filterState does, so the changed
     * presentation goes through the same rendering step.
     */
    val filtersSheet: State = loaded.copy(
        filter = loaded.filter.copy(
            applied = loaded.filter.applied,
            presentation = FilterPresentation.Filters,
        ).render(PREVIEW_STRINGS),
    )
    /**
     * Adds userRatingHalves = 4 on top of loaded; withPendingReviews builds on this state.
     */
    val rated: State = loaded.copy(userRatingHalves = 4)
    /**
     * Three entries with distinct ids, ratings null, 4 and 5, and timestamps 100000 ms apart.
     * Their last two flags differ: (true, false), (true, true) and (false, true).
     */
    val withPendingReviews: State = rated.copy(
        pendingReviews = listOf(
            PendingReview(
                "pending-final",
                "Posted from the trailhead with no signal \u2014 the server refused this one.",
                null,
                "@you",
                null,
                1,
                1726000000000L,
                true,
                false,
            ),
            PendingReview(
                "pending-retry",
                "Flowy and fast after the rain, a couple of soft corners near the bottom.",
                4,
                "@you",
                null,
                1,
                1726000100000L,
                true,
                true,
            ),
            PendingReview(
                "pending-sending",
                "Best descent in the network right now.",
                5,
                "@you",
                null,
                1,
                1726000200000L,
                false,
                true,
            ),
        ),
    )
    /**
     * The list is reversed and the direction set to ASC, so item order agrees with the rendered
     * sort.
     */
    val sortedByOldest: State = loaded.copy(
        result = QueryState<Paged<LocalReview>>(
            data = Paged(TrailSampleData.sampleReviews.reversed(), true),
        ),
        filter = filterState(
            resultCount = TrailSampleData.sampleTrail.totalReviews,
            sortDirection = SortDirection.ASC,
        ),
    )

    /**
     * Same items as loaded, with the third Paged argument set to true.
     */
    val loadingMore: State = loaded.copy(
        result = QueryState<Paged<LocalReview>>(
            data = Paged(TrailSampleData.sampleReviews, true, true),
        ),
    )

    /**
     * Keeps the loaded items and puts the exception inside Paged. In error, QueryState itself
     * holds the exception and has no data.
     */
    val loadMoreFailed: State = loaded.copy(
        result = QueryState<Paged<LocalReview>>(
            data = Paged(
                TrailSampleData.sampleReviews,
                true,
                false,
                IllegalStateException("The internet connection appears to be offline."),
            ),
        ),
    )

    /**
     * Built from scratch rather than from loaded, so every summary field except rating and votes
     * keeps State's defaults.
     */
    val empty: State = State(
        result = QueryState<Paged<LocalReview>>(
            data = Paged(emptyList<LocalReview>()),
        ),
        filter = filterState(resultCount = 0),
        ratingOutOfFive = 0.0,
        ratingVotes = 0,
    )
    /**
     * Rating summary and distribution are present while the list is empty and the count is 0;
     * totalReviews is not set.
     */
    val ratedButNoReviews: State = State(
        result = QueryState<Paged<LocalReview>>(
            data = Paged(emptyList<LocalReview>()),
        ),
        filter = filterState(resultCount = 0),
        ratingOutOfFive = TrailSampleData.sampleTrail.ratingOutOfFive,
        ratingVotes = TrailSampleData.sampleTrail.ratingVotes,
        ratingCounts = TrailSampleData.sampleTrail.ratingDistribution,
    )
    /**
     * Carries only an error and a default filter, with no data and no rating summary.
     */
    val error: State = State(
        result = QueryState<Paged<LocalReview>>(
            error = IllegalStateException("The internet connection appears to be offline."),
        ),
        filter = filterState(),
    )
    /**
     * Reuses the pending list from withPendingReviews, which is already initialized because it is
     * declared above.
     */
    val errorWithPendingReviews: State = error.copy(
        pendingReviews = withPendingReviews.pendingReviews,
    )

    /**
     * Builds a rendered FilterState. It starts from the catalog defaults, passes them through
     * applied (identity unless given), fixes sorting to dateSort in the given direction, and
     * renders with PREVIEW_STRINGS.
     */
    private fun filterState(
        resultCount: Int? = null,
        sortDirection: SortDirection = SortDirection.DESC,
        applied: (FilterSet) -> FilterSet = { it },
    ): FilterState {
        // Catalog order is activity then rating; the same definitions feed both the defaults and
        // the filters list, so edits made by applied refer to catalog entries.
        val catalog = listOf(activity, rating)
        val defaultSet = FilterSet.defaults(catalog)
        return FilterState(
            filters = catalog,
            applied = applied(defaultSet),
            sorts = listOf(dateSort),
            sortId = dateSort.id,
            defaultSortId = dateSort.id,
            sortDirection = sortDirection,
            resultCount = resultCount,
        ).render(PREVIEW_STRINGS)
    }
}
