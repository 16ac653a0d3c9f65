/*
 * Builds two Compose surfaces that both send the user's clear action to a caller-supplied onClear
 * callback. FilteredEmptyState is a full no-results view built on the shared EmptyStateView.
 * FilterFallbackNotice is an inline tappable banner whose spacing, colours, radius and sizes all
 * come from the theme's search banner tokens. Labels are resolved through compose resources, and
 * each composable has its own preview.
 */
package com.raldevex.telsadex.ui.components.filter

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
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_search
import com.raldevex.telsadex.resources.strings.Res as StringRes
import com.raldevex.telsadex.resources.strings.clear
import com.raldevex.telsadex.resources.strings.no_results
import com.raldevex.telsadex.ui.base.R
import com.raldevex.telsadex.ui.components.list.EmptyStateView
import org.jetbrains.compose.resources.painterResource as composeResourcePainter
import org.jetbrains.compose.resources.stringResource

@Composable
fun FilteredEmptyState(
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The icon, title and action label are fixed here, so callers only choose what clearing does
    // and the outer modifier.
    EmptyStateView(
        icon = composeResourcePainter(Res.drawable.ic_search),
        title = stringResource(StringRes.string.no_results),
        actionTitle = stringResource(StringRes.string.clear),
        onAction = onClear,
        modifier = modifier,
    )
}

/**
 * Inline notice showing [message]. The whole row is the clear affordance —
 * `Modifier.clickable` gives ripple and `Role.Button` semantics.
 */
@Composable
fun FilterFallbackNotice(
    message: String,
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val theme = LocalAppTheme.current
    val banner = theme.search.banner
    val clearLabel = stringResource(StringRes.string.clear)
    // Mirroring the rotation keeps the chevron turned the opposite way in right-to-left layouts,
    // so it flips with the row's direction.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val chevronRotation = if (isRtl) 90f else -90f

    // Modifier order matters here. The first padding sits outside the clip, so it acts as outer
    // margin. The clip comes before background and clickable, so both the fill and the ripple
    // follow the rounded corners. The last padding insets the content inside the banner.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = theme.space.md, top = theme.space.sm, end = theme.space.md)
            .clip(RoundedCornerShape(banner.radius))
            .background(banner.color)
            .clickable(
                onClickLabel = clearLabel,
                role = Role.Button,
                onClick = onClear,
            )
            .semantics { contentDescription = "$message, $clearLabel" }
            .padding(banner.padding),
        horizontalArrangement = Arrangement.spacedBy(banner.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no description of its own because the row's semantics already announce the
        // message followed by the clear label.
        Icon(
            painter = painterResource(R.drawable.filter_fallback_glyph),
            contentDescription = null,
            tint = banner.icon.color,
            modifier = Modifier.size(banner.icon.size),
        )
        // Giving the text column weight 1f makes it take the leftover width, which pushes the
        // chevron to the end edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(banner.text.gap),
        ) {
            Text(text = message, style = banner.title.font, color = banner.title.color)
            // The same clear string is shown as the subtitle and also passed as the click label,
            // so what is read out matches what is shown.
            Text(text = clearLabel, style = banner.subtitle.font, color = banner.subtitle.color)
        }
        TFChevron(
            banner.chevron.size,
            banner.chevron.color,
            Modifier,
            chevronRotation,
            true,
            banner.chevron.size,
            ChevronWeight.Regular,
        )
    }
}

/**
 * Wrapped in TFPreviewWrapper so the preview can read theme locals such as LocalAppTheme.
 */
@TFPreview
@Composable
private fun FilteredEmptyState_Preview() {
    TFPreviewWrapper {
        FilteredEmptyState(onClear = {})
    }
}

@TFPreview
@Composable
private fun FilterFallbackNotice_Preview() {
    TFPreviewWrapper {
        FilterFallbackNotice(message = "", onClear = {})
    }
}
