/*
 * Builds the checklist rows for each map filter page and applies taps on those rows back to a
 * shared, mutable TFMapTrailFilters. build reads the current filter sets to mark rows as checked,
 * and it uses each enum's value as the row id. toggle and clear take that id and page back and
 * edit the matching set in place. Calling build again afterward shows the new state.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.enums.filters.TFBikeType
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.enums.filters.TFTrailType
import com.raldevex.telsadex.shared.map.TFMapTrailFilters

internal object MapMenuFilterOptions {
    /**
     * Returns one list per filter page. Each row's checked flag is a membership test against the
     * matching set in filters, so the result is a snapshot and does not change when filters is
     * later mutated. Label keys are lowercased before lookup in strings.
     */
    fun build(
        filters: TFMapTrailFilters,
        strings: Strings,
    ): Map<MapMenuPage, List<MapMenuFilterOption>> = mapOf(
        MapMenuPage.FilterStatus to TFStatus.entries.map { status ->
            MapMenuFilterOption(
                id = status.value,
                label = strings[status.localizedKey.lowercase()],
                checked = filters.statuses.contains(status),
                leading = MapMenuFilterLeading.Dot(status.color.hexString),
            )
        },
        MapMenuPage.FilterCondition to TFCondition.entries.sortedBy { it.order }.map { condition ->
            MapMenuFilterOption(
                id = condition.value,
                label = strings[condition.localizedKey.lowercase()],
                checked = filters.conditions.contains(condition),
                leading = MapMenuFilterLeading.Square(condition.color.hexString),
            )
        },
        MapMenuPage.FilterDifficulty to DIFFICULTY_ORDER.map { difficulty ->
            MapMenuFilterOption(
                id = difficulty.value,
                label = strings[difficulty.localizedKey.orEmpty().lowercase()],
                checked = filters.difficulties.contains(difficulty),
                leading = MapMenuFilterLeading.Difficulty(difficulty.value),
            )
        },
        MapMenuPage.FilterTrailType to TFTrailType.entries.map { type ->
            MapMenuFilterOption(
                id = type.value,
                label = strings["ttype${type.value}"],
                checked = filters.trailTypes.contains(type),
            )
        },
        MapMenuPage.FilterBikeType to TFBikeType.entries.filter { it != TFBikeType.OTHER }.map { type ->
            MapMenuFilterOption(
                id = type.value,
                label = strings["bike_type_${type.value}"],
                checked = filters.bikeTypes.contains(type),
            )
        },
        MapMenuPage.FilterSnowGrooming to TFSnowGroomingType.entries
            .filter { it != TFSnowGroomingType.UNKNOWN }
            .sortedBy { it.value }
            .map { type ->
            MapMenuFilterOption(
                id = type.value,
                label = strings[snowGroomingKey(type)],
                checked = filters.snowGroomingTypes.contains(type),
            )
        },
    )

    /**
     * The value must be an id produced by build for the same page, because it is converted back
     * with that page's enum valueOf. Pages that are not filter pages leave filters untouched.
     */
    fun toggle(page: MapMenuPage, value: Int, filters: TFMapTrailFilters) {
        when (page) {
            MapMenuPage.FilterStatus -> filters.statuses.toggle(TFStatus.valueOf(value))
            MapMenuPage.FilterCondition -> filters.conditions.toggle(TFCondition.valueOf(value))
            MapMenuPage.FilterDifficulty -> filters.difficulties.toggle(TFDifficulty.valueOf(value))
            MapMenuPage.FilterTrailType -> filters.trailTypes.toggle(TFTrailType.valueOf(value))
            MapMenuPage.FilterBikeType -> filters.bikeTypes.toggle(TFBikeType.valueOf(value))
            MapMenuPage.FilterSnowGrooming -> filters.snowGroomingTypes.toggle(TFSnowGroomingType.valueOf(value))
            else -> Unit
        }
    }

    /**
     * Empties only the set belonging to the given page, and the other filter sets keep their
     * selections.
     */
    fun clear(page: MapMenuPage, filters: TFMapTrailFilters) {
        when (page) {
            MapMenuPage.FilterStatus -> filters.statuses.clear()
            MapMenuPage.FilterCondition -> filters.conditions.clear()
            MapMenuPage.FilterDifficulty -> filters.difficulties.clear()
            MapMenuPage.FilterTrailType -> filters.trailTypes.clear()
            MapMenuPage.FilterBikeType -> filters.bikeTypes.clear()
            MapMenuPage.FilterSnowGrooming -> filters.snowGroomingTypes.clear()
            else -> Unit
        }
    }

    // Removes the value if present, otherwise adds it.
    private fun <T> MutableSet<T>.toggle(value: T) {
        // remove reports whether the value was present, so a single call decides between removing
        // and adding. For a set {1, 2}, toggling 2 gives {1}, and toggling 3 gives {1, 3}.
        if (!remove(value)) add(value)
    }

    /**
     * Maps each grooming type to its string key, because these keys do not follow the enum names.
     */
    private fun snowGroomingKey(type: TFSnowGroomingType): String = when (type) {
        TFSnowGroomingType.UNKNOWN -> "tr_unknown"
        TFSnowGroomingType.CLASSIC -> "snow_classic"
        TFSnowGroomingType.MOGUL -> "snow_mogul"
        TFSnowGroomingType.SKATING -> "snow_skate"
        TFSnowGroomingType.CLASSIC_SKATING -> "snow_classicskate"
        TFSnowGroomingType.SCOOTER -> "snow_scooter"
        TFSnowGroomingType.UNGROOMED -> "snow_backcountry"
        TFSnowGroomingType.GROOMED -> "snow_groomed"
    }

    /**
     * Fixes the on-screen order of difficulty rows independently of the enum's declaration order.
     * Any difficulty missing from this list gets no row.
     */
    private val DIFFICULTY_ORDER: List<TFDifficulty> = listOf(
        TFDifficulty.ACCESS,
        TFDifficulty.ACCESS_2ND,
        TFDifficulty.EASIEST,
        TFDifficulty.EASY,
        TFDifficulty.EASY_INTERMEDIATE,
        TFDifficulty.INTERMEDIATE,
        TFDifficulty.VERY_DIFFICULT,
        TFDifficulty.DIFFICULT,
        TFDifficulty.ADVANCED,
        TFDifficulty.SEVERE,
        TFDifficulty.EXTREMELY_DIFFICULT,
        TFDifficulty.PRO,
        TFDifficulty.CHAIR_LIFT,
    )
}
