/*
 * Produces the twelve localized month abbreviations, January first, by formatting one fixed
 * instant per month with the MMM pattern through Platform.formatTime. The list is cached together
 * with the locale identifier it was built for.
 */
package com.raldevex.telsadex.feature.chart

import com.raldevex.telsadex.shared.Platform

/** Month abbreviations (Jan…Dec) in the device locale, for the monthly heatmap. */
object MonthLabels {
    // Cached per locale so repeated calls reuse the formatted labels.
    private var cached: Pair<String, List<String>>? = null

    // One representative instant per month (UTC mid-month) so the abbreviation is
    // unambiguous; only the month name is read back, so the year is irrelevant.
    internal val MID_MONTH_UTC = longArrayOf(
        1_673_784_000_000L, // Jan 2023
        1_676_462_400_000L, // Feb 2023
        1_678_881_600_000L, // Mar 2023
        1_681_560_000_000L, // Apr 2023
        1_684_152_000_000L, // May 2023
        1_686_830_400_000L, // Jun 2023
        1_689_422_400_000L, // Jul 2023
        1_692_100_800_000L, // Aug 2023
        1_694_779_200_000L, // Sep 2023
        1_697_371_200_000L, // Oct 2023
        1_700_049_600_000L, // Nov 2023
        1_702_641_600_000L, // Dec 2023
    )

    fun short(): List<String> {
        val language = java.util.Locale.getDefault().toLanguageTag()
        // A changed locale identifier misses the cache, so the labels are formatted again and the
        // cache is replaced.
        cached?.takeIf { it.first == language }?.let { return it.second }
        return MID_MONTH_UTC
            .map { Platform.formatTime(it, "MMM") }
            .also { cached = language to it }
    }
}
