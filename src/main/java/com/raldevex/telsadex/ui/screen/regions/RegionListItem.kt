/*
 * Draws one downloaded region as a selectable list row that shows a background sync while it runs.
 * RegionListItem watches the work infos tagged with the region's id and picks the running one. It
 * keeps the loading flag, the progress fraction and the label in remembered state. The label
 * becomes a suffix after the title. The flag and fraction go to RegionProgressState, which
 * switches between a progress bar and the last-sync time. The preview builds a sample region whose
 * last sync is the current moment.
 */
package com.raldevex.telsadex.ui.screen.regions

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.work.WorkInfo
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.ui.components.helpers.compose.StatefullLinearProgressIndicator
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import kotlinx.coroutines.flow.map
import telsadex.components.sync.service.CommonSyncService

@Composable
fun RegionListItem(
    region: Regions_downloaded,
    onClick: (() -> Unit)? = null,
) {
    // These three values are written only by the collector below and read by the layout, so each
    // new work update recomposes the row.
    var loading by remember { mutableStateOf(false) }
    var progress by remember { mutableFloatStateOf(0f) }
    var progressLabel by remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, the collection starts once when the item enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        // Follow the running sync worker of this region, if any
        CommonSyncService.getWorkInfosByTagFlow("sync-" + region.id)
            .map {
                // Only the first RUNNING entry counts, so enqueued, finished or failed work maps
                // to null.
                it.firstOrNull { it.state == WorkInfo.State.RUNNING }
            }.collect {
                KLog.w("run task region item $it")
                progressLabel = it?.progress?.getString("Label")
                // Progress is read as an integer percent and scaled to a fraction, e.g. 45 becomes
                // 0.45; a missing key or no running work gives 0.
                progress = (it?.progress?.getInt("Progress", 0) ?: 0) / 100f
                // When the running work ends, the null item clears the label, resets progress to 0
                // and turns loading off, which brings back the last-sync text.
                loading = it != null
            }
    }

    SimpleSelectableItem(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 0.dp, vertical = 4.dp),
        onClick = onClick,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f).padding(horizontal = 4.dp, vertical = 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = region.title,
                        fontWeight = FontWeight.Bold,
                    )
                    // The text repeats the blank check because the label may already be null while
                    // the fade-out plays; then it renders an empty string. "Downloading" renders
                    // as " - Downloading".
                    FadeAnimatedVisibility(
                        visible = !progressLabel.isNullOrBlank(),
                        content = {
                            Text(
                                text = progressLabel.takeIf { !it.isNullOrBlank() }?.let { " - $it" } ?: "",
                                fontStyle = FontStyle.Italic,
                                fontWeight = FontWeight.Light,
                            )
                        },
                    )
                }
                RegionProgressState(
                    region,
                    loading,
                    progress,
                )
            }
            // The icon has no click handler of its own; taps on the whole row go to the onClick
            // passed to SimpleSelectableItem.
            val painter = painterResource(id = R.drawable.tf_icon_more_vert)
            Image(
                painter = painter,
                contentDescription = "Actions",
                modifier = Modifier.height(24.dp).width(16.dp),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground),
            )
        }
    }
}

/**
 * Shows either the sync progress bar or the last-sync line, depending on loading, both inside the
 * same fixed slot.
 */
@Composable
fun RegionProgressState(
    region: Regions_downloaded,
    loading: Boolean,
    progress: Float,
) {
    // The fixed 24dp height keeps the row the same size when the two children swap. Centering in a
    // Box lets them overlap while one fades out and the other fades in.
    Box(
        modifier = Modifier.fillMaxWidth().height(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        FadeAnimatedVisibility(
            visible = loading,
            content = {
                StatefullLinearProgressIndicator(progress = progress)
            },
        )
        FadeAnimatedVisibility(
            visible = !loading,
            content = {
                val lastSyncValue = when {
                    // last_synced_ts is in seconds, and zero or less means the region was never
                    // synced, so "-" is shown. Otherwise it is multiplied by 1000 into the
                    // milliseconds formatDateTime expects, e.g. 1,700,000,000 becomes
                    // 1,700,000,000,000.
                    region.last_synced_ts <= 0 -> "-"
                    else -> DateUtils.formatDateTime(
                        LocalContext.current,
                        region.last_synced_ts * 1000,
                        DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_DATE,
                    )
                }
                Text(
                    text = stringResource(R.string.last_sync) + ": $lastSyncValue",
                    modifier = Modifier.fillMaxWidth().padding(0.dp),
                )
            },
        )
    }
}

@TFPreview
@Composable
private fun RegionsColumnItemPreview() {
    TFPreviewWrapper {
        RegionListItem(
            region = Regions_downloaded(
                id = 1L, title = "Canadian Rockies",
                installed_ts = 0L,
                last_update_ts = 0L,
                last_synced_ts = System.currentTimeMillis() / 1000,
                last_build = "",
                offlinetiles = 0L,
                version = 0L
            ),
            onClick = {}
        )
    }
}
