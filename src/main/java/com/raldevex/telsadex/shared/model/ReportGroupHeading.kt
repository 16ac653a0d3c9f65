/*
 * Closed set of report group headings: four fixed cases and a Date case holding epoch seconds.
 */
package com.raldevex.telsadex.shared.model

import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

internal sealed interface ReportGroupHeading {
    data object JustNow : ReportGroupHeading
    data object LastHour : ReportGroupHeading
    data object Today : ReportGroupHeading
    data object Yesterday : ReportGroupHeading
    data class Date(val epochSeconds: Long) : ReportGroupHeading
}

/*
 * Turns a report's age, relative to a given now, into a section heading, and splits a report list
 * into runs of equal headings. Each report is classified on its own, so only adjacent reports
 * merge; for one section per heading, pass reports already ordered by time.
 */
private const val FIVE_MINUTES_SECONDS = 5L * 60L
private const val ONE_HOUR_SECONDS = 60L * 60L
private const val ONE_DAY_SECONDS = 24L * 60L * 60L

/**
 * Buckets a report's creation time into the groupings used as section
 * headings ("Just Now", "Last Hour", "Today", "Yesterday", or a date).
 */
internal fun reportGroupHeadingFor(
    createdEpochSeconds: Long,
    nowEpochSeconds: Long,
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
): ReportGroupHeading {
    val diff = nowEpochSeconds - createdEpochSeconds
    // Ages under 300 seconds are Just Now, including negative ages from creation times after now;
    // e.g. 299 s old is Just Now, 300 s is Last Hour.
    if (diff < FIVE_MINUTES_SECONDS) return ReportGroupHeading.JustNow
    if (diff < ONE_HOUR_SECONDS) return ReportGroupHeading.LastHour
    // From one hour on, calendar dates in timeZone decide; a report 90 minutes old created before
    // local midnight is Yesterday.
    val createdDate = Instant.fromEpochSeconds(createdEpochSeconds).toLocalDateTime(timeZone).date
    val nowDate = Instant.fromEpochSeconds(nowEpochSeconds).toLocalDateTime(timeZone).date
    val yesterdayDate = Instant.fromEpochSeconds(nowEpochSeconds - ONE_DAY_SECONDS).toLocalDateTime(timeZone).date
    return when (createdDate) {
        nowDate -> ReportGroupHeading.Today
        yesterdayDate -> ReportGroupHeading.Yesterday
        else -> ReportGroupHeading.Date(createdDate.atStartOfDayIn(timeZone).epochSeconds)
    }
}

/**
 * Groups consecutive reports sharing a heading into ordered (heading,
 * reports) sections. Keeps each section's input order.
 */
internal fun groupReportsByHeading(
    reports: List<LocalTrailReport>,
    nowEpochSeconds: Long,
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
): List<Pair<ReportGroupHeading, List<LocalTrailReport>>> {
    if (reports.isEmpty()) return emptyList()
    val sections = mutableListOf<Pair<ReportGroupHeading, MutableList<LocalTrailReport>>>()
    for (report in reports) {
        val heading = reportGroupHeadingFor(report.createdEpoch, nowEpochSeconds, timeZone)
        val last = sections.lastOrNull()
        // Only the last section is checked, so a heading that reappears later starts a new
        // section.
        if (last != null && last.first == heading) {
            last.second.add(report)
        } else {
            sections.add(heading to mutableListOf(report))
        }
    }
    return sections.map { (heading, items) -> heading to items.toList() }
}
