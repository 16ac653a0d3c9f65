/*
 * Builds the filters and sort options for a trail's routes list, and tests each locally stored
 * route against the user's filter choices. definitions picks which filters appear for an activity
 * scope. distance and elevationGain set the slider bounds for the unit system. matches converts
 * the route's metres into that same unit before comparing, so callers must pass the same TFUnit to
 * both. The string ids link each definition to its check in matches, and sortedFor orders the
 * filtered list.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.core.presentation.filter.sortedBy
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.metersToFeet
import com.raldevex.telsadex.core.units.metersToKilometers
import com.raldevex.telsadex.core.units.metersToMiles
import com.raldevex.telsadex.core.units.distanceLabel
import com.raldevex.telsadex.core.units.elevationLabel
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_charts_elevation_gain
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.resources.strings.sort_least_popular_first
import com.raldevex.telsadex.resources.strings.sort_most_popular
import com.raldevex.telsadex.resources.strings.sort_most_popular_first
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.model.TrailActivityScope

/**
 * Routes-specific pieces: the filters that only make sense for routes (rating, distance, elevation gain),
 * the sort options, and the client-side predicate.
 */
object RouteFilters {

    /**
     * Definition ids that matches switches on; changing a value here changes which check applies
     * to that filter.
     */
    const val DISTANCE = "distance"

    const val ELEVATION_GAIN = "elevationgain"

    const val RATING = "rating"

    /** Filters offered for [scope]; distance, elevation gain and rating only apply to the [TrailActivityScope.ALL] scope. */
    fun definitions(
        scope: TrailActivityScope,
        strings: Strings,
        unit: TFUnit,
        activity: FilterDefinition,
    ): List<FilterDefinition> =
        if (scope == TrailActivityScope.ALL) {
            listOf(
                activity,
                distance(strings, unit),
                elevationGain(strings, unit),
                TrailFilters.rating(strings),
            )
        } else {
            // matches only checks ids found in the definitions it is given, so when this list is
            // passed in, routes outside the ALL scope are filtered by activity type alone.
            listOf(activity)
        }

    /** Distance range depends on the user's unit. */
    fun distance(
        strings: Strings,
        unit: TFUnit
    ) = FilterDefinition(
        DISTANCE,
        strings.get(Res.string.distance),
        FilterKind.Range(0.0, if (unit == TFUnit.METRIC) 80.0 else 50.0, 1.0, unit.distanceLabel()),
    )

    /** Elevation gain range and step depend on the user's unit. */
    fun elevationGain(
        strings: Strings,
        unit: TFUnit
    ) = FilterDefinition(
        ELEVATION_GAIN,
        strings.get(Res.string.activity_charts_elevation_gain),
        if (unit == TFUnit.METRIC) {
            // 0–1500 m in steps of 50 gives 30 steps; the imperial range below is 0–5000 ft in
            // steps of 100, which gives 50 steps.
            FilterKind.Range(0.0, 1500.0, 50.0, unit.elevationLabel())
        } else {
            FilterKind.Range(0.0, 5000.0, 100.0, unit.elevationLabel())
        },
    )

    /** Order options for the bottom-sheet picker: popularity (desc) then date. */
    fun sortOptions(strings: Strings): List<SortOption> = listOf(
        SortOption(
            id = "MOST_POPULAR",
            title = strings.get(Res.string.sort_most_popular),
            icon = SortIcon.POPULARITY,
            defaultDirection = SortDirection.DESC,
            ascendingLabel = strings.get(
                Res.string.sort_least_popular_first
            ),
            descendingLabel = strings.get(Res.string.sort_most_popular_first),
        ),
        SortOption.date(
            id = "DATE",
            title = strings.get(Res.string.date),
            strings = strings
        ),
    )

    /**
     * Client-side match for a route: selected activity types, then the range filters and rating by
     * their `id`. Distance and elevation gain are compared in the user's unit.
     */
    fun LocalRoute.matches(
        filters: FilterSet,
        definitions: List<FilterDefinition>,
        unit: TFUnit
    ): Boolean {
        // An empty selection means no activity restriction.
        val selectedIds = with(TrailFilters) { filters.activityTypes() }

        // The route's metres are converted to the slider's unit, e.g. 12000 m becomes 12 km, or
        // about 7.46 mi.
        val routeDistance = if (unit == TFUnit.METRIC) distance.toDouble().metersToKilometers() else distance.toDouble().metersToMiles()
        // In metric, climb is compared as stored in metres; otherwise 300 m becomes about 984 ft.
        val routeClimb = if (unit != TFUnit.METRIC) climb.toDouble().metersToFeet() else climb.toDouble()

        if (selectedIds.isNotEmpty()) {
            // A route passes if it supports any one of the selected types; an id with no matching
            // TFActivityType counts as unsupported.
            if (selectedIds.none { supportsActivity(it) }) {
                return false
            }
        }

        // Definitions with other ids, such as the activity filter, fall through the when and are
        // not checked here.
        for (ft in definitions) {
            when (ft.id) {
                ELEVATION_GAIN -> {
                    if (!filters.allows(ft, routeClimb)) return false
                }

                DISTANCE -> {
                    if (!filters.allows(ft, routeDistance)) return false
                }

                RATING -> {
                    val selection = filters.multi(RATING)
                    // An empty rating selection accepts any rating; otherwise the route's rating,
                    // as an Int, must be one of the selected values.
                    if (selection.isNotEmpty() && rating.toInt() !in selection) return false
                }
            }
        }
        return true
    }

    /** Apply the chosen [sort] in the given [direction]. MOST_POPULAR = popularity count, DATE = `id`. */
    fun List<LocalRoute>.sortedFor(sort: TrailRoutesContract.Sort, direction: SortDirection): List<LocalRoute> =
        when (sort) {
            TrailRoutesContract.Sort.MOST_POPULAR -> sortedBy(direction) { it.popularity }
            TrailRoutesContract.Sort.DATE -> sortedBy(direction) { it.id }
        }

    /**
     * Looks up the enum entry by its numeric value; an unknown id returns false instead of
     * throwing.
     */
    private fun LocalRoute.supportsActivity(activityTypeId: Int) =
        TFActivityType.entries.firstOrNull { it.value == activityTypeId }
            ?.let { supports(it) } == true

    /** A selected maximum at the range's upper bound means "no upper limit". */
    private fun FilterSet.allows(definition: FilterDefinition, value: Double): Boolean {
        // With no range chosen for this id, every value passes.
        val range = range(definition.id) ?: return true
        val kind = definition.kind
        if (kind is FilterKind.Range) {
            // The minimum is always enforced, but a maximum at the slider's top lifts the cap. For
            // a metric distance with upper 80, a selection of 10–80 accepts a 120 km route, while
            // 10–40 rejects a 45 km one.
            return value >= range.min && (range.max >= kind.upper || value <= range.max)
        }
        // Non-range kinds never block here.
        return true
    }

    /** Whether the route is flagged for the activity type; multi-use routes carry no flag. */
    private fun LocalRoute.supports(type: TFActivityType): Boolean = when (type) {
        TFActivityType.MULTIUSE -> false
        TFActivityType.MTB -> act_mtb
        TFActivityType.EBIKE -> act_ebike
        TFActivityType.HIKE -> act_hike
        TFActivityType.TRAILRUN -> act_trailrun
        TFActivityType.HORSE -> act_horse
        TFActivityType.MOTO -> act_moto
        TFActivityType.MOTOTRIALS -> act_mototrials
        TFActivityType.ATV -> act_atv
        TFActivityType.SNOWMOBILE -> act_snowmobile
        TFActivityType.SNOWSHOE -> act_snowshoe
        TFActivityType.SKIALPINE -> act_skialpine
        TFActivityType.SKIBC -> act_skibc
        TFActivityType.SKIXC -> act_skixc
        TFActivityType.GRAVEL -> act_gravel
        TFActivityType.AMTB -> act_amtb
        TFActivityType.FATBIKE -> act_fatbike
    }
}
