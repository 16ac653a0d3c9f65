/*
 * Builds a vertically scrolling accomplishments screen from an ActivityAccomplishmentsData value:
 * a trophy banner, then achievement, badge and summit sections, then an optional streaks section.
 * Each section is drawn only when its list is non-empty, and it starts with an
 * ActivitySectionHeader carrying the list size. Its rows come from private row composables. Taps
 * on rows pass an id to one of three caller-supplied callbacks, which default to no-ops. A summit
 * tap does nothing when that summit has no id. The preview assembles the data from a copy of
 * previewActivity with sample achievements, summits and ridelog achievements.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import coil3.compose.AsyncImage

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.achievementGold
import com.raldevex.telsadex.cmp.theme.summitColor
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.ribbonColor
import com.raldevex.telsadex.feature.activity.model.title
import com.raldevex.telsadex.feature.activity.model.LocalActivitySummit
import com.raldevex.telsadex.feature.activity.ui.viewmodel.AccomplishmentOwner
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAccomplishmentsData
import com.raldevex.telsadex.features.activity.ui.screens.sections.ActivityStreaksSectionContent
import com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivity
import com.raldevex.telsadex.features.activity.ui.views.ActivityBanner
import com.raldevex.telsadex.features.activity.ui.views.ActivitySectionHeader
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_location_pin
import com.raldevex.telsadex.resources.icons.ic_menu_badges
import com.raldevex.telsadex.resources.icons.ic_trophy
import com.raldevex.telsadex.resources.strings.Res as StringRes
import com.raldevex.telsadex.resources.strings.badges
import com.raldevex.telsadex.resources.strings.streaks
import com.raldevex.telsadex.resources.strings.summits
import com.raldevex.telsadex.resources.strings.achievements
import com.raldevex.telsadex.shared.database.model.LocalAchievement
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.network.activity.model.APIAchievement
import com.raldevex.telsadex.shared.network.activity.model.APIActivitySummit
import com.raldevex.telsadex.shared.network.activity.model.APIRidelogAchievement
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Accomplishments screen: stacked banner + section bars + rows. The optional streaks section
 * reuses [ActivityStreaksSectionContent].
 */
@Composable
fun ActivityAccomplishmentsScreen(
    data: ActivityAccomplishmentsData,
    modifier: Modifier = Modifier,
    onTrailClick: (Long) -> Unit = {},
    onBadgeClick: (Long) -> Unit = {},
    onSummitClick: (Long) -> Unit = {},
) {
    // verticalScroll comes before padding, so the 16dp vertical padding sits inside the scrolled
    // content and scrolls away with it rather than staying fixed at the edges.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(vertical = 16.dp),
    ) {
        // The banner and the first three sections share this one horizontally padded column.
        // Streaks are laid out below it in a separately padded column, after a spacer.
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            ActivityBanner(title = data.titleText, iconRes = Res.drawable.ic_trophy, accentColor = achievementGold)

            // When the list is empty, the whole section is skipped, header included, so a header
            // with a count of 0 is never shown.
            if (data.achievements.isNotEmpty()) {
                ActivitySectionHeader(
                    title = stringResource(StringRes.string.achievements),
                    count = data.achievements.size,
                )
                // spacedBy puts 16dp only between rows, not before the first row or after the last
                // one.
                Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    data.achievements.forEach {
                        // clip comes before clickable so the press ripple stays inside the 8dp
                        // rounded corners. A tap hands the achievement's own id to onTrailClick.
                        AchievementRow(
                            achievement = it,
                            modifier = Modifier.clip(RoundedCornerShape(8.dp)).clickable { onTrailClick(it.id) },
                        )
                    }
                }
            }

            if (data.badges.isNotEmpty()) {
                ActivitySectionHeader(
                    title = stringResource(StringRes.string.badges),
                    count = data.badges.size,
                )
                // Same layout as the achievements list. A tap hands the badge's id to
                // onBadgeClick.
                Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    data.badges.forEach {
                        BadgeRow(
                            badge = it,
                            modifier = Modifier.clip(RoundedCornerShape(8.dp)).clickable { onBadgeClick(it.id) },
                        )
                    }
                }
            }

            if (data.summits.isNotEmpty()) {
                ActivitySectionHeader(
                    title = stringResource(StringRes.string.summits),
                    count = data.summits.size,
                )
                Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    // Unlike the other rows, summit rows are not clipped before clickable. The
                    // summitId is nullable: a null id makes the tap a no-op and skips
                    // onSummitClick. The same owner value is passed to every row.
                    data.summits.forEach { SummitRow(it, data.owner, Modifier.clickable { (it.summitId)?.let(onSummitClick) }) }
                }
            }
        }

        if (data.streaks.isNotEmpty()) {
            // A Spacer has no content size, so its top padding alone makes a 16dp gap above the
            // streaks section.
            Spacer(Modifier.padding(top = 16.dp))
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                ActivitySectionHeader(title = stringResource(StringRes.string.streaks), count = data.streaks.size)
                // Streak rows come entirely from the shared section content composable. This
                // screen adds only the header and padding.
                ActivityStreaksSectionContent(streaks = data.streaks)
            }
        }
    }
}

@Composable
private fun AchievementRow(achievement: LocalAchievement, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The isGlobal flag picks the icon: the trophy when true, the badges menu icon otherwise.
        // The tint comes from the achievement's ribbonColor. The content description is null
        // because the title text beside it carries the meaning.
        Icon(
            painter = painterResource(if (achievement.isGlobal) Res.drawable.ic_trophy else Res.drawable.ic_menu_badges),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = achievement.ribbonColor,
        )
        // A fixed 12dp gap separates the 40dp icon from the text column in each row type.
        Spacer(modifier = Modifier.width(12.dp))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start // aligns both texts to the start of their Column
        ) {
            TFText(
                text = achievement.title,
                token = TypeToken.TitleSmall,
            )
            // The second line shows the trail title in the muted onSurfaceVariant color, below the
            // achievement's title.
            TFText(
                text = achievement.trailTitle,
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@Composable
private fun BadgeRow(badge: LocalBasicBadge, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The badge image loads asynchronously from iconUrl. It is clipped to a circle, then given
        // a 1dp border drawn with the same CircleShape so the ring follows the clipped edge. Its
        // content description is the badge title.
        AsyncImage(
            model = badge.iconUrl,
            contentDescription = badge.title,
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape),
        )
        Spacer(modifier = Modifier.width(12.dp))
        // A badge row has a single text line, unlike the two-line achievement and summit rows.
        TFText(
            text = badge.title,
            token = TypeToken.TitleSmall,
        )
    }
}

@Composable
private fun SummitRow(summit: LocalActivitySummit, owner: AccomplishmentOwner, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every summit row uses the same pin icon and summitColor tint. Nothing about the
        // individual summit changes the icon.
        Icon(
            painter = painterResource(Res.drawable.ic_location_pin),
            tint = summitColor,
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The top line comes from the owner, not the summit, so all summit rows in one screen
            // share the same heading. The summit's own title appears below it.
            TFText(
                text = owner.summitRowTitle,
                token = TypeToken.TitleSmall,
            )
            TFText(
                text = summit.title,
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@TFPreview
@Composable
private fun ActivityAccomplishmentsScreenPreview() = TFPreviewWrapper {
    // The preview builds the data from a copy of previewActivity. It overrides achievementsMap,
    // summits and ridelogAchievements and passes an empty trails list and a fixed currentUserId.
    // In each of the three map entries, one of the two APIAchievement arguments is null.
    ActivityAccomplishmentsScreen(
        ActivityAccomplishmentsData(
            activity = previewActivity.copy(
                achievementsMap = mapOf(
                    1L to APIAchievement(null, 1),
                    2L to APIAchievement(2, null),
                    3L to APIAchievement(null, 3),
                ),
                summits = listOf(
                    APIActivitySummit(summitId = 1, ts = 1700000000L, trackKey = "key1", title = "Whistler Peak", altitude = 2181, lat = 50.0586, lng = -122.9570),
                    APIActivitySummit(summitId = 2, ts = 1700001000L, trackKey = "key2", title = "Little Whistler", altitude = 2115, lat = 50.0610, lng = -122.9520)
                ),
                ridelogAchievements = listOf(
                    APIRidelogAchievement(badgeId = 101, title = "Trail Explorer", icon = "https://images.example/badge.jpg"),
                    APIRidelogAchievement(badgeId = 202, title = "50 Activities in 2026", icon = "https://images.example/badge.jpg"),
                )
            ),
            trails = emptyList(),
            currentUserId = 404510,
        )
    )
}
