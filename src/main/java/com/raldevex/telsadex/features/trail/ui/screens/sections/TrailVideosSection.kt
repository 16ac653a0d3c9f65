/*
 * Shows a trail's videos as a horizontal carousel of thumbnail cards under a header with the total
 * count. TrailVideosSection lays out one keyed item per video and asks the caller, by list
 * position, whether each one is paywalled. It reports each paywalled card that enters composition,
 * and it forwards header and card taps to caller callbacks. VideoCard draws the thumbnail with a
 * centred badge, an optional duration pill and a one-line title.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.formatElapsedTime
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.trail.ui.views.VideoPlayBadge
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.shared.model.LocalTrailVideo
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.pro.ProFeatureLabel
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun TrailVideosSection(
    videos: List<LocalTrailVideo>,
    totalVideos: Int,
    onHeaderClick: () -> Unit,
    onVideoClick: (LocalTrailVideo) -> Unit,
    modifier: Modifier = Modifier,
    isVideoPaywalled: (Int) -> Boolean = { false },
    onPaywallShown: () -> Unit = {},
) {
    // The header count comes from totalVideos, not videos.size, so it can exceed the number of
    // cards shown.
    CarouselSection(
        title = stringResource(R.string.videos),
        count = totalVideos,
        onHeaderClick = onHeaderClick,
        modifier = modifier,
    ) {
        // Keying by video.key lets each item keep its composition state, including the paywall
        // effect, when the list reorders; Compose throws if two videos share a key.
        itemsIndexed(
            videos,
            key = { _, video -> video.key },
        ) { index, video ->
            val paywalled = isVideoPaywalled(index)
            if (paywalled) {
                // Reported once when a paywalled video enters the composition
                LaunchedEffect(Unit) { onPaywallShown() }
            }
            // Taps reach onVideoClick whether or not the card is paywalled, so the caller must
            // handle the paywalled case.
            VideoCard(
                video = video,
                isPaywalled = paywalled,
                onClick = { onVideoClick(video) },
            )
        }
    }
}

@Composable
private fun VideoCard(
    video: LocalTrailVideo,
    isPaywalled: Boolean,
    onClick: () -> Unit,
) {
    // Clipping before clickable keeps the press ripple inside the rounded corners.
    Column(
        modifier = Modifier
            .width(VideoCardWidth)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .clip(RoundedCornerShape(8.dp)),
        ) {
            TFAsyncImage(
                model = video.thumbnailUrl,
                modifier = Modifier.fillMaxSize(),
            )

            // Exactly one centred overlay appears: the pro label replaces the play badge.
            if (isPaywalled) {
                ProFeatureLabel(
                    modifier = Modifier.align(Alignment.Center),
                )
            } else {
                VideoPlayBadge(
                    modifier = Modifier.align(Alignment.Center),
                )
            }

            // A duration of zero or less hides the pill entirely.
            if (video.durationSeconds > 0) {
                TFText(
                    text = video.durationSeconds.formatElapsedTime(),
                    token = TypeToken.LabelMedium,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(8.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(Color.Black.copy(alpha = 0.6f))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = Color.White,
                )
            }
        }

        TFText(
            text = video.title,
            token = TypeToken.TitleSmall,
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

// -- Previews --

@TFPreview
@Composable
private fun TrailVideosSectionPreview() {
    TFPreviewWrapper {
        // With an empty list the preview shows only the header with a count of 0.
        TrailVideosSection(
            videos = listOf(),
            totalVideos = 0,
            onHeaderClick = {},
            onVideoClick = {},
        )
    }
}
