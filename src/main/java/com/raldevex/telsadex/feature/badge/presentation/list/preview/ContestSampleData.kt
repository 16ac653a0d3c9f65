/*
 * Builds three sample contests for the badge list previews through one helper. The helper fixes
 * every LocalContest constructor argument except id, title, start and end epochs, header version
 * and featured flag. It passes the start and end epochs into two pairs of positions. All samples
 * share the same region name, activity flags and description.
 */
package com.raldevex.telsadex.feature.badge.presentation.list.preview

import com.raldevex.telsadex.shared.database.model.ContestActivityFlags
import com.raldevex.telsadex.shared.database.model.LocalContest

internal object ContestSampleData {
    /**
     * Only the first contest is featured. The second starts at the exact epoch the first ends, and
     * the third starts earliest, so the list is not ordered by start time.
     */
    val sampleContests: List<LocalContest> =
        listOf(
            sampleContest(
                id = 1234L,
                title = "Northwest Tune-Up Multisport Challenge",
                startDateEpoch = 1747094400L,
                endDateEpoch = 1749686400L,
                headerVersion = 5L,
                featured = true,
            ),
            sampleContest(
                id = 5678L,
                title = "Squamish Enduro Series",
                startDateEpoch = 1749686400L,
                endDateEpoch = 1752364800L,
                headerVersion = 12L,
            ),
            sampleContest(
                id = 9012L,
                title = "Fraser Valley Gravel Grinder",
                startDateEpoch = 1747008000L,
                endDateEpoch = 1750291200L,
                headerVersion = 3L,
            ),
        )

    /**
     * All LocalContest arguments are positional, so changing that constructor's parameter order
     * silently reassigns these values; featured defaults to false.
     */
    fun sampleContest(
        id: Long,
        title: String,
        startDateEpoch: Long,
        endDateEpoch: Long,
        headerVersion: Long,
        featured: Boolean = false,
    ): LocalContest = LocalContest(
        id,
        title,
        "Sample Region",
        0L,
        true,
        startDateEpoch,
        endDateEpoch,
        startDateEpoch,
        endDateEpoch,
        true,
        0L,
        headerVersion,
        0L,
        true,
        true,
        featured,
        "",
        0L,
        0L,
        0L,
        0L,
        0L,
        0L,
        ContestActivityFlags(true, true),
        "Sample contest description for previews.",
        "",
        false,
    )
}
