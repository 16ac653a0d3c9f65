/*
 * Renders a centered column of three small text lines summarizing offline map storage: how many
 * filtered regions exist, how many tiles are downloaded and how much disk space they use. Values
 * come from repository flows that are collected with lifecycle awareness and formatted through
 * FormatUtils. Both dependencies default to Koin injection but can be passed in directly.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.FormatUtils
import org.koin.compose.koinInject

@Composable
fun OfflineMapsCountsListItem(
    utils: FormatUtils = koinInject(),
    repository: TFOfflineMapsRepository = koinInject(),
) {
    // The context is read here because formatFileSize needs it to build the size text.
    val context = LocalContext.current
    // Collected without an initial value, so this flow must be a StateFlow and always has a
    // current count.
    val downloadedTileCount by repository.allDownloadedTileCount.collectAsStateWithLifecycle()
    val downloadedResourceSize by repository.allDownloadedResourceSize.collectAsStateWithLifecycle()
    // getAllFilteredFlow() has no initial value of its own, so emptyList() is shown until the first
    // emission and the region count starts at zero.
    val filteredRegions by remember(repository) { repository.getAllFilteredFlow() }.collectAsStateWithLifecycle(emptyList())

    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The region count is the size of the latest filtered list, so it updates on each
        // emission.
        Text(text = stringResource(R.string.offline_map_summary_count_regions, filteredRegions.size), style = MaterialTheme.typography.bodySmall)
        Text(text = stringResource(R.string.offline_map_summary_count_tiles, utils.formatNumber(downloadedTileCount)), style = MaterialTheme.typography.bodySmall)
        Text(text = stringResource(R.string.offline_map_summary_size_on_disk, utils.formatFileSize(context, downloadedResourceSize)), style = MaterialTheme.typography.bodySmall)
    }
}

@TFPreview
@Composable
private fun Preview() {
    TFPreviewWrapper {
        // Called with default arguments, so Koin must be able to resolve both dependencies inside
        // the preview wrapper.
        OfflineMapsCountsListItem()
    }
}
