/*
 * Private composables for the badge detail screen: a white overflow icon, plus label and icon
 * pairs for the share, QR share and web actions. Each pair reads one string resource, used as the
 * label text and as the icon's content description. Icons in the pairs take their tint from the
 * theme's onBackground colour. Three previews render BadgeDetailView with the loaded, withContest
 * and fullyLoaded preview states. Each preview uses a freshly remembered scroll state and empty
 * callbacks, and resolves utils through Koin.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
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

@Composable
private fun BadgeDetailMoreIcon() {
    // The tint is fixed to white instead of coming from the colour scheme, so this icon looks the
    // same in every theme. Its content description is a literal string, not a resource.
    Icon(
        painter = painterResource(Res.drawable.tf_icon_more_vert),
        contentDescription = "More",
        tint = Color.White
    )
}

@Composable
private fun BadgeDetailShareText() {
    TFText(
        text = stringResource(com.raldevex.telsadex.resources.strings.Res.string.share),
        typeToken = TypeToken.BodyLarge
    )
}

@Composable
private fun BadgeDetailShareIcon() {
    // The content description uses the same share string as BadgeDetailShareText, so screen
    // readers announce the word shown beside the icon.
    Icon(
        painter = painterResource(Res.drawable.ic_share),
        contentDescription = stringResource(com.raldevex.telsadex.resources.strings.Res.string.share),
        tint = MaterialTheme.colorScheme.onBackground
    )
}

@Composable
private fun BadgeDetailQrShareText() {
    TFText(
        text = stringResource(com.raldevex.telsadex.resources.strings.Res.string.qr_share),
        typeToken = TypeToken.BodyLarge
    )
}

@Composable
private fun BadgeDetailQrShareIcon() {
    // The description is shared with BadgeDetailQrShareText in the same way.
    Icon(
        painter = painterResource(Res.drawable.ic_qr_code),
        contentDescription = stringResource(com.raldevex.telsadex.resources.strings.Res.string.qr_share),
        tint = MaterialTheme.colorScheme.onBackground
    )
}

@Composable
private fun BadgeDetailWebText() {
    TFText(
        text = stringResource(com.raldevex.telsadex.resources.strings.Res.string.web),
        typeToken = TypeToken.BodyLarge
    )
}

@Composable
private fun BadgeDetailWebIcon() {
    // The description is shared with BadgeDetailWebText in the same way.
    Icon(
        painter = painterResource(Res.drawable.ic_world),
        contentDescription = stringResource(com.raldevex.telsadex.resources.strings.Res.string.web),
        tint = MaterialTheme.colorScheme.onBackground
    )
}

@Composable
@Preview
private fun BadgeDetailLoaded() {
    // koinInject resolves utils from the current Koin context, so the preview needs one that
    // provides that type. Every callback is an empty lambda, so taps and retries do nothing.
    BadgeDetailView(
        state = BadgeDetailPreviewStates.loaded,
        utils = koinInject(),
        scrollState = rememberScrollState(),
        onSelect = {},
        onBadgeShareWebClick = {},
        onBadgeShareQRClick = {},
        onBadgeShareTflClick = {},
        onRetry = {}
    )
}

@Composable
@Preview
private fun BadgeDetailWithContest() {
    // This preview differs from BadgeDetailLoaded only in its state, withContest.
    BadgeDetailView(
        state = BadgeDetailPreviewStates.withContest,
        utils = koinInject(),
        scrollState = rememberScrollState(),
        onSelect = {},
        onBadgeShareWebClick = {},
        onBadgeShareQRClick = {},
        onBadgeShareTflClick = {},
        onRetry = {}
    )
}

@Composable
@Preview
private fun BadgeDetailFullyLoaded() {
    // This preview uses the fullyLoaded state and is otherwise identical.
    BadgeDetailView(
        state = BadgeDetailPreviewStates.fullyLoaded,
        utils = koinInject(),
        scrollState = rememberScrollState(),
        onSelect = {},
        onBadgeShareWebClick = {},
        onBadgeShareQRClick = {},
        onBadgeShareTflClick = {},
        onRetry = {}
    )
}
