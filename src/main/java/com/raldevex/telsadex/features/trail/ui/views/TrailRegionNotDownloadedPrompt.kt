/*
 * Renders a prompt for a trail whose region is not yet on the device: an error-colored message
 * built from the region title, then a full-width pill button that passes clicks to the caller's
 * onDownload. The button's content comes entirely from the RegionNotDownloaded state, which swaps
 * the download icon for a small spinner and picks the label from the downloading and failed flags.
 * Nothing is remembered here, so the caller must supply an updated region for the prompt to show
 * progress or failure.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.trail.ui.screens.sections.notDownloadedText
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun TrailRegionNotDownloadedPrompt(
    modifier: Modifier = Modifier,
    region: TrailDetailContract.RegionNotDownloaded,
    onDownload: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TFText(
            text = notDownloadedText(region.regionTitle),
            token = TypeToken.BodyLarge,
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
        )

        TFButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = onDownload,
            shape = CircleShape,
        ) {
            // Only isDownloading decides on the spinner, so after a failed download that is no
            // longer running, the download icon returns beside the retry label.
            if (region.isDownloading) {
                // The spinner takes LocalContentColor so it matches the button's label color, and
                // its 16dp size with a 2dp stroke stays close to the 18dp icon it replaces.
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = LocalContentColor.current,
                    strokeWidth = 2.dp,
                )
            } else {
                Icon(
                    painter = painterResource(com.raldevex.telsadex.R.drawable.ic_baseline_cloud_download),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                )
            }
            Spacer(Modifier.width(8.dp))
            TFText(
                text =
                    when {
                        // The order of the branches sets priority: with isDownloading=true and
                        // downloadFailed=true the label still reads downloading plus the title.
                        // The retry label is the only one without the region title.
                        region.isDownloading -> "${stringResource(R.string.downloading)} ${region.regionTitle}"
                        region.downloadFailed -> stringResource(R.string.retry_download)
                        else -> "${stringResource(R.string.download)} ${region.regionTitle}"
                    },
                token = TypeToken.LabelLarge,
                color = LocalContentColor.current,
            )
        }
    }
}

@TFPreview
@Composable
private fun TrailRegionNotDownloadedPromptPreview() {
    TFPreviewWrapper {
        // Both flags are false, so the preview shows the idle download icon and the download label
        // with the region title.
        TrailRegionNotDownloadedPrompt(
            region =
                TrailDetailContract.RegionNotDownloaded(
                    isDownloading = false,
                    downloadFailed = false,
                    regionId = 1L,
                    regionTitle = "SPQR",
                ),
            onDownload = {},
        )
    }
}
