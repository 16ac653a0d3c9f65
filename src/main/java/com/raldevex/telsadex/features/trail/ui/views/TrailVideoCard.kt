/*
 * Renders a tappable card for one trail video: a 16:9 thumbnail box stacks the async image, a
 * centered play badge or Pro label, and corner chips for duration and YouTube, followed by a title
 * and a meta line. Private helpers format the duration as m:ss or h:mm:ss and build the meta line
 * from a date and a views string resource. All content comes from the LocalTrailVideo passed in,
 * and taps leave only through onClick. The only state kept is a remembered date string. Previews
 * show the badge alone and the card with and without the YouTube chip.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.model.LocalTrailVideo
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.pro.ProFeatureLabel
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.cmp.icons.Icons

/**
 * Video card - large 16:9 thumbnail (image fills the box, with a
 * `surfaceVariant` placeholder showing through until [TFAsyncImage] resolves)
 * with a translucent play badge centered (or the Pro label when paywalled),
 * optional duration chip in the top-start corner, optional YouTube badge
 * top-end, then title (title-md emphasized) + meta (date + views count,
 * body-sm).
 */
@Composable
fun TrailVideoCard(
    modifier: Modifier = Modifier,
    video: LocalTrailVideo,
    isPaywalled: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Making the whole Column clickable means taps on the thumbnail, title or meta line all fire
    // the same onClick.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Box children draw in order, so the image sits underneath and every badge after it
        // overlays it. Clipping before the background rounds both the placeholder color and the
        // image.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
        ) {
            // The image fills the clipped box. It must stay the first child, or it would cover the
            // badges.
            TFAsyncImage(
                model = video.thumbnailUrl,
                modifier = Modifier.fillMaxSize(),
            )
            if (isPaywalled) {
                // Paywalled videos show the Pro label instead of the play badge
                ProFeatureLabel(modifier = Modifier.align(Alignment.Center))
            } else {
                VideoPlayBadge(modifier = Modifier.align(Alignment.Center))
            }
            // The chip shows only for a positive duration, so a video with durationSeconds 0 shows
            // no chip at all.
            if (video.durationSeconds > 0) {
                ThumbnailBadge(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(8.dp),
                    text = durationLabel(video.durationSeconds),
                    background = Color.Black.copy(alpha = 0.6f),
                )
            }
            // The chip depends only on isYoutube. youtubeId is never read here.
            if (video.isYoutube) {
                ThumbnailBadge(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(8.dp),
                    text = "YouTube",
                    background = MaterialTheme.colorScheme.error,
                )
            }
        }
        // The title is capped at two lines with an ellipsis, so a long title cannot push the meta
        // line further down.
        TFText(
            text = video.title,
            token = TypeToken.TitleMediumEmphasized,
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        TFText(
            text = videoMetaText(video),
            token = TypeToken.BodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * The 8dp padding sits inside the clip, so the 28dp icon gives a 44dp circle. A null
 * contentDescription leaves the icon out of accessibility announcements.
 */
@Composable
fun VideoPlayBadge(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.5f))
            .padding(8.dp),
    ) {
        Icon(
            imageVector = androidx.compose.material.icons.Icons.Filled.PlayArrow,
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = Color.White,
        )
    }
}

/**
 * The caller's modifier (alignment, outer padding) is applied before the clip and background, so
 * it stays outside the pill. The padding that follows the background is the pill's inner spacing.
 */
@Composable
private fun ThumbnailBadge(
    modifier: Modifier = Modifier,
    text: String,
    background: Color,
) {
    TFText(
        text = text,
        token = TypeToken.LabelSmall,
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(background)
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color.White,
    )
}

@Composable
private fun videoMetaText(video: LocalTrailVideo): String {
    // createdEpoch is in seconds and is scaled to millis for formatting. Keying remember on it
    // re-formats only when the timestamp changes.
    val date = remember(video.createdEpoch) {
        Platform.formatTime(
            time = video.createdEpoch * 1000L,
            format = "MMM d, yyyy",
        )
    }
    // Exactly 1 view uses the singular resource. Every other count, including 0, goes into the
    // count resource, e.g. 4096 becomes the string built with "4096".
    val views = if (video.views == 1) {
        stringResource(R.string.video_views_count_one)
    } else {
        stringResource(R.string.video_views_count, video.views.toString())
    }
    return "$date • $views"
}

/**
 * For 263 seconds: h=0, m=4, s="23", giving "4:23". For 3725 seconds: h=1, m=2, s="05", giving
 * "1:02:05". Minutes are zero-padded only when hours are shown.
 */
private fun durationLabel(seconds: Int): String {
    val h = seconds / 3600
    val m = (seconds % 3600) / 60
    val s = (seconds % 60).toString().padStart(2, '0')
    return if (h == 0) "$m:$s" else "$h:${m.toString().padStart(2, '0')}:$s"
}

// region Preview

@TFPreview
@Composable
private fun VideoPlayBadgePreview() {
    TFPreviewWrapper {
        Box(
            modifier = Modifier
                .size(180.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            VideoPlayBadge()
        }
    }
}

/**
 * createdEpoch is set 14 days (86_400 × 14 seconds) before now, so the previewed date changes with
 * the day it is rendered.
 */
private fun previewVideo() =
    LocalTrailVideo(
        id = 0L,
        title = "Throwing gravity at the rock face",
        createdEpoch = System.currentTimeMillis() / 1000L - 86_400L * 14,
        thumbnailUrl = null,
        durationSeconds = 263,
        views = 4096,
        isYoutube = false,
        isExternalLink = false,
        authorUserId = null,
    )

@TFPreview
@Composable
private fun TrailVideoCardPreview() {
    TFPreviewWrapper {
        TrailVideoCard(video = previewVideo(), modifier = Modifier.width(320.dp))
    }
}

/**
 * Setting isYoutube places the YouTube chip top-end, next to the 4:23 duration chip top-start.
 */
@TFPreview
@Composable
private fun TrailVideoCardHostedPreview() {
    TFPreviewWrapper {
        TrailVideoCard(
            video = previewVideo().copy(isYoutube = true),
            modifier = Modifier.width(320.dp),
        )
    }
}

// endregion
