/*
 * Turns filter bounds, counts, queries and activity aliases into localized text by looking up
 * string resources in the Strings bundle with positional format arguments. Numeric bounds pass
 * through num first so whole numbers print without a decimal part. Count-based labels choose
 * between singular and plural resources themselves. Besides the FilterLabelFormatter calls, it
 * offers result, show-results, active-count, default-option, see-all, see-less and activity
 * labels.
 */
package com.raldevex.telsadex.core.presentation.filter

import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.activity_other
import com.raldevex.telsadex.resources.strings.allStringResources
import com.raldevex.telsadex.resources.strings.any
import com.raldevex.telsadex.resources.strings.filter_default_suffix
import com.raldevex.telsadex.resources.strings.filter_extra_count
import com.raldevex.telsadex.resources.strings.filter_extra_suffix
import com.raldevex.telsadex.resources.strings.filter_minimum
import com.raldevex.telsadex.resources.strings.filter_range
import com.raldevex.telsadex.resources.strings.filter_range_no_max
import com.raldevex.telsadex.resources.strings.filters_active_count
import com.raldevex.telsadex.resources.strings.remove_filter
import com.raldevex.telsadex.resources.strings.results_count_plural
import com.raldevex.telsadex.resources.strings.results_count_singular
import com.raldevex.telsadex.resources.strings.search_query_chip
import com.raldevex.telsadex.resources.strings.see_all
import com.raldevex.telsadex.resources.strings.see_all_activities
import com.raldevex.telsadex.resources.strings.see_less
import com.raldevex.telsadex.resources.strings.show_results
import com.raldevex.telsadex.resources.strings.show_results_count_plural
import com.raldevex.telsadex.resources.strings.show_results_count_singular

// Formats the filter copy against the Strings bundle.
class FilterLabels(
    private val strings: Strings,
) : FilterLabelFormatter {
    override fun any(): String = strings[Res.string.any]

    override fun extraCount(first: String, extraCount: Int): String = strings[Res.string.filter_extra_count, first, extraCount]

    override fun extraSuffix(extraCount: Int): String = strings[Res.string.filter_extra_suffix, extraCount]

    override fun range(min: Double, max: Double?, unit: String): String = if (max == null) {
        // A null max means the range is open above, so this resource gets only min and unit; for
        // example min 10.0 with unit "km" passes "10" and "km".
        strings[Res.string.filter_range_no_max, num(min), unit]
    } else {
        // The arguments go as min, unit, max here, while minimum passes unit before min, so each
        // resource's placeholders must follow these positions.
        strings[Res.string.filter_range, num(min), unit, num(max)]
    }

    override fun minimum(min: Double, unit: String): String = strings[Res.string.filter_minimum, unit, num(min)]

    override fun search(query: String): String = strings[Res.string.search_query_chip, query]

    // Result count, with its own wording for a single result.
    fun resultsCount(count: Int): String = if (count == 1) {
        // The singular resource gets no count argument, so a count of 1 never reaches a format
        // placeholder.
        strings[Res.string.results_count_singular]
    } else {
        strings[Res.string.results_count_plural, count]
    }

    // Show-results label; a null count gives the label without a number.
    fun showResults(count: Int?): String = when {
        count == null -> strings[Res.string.show_results]
        // As in resultsCount, the singular case passes no count, and only counts other than null
        // and 1 reach the plural resource.
        count == 1 -> strings[Res.string.show_results_count_singular]
        else -> strings[Res.string.show_results_count_plural, count]
    }

    fun activeCount(count: Int): String = strings[Res.string.filters_active_count, count]

    override fun removeFilter(label: String): String = strings[Res.string.remove_filter, label]

    // Marks an option title as the default one.
    fun defaultOption(title: String): String = strings[Res.string.filter_default_suffix, title]

    fun seeAll(listsActivities: Boolean): String = strings[if (listsActivities) Res.string.see_all_activities else Res.string.see_all]

    fun seeLess(): String = strings[Res.string.see_less]

    // The localized label for an activity alias; falls back to the generic "other" label
    // when the bundle has no entry for it.
    fun activity(alias: String): String = strings[Res.allStringResources["activity_$alias"] ?: Res.string.activity_other]

    // A value range bound reads "5" rather than "5.0".
    private fun num(value: Double): String = if (value % 1.0 == 0.0) {
        // Whole values such as 5.0 pass the remainder check and print as "5" via toLong, while 2.5
        // keeps Double's own text "2.5"; NaN and infinite values give a NaN remainder, fail the
        // check and also print through toString.
        value.toLong().toString()
    } else {
        value.toString()
    }
}
