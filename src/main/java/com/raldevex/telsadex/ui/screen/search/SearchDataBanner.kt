/*
 * Renders a tappable search-screen banner row with an icon chosen by kind, a title over a
 * subtitle, and a trailing chevron. All sizes and colors come from the current theme's search
 * banner tokens, and the caller supplies the text and click handler.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper
import org.jetbrains.compose.resources.painterResource

/**
 * Search data banner.
 *
 * Full-width clickable card with an icon chosen by [kind], a title and
 * subtitle, and a chevron on the right.
 */
@Composable
fun SearchDataBanner(
    kind: SearchDataBannerKind,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Reading the token group once means every child is styled from the same theme.
    val banner = LocalAppTheme.current.search.banner
    // Modifier order matters: clip comes before background and clickable so the fill and the press
    // ripple both take the rounded shape. Padding comes last so the whole padded area responds to
    // taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(banner.radius))
            .background(banner.color)
            .clickable(onClick = onClick)
            .padding(banner.padding),
        horizontalArrangement = Arrangement.spacedBy(banner.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = when (kind) {
                // The when is used as a value, so it must cover every kind. ic_download is a
                // multiplatform resource and uses the jetbrains painterResource, while the R
                // drawables use the androidx overload.
                SearchDataBannerKind.Missing -> painterResource(R.drawable.ic_baseline_cloud_download)
                SearchDataBannerKind.Stale -> painterResource(R.drawable.ic_warning_triangle)
            },
            contentDescription = null,
            modifier = Modifier.size(banner.icon.size),
            tint = banner.icon.color,
        )
        // Weight 1 gives this column all the width left after the icons, keeping the chevron at
        // the end; long text wraps here.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = title,
                style = banner.title.font,
                color = banner.title.color,
            )
            Text(
                text = subtitle,
                style = banner.subtitle.font,
                color = banner.subtitle.color,
            )
        }
        // The chevron has no click handler of its own; a tap anywhere on the row calls onClick.
        Icon(
            painter = painterResource(R.drawable.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier.size(banner.chevron.size),
            tint = banner.chevron.color,
        )
    }
}

@TFPreview
@Composable
private fun SearchDataBannerPreview() = ThemedWrapper {
    // Only the Missing kind is previewed.
    SearchDataBanner(
        kind = SearchDataBannerKind.Missing,
        title = "You haven't downloaded any map area",
        subtitle = "Update data",
        onClick = {},
    )
}
