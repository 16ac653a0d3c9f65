/*
 * Supplies five LocalTrailStatus rows for previews. Each row is timestamped a whole number of days
 * before a fixed NOW, so previews look the same whatever the current clock reads.
 */
package com.raldevex.telsadex.feature.report.presentation.statusboard.preview

import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.model.LocalTrailStatus

object StatusBoardSampleData {

    /**
     * The timestamp is NOW - daysAgo * DAY; for daysAgo = 4 that is NOW - 345,600 seconds. The
     * three positional false arguments are the same for every sample.
     */
    private fun trail(
        id: Long,
        title: String,
        difficulty: Int,
        status: TFStatus,
        condition: TFCondition,
        daysAgo: Long,
        isWinter: Boolean = false,
    ) = LocalTrailStatus(
        id,
        title,
        difficulty,
        status,
        condition,
        NOW - daysAgo * DAY,
        false,
        false,
        false,
        isWinter,
    )

    /**
     * The rows vary status, condition, difficulty (1 to 5), age (0 to 30 days) and title length,
     * and one of them is a winter trail.
     */
    val samples = listOf(
        trail(1, "A-Line", difficulty = 4, status = TFStatus.ALL_GOOD, condition = TFCondition.DRY, daysAgo = 0),
        trail(2, "Blue Velvet", difficulty = 2, status = TFStatus.MINOR, condition = TFCondition.WET, daysAgo = 1),
        trail(3, "Crank It Up With A Deliberately Long Trail Name", difficulty = 3, status = TFStatus.SIGNIFICANT, condition = TFCondition.MUD_SNOW, daysAgo = 4),
        trail(4, "Dirt Merchant", difficulty = 5, status = TFStatus.CLOSED, condition = TFCondition.SNOW_COVERED, daysAgo = 12, isWinter = true),
        trail(5, "Easy Does It", difficulty = 1, status = TFStatus.ALL_GOOD, condition = TFCondition.IDEAL, daysAgo = 30),
    )

    /**
     * This is the number of seconds in a day. DAY and NOW are const vals, which are inlined at
     * compile time, so samples can use them even though they are declared after it.
     */
    private const val DAY = 86_400L

    // Fixed reference time for the samples, in epoch seconds.
    private const val NOW = 1_787_054_400L
}
