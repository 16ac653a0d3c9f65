/*
 * Shows a bottom sheet of "save to" actions for one trail: a wishlist toggle, a Garmin connect or
 * send row, share, GPX download and a QR code. TrailSaveToSheet wraps the content in
 * BaseModalSheet and handles dismissal. TrailSaveToContent reads flags from
 * TrailDetailContract.State and turns each row tap into one Event tagged EventSource.SAVE_TO.
 * SaveToRow draws a single row. All state lives in the caller's State, so the sheet only reflects
 * it and reports taps through onEvent; the QR panel opens inline under the rows while
 * state.isQrSheetVisible is true.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icon
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.images.QRCodeImage
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.pro.ProLockTile
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Builds the text encoded in the QR code by appending the trail id to a fixed path; for example,
 * id 42 gives an address ending in /goto/trail/42.
 */
fun trailShareUrl(trailId: Long): String = "https://www.ridemaps.example/goto/trail/$trailId"

@Composable
fun TrailSaveToSheet(
    state: TrailDetailContract.State,
    trailId: Long,
    onEvent: (TrailDetailContract.Event) -> Unit,
) {
    // Keyed on state as well as onEvent so the lambda reads the current isQrSheetVisible; keyed on
    // onEvent alone, it would keep an old state and send the wrong QR event.
    val onDismiss = remember(state, onEvent) {
        {
            // When the sheet closes with the QR panel open, QrSheetDismissed is sent before
            // SaveToDismissed so the QR flag does not stay set after the sheet is gone.
            if (state.isQrSheetVisible) {
                onEvent(TrailDetailContract.Event.QrSheetDismissed)
            }
            onEvent(TrailDetailContract.Event.SaveToDismissed)
        }
    }

    BaseModalSheet(
        onDismiss = onDismiss,
        skipPartiallyExpanded = true,
        title = stringResource(R.string.activity_actions_save_to),
    ) {
        TrailSaveToContent(
            state = state,
            trailId = trailId,
            onEvent = onEvent,
        )
    }
}

@Composable
private fun TrailSaveToContent(
    state: TrailDetailContract.State,
    trailId: Long,
    onEvent: (TrailDetailContract.Event) -> Unit,
) {
    // The rows plus the expanded QR image can be taller than the sheet, so the column scrolls. The
    // navigation bar padding keeps the last row above the system bar.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .navigationBarsPadding(),
    ) {
        val isWishlisted = state.isWishlisted
        // Title and icon swap on isWishlisted, but the same WishlistToggled event is sent either
        // way, so the receiver decides between add and remove. isLoading disables the row while an
        // update is running.
        SaveToRow(
            title = stringResource(
                if (isWishlisted) R.string.remove_from_wishlist
                else R.string.add_to_wishlist,
            ),
            subtitle = stringResource(R.string.activity_save_to_wishlist_desc),
            icon = if (isWishlisted) Icons.Bookmarks.filled else Icons.Bookmarks.default,
            isLoading = state.isUpdatingWishlist,
            isLocked = state.isPaywalled(TrailDetailContract.ProFeature.WISHLIST),
            onClick = remember(onEvent) {
                { onEvent(TrailDetailContract.Event.WishlistToggled(TrailDetailContract.EventSource.SAVE_TO)) }
            },
        )
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // Only one Garmin row shows: connect when showsGarminConnect is true, send otherwise. Both
        // are locked by the GARMIN pro feature, and only the send row has a loading state.
        if (state.showsGarminConnect) {
            SaveToRow(
                title = stringResource(R.string.connect_garmin),
                subtitle = stringResource(R.string.connect_garmin_info),
                icon = Icons.garmin,
                isLocked = state.isPaywalled(TrailDetailContract.ProFeature.GARMIN),
                onClick = remember(onEvent) {
                    { onEvent(TrailDetailContract.Event.ConnectGarminTapped(TrailDetailContract.EventSource.SAVE_TO)) }
                },
            )
        } else {
            SaveToRow(
                title = stringResource(R.string.send_to_garmin),
                subtitle = stringResource(R.string.trail_save_to_send_garmin_desc),
                icon = Icons.garmin,
                isLoading = state.isSendingToGarmin,
                isLocked = state.isPaywalled(TrailDetailContract.ProFeature.GARMIN),
                onClick = remember(onEvent) {
                    { onEvent(TrailDetailContract.Event.SendToGarminTapped(TrailDetailContract.EventSource.SAVE_TO)) }
                },
            )
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // Share has no lock and no loading flag, so this row is always clickable.
        SaveToRow(
            title = stringResource(R.string.share),
            subtitle = stringResource(R.string.share_msg),
            icon = Icons.share,
            onClick = remember(onEvent) {
                { onEvent(TrailDetailContract.Event.ShareTapped(TrailDetailContract.EventSource.SAVE_TO)) }
            },
        )
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // No loading flag is passed, so repeated taps each send DownloadGpxTapped.
        SaveToRow(
            title = stringResource(R.string.download),
            subtitle = stringResource(R.string.trail_save_to_download_desc),
            iconRes = R.drawable.ic_dl_region,
            isLocked = state.isPaywalled(TrailDetailContract.ProFeature.GPX),
            onClick = remember(onEvent) {
                { onEvent(TrailDetailContract.Event.DownloadGpxTapped(TrailDetailContract.EventSource.SAVE_TO)) }
            },
        )
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        SaveToRow(
            title = stringResource(R.string.qrcode),
            subtitle = stringResource(R.string.share_qrcode),
            icon = Icons.qrCode,
            onClick = remember(state, onEvent) {
                {
                    onEvent(
                        if (state.isQrSheetVisible) {
                            TrailDetailContract.Event.QrSheetDismissed
                        } else {
                            TrailDetailContract.Event.QrCodeTapped(TrailDetailContract.EventSource.SAVE_TO)
                        }
                    )
                }
            },
        )

        // The panel fades with the state flag and holds a QR code of trailShareUrl(trailId),
        // centered with 16dp padding.
        FadeAnimatedVisibility(visible = state.isQrSheetVisible) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                contentAlignment = Alignment.Center,
            ) {
                QRCodeImage(
                    url = trailShareUrl(trailId),
                )
            }
        }
    }
}

/**
 * One tappable row: a 24dp leading slot, then a title and subtitle column that fills the rest of
 * the width.
 */
@Composable
private fun SaveToRow(
    title: String,
    subtitle: String,
    icon: Icon? = null,
    iconRes: Int = 0,
    onClick: () -> Unit,
    isLoading: Boolean = false,
    isLocked: Boolean = false,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = !isLoading, onClick = onClick)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Checked in order: the spinner wins over the lock tile, and the lock tile wins over
            // the icon. For example, isLoading=true with isLocked=true shows the spinner. The
            // spinner is 20dp inside the 24dp box, so the row height does not change.
            when {
                isLoading -> CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    strokeWidth = 2.dp,
                )
                isLocked -> ProLockTile(size = 24.dp)
                else -> Icon(
                    // A row without an [icon] draws the drawable [iconRes].
                    painter = icon?.painter() ?: painterResource(iconRes),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
        }
        // weight(1f) gives the text all the width left after the 24dp slot and the 16dp gap, so
        // long subtitles wrap rather than push the row wider.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            TFText(
                text = title,
                token = TypeToken.TitleSmallEmphasized,
                color = MaterialTheme.colorScheme.onSurface,
            )
            TFText(
                text = subtitle,
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@TFPreview
@Composable
private fun TrailSaveToContentPreview() {
    TFPreviewWrapper {
        // Uses a default State and an onEvent that does nothing, so every row shows its default
        // flags and taps have no effect.
        TrailSaveToContent(
            state = TrailDetailContract.State(),
            trailId = 1L,
            onEvent = {},
        )
    }
}
