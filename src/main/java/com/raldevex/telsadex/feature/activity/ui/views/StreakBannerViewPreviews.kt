/*
 * Holds two composable lambdas that render StreakBannerView with fixed sample weeks for previews:
 * one with zero streak counts and one with nonzero counts and per-day totals. Each lambda builds
 * its own preview activity-type repository and passes a click handler that does nothing.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFActivityTypeRepository
import com.raldevex.telsadex.shared.model.StreakDay
import com.raldevex.telsadex.shared.model.StreakSummary
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository

object StreakBannerViewPreviews {

    /**
     * None of the seven entries, Monday through Sunday, has a totalSeconds value, and only the
     * Monday entry passes true as its fourth positional argument.
     */
    val previewNoStreak: @Composable () -> Unit = {
        val repository: TFActivityTypeRepository = PreviewTFActivityTypeRepository()
        StreakBannerView(
            streak = StreakSummary(
                dailyStreak = 0,
                weeklyStreak = 0,
                days = listOf(
                    StreakDay("2026-02-02", "2", "Mon", true),
                    StreakDay("2026-02-03", "3", "Tue"),
                    StreakDay("2026-02-04", "4", "Wed"),
                    StreakDay("2026-02-05", "5", "Thu"),
                    StreakDay("2026-02-06", "6", "Fri"),
                    StreakDay("2026-02-07", "7", "Sat"),
                    StreakDay("2026-02-08", "8", "Sun"),
                ),
            ),
            activityTypeRepository = repository,
            onClick = {}
        )
    }

    /**
     * Monday to Friday carry totalSeconds of 1, 3, 5, 7 and 6, while the weekend entries have
     * none, and the true fourth argument sits on Friday instead of Monday.
     */
    val previewWithStreak: @Composable () -> Unit = {
        val repository: TFActivityTypeRepository = PreviewTFActivityTypeRepository()
        StreakBannerView(
            streak = StreakSummary(
                dailyStreak = 7,
                weeklyStreak = 6,
                days = listOf(
                    StreakDay("2026-02-02", "2", "Mon", activityType = 1),
                    StreakDay("2026-02-03", "3", "Tue", activityType = 3),
                    StreakDay("2026-02-04", "4", "Wed", activityType = 5),
                    StreakDay("2026-02-05", "5", "Thu", activityType = 7),
                    StreakDay("2026-02-06", "6", "Fri", true, activityType = 6),
                    StreakDay("2026-02-07", "7", "Sat"),
                    StreakDay("2026-02-08", "8", "Sun"),
                ),
            ),
            activityTypeRepository = repository,
            onClick = {}
        )
    }
}
