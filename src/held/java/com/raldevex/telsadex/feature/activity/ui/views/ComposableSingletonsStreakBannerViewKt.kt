/*
 * Holds two preview composables that render StreakBannerView with fixed sample data: one with an
 * active streak across a Monday-to-Sunday week and one with zero streaks. Each lambda builds a
 * StreakSummary from seven StreakDay entries, creates a PreviewTFActivityTypeRepository and passes
 * a click handler that does nothing. Both are mutable vars exposed as plain Java fields through
 * @JvmField.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.runtime.Composable

import com.raldevex.telsadex.cmp.preview.repository.PreviewTFActivityTypeRepository
import com.raldevex.telsadex.shared.model.StreakDay
import com.raldevex.telsadex.shared.model.StreakSummary

/**
 * Composable singletons managed by Compose compiler to optimize memory usage and performance.
 */
object ComposableSingletonsStreakBannerViewKt {
  /**
   * Active-streak sample: the values are passed on exactly as listed, with currentStreak 7 beside
   * longestStreak 6, and Friday as the only day marked isToday.
   */
  @JvmField
  internal var activeStreakPreview: @Composable () -> Unit =
      @Composable {
        // Monday to Friday carry streak numbers 1, 3, 5, 7 and 6. Saturday and Sunday set neither
        // streakNumber nor isToday, so those fields take StreakDay's defaults.
        val streakSummary = StreakSummary(
            currentStreak = 7,
            longestStreak = 6,
            days = listOf(
                    StreakDay(
                        formattedDate = "2026-02-02",
                        shortDate = "2",
                        dayOfWeek = "Mon",
                        streakNumber = 1,
                    ),
                    StreakDay(
                        formattedDate = "2026-02-03",
                        shortDate = "3",
                        dayOfWeek = "Tue",
                        streakNumber = 3,
                    ),
                    StreakDay(
                        formattedDate = "2026-02-04",
                        shortDate = "4",
                        dayOfWeek = "Wed",
                        streakNumber = 5,
                    ),
                    StreakDay(
                        formattedDate = "2026-02-05",
                        shortDate = "5",
                        dayOfWeek = "Thu",
                        streakNumber = 7,
                    ),
                    StreakDay(
                        formattedDate = "2026-02-06",
                        shortDate = "6",
                        dayOfWeek = "Fri",
                        isToday = true,
                        streakNumber = 6,
                    ),
                    StreakDay(
                        formattedDate = "2026-02-07",
                        shortDate = "7",
                        dayOfWeek = "Sat",
                    ),
                    StreakDay(
                        formattedDate = "2026-02-08",
                        shortDate = "8",
                        dayOfWeek = "Sun",
                    ),
                ),
        )
        // The repository is not wrapped in remember, so each recomposition of this lambda creates
        // a new instance.
        val tfActivityTypeRepository = PreviewTFActivityTypeRepository()
        // The empty onClick means taps on the banner have no effect in the preview.
        StreakBannerView(
            streakSummary = streakSummary,
            tfActivityTypeRepository = tfActivityTypeRepository,
            onClick = { }
        )
      }

  /**
   * Empty-streak sample: both counters are 0, Monday is the only day marked isToday, and no day
   * sets a streakNumber.
   */
  @JvmField
  internal var emptyStreakPreview: @Composable () -> Unit =
      @Composable {
        // Uses the same seven day labels and date strings as the active sample, so only the
        // counters, streak numbers and today flag differ between the two previews.
        val streakSummary = StreakSummary(
            currentStreak = 0,
            longestStreak = 0,
            days = listOf(
                    StreakDay(
                        formattedDate = "2026-02-02",
                        shortDate = "2",
                        dayOfWeek = "Mon",
                        isToday = true,
                    ),
                    StreakDay(
                        formattedDate = "2026-02-03",
                        shortDate = "3",
                        dayOfWeek = "Tue",
                    ),
                    StreakDay(
                        formattedDate = "2026-02-04",
                        shortDate = "4",
                        dayOfWeek = "Wed",
                    ),
                    StreakDay(
                        formattedDate = "2026-02-05",
                        shortDate = "5",
                        dayOfWeek = "Thu",
                    ),
                    StreakDay(
                        formattedDate = "2026-02-06",
                        shortDate = "6",
                        dayOfWeek = "Fri",
                    ),
                    StreakDay(
                        formattedDate = "2026-02-07",
                        shortDate = "7",
                        dayOfWeek = "Sat",
                    ),
                    StreakDay(
                        formattedDate = "2026-02-08",
                        shortDate = "8",
                        dayOfWeek = "Sun",
                    ),
                ),
        )
        val tfActivityTypeRepository = PreviewTFActivityTypeRepository()
        // The call matches the active preview argument for argument, so any visual difference
        // comes only from the StreakSummary passed in.
        StreakBannerView(
            streakSummary = streakSummary,
            tfActivityTypeRepository = tfActivityTypeRepository,
            onClick = { }
        )
      }
}
