/*
 * Renders one card in the offline maps list for a single downloaded or downloading map region.
 * OfflineMapsListItem holds the live download figures in remembered MutableStates. It fills them
 * from OfflineRegionStatus values, which arrive from a status query and from an observer that is
 * installed while the item is shown. It then passes plain values to OfflineMapsListItemContent,
 * which keeps no state and is what the previews drive directly. When the observer reports an
 * inactive download, the repository reloads its regions unless the limit flag is set.
 */
package com.raldevex.telsadex.ui.screen.offline

import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.mapbox.maps.OfflineRegionDownloadState
import com.mapbox.maps.OfflineRegionError
import com.mapbox.maps.OfflineRegionObserver
import com.mapbox.maps.OfflineRegionStatus
import com.mapbox.maps.OfflineRegionStatusCallback
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.handleError
import com.raldevex.telsadex.extensions.getMetadataObject
import com.raldevex.telsadex.extensions.sizeInMB
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.map.model.OfflineMapsMetadata
import com.raldevex.telsadex.ui.components.helpers.compose.StatefullLinearProgressIndicator
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.ui.theme.primarySurfaceLabel
import java.util.Date
import org.koin.compose.currentKoinScope
import telsadex.adapter.TFOfflineRegionObject

/**
 * The default repository comes from the current Koin scope and is remembered per scope, so
 * recompositions reuse one instance.
 */
@Composable
fun OfflineMapsListItem(
    region: TFOfflineRegionObject,
    repository: TFOfflineMapsRepository = currentKoinScope().let { scope -> remember(scope) { scope.get<TFOfflineMapsRepository>() } },
    onClick: (() -> Unit)? = null
) {
    // Per-item state lasts across recompositions but starts over at false or zero when the item
    // re-enters the composition. Until the first status arrives, the card shows no status bar and
    // "-" for tiles.
    val showProgress = remember { mutableStateOf(false) }
    val showPaused = remember { mutableStateOf(false) }
    val hasReachedLimit = remember { mutableStateOf(false) }
    val progressState = remember { mutableStateOf(0.0f) }
    val size = remember { mutableStateOf(0) }
    val tiles = remember { mutableStateOf(0) }
    val reqTiles = remember { mutableStateOf(0) }
    // Derives every displayed figure from one status. Paused needs at least two resources
    // outstanding while inactive: completed 98 of 100 gives 99 < 100, so it is paused, but 99 of
    // 100 gives 100 < 100, so it is not. Progress needs any outstanding resource while active. The
    // ratio of 250 completed to 1000 required gives 0.25 for the progress bar.
    fun computeStatus(status: OfflineRegionStatus) {
        showPaused.value = status.completedResourceCount + 1L < status.requiredResourceCount && status.downloadState == OfflineRegionDownloadState.INACTIVE
        showProgress.value = status.completedResourceCount < status.requiredResourceCount && status.downloadState == OfflineRegionDownloadState.ACTIVE
        progressState.value = status.completedResourceCount.toFloat() / status.requiredResourceCount
        size.value = status.sizeInMB()
        tiles.value = status.completedTileCount.toInt()
        reqTiles.value = status.requiredTileCount.toInt()
    }

    val offlineRegion = region.region
    // The callback is remembered so the same instance is passed on each recomposition. Only a
    // non-null status value updates the state.
    val callback = remember { OfflineRegionStatusCallback { regionStatus -> regionStatus.value?.let { status -> computeStatus(status) } } }
    // The status query runs on every recomposition, not just the first. Each reply writes state,
    // but mutableStateOf ignores writes of equal values, so an unchanged status does not trigger
    // another recomposition.
    offlineRegion.getStatus(callback)

    // The observer is set once per region while this item is in the composition; after the item
    // leaves, it no longer forwards anything to this item's state or the repository.
    DisposableEffect(offlineRegion) {
        // Both observer callbacks capture this flag, and onDispose clears it. A new offlineRegion
        // key disposes the old effect and installs a fresh observer with its own flag.
        var active = true
        offlineRegion.setOfflineRegionObserver(object : OfflineRegionObserver {
            override fun statusChanged(status: OfflineRegionStatus) {
                if (!active) return
                computeStatus(status)
                // INACTIVE is reported for a stopped download as well as a finished one, so the
                // reload runs in either case despite the log text.
                if (status.downloadState == OfflineRegionDownloadState.INACTIVE) {
                    KLog.d("DOWNLOAD COMPLETE")
                    if (!hasReachedLimit.value) {
                        repository.reloadRegions()
                    }
                }
            }

            // An error hides the progress bar but leaves the paused flag and the progress value as
            // they were last computed.
            override fun errorOccurred(error: OfflineRegionError) {
                if (!active) return
                KLog.e("onError: ${error.type}, ${error.message}")
                error.handleError()
                showProgress.value = false
            }
        })
        onDispose { active = false }
    }

    // The metadata is read from the region again on each recomposition rather than being
    // remembered.
    OfflineMapsListItemContent(
        offlineRegion.getMetadataObject(),
        showPaused.value,
        showProgress.value,
        tiles.value,
        reqTiles.value,
        progressState.value,
        size.value,
        hasReachedLimit.value,
        onClick
    )
}

@Composable
private fun OfflineMapsListItemContent(
    metadata: OfflineMapsMetadata,
    showPaused: Boolean,
    showProgress: Boolean,
    tiles: Int,
    reqTiles: Int,
    progressState: Float,
    size: Int,
    hasReachedLimit: Boolean,
    onClick: (() -> Unit)? = null
) {
    val contextLocal = LocalContext.current
    // lastUpdate is taken as epoch milliseconds, as Date expects. Date and time are formatted
    // separately using the device's locale and 12/24-hour settings.
    val updateDate = DateFormat.getDateFormat(contextLocal).format(Date(metadata.lastUpdate))
    val updateTime = DateFormat.getTimeFormat(contextLocal).format(Date(metadata.lastUpdate))
    // With no onClick, a remembered empty lambda is used, so the Card is still built in its
    // clickable form.
    Card(
        onClick = onClick ?: remember { { } },
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth()
            .defaultMinSize(minHeight = 120.dp),
        shape = RoundedCornerShape(8.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(0.dp)
        ) {
            // A zero base width plus weight gives the image 32% of the row. IntrinsicSize.Min on
            // the row lets both columns share the height of the taller one.
            Box(Modifier.fillMaxHeight().width(0.dp).weight(0.32f)) {
                AsyncImage("file://${metadata.bitmapPath}", null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
                // Status bar
                val statusBarColor = when {
                    showPaused -> MaterialTheme.colorScheme.secondary
                    showProgress -> MaterialTheme.colorScheme.primary
                    else -> null
                }
                val statusTextColor = when {
                    showPaused -> MaterialTheme.colorScheme.onSecondary
                    showProgress -> MaterialTheme.colorScheme.onPrimary
                    else -> LocalContentColor.current
                }
                statusBarColor?.let {
                    Text(
                        if (showPaused) stringResource(R.string.downloading_paused) else stringResource(R.string.downloading),
                        modifier = Modifier.fillMaxWidth().background(it),
                        color = statusTextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center
                    )
                }
            }

            // The text column takes the remaining 68% and is centred vertically inside its box,
            // leaving room for the progress bar at the bottom edge.
            Box(Modifier.fillMaxHeight().weight(0.68f)) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp)
                        .align(Alignment.Center),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Column {
                        Text(
                            text = metadata.regionName,
                            color = MaterialTheme.colorScheme.primarySurfaceLabel,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                        )
                        // The label takes the formatted date and time as its two format arguments.
                        Text(text = stringResource(R.string.offline_map_updated_at, updateDate, updateTime), fontWeight = FontWeight.Light)
                    }

                    Column {
                        // Examples: 100 of 1000 shows "100/1000", 0 of 1000 shows "-/1000", 1000
                        // of 1000 shows "1000", and 0 of 0 shows "-". A count above the required
                        // one shows just the count.
                        val requestedTiles = if (tiles < reqTiles) {
                            "${if (tiles > 0) tiles else "-"}/${if (reqTiles > 0) reqTiles else "-"}"
                        } else {
                            if (tiles > 0) tiles.toString() else "-"
                        }

                        // Size is a whole number of megabytes as produced by sizeInMB, inserted
                        // into a formatted string resource.
                        InfoRow(R.string.offline_map_size_label, stringResource(R.string.offline_map_size_megabytes, size.toString()))
                        // Basemaps and layers are shown as counts of the metadata sets, so
                        // duplicate ids are already collapsed.
                        InfoRow(R.string.offline_map_basemaps_label, metadata.basemaps.size.toString())
                        InfoRow(R.string.offline_map_layers_label, metadata.layers.size.toString())
                        InfoRow(R.string.offline_map_tiles_label, requestedTiles)

                        // The tile limit warning appears only when the flag is true. It adds an
                        // icon row under the info rows and grows the card.
                        if (hasReachedLimit) {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier.padding(vertical = 8.dp),
                                horizontalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.tf_icon_warning),
                                    "",
                                    tint = MaterialTheme.colorScheme.error
                                )
                                Text(stringResource(R.string.offline_map_tile_limit_reached))
                            }
                        }
                    }
                }

                // The bar is shown for both states. It uses the secondary colour when paused,
                // matching the status bar, and the alternate primary colour while downloading.
                if (showProgress || showPaused) {
                    val color = if (showPaused) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.primaryAlternate
                    StatefullLinearProgressIndicator(Modifier.align(Alignment.BottomCenter), progressState, color)
                }
            }
        }
    }
}

@Composable
private fun InfoRow(labelRes: Int, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(stringResource(labelRes), fontWeight = FontWeight.Normal)
        Text(value, fontWeight = FontWeight.Bold)
    }
}


/**
 * Shows a mid-download region with neither flag set, so no status bar or progress bar appears. The
 * tiles read "100/1000".
 */
@TFPreview
@Composable
private fun Preview() {
    TFPreviewWrapper() {
        OfflineMapsListItemContent(
            metadata = OfflineMapsMetadata(
                regionName = "Region Name",
                bitmapPath = "",
                basemaps = emptySet(),
                layers = emptySet(),
                lastUpdate = Date().time
            ),
            showPaused = false,
            showProgress = false,
            tiles = 100,
            reqTiles = 1000,
            progressState = 0.4f,
            size = 100,
            hasReachedLimit = false,
        )
    }
}

@TFPreview
@Composable
private fun PreviewLong() {
    TFPreviewWrapper {
        OfflineMapsListItemContent(
            metadata = OfflineMapsMetadata(
                regionName = "Some really nice looking winter region",
                bitmapPath = "",
                basemaps = setOf("id"),
                layers = setOf("id"),
                lastUpdate = Date().time
            ),
            showPaused = true,
            showProgress = false,
            tiles = 100,
            reqTiles = 1000,
            progressState = 0.4f,
            size = 100,
            hasReachedLimit = true,
        )
    }
}
