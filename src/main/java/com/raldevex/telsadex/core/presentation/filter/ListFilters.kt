/*
 * Builds filter definitions shared across lists, each under a fixed id that activityTypes and
 * regionId later use to read the chosen values from a FilterSet. The activity filter is a
 * multi-select led by an "All activities" option, while the region filter has External kind and no
 * options.
 */
package com.raldevex.telsadex.core.presentation.filter

import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity
import com.raldevex.telsadex.resources.strings.all_activities
import com.raldevex.telsadex.resources.strings.region
import com.raldevex.telsadex.resources.strings.Strings

/**
 * Shared [FilterDefinition] factories.
 */
object ListFilters {

    /**
     * Key of the activity definition; activityTypes reads the multi value stored under this same
     * key, so the two must stay equal.
     */
    const val ACTIVITY = "activity"

    /** The "All activities" option's value. */
    const val ALL_ACTIVITIES = 0

    const val REGION = "region"

    /**
     * A multi-select activity filter. [types] is `(value, name)` pairs — value
     * is the activity type's int, name is localized through [FilterLabels].
     * [collapsedCount] caps the un-expanded list; `null` = no collapsing.
     */
    fun activities(
        strings: Strings,
        types: List<Pair<Int, String>>,
        collapsedCount: Int? = null,
    ): FilterDefinition {
        val labels = FilterLabels(strings)
        return FilterDefinition(
            id = ACTIVITY,
            title = strings.get(Res.string.activity),
            kind = FilterKind.Multi(
                options = buildList {
                    // The All option goes first and shares its value with selectAllValue, so real
                    // type values must differ from 0, because activityTypes drops 0 from the
                    // selection.
                    add(FilterOption(ALL_ACTIVITIES, strings.get(Res.string.all_activities)))
                    // Types keep their given order after the All option; for example [(3, name)]
                    // yields options 0 then 3, the latter marked with Activity(3).
                    types.forEach { (value, name) ->
                        add(
                            FilterOption(
                                id = value,
                                title = labels.activity(name),
                                leading = FilterOptionLeading.Activity(value),
                            ),
                        )
                    }
                },
                allOptionId = ALL_ACTIVITIES,
                collapsedCount = collapsedCount,
            ),
        )
    }

    /**
     * The region filter. It opens no in-panel sheet; it is handled outside the
     * panel, see [FilterKind.External].
     */
    fun region(strings: Strings): FilterDefinition = FilterDefinition(
        id = REGION,
        title = strings.get(Res.string.region),
        kind = FilterKind.External,
    )
}
