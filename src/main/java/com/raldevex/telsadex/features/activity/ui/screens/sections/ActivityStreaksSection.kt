/*
 * Shows activity streaks as a collapsible section with separate daily and weekly groups. Streaks
 * are filtered by period, ignoring case, and sorted so overall rows come first, then
 * activity-group rows, then activity-type rows. Each row shows a label or colored pill on the left
 * and the streak length with a unit on the right. Type names and colors come from the injected
 * repository, which is passed down from the section to every type row.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFActivityTypeRepository
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityStreak
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_streaks_overall
import com.raldevex.telsadex.resources.strings.day_plural
import com.raldevex.telsadex.resources.strings.streaks
import com.raldevex.telsadex.resources.strings.week_plural
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.components.text.TFText
import kotlin.comparisons.compareBy
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.dsl.module

/**
 * Each streak's period is compared to these values ignoring case, so a streak with any other
 * period never appears.
 */
private const val PERIOD_DAILY = "daily"
private const val PERIOD_WEEKLY = "weekly"

@Composable
fun ActivityStreaksSection(
    streaks: List<LocalActivityStreak>,
    modifier: Modifier = Modifier,
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
) {
    // Checking before the collapsible section is built means no header appears for an empty list
    // or for a list with only other periods, such as "monthly".
    if (streaks.isEmpty()) return
    val daily = streaks.forPeriod(PERIOD_DAILY)
    val weekly = streaks.forPeriod(PERIOD_WEEKLY)
    if (daily.isEmpty() && weekly.isEmpty()) return

    ActivityCollapsibleSection(
        id = "streaks",
        modifier = modifier,
        title = stringResource(Res.string.streaks),
    ) {
        // The full list is passed on, and the content filters and sorts it again, so it also works
        // when used on its own.
        ActivityStreaksSectionContent(streaks, activityTypeRepository = activityTypeRepository)
    }
}

@Composable
fun ActivityStreaksSectionContent(
    streaks: List<LocalActivityStreak>,
    modifier: Modifier = Modifier,
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
) {
    if (streaks.isEmpty()) return
    val daily = streaks.forPeriod(PERIOD_DAILY)
    val weekly = streaks.forPeriod(PERIOD_WEEKLY)
    if (daily.isEmpty() && weekly.isEmpty()) return

    Column(modifier = modifier) {
        if (daily.isNotEmpty()) {
            // The group headings are literal text, while the unit comes from string resources.
            StreakGroup("Daily", daily, stringResource(Res.string.day_plural), activityTypeRepository)
        }
        if (weekly.isNotEmpty()) {
            StreakGroup("Weekly", weekly, stringResource(Res.string.week_plural), activityTypeRepository)
        }
    }
}

/**
 * The sort uses rowKind first, then the group name with null treated as empty, then the type
 * number. For example, a type-5 row, a "run" group row and an overall row in that order sort to
 * overall, group, type.
 */
private fun List<LocalActivityStreak>.forPeriod(period: String): List<LocalActivityStreak> =
    filter { it.period.equals(period, ignoreCase = true) }
        .sortedWith(
            compareBy(
            { it.rowKind() },
            { it.activityGroup.orEmpty() },
            { it.activityType },
            ),
        )

/** 0 = overall, 1 = activity-group streak, 2 = activity-type streak. */
private fun LocalActivityStreak.rowKind(): Int = when {
    // A row is overall only when its type is 0 and it has no group name, so a type-0 row that has
    // a group counts as a group row.
    activityType == 0 && activityGroup.isNullOrEmpty() -> 0
    // A group name takes precedence over the type, so a row with both renders as a group pill.
    !activityGroup.isNullOrEmpty() -> 1
    else -> 2
}

@Composable
private fun StreakGroup(
    label: String,
    items: List<LocalActivityStreak>,
    unit: String,
    repository: TFActivityTypeRepository,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        TFText(
            text = label,
            token = TypeToken.TitleSmallEmphasized,
            modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
        )
        items.forEach { streak ->
            StreakRow(streak, unit, repository)
        }
    }
}

@Composable
private fun StreakRow(
    streak: LocalActivityStreak,
    unit: String,
    repository: TFActivityTypeRepository,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Uses the same classification as the sort, so every row in a group is drawn in the order
        // it was sorted.
        when (streak.rowKind()) {
            0 -> TFText(
                text = stringResource(Res.string.activity_streaks_overall),
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
            )
            1 -> StreakPill(
                label = streak.activityGroup.orEmpty().replaceFirstChar { it.uppercase() },
                background = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f),
                foreground = MaterialTheme.colorScheme.surface,
            )
            else -> {
                // Every type row scans the repository's full list on each composition, and the
                // first type whose value matches is used.
                val type = repository.getAll().firstOrNull { it.value == streak.activityType }
                // When no type matches, the label falls back to "Type N" and the background to the
                // theme's primary color. The text color still comes from the type number.
                StreakPill(
                    label = type?.text ?: "Type ${streak.activityType}",
                    background = type?.color?.let { with(TFHelper) { (it).toColor() } }
                        ?: MaterialTheme.colorScheme.primary,
                    foreground = with(TFHelper) { (TFHelper.getOnActivityTypeColor(streak.activityType)).toColor() },
                )
            }
        }
        // The same plural unit is shown for every length.
        TFText(
            text = "${streak.length} $unit",
            token = TypeToken.BodyLargeEmphasized,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}

@Composable
private fun StreakPill(label: String, background: Color, foreground: Color) {
    TFText(
        text = label,
        token = TypeToken.LabelMediumEmphasized,
        modifier = Modifier
            .background(background, RoundedCornerShape(6.dp))
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = foreground,
    )
}

@TFPreview
@Composable
private fun ActivityStreaksSectionPreview() {
    // Binds a preview repository in a Koin module, so composables that call koinInject for the
    // type repository can resolve it in previews.
    TFPreviewWrapper(arrayOf(module { single<TFActivityTypeRepository> { PreviewTFActivityTypeRepository() } })) {
    }
}
