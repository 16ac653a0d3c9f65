/*
 * Renders a tappable streak banner: a custom title or a default heading, then a tile with a flame
 * icon, weekly and daily counts, and one circle per entry in the summary's day list. Each circle
 * looks up the day's activity type in the repository. A match draws a colored circle with the
 * type's icon. Otherwise it draws a gray circle with the day number. The repository is resolved
 * once at the top level and passed down to every circle, and today's circle gets an outline in
 * both cases.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.cmp.theme.statusAmber
import com.raldevex.telsadex.designsystem.theme.mappers.primaryAlternate
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_streak
import com.raldevex.telsadex.shared.model.StreakDay
import com.raldevex.telsadex.shared.model.StreakSummary
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository

import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * The repository defaults to Koin injection, so callers usually pass only the streak and onClick.
 * The same repository instance is then handed to every DayCircle.
 */
@Composable
fun StreakBannerView(
    modifier: Modifier = Modifier,
    streak: StreakSummary,
    title: @Composable (() -> Unit)? = null,
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
    onClick: () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp)) {
        // Invoking a non-null title returns Unit, which is non-null, so the elvis falls through to
        // the default heading only when title itself is null.
        title?.invoke() ?: Text(
            text = "Your current streak",
            color = MaterialTheme.colorScheme.primaryAlternate,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(bottom = 8.dp),
        )
        // Streak tile: flame+counts on the left, day circles spread across the remaining width
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f), MaterialTheme.shapes.medium)
                .padding(16.dp)
                .clip(MaterialTheme.shapes.medium)
                .clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    painter = painterResource(Res.drawable.ic_streak),
                    contentDescription = "Streak flame",
                    modifier = Modifier.size(40.dp),
                )
                // The weekly count is shown in amber above the plain daily count. Both are printed
                // as given, so a summary of 0 and 0 reads "0 Weeks" and "0 Days".
                Text(
                    text = "${streak.weeklyStreak} Weeks",
                    color = statusAmber,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = "${streak.dailyStreak} Days",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 13.sp,
                )
            }
            // weight(1f) gives this row all the width left after the flame column and the 12.dp
            // spacing.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                // Circles appear in list order with no cap on count. An empty list leaves this row
                // blank while the counts still show.
                streak.days.forEach { day ->
                    DayCircle(day = day, activityTypeRepository = activityTypeRepository)
                }
            }
        }
    }
}

@Composable
private fun DayCircle(day: StreakDay, activityTypeRepository: TFActivityTypeRepository) {
    // A null activityType skips the lookup. Otherwise getAll() is scanned for an entry whose value
    // equals the day's type, on each composition of each circle. An unknown type also yields null
    // and falls back to the gray circle.
    val dayType = if (day.activityType != null) {
        activityTypeRepository.getAll().find { it.value == day.activityType }
    } else null

    Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The letter is bolded only for today. An empty dayName gives an empty label rather than
        // failing.
        Text(
            text = day.dayName.take(1).uppercase(), // narrow: M, T, W, T, F, S, S
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 12.sp,
            fontWeight = if (day.isToday) FontWeight.Bold else FontWeight.Normal,
        )
        if (dayType != null) {
            // The fill color is derived from day.activityType itself, not from the matched
            // dayType. toColor is called inside with(TFHelper).
            val bg = with(TFHelper) { (TFHelper.getActivityTypeColor(day.activityType)).toColor() }
            // clip comes before background so the fill is circular. The then() adds a 2.dp outline
            // only for today, and an empty Modifier otherwise.
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(bg)
                    .then(
                        if (day.isToday)
                            Modifier.border(2.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                        else Modifier
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The icon is tinted white to stand out on the colored fill, and the type's text
                // serves as its description.
                Image(
                    painter = painterResource(dayType.getIconId()),
                    contentDescription = dayType.text,
                    modifier = Modifier.size(20.dp),
                    colorFilter = ColorFilter.tint(Color.White),
                )
            }
        } else {
            // This mirrors the colored circle's shape and today outline but uses a
            // half-transparent gray fill.
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(light_gray.copy(alpha = 0.5f))
                    .then(
                        if (day.isToday)
                            Modifier.border(2.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                        else Modifier
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // dayNum is shown exactly as the string it holds, faded to 60% so logged days
                // stand out.
                Text(
                    text = day.dayNum,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 13.sp,
                )
            }
        }
    }
}

/**
 * Five days carry a type and two have null. In this preview the null days render gray circles
 * showing "5" and "6", and the Monday entry gets the today outline.
 */
@TFPreview
@Composable
private fun StreakBannerViewPreview() {
    TFPreviewWrapper {
        StreakBannerView(
            streak = StreakSummary(
                dailyStreak = 2,
                weeklyStreak = 42,
                days = listOf(
                    StreakDay("2026-02-02", "2", "Sunday", isToday = false, activityType = 3),
                    StreakDay("2026-02-03", "3", "Monday", isToday = true, activityType = 1),
                    StreakDay("2026-02-04", "4", "Tuesday", isToday = false, activityType = 5),
                    StreakDay("2026-02-05", "5", "Wednesday", isToday = false, activityType = null),
                    StreakDay("2026-02-06", "6", "Thursday", isToday = false, activityType = null),
                    StreakDay("2026-02-07", "7", "Friday", isToday = false, activityType = 2),
                    StreakDay("2026-02-08", "8", "Saturday", isToday = false, activityType = 4),
                ),
            ),
            onClick = {},
        )
    }
}

/**
 * Zero counts and an empty day list show the flame, "0 Weeks", "0 Days" and an empty circle row.
 */
@TFPreview
@Composable
private fun StreakBannerViewEmptyPreview() {
    TFPreviewWrapper {
        StreakBannerView(
            streak = StreakSummary(
                dailyStreak = 0,
                weeklyStreak = 0,
                days = emptyList(),
            ),
            onClick = {},
        )
    }
}
