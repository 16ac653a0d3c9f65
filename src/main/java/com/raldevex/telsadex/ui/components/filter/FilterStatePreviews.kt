/*
 * Builds fixed filter fixtures and renders the filter bar, results row and sheets with them in
 * Compose previews. A fixed English string map supplies all text. Four filter definitions (search,
 * multi-select activity, toggle and range) feed the IDLE state, and ACTIVE is derived from IDLE by
 * selecting two activities. Every preview wraps its content in ThemedWrapper, and the sheet
 * previews also use SheetBackground. All callbacks are empty lambdas, so events go nowhere.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterPresentation
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.ui.base.ThemedWrapper

/**
 * Hand-built previews of the filter feature: the bar in its idle and active states,
 * the results row, and several sheet shapes. Everything is constructed from parameters.
 */

private const val ALL_ACTIVITIES = 0
/**
 * These ids are shared by ACTIVITY's option list and ACTIVE's selected set, so changing one
 * without the other leaves ACTIVE pointing at ids that no option carries.
 */
private const val HIKE = 6
private const val MOUNTAIN_BIKE = 1

/**
 * Templates use positional placeholders. In filter_range, %2$s appears twice, so one unit argument
 * prints after both numbers. The escaped \$ stops Kotlin from reading $s as string interpolation.
 */
internal val PREVIEW_STRINGS =
    Strings(
        mapOf(
            "filters_active_count" to "%1\$s active",
            "remove_filter" to "Remove filter, %1\$s",
            "results_count_plural" to "%1\$s Results",
            "show_results_count_plural" to "Show %1\$s results",
            "show_results" to "Show results",
            "see_all_activities" to "See all activities",
            "see_less" to "See less",
            // `Activity (+2)` / `+2` composite labels: "%1$s +%2$s" / "+%1$s".
            "filter_extra_count" to "%1\$s +%2\$s",
            "filter_extra_suffix" to "+%1\$s",
            "filter_default_suffix" to "%1\$s (default)",
            "filter_range" to "%1\$s %2\$s – %3\$s %2\$s",
            "filter_range_no_max" to "%1\$s %2\$s – Any",
            "any" to "Any",
        ),
    )

private val SEARCH =
    FilterDefinition(
        id = "search",
        title = "Search",
        kind = FilterKind.Search,
    )

/**
 * The All option comes first, is flagged isDefault and doubles as allOptionId. The other six options
 * are built from id-name pairs, and each gets an Activity leading keyed by its own id. collapsedCount
 * is 3 out of seven options.
 */
private val ACTIVITY =
    FilterDefinition(
        id = "activity",
        title = "Activity",
        kind =
            FilterKind.Multi(
                options =
                    listOf(
                        FilterOption(ALL_ACTIVITIES, "All activities", isDefault = true),
                    ) +
                        listOf(
                            MOUNTAIN_BIKE to "Mountain Bike",
                            19 to "Gravel",
                            HIKE to "Hike",
                            2 to "E-Bike",
                            5 to "Trail Run",
                            9 to "Horse",
                        ).map { (id, name) ->
                            FilterOption(
                                id = id,
                                title = name,
                                leading = FilterOptionLeading.Activity(id),
                            )
                        },
                allOptionId = ALL_ACTIVITIES,
                collapsedCount = 3,
            ),
    )

private val NEARBY =
    FilterDefinition(
        id = "nearby",
        title = "Nearby only",
        kind = FilterKind.Toggle("Location access needed"),
    )

/**
 * Runs 0 to 80 in 1 km steps. It is left out of IDLE's definitions and added only in the preview
 * that needs it.
 */
internal val DISTANCE =
    FilterDefinition(
        id = "distance",
        title = "Distance",
        kind = FilterKind.Range(lower = 0.0, upper = 80.0, step = 1.0, unit = "km"),
    )

/**
 * Each option carries its own default direction: date starts descending and title ascending. The
 * two trailing labels follow the same order in both, with the ascending wording first.
 */
private val SORT_OPTIONS =
    listOf(
        SortOption("date", "Date", SortIcon.DATE, SortDirection.DESC, "Oldest first", "Newest first"),
        SortOption("title", "Title", SortIcon.TITLE, SortDirection.ASC, "A to Z", "Z to A"),
    )

/**
 * Selected and default sort ids match, and the direction equals date's own default, so sorting
 * sits at its defaults. Definitions are attached after construction through withDefinitions, and
 * the labels are rendered from PREVIEW_STRINGS.
 */
internal val IDLE =
    FilterState(
        sortOptions = SORT_OPTIONS,
        sortId = "date",
        defaultSortId = "date",
        sortDirection = SortDirection.DESC,
    ).withDefinitions(listOf(SEARCH, ACTIVITY, NEARBY)).render(PREVIEW_STRINGS)

/**
 * The let parameter is IDLE itself. The applied set starts from IDLE.defaults with only ACTIVITY
 * changed to Mountain Bike plus Hike, which leaves out the All option.
 */
internal val ACTIVE =
    IDLE.let { state ->
        state.copy(applied = IDLE.defaults.edit(ACTIVITY, FilterValue.Multi(setOf(MOUNTAIN_BIKE, HIKE))))
            .render(PREVIEW_STRINGS)
    }

/**
 * Reads the sheet colour from LocalAppTheme.current, so every caller here invokes it inside
 * ThemedWrapper.
 */
@Composable
internal fun SheetBackground(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.background(LocalAppTheme.current.filterSheet.background.color),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = { content() },
    )
}

@TFPreview
@Composable
private fun FilterStateBar_Idle() {
    ThemedWrapper {
        FilterStateBar(state = IDLE, onEvent = {})
    }
}

@TFPreview
@Composable
private fun FilterStateBar_Active() {
    ThemedWrapper {
        FilterStateBar(state = ACTIVE, onEvent = {})
    }
}

@TFPreview
@Composable
private fun FilterStateResultsRow_Preview() {
    ThemedWrapper {
        // The result count 128 is fixed and feeds the plural results templates.
        FilterStateResultsRow(state = ACTIVE.copy(resultCount = 128).render(PREVIEW_STRINGS), onEvent = {})
    }
}

@TFPreview
@Composable
private fun FilterSheet_DisabledToggle() {
    ThemedWrapper {
        SheetBackground {
            // Renders the toggle definition; its disabled reason leaves the row disabled.
            DefinitionBody(definition = NEARBY, state = IDLE, draft = IDLE.applied, inPicker = false, onEvent = {})
        }
    }
}

@TFPreview
@Composable
private fun FilterSheet_RangeAtUpperBound() {
    ThemedWrapper {
        SheetBackground {
            // IDLE lacks DISTANCE, so a state with it appended is built first. The edited range 20
            // to 80 puts the max exactly at the kind's upper bound of 80.
            val state = IDLE.withDefinitions(listOf(SEARCH, ACTIVITY, NEARBY, DISTANCE))
            val edited = state.copy(applied = state.defaults.edit(DISTANCE, FilterValue.Range(min = 20.0, max = 80.0)))
                .render(PREVIEW_STRINGS)
            DefinitionBody(
                definition = DISTANCE,
                state = edited,
                draft = edited.applied,
                inPicker = false,
                onEvent = {},
            )
        }
    }
}

/**
 * IDLE holds only the search, activity and nearby definitions, so DISTANCE.id matches none of
 * them.
 */
@TFPreview
@Composable
private fun FilterStateSheets_PickerWithoutDefinition() {
    ThemedWrapper {
        SheetBackground {
            // The picker points at a key that has no definition in the state.
            FilterStateSheets(
                state = IDLE.copy(presentation = FilterPresentation.Picker(DISTANCE.id)),
                onEvent = {},
            )
        }
    }
}
