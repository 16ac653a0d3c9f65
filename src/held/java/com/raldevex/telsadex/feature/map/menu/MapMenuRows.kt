/*
 * Defines the free basemap and trail-style sets, activity groupings, a display order for trail
 * styles, and the mapping that turns a menu filter toggle into edits of a TFMapTrailFilters.
 * applyTo changes the filter's sets in place through applyToSet, which adds values when active and
 * removes them otherwise. Toggling a filter on then off therefore restores the earlier contents,
 * unless a value was already there before the toggle.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFEBikesAllowed
import com.raldevex.telsadex.shared.enums.filters.TFVisibility
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapTrailFilters
import com.raldevex.telsadex.shared.map.TFMapTrailStyle

/**
 * Only set membership matters here, so the order of the entries carries no meaning.
 */
val FREE_BASEMAPS = setOf(
    TFMapBasemap.TFOSM,
    TFMapBasemap.ROAD,
    TFMapBasemap.SATELLITE,
    TFMapBasemap.TFLITE,
    TFMapBasemap.OSM,
)

val FREE_TRAIL_STYLES = setOf(
    TFMapTrailStyle.DIFFICULTY,
    TFMapTrailStyle.STATUS,
    TFMapTrailStyle.CONDITION,
)

/** Display ordering of the trail styles. */
private val TRAIL_STYLE_ORDER = listOf(
    TFMapTrailStyle.DIFFICULTY,
    TFMapTrailStyle.STATUS,
    TFMapTrailStyle.CONDITION,
    TFMapTrailStyle.LAST_RIDDEN_TS,
    TFMapTrailStyle.POPULARITY,
    TFMapTrailStyle.COLOR,
    TFMapTrailStyle.DIRECTION,
    TFMapTrailStyle.TRAIL_FLOW,
    TFMapTrailStyle.SNOWGROOM,
    TFMapTrailStyle.DEEMPHASIZED,
)

/**
 * STRAVA_ACTIVITIES and EBIKE_FILTER_ACTIVITIES below hold the same two types but are separate
 * sets, so either one can change without affecting the other.
 */
private val WINTER_MAP_ACTIVITIES = setOf(TFActivityType.MTB, TFActivityType.EBIKE, TFActivityType.FATBIKE)
private val STRAVA_ACTIVITIES = setOf(TFActivityType.MTB, TFActivityType.EBIKE)
private val EBIKE_FILTER_ACTIVITIES = setOf(TFActivityType.MTB, TFActivityType.EBIKE)
private val BIKE_ACTIVITIES = setOf(
    TFActivityType.MTB,
    TFActivityType.EBIKE,
    TFActivityType.FATBIKE,
    TFActivityType.AMTB,
    TFActivityType.GRAVEL,
)

/**
 * Removal takes out every listed value, however it got there. For example, {true} with
 * active=false and listOf(true) becomes empty.
 */
private fun <T> MutableSet<T>.applyToSet(active: Boolean, values: Collection<T>) {
    if (active) addAll(values) else removeAll(values.toSet())
}

/** Adds this filter to, or removes it from, [filters]. */
fun MapMenuFilter.applyTo(filters: TFMapTrailFilters, active: Boolean) {
    when (this) {
        MapMenuFilter.RECENTLY_GROOMED -> filters.recentlyGroomed.applyToSet(active, listOf(true))
        MapMenuFilter.WET_WEATHER -> filters.wetWeather.applyToSet(active, listOf(true))
        // NO_BIKES and NO_SNOWMOBILES share activityTypesNo. Turning NO_BIKES off removes only its
        // five types, so SNOWMOBILE stays if NO_SNOWMOBILES is on.
        MapMenuFilter.NO_BIKES -> filters.activityTypesNo.applyToSet(
            active,
            listOf(
                TFActivityType.MTB,
                TFActivityType.EBIKE,
                TFActivityType.MOTO,
                TFActivityType.MOTOTRIALS,
                TFActivityType.ATV,
            ),
        )
        MapMenuFilter.NO_SNOWMOBILES -> filters.activityTypesNo.applyToSet(
            active,
            listOf(TFActivityType.SNOWMOBILE),
        )
        MapMenuFilter.EBIKES_ALLOWED -> if (active) {
            filters.ebikes.add(TFEBikesAllowed.YES)
        } else {
            // Unlike the other branches, turning this filter off clears every ebikes value, not
            // only YES.
            filters.ebikes.clear()
        }
        MapMenuFilter.FAMILY_FRIENDLY -> filters.familyFriendly.applyToSet(active, listOf(true))
        MapMenuFilter.PET_FRIENDLY -> filters.dogsAllowed.applyToSet(active, listOf(true))
        // Both hidden visibilities are turned on or off together.
        MapMenuFilter.HIDDEN -> filters.visibilities.applyToSet(
            active,
            listOf(TFVisibility.GEOMETRY_HIDDEN, TFVisibility.HIDDEN),
        )
        MapMenuFilter.PLANNED -> filters.planned.applyToSet(active, listOf(true))
        MapMenuFilter.RESTRICTED -> filters.restricted.applyToSet(active, listOf(true))
        MapMenuFilter.CLOSED -> filters.closed.applyToSet(active, listOf(true))
    }
}
