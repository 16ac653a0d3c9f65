/*
 * Reusable composable lambdas for the badge detail screen: text and icon slots for the share, QR
 * share and web actions, an overflow icon, and three BadgeDetailView previews that differ only in
 * which preview state they show. Each lambda runs when it is composed, so strings, painters and
 * theme colours are read from the composition at that moment. The text and the icon for one action
 * use the same string resource, so the visible label always matches the accessibility description.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.badge.presentation.detail.preview.BadgeDetailPreviewStates
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_qr_code
import com.raldevex.telsadex.resources.icons.ic_share
import com.raldevex.telsadex.resources.icons.ic_world
import com.raldevex.telsadex.resources.icons.tf_icon_more_vert
import com.raldevex.telsadex.resources.strings.qr_share
import com.raldevex.telsadex.resources.strings.share
import com.raldevex.telsadex.resources.strings.web
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import com.raldevex.telsadex.resources.strings.Res as StringRes

/**
 * Overflow icon for a menu button. Its tint is fixed to white and not taken from the colour
 * scheme. Its content description is a literal string, not a resource, so it is not localised like
 * the other icons here.
 */
internal val moreVertIcon: @Composable () -> Unit = {
    Icon(
        painterResource(Res.drawable.tf_icon_more_vert),
        contentDescription = "More",
        tint = Color.White
    )
}

/**
 * Label for the share action, drawn in the BodyLarge type style that all three labels in this file
 * use.
 */
internal val shareText: @Composable () -> Unit = {
    TFText(
        stringResource(StringRes.string.share),
        typeToken = TypeToken.BodyLarge
    )
}

/**
 * Share icon, tinted with onBackground so it follows the active theme. Its description is the same
 * string that shareText shows.
 */
internal val shareIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.ic_share),
        contentDescription = stringResource(StringRes.string.share),
        tint = MaterialTheme.colorScheme.onBackground
    )
}

/**
 * Label for the QR share action.
 */
internal val qrShareText: @Composable () -> Unit = {
    TFText(
        stringResource(StringRes.string.qr_share),
        typeToken = TypeToken.BodyLarge
    )
}

/**
 * QR-code icon, paired with qrShareText through the shared qr_share string.
 */
internal val qrShareIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.ic_qr_code),
        contentDescription = stringResource(StringRes.string.qr_share),
        tint = MaterialTheme.colorScheme.onBackground
    )
}

/**
 * Label for the web action.
 */
internal val webText: @Composable () -> Unit = {
    TFText(
        stringResource(StringRes.string.web),
        typeToken = TypeToken.BodyLarge
    )
}

/**
 * Globe icon for the web action. Only the argument order differs from the other icons; named
 * arguments make that harmless.
 */
internal val webIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.ic_world),
        tint = MaterialTheme.colorScheme.onBackground,
        contentDescription = stringResource(StringRes.string.web)
    )
}

// Preview content: every callback is a no-op.
internal val loadedDetailContent: @Composable () -> Unit = {
    BadgeDetailView(
        state = BadgeDetailPreviewStates.loaded,
        formatUtils = koinInject(),
        scrollState = rememberScrollState(),
        onBadgeClick = {},
        onTrailClick = {},
        onNavigate = {},
        onShare = {},
        onMoreClick = {},
    )
}

/**
 * Same wiring as loadedDetailContent, but it shows the withContest preview state. formatUtils
 * comes from koinInject, so a Koin context must be available wherever this is composed.
 */
internal val withContestDetailContent: @Composable () -> Unit = {
    BadgeDetailView(
        state = BadgeDetailPreviewStates.withContest,
        formatUtils = koinInject(),
        scrollState = rememberScrollState(),
        onBadgeClick = {},
        onTrailClick = {},
        onNavigate = {},
        onShare = {},
        onMoreClick = {},
    )
}

/**
 * Preview of the fullyLoaded state. rememberScrollState gives each preview its own scroll
 * position, which starts at zero.
 */
internal val fullyLoadedDetailContent: @Composable () -> Unit = {
    BadgeDetailView(
        state = BadgeDetailPreviewStates.fullyLoaded,
        formatUtils = koinInject(),
        scrollState = rememberScrollState(),
        onBadgeClick = {},
        onTrailClick = {},
        onNavigate = {},
        onShare = {},
        onMoreClick = {},
    )
}
