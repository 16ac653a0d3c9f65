/*
 * Builds fixed Trail Leaderboard screen states for previews. A string table and a single-choice
 * activity filter go into LeaderboardFilters.definitions, and that result's direction, results and
 * gender entries are found by id so they can be edited into applied filter sets. filterState
 * starts from the definitions' defaults, applies an optional edit, and renders with the same
 * strings. Sample leaders, the rider's own entry and the rider's runs fill each query, and most
 * states are copies of loaded that swap only the query, myEntry or filter. Object properties
 * initialize top to bottom, so definitions and the sample data must stay declared before
 * filterState's callers.
 */
package com.raldevex.telsadex.feature.trail.presentation.leaderboard.preview

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterPresentation
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.feature.trail.presentation.leaderboard.LeaderboardFilters
import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardContract
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * `@Preview` fixture states for the Trail Leaderboard screen, one
 * [TrailLeaderboardContract.State] per scenario.
 */
object TrailLeaderboardPreviewStates {

    /**
     * Every label rendered in these states is resolved against this table. The dollar sign in each
     * pattern is escaped so Kotlin keeps the positional %1$s placeholder as literal text instead
     * of reading it as a string template.
     */
    private val PREVIEW_STRINGS = Strings(
        mapOf(
            "activity" to "Activity",
            "all" to "All",
            "direction" to "Direction",
            "filter_default_suffix" to "%1\$s (default)",
            "filters_active_count" to "%1\$s active",
            "gender" to "Gender",
            "global" to "Global",
            "men" to "Men",
            "my_results" to "My results",
            "normal" to "Normal",
            "remove_filter" to "Remove filter, %1\$s",
            "results" to "Results",
            "reverse" to "Reverse",
            "see_all_activities" to "See all activities",
            "see_less" to "See less",
            "show_results" to "Show results",
            "women" to "Women",
        )
    )

    /**
     * Option ids 1, 19, 6 and 2 each match the id in their Activity leading value. Mountain Bike
     * carries isDefault, and the definition's default Single(1) names that same option id, so both
     * ways of marking the default agree.
     */
    private val activity = FilterDefinition(
        id = "activity",
        label = "Activity",
        kind = FilterKind.Single(
            options = listOf(
                FilterOption(1, "Mountain Bike", FilterOptionLeading.Activity(1), isDefault = true),
                FilterOption(19, "Gravel Bike", FilterOptionLeading.Activity(19)),
                FilterOption(6, "Hike", FilterOptionLeading.Activity(6)),
                FilterOption(2, "E-Bike", FilterOptionLeading.Activity(2)),
            ),
            featured = 3,
        ),
        default = FilterValue.Single(1),
    )

    /**
     * The lookups below use first, which throws NoSuchElementException when no definition has the
     * id. A renamed id therefore fails while the object initializes, before any preview state can
     * be read.
     */
    private val definitions = LeaderboardFilters.definitions(PREVIEW_STRINGS, activity)
    /**
     * Found by id rather than by position, so a change in the order that definitions returns
     * leaves these references correct.
     */
    private val direction = definitions.first { it.id == "direction" }
    private val results = definitions.first { it.id == "results" }
    private val gender = definitions.first { it.id == "gender" }

    /** A spread of leaders — enough to front both the podium and the list. */
    val sampleEntries: List<LocalTrailLeaderboardEntry> = listOf(
        "sample_rider_01" to 70, "sample_rider_02" to 74, "sample_rider_03" to 79,
        "sample_rider_04" to 81, "sample_rider_05" to 99, "sample_rider_06" to 102,
        "sample_rider_07" to 115, "sample_rider_08" to 160, "sample_rider_09" to 190,
        "sample_rider_10" to 202,
    ).mapIndexed { index, (name, seconds) ->
        LocalTrailLeaderboardEntry(
            rank = index + 1,
            seconds = seconds,
            createdTs = 1_746_316_800L - index * 2_592_000L, // 30 days apart
            userId = 1,
            ridelogId = (index + 1) * 1_000L,
            avatar = index + 1L,
            username = name,
        )
    }

    /**
     * Rank 47 lies outside ranks 1 to 10 of sampleEntries, which give ridelogId 1,000 to 10,000
     * and createdTs 2,592,000 seconds (30 days) apart. myRuns copies this entry five times with
     * ranks 1 to 5 and ridelogId 14,000 to 14,004. Each run's createdTs is 1,209,600 seconds (14
     * days) earlier than the one before it.
     */
    val myEntry: LocalTrailLeaderboardEntry = LocalTrailLeaderboardEntry(
        rank = 47,
        seconds = 440,
        createdTs = 1_752_164_520L,
        userId = 1,
        ridelogId = 14_000L,
        avatar = 14L,
        username = "sample_rider_me",
    )

    /** A lap log by the rider — what Results ▸ My results lists. */
    val myRuns: List<LocalTrailLeaderboardEntry> = listOf(440, 452, 471, 503, 540).mapIndexed { index, seconds ->
        myEntry.copy(seconds = seconds, rank = index + 1, createdTs = myEntry.createdTs - index * 1_209_600L, ridelogId = myEntry.ridelogId + index)
    }

    /**
     * The applied lambda receives FilterSet.defaults(definitions) and returns the set to apply, so
     * the identity default yields an unfiltered board. For example, filtered chains
     * edit(direction, Single(1)) and then edit(gender, Single(2)) onto those defaults. render runs
     * last so labels come from PREVIEW_STRINGS. States that later copy in a new pending set or
     * presentation, as filtersSheet and activityPicker do, call render again on the copied state.
     */
    private fun filterState(
        applied: (FilterSet) -> FilterSet = { it },
    ): FilterState = FilterState(
        definitions = definitions,
        applied = applied(FilterSet.defaults(definitions)),
    ).render(PREVIEW_STRINGS)

    /** First load — no items yet. */
    val loading = TrailLeaderboardContract.State(
        query = QueryState(isLoading = true, isLoadingMore = true),
        filter = filterState(),
    )

    /** Loaded board with the rider's own entry. */
    val loaded = TrailLeaderboardContract.State(
        query = QueryState(items = Paged(items = sampleEntries, hasMore = true)),
        myEntry = myEntry,
        filter = filterState(),
    )

    /** No entry for the rider. */
    val loadedWithoutMine = loaded.copy(myEntry = null)

    /** The rider's entry is one of the top three. */
    val onThePodium = loaded.copy(myEntry = sampleEntries[2])

    /** Loading the next page. */
    val loadingMore = loaded.copy(
        query = QueryState(items = Paged(items = sampleEntries, hasMore = true, isLoadingMore = true)),
    )

    /** Loading a later page failed. */
    val loadMoreFailed = loaded.copy(
        query = QueryState(
            items = Paged(
                items = sampleEntries,
                hasMore = true,
                loadMoreError = IllegalStateException("The internet connection appears to be offline."),
            ),
        ),
    )

    /** Direction and gender filters applied; some rows match. */
    val filtered = loaded.copy(
        query = QueryState(items = Paged(items = sampleEntries.take(4))),
        myEntry = null,
        filter = filterState { it.edit(direction, FilterValue.Single(1)).edit(gender, FilterValue.Single(2)) },
    )

    /** Results filter set to the rider's own runs. */
    val myResults = loaded.copy(
        query = QueryState(items = Paged(items = myRuns)),
        myEntry = null,
        filter = filterState { it.edit(results, FilterValue.Single(1)) },
    )

    /** A gender filter that matches nothing. */
    val filteredEmpty = loaded.copy(
        query = QueryState(items = Paged(items = emptyList())),
        myEntry = null,
        filter = filterState { it.edit(gender, FilterValue.Single(1)) },
    )

    /** Trail with no logged runs yet. */
    val empty = TrailLeaderboardContract.State(
        query = QueryState(items = Paged(items = emptyList())),
        filter = filterState(),
    )

    /** Query failed before any data arrived. */
    val error = TrailLeaderboardContract.State(
        query = QueryState(error = IllegalStateException("The internet connection appears to be offline.")),
        filter = filterState(),
    )

    /** Filters sheet open, with a pending direction change. */
    val filtersSheet = loaded.copy(
        filter = loaded.filter.copy(pending = loaded.filter.applied.edit(direction, FilterValue.Single(1)), presentation = FilterPresentation.Filters).render(PREVIEW_STRINGS),
    )

    /** Activity picker open. */
    val activityPicker = loaded.copy(
        filter = loaded.filter.copy(pending = loaded.filter.applied, presentation = FilterPresentation.Picker("activity")).render(PREVIEW_STRINGS),
    )
}
