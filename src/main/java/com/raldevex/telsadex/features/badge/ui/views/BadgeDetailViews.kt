/*
 * Builds the stateless Compose views for a badge detail screen: the badge icon, a related-contest
 * card, rows for awarded users, rows of labels and values, trail items and a location line.
 * Callers pass in model objects and callback lambdas. The views keep no state of their own, and
 * every click is sent back through the lambdas. formatDateRange is the only non-composable
 * function here, and the contest card uses it. All timestamps are epoch seconds, multiplied by
 * 1000 before they go into java.util.Date.
 */
package com.raldevex.telsadex.features.badge.ui.views

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.icons.Res as IconRes
import com.raldevex.telsadex.resources.icons.ic_check_circle
import com.raldevex.telsadex.resources.icons.ic_location_on
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.badge
import com.raldevex.telsadex.resources.strings.difficulty
import com.raldevex.telsadex.resources.strings.inactive
import com.raldevex.telsadex.resources.strings.join_contest
import com.raldevex.telsadex.resources.strings.location
import com.raldevex.telsadex.resources.strings.related_contest
import com.raldevex.telsadex.resources.strings.view_activity
import com.raldevex.telsadex.shared.database.model.LocalBadgeAwardedUser
import com.raldevex.telsadex.shared.database.model.LocalBadgeContest
import com.raldevex.telsadex.shared.database.model.LocalBasicTrail
import com.raldevex.telsadex.ui.components.button.TFButtonDefaults
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate
import java.util.Date
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Loads the icon from the URL with Coil's AsyncImage. When badgeTitle is null, the accessibility
 * description falls back to the localized "badge" string. Example with iconSize = 150dp in dark
 * theme: the Box is 150dp and clipped to a circle, and the image is 151dp and centered, so the
 * 0.5dp of overflow on each side is cut off by the clip. In light theme the Box keeps only the
 * caller's modifier and wraps an image of exactly 150dp, with no clipping.
 */
@Composable
fun BadgeIconView(
    modifier: Modifier = Modifier,
    iconSize: Dp = 150.dp,
    badgeIconUrl: String?,
    badgeTitle: String?
) {
    // In dark theme the icon is clipped to a circle and drawn 1dp larger than the clip
    val shouldClip = isSystemInDarkTheme()

    // The size and clip are added only in the dark-theme branch, so in light theme the Box takes
    // its size from the image it wraps.
    Box(
        modifier = if (shouldClip) {
            modifier
                .size(iconSize)
                .clip(CircleShape)
        } else {
            modifier
        },
        contentAlignment = Alignment.Center
    ) {
        AsyncImage(
            model = badgeIconUrl,
            contentDescription = badgeTitle
                ?: stringResource(Res.string.badge),
            modifier = if (shouldClip) {
                // requiredSize ignores the parent's 150dp constraint, so the image really draws at
                // 151dp and does not shrink to fit the clipped Box.
                Modifier.requiredSize(iconSize + 1.dp)
            } else {
                Modifier.requiredSize(iconSize)
            }
        )
    }
}

/**
 * Shows a card for the contest linked to a badge. A tap anywhere on the card calls onContestClick.
 * A red "inactive" tag and the join button depend on the derived isActive value, and the join
 * button also depends on contestJoined.
 */
@Composable
fun RelatedContestBlock(
    modifier: Modifier = Modifier,
    contest: LocalBadgeContest,
    contestJoined: Boolean,
    onContestClick: () -> Unit,
    onJoinContestClick: () -> Unit,
) {
    val context = LocalContext.current
    // Divided down to seconds so it can be compared with endDateEpoch. It is read on each
    // composition, so the inactive state only changes when the block recomposes.
    val nowSeconds = System.currentTimeMillis() / 1000
    // A contest has ended when it has a positive end time before now
    val isPast = contest.endDateEpoch?.let { end -> end in 1..<nowSeconds } == true
    // Example: the flag is true, now = 1,700,000,000 and the end is 1,600,000,000, so isPast is
    // true and the contest counts as inactive. A null or zero end never counts as past, and then
    // the flag alone decides.
    val isActive = contest.isActive && !isPast
    // The background comes before the padding, so the colored rounded shape includes the 12dp
    // inset. The clickable also comes before the padding, so taps on the padded edge still reach
    // onContestClick.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .clickable(onClick = onContestClick)
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TFText(
            text = stringResource(Res.string.related_contest),
            token = TypeToken.TitleMedium,
            modifier = Modifier.padding(bottom = 8.dp),
            color = MaterialTheme.colorScheme.onBackground,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all the width the tag does not use, so the tag stays at
            // the end of the row; a null title is shown as an empty string.
            TFText(
                text = contest.title ?: "",
                token = TypeToken.TitleLargeEmphasized,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onBackground,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )

            // The tag appears when the contest flag is false or when the end time has passed.
            if (!isActive) {
                Box(
                    modifier = Modifier
                        .background(
                            color = MaterialTheme.colorScheme.error,
                            shape = MaterialTheme.shapes.medium
                        )
                        .padding(horizontal = 12.dp, vertical = 4.dp)
                ) {
                    TFText(
                        text = stringResource(Res.string.inactive),
                        color = Color.White,
                        token = TypeToken.LabelMedium,
                    )
                }
            }
        }
        // formatDateRange returns null when neither epoch is positive, and in that case the date
        // line is left out entirely.
        val dateRange = formatDateRange(context, contest.startDateEpoch, contest.endDateEpoch)
        if (dateRange != null) {
            TFText(
                text = dateRange,
                modifier = Modifier.padding(top = 6.dp),
                token = TypeToken.BodyMedium,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
            )
        }
        // The join button shows only for a contest that is still running and that the user has not
        // joined yet.
        if (isActive && !contestJoined) {
            TFTextButton(
                text = stringResource(Res.string.join_contest),
                onClick = onJoinContestClick,
                modifier = Modifier.padding(top = 24.dp),
                colors = TFButtonDefaults.buttonColors(),
                contentPadding = PaddingValues(vertical = 4.dp, horizontal = 16.dp)
            )
        }
    }
}

@TFPreview
@Composable
private fun RelatedContestBlockPreview() {
    TFPreviewWrapper {
        RelatedContestBlock(
            contest = LocalBadgeContest(
                contestId = 123456,
                title = "Whistler",
                isActive = true,
                startDateEpoch = 123456879,
                endDateEpoch = 23486712,
            ),
            contestJoined = false,
            onContestClick = {},
            onJoinContestClick = {}
        )
    }
}

/**
 * Shows one user who was awarded the badge: avatar, username, award date and a "view activity"
 * button. A tap on the row calls onUserClick, and the button has its own onViewActivityClick.
 */
@Composable
fun UserItemRow(
    modifier: Modifier = Modifier,
    user: LocalBadgeAwardedUser,
    onUserClick: () -> Unit,
    onViewActivityClick: () -> Unit
) {
    // Here the padding comes before the clickable, so the 4dp above and below the row does not
    // respond to taps, unlike the contest card.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clickable(onClick = onUserClick),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarView(
            code = user.userImageUrl
        )

        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TFText(
                text = user.username,
                token = TypeToken.TitleSmall,
                color = MaterialTheme.colorScheme.onBackground
            )

            // The awarded timestamp is in epoch seconds
            val date = DateFormat.getMediumDateFormat(LocalContext.current)
                .format(Date(user.awardedTimestampEpoch.toLong() * 1000))
            // The date uses the device's medium date format. awardedTimestampEpoch is a String, so
            // it must hold only digits or toLong throws. For example, "123456" becomes 123,456,000
            // ms.
            TFText(
                text = date,
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        // The transparent container color leaves only the text visible, drawn in primaryAlternate.
        TFButton(
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Transparent,
                contentColor = MaterialTheme.colorScheme.primaryAlternate,
            ),
            onClick = onViewActivityClick,
            content = {
                TFText(
                    text = stringResource(Res.string.view_activity),
                    token = TypeToken.LabelLarge,
                    textAlign = TextAlign.Center
                )
            }
        )
    }
}

@TFPreview
@Composable
private fun UserItemRowPreview() {
    TFPreviewWrapper {
        UserItemRow(
            user = LocalBadgeAwardedUser(
                userId = "123456",
                awardedTimestampEpoch = "123456",
                username = "trailrider",
                userImageUrl = "",
                ridelogId = "123456",
            ),
            onUserClick = {},
            onViewActivityClick = {}
        )
    }
}

/**
 * Shows a dimmed label next to a 24dp difficulty icon. The Int is turned into a String before it
 * is passed to TFHelper.getDifficultyIcon, so 2 is looked up as "2".
 */
@Composable
fun DifficultyRow(
    modifier: Modifier = Modifier,
    label: String,
    difficulty: Int
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TFText(
            text = label,
            token = TypeToken.BodyLarge,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
        )
        Image(
            painter = painterResource(TFHelper.getDifficultyIcon(difficulty.toString())),
            contentDescription = stringResource(Res.string.difficulty),
            modifier = Modifier.size(24.dp)
        )
    }
}

@TFPreview
@Composable
private fun DifficultyRowPreview() {
    TFPreviewWrapper {
        DifficultyRow(label = "Type", difficulty = 2)
    }
}

/**
 * Draws nothing when value is null, empty or only whitespace, and in that case the caller's
 * modifier has no effect. The row is top-aligned so that a value spanning several lines lines up
 * with the first line of the label.
 */
@Composable
fun DetailRow(
    modifier: Modifier = Modifier,
    label: String,
    value: String?
) {
    if (!value.isNullOrBlank()) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            TFText(
                text = label,
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
            )
            TFText(
                text = value,
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}

@TFPreview
@Composable
private fun DetailRowPreview() {
    TFPreviewWrapper {
        DetailRow(
            label = "Sanctioning ridden",
            value = "Strava"
        )
    }
}

/**
 * Works like DetailRow but can add a dimmed progress note after the value, for example "100 / 100"
 * is shown as "(100 / 100)". The progress note appears only when value itself is not blank.
 */
@Composable
fun LabelRow(
    modifier: Modifier = Modifier,
    label: String,
    value: String?,
    progress: String? = null
) {
    if (!value.isNullOrBlank()) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            TFText(
                text = label,
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
            )
            TFText(
                text = value,
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onBackground
            )
            if (!progress.isNullOrBlank()) {
                TFText(
                    text = "($progress)",
                    token = TypeToken.BodyLarge,
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun LabelRowPreview() {
    TFPreviewWrapper {
        LabelRow(
            label = "Sanctioning ridden",
            value = "Strava",
            progress = "100 / 100"
        )
    }
}

/**
 * Turns optional start and end epochs in seconds into one display string, using the medium date
 * format for the context. Each end of the range is formatted on its own, and a null or
 * non-positive value is dropped.
 */
fun formatDateRange(context: Context, startSeconds: Long?, endSeconds: Long?): String? {
    // takeIf treats zero and negative epochs the same as null, so they are never formatted as
    // dates.
    val start = startSeconds?.takeIf { it > 0 }?.let { seconds ->
        DateFormat.getMediumDateFormat(context).format(Date(seconds * 1000))
    }
    val end = endSeconds?.takeIf { it > 0 }?.let { seconds ->
        DateFormat.getMediumDateFormat(context).format(Date(seconds * 1000))
    }

    // The order of the branches matters. Both dates give "start – end" with an en dash, a single
    // date is returned on its own, and no dates give null so the caller can hide the line.
    return when {
        start != null && end != null -> "$start – $end"
        start != null -> start
        end != null -> end
        else -> null
    }
}

/**
 * Shows one trail row: a difficulty icon, the title and a check mark only when isCompleted is
 * true. A null difficulty is replaced by 0 before the icon lookup. As in UserItemRow, the vertical
 * padding sits outside the clickable area.
 */
@Composable
fun TrailItem(
    modifier: Modifier = Modifier,
    trail: LocalBasicTrail,
    isCompleted: Boolean,
    onTrailClick: () -> Unit
) {
    Row(
        modifier = modifier
            .padding(vertical = 8.dp)
            .clickable(onClick = onTrailClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(TFHelper.getDifficultyIcon((trail.difficulty ?: 0).toString())),
            contentDescription = stringResource(Res.string.difficulty),
            modifier = Modifier.size(24.dp)
        )

        // weight(1f) stretches the title so the check mark stays at the end of the row, whether or
        // not it is shown.
        TFText(
            text = trail.title,
            token = TypeToken.BodyLarge,
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp),
            color = MaterialTheme.colorScheme.onBackground
        )

        if (isCompleted) {
            Icon(
                painter = painterResource(IconRes.drawable.ic_check_circle),
                contentDescription = "Completed",
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.primaryAlternate
            )
        }
    }
}

@TFPreview
@Composable
private fun TrailItemPreview() {
    TFPreviewWrapper {
        TrailItem(
            trail = LocalBasicTrail(
                id = 123456,
                title = "Sidewinder",
                difficulty = 2
            ),
            isCompleted = true,
            onTrailClick = {}
        )
    }
}

/**
 * Joins the city and the province/country into one line with a location icon. The whole row is
 * skipped when both strings are blank.
 */
@Composable
fun LocationRow(
    modifier: Modifier = Modifier,
    cityStr: String,
    provinceCountryStr: String
) {
    // Example: "Whistler" with an empty province gives "Whistler", and both filled give "Whistler,
    // British Columbia". Blank parts are never joined, so the result never has a leading or
    // trailing comma.
    val locationText = when {
        cityStr.isNotBlank() && provinceCountryStr.isNotBlank() -> "$cityStr, $provinceCountryStr"
        cityStr.isNotBlank() -> cityStr
        provinceCountryStr.isNotBlank() -> provinceCountryStr
        else -> ""
    }

    if (locationText.isNotBlank()) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(IconRes.drawable.ic_location_on),
                contentDescription = stringResource(Res.string.location),
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
            // Center alignment only shows when the text wraps onto several lines, for example when
            // provinceCountryStr contains a line break as in the preview.
            TFText(
                text = locationText,
                token = TypeToken.BodyMedium,
                modifier = Modifier.padding(start = 4.dp),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center
            )
        }
    }
}

@TFPreview
@Composable
private fun LocationRowPreview() {
    TFPreviewWrapper {
        LocationRow(
            cityStr = "Whistler",
            provinceCountryStr = "British Columbia,\nCanada"
        )
    }
}
