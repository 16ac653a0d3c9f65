/*
 * Compose building blocks for a badge list screen: a tappable badge tile with an icon, a title and
 * an optional earned label, a section header framed by two thin gray dividers, and a full-width
 * contest banner with a cropped image above a title and a date. Each tappable item passes its own
 * id back through onClick, so the caller decides what a tap does. Each public view has a private
 * preview that renders it with fixed sample data inside TFPreviewWrapper.
 */
package com.raldevex.telsadex.features.badge.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.earned
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

/**
 * The caller's modifier sizes the outer Box, and the Box centers the content-sized Column inside
 * it. Only the Column is clipped and clickable, so any extra space the modifier gives the Box does
 * not respond to taps. A tap passes badgeId to onClick.
 */
@Composable
fun BadgeListItemView(
    modifier: Modifier = Modifier,
    iconSize: Dp = 150.dp,
    iconUrl: String?,
    earned: Boolean,
    badgeTitleStr: String,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    badgeId: Long,
    onClick: (Long) -> Unit,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Clipping comes before clickable, so the press indication stays inside the 8.dp rounded
        // corners.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable { onClick(badgeId) },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BadgeIconView(
                iconSize = iconSize,
                badgeIconUrl = iconUrl,
                badgeTitle = badgeTitleStr,
            )

            // With the default maxLines of Int.MAX_VALUE and Clip overflow, the title wraps onto
            // as many lines as it needs. The preview's "Badge\nTitle" therefore shows on two
            // lines.
            TFText(
                text = badgeTitleStr,
                token = TypeToken.BodyLargeEmphasized,
                color = MaterialTheme.colorScheme.onBackground,
                modifier = Modifier.padding(top = 8.dp),
                textAlign = TextAlign.Center,
                maxLines = maxLines,
                overflow = overflow,
            )

            // The earned label is added only when earned is true. Otherwise the column ends at the
            // title, so an earned tile is one label taller than an unearned tile with the same
            // title.
            if (earned) {
                TFText(
                    text = stringResource(Res.string.earned),
                    token = TypeToken.LabelSmall,
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.padding(top = 4.dp),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Renders an unearned badge at a fixed 110.dp width, so the preview shows no earned label.
 */
@TFPreview
@Composable
private fun BadgeListItemViewPreview() {
    TFPreviewWrapper {
        BadgeListItemView(
            modifier = Modifier.width(110.dp),
            iconUrl = "https://images.example/media/img/bg-image.jpg",
            earned = false,
            badgeTitleStr = "Badge\nTitle",
            badgeId = 1,
            onClick = {},
        )
    }
}

@Composable
fun BadgesListSectionHeader(
    modifier: Modifier = Modifier,
    text: String?,
) {
    // Nothing is drawn for a missing or empty header text
    if (text.isNullOrEmpty()) {
        return
    }

    // The surfaceVariant background covers the whole column, so it sits behind both dividers as
    // well as the text.
    Column(
        modifier = modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ) {
        // The same 1.dp light_gray divider is drawn again after the text, so the title appears
        // between two full-width lines.
        HorizontalDivider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = light_gray)
        TFText(
            text = text,
            token = TypeToken.TitleMediumEmphasized,
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
        HorizontalDivider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = light_gray)
    }
}

@TFPreview
@Composable
private fun BadgesListSectionHeaderPreview() {
    TFPreviewWrapper {
        BadgesListSectionHeader(text = "Section Header")
    }
}

@Composable
fun ContestBannerItemView(
    modifier: Modifier = Modifier,
    iconUrl: String?,
    contestTitleStr: String,
    dateStr: String,
    contestId: Long,
    onClick: (Long) -> Unit,
) {
    // The whole banner, including the image, is one click target that passes contestId to onClick.
    Column(
        modifier = modifier.fillMaxWidth()
            .clickable { onClick(contestId) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // aspectRatio(1.9f) sets the image height to the width divided by 1.9; for example, a
        // 380.dp width gives a 200.dp height. Crop scales the image to fill that box and trims
        // whatever spills past its edges. The contest title doubles as the image's content
        // description.
        AsyncImage(
            model = iconUrl,
            contentDescription = contestTitleStr,
            modifier = Modifier.fillMaxWidth().aspectRatio(1.9f),
            contentScale = ContentScale.Crop,
        )
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TFText(
                text = contestTitleStr,
                token = TypeToken.TitleLargeEmphasized,
                color = MaterialTheme.colorScheme.onBackground,
            )
            // The date uses the title's onBackground color at half opacity, so it reads as
            // secondary text below the title.
            TFText(
                text = dateStr,
                token = TypeToken.BodyMedium,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    }
}

@TFPreview
@Composable
private fun ContestBannerItemViewPreview() {
    TFPreviewWrapper {
        // No modifier is passed, so the banner fills the preview's full width.
        ContestBannerItemView(
            iconUrl = "https://images.example/media/img/bg-image.jpg",
            contestTitleStr = "Contest Title",
            dateStr = "01 Jan 2024",
            contestId = 1,
            onClick = {},
        )
    }
}
