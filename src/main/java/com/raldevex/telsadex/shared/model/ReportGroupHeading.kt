/*
 * Closed set of report group headings: four fixed cases and a Date case holding epoch seconds.
 */
package com.raldevex.telsadex.shared.model

internal sealed interface ReportGroupHeading {
    data object JustNow : ReportGroupHeading
    data object LastHour : ReportGroupHeading
    data object Today : ReportGroupHeading
    data object Yesterday : ReportGroupHeading
    data class Date(val epochSeconds: Long) : ReportGroupHeading
}
