/*
 * Builds the leaderboard's filter panel as generic filter definitions and turns the panel's
 * applied values back into a leaderboard query. The activity definition is built first with
 * activity() from the activity type repository, then passed into definitions(), which puts it
 * ahead of three fixed single-select dimensions. leaderboardQuery reads the applied values back
 * under the same filter ids and option ids. So those constants are the only link between what the
 * panel offers and what the query receives.
 */
package com.raldevex.telsadex.feature.trail.presentation.leaderboard

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterLabels
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.activity
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.direction
import com.raldevex.telsadex.resources.strings.gender
import com.raldevex.telsadex.resources.strings.global
import com.raldevex.telsadex.resources.strings.men
import com.raldevex.telsadex.resources.strings.my_results
import com.raldevex.telsadex.resources.strings.normal
import com.raldevex.telsadex.resources.strings.results
import com.raldevex.telsadex.resources.strings.reverse
import com.raldevex.telsadex.resources.strings.women
import com.raldevex.telsadex.shared.model.TrailLeaderboardQuery
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.FILTER_FEATURED_ACTIVITY_TYPES
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.filterActivityTypes

/**
 * Defines the leaderboard's filter panel in terms of the shared filter panel
 * (`core.presentation.filter`), as generic [FilterDefinition]s.
 *
 * All four dimensions (board activity, direction, results, gender) are single-select. *How* each
 * [FilterValue] maps onto the board query is here too, so the leaderboard's query stays in line
 * with what its filter panel offers.
 */
internal object LeaderboardFilters {

    // stable filter ids
    const val ACTIVITY = "activity"
    /**
     * These ids are used both to build the definitions and to read applied values in
     * leaderboardQuery, so renaming one on only one side makes its lookup miss.
     */
    const val DIRECTION = "direction"
    const val RESULTS = "results"
    const val GENDER = "gender"

    // Option ids of the single-select dimensions.
    const val NORMAL = 0
    /**
     * Option ids only need to be unique within one dimension: 0 is NORMAL, GLOBAL and ALL at once,
     * and is each dimension's default.
     */
    const val REVERSE = 1
    const val GLOBAL = 0
    const val MINE = 1
    const val ALL = 0
    const val MEN = 1
    const val WOMEN = 2

    // The option id is also the value the query consumes, so the options and that value must stay in sync.

    fun definitions(strings: Strings, activity: FilterDefinition): List<FilterDefinition> = listOf(
        activity,
        single(
            DIRECTION, strings[Res.string.direction], NORMAL,
            listOf(NORMAL to strings[Res.string.normal], REVERSE to strings[Res.string.reverse]),
        ),
        single(
            RESULTS, strings[Res.string.results], GLOBAL,
            listOf(GLOBAL to strings[Res.string.global], MINE to strings[Res.string.my_results]),
        ),
        single(
            GENDER, strings[Res.string.gender], ALL,
            listOf(ALL to strings[Res.string.all], MEN to strings[Res.string.men], WOMEN to strings[Res.string.women]),
        ),
    )

    /**
     * The board-activity dimension, built from [filterActivityTypes] as a single-select.
     * [defaultActivityType] is always offered (appended from all activity types if the filtered
     * list lacks it) and preselected, so the board opens scoped to it.
     */
    fun activity(
        strings: Strings,
        repository: TFActivityTypeRepository,
        defaultActivityType: Int,
    ): FilterDefinition {
        // Build the option list from the filtered activity types and make sure the default type is
        // in it.
        val labels = FilterLabels(strings)
        // If the default type is missing from the filtered list, any entries with that value are
        // looked up in the full repository and appended at the end. If none exist, no option is
        // preselected, but the definition's value is still the default.
        var types = repository.filterActivityTypes()
        if (types.none { it.value == defaultActivityType }) {
            types = types + repository.getAll().filter { it.value == defaultActivityType }
        }
        // collapsedCount is the larger of the featured type count and the default option's position
        // plus one. For example, with 5 featured types and the default at index 7, it is 8; with
        // the default at index 2, it stays 5. If the default was never found, indexOfFirst gives
        // -1, so the featured count wins.
        val options = types.map { type ->
            FilterOption(
                id = type.value,
                title = labels.activity(type.alias),
                leading = FilterOptionLeading.Activity(type.value),
                isDefault = type.value == defaultActivityType,
            )
        }
        // Show at least the featured activity types, and enough options to include the default one.
        return FilterDefinition(
            id = ACTIVITY,
            title = strings[Res.string.activity],
            kind = FilterKind.Single(
                options = options,
                collapsedCount = FILTER_FEATURED_ACTIVITY_TYPES.size
                    .coerceAtLeast(options.indexOfFirst { it.id == defaultActivityType } + 1),
            ),
            defaultValue = FilterValue.Single(defaultActivityType),
        )
    }

    /**
     * Builds a single-select dimension whose default option is both preselected and the starting
     * value, so the panel opens showing the default.
     */
    private fun single(id: String, title: String, default: Int, options: List<Pair<Int, String>>) =
        FilterDefinition(
            id = id,
            title = title,
            kind = FilterKind.Single(
                options.map { (optionId, label) -> FilterOption(optionId, label, isDefault = optionId == default) },
            ),
            defaultValue = FilterValue.Single(default),
        )

    /** Translates the applied filter values into the leaderboard's one-shot query. */
    fun FilterState.leaderboardQuery(defaultActivityType: Int, currentUserId: Long?): TrailLeaderboardQuery =
        TrailLeaderboardQuery(
            activityType = applied.single(ACTIVITY) ?: defaultActivityType,
            reverse = applied.single(DIRECTION) == REVERSE,
            gender = when (applied.single(GENDER)) {
                // Any other gender value, including no selection, falls to ANY. Below, userId is
                // set only when the results dimension is MINE, and it is still null if
                // currentUserId is null.
                MEN -> TrailLeaderboardQuery.Gender.MEN
                WOMEN -> TrailLeaderboardQuery.Gender.WOMEN
                else -> TrailLeaderboardQuery.Gender.ANY
            },
            userId = currentUserId.takeIf { applied.single(RESULTS) == MINE },
        )
}
