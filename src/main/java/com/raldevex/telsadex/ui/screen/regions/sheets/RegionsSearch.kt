/*
 * Shows a modal sheet for finding map regions to download or remove, with data coming from
 * RegionsSearchViewModel. While the view model reports loading, the sheet shows a loading view;
 * otherwise it shows a search field above a lazy list. Text typed into the field filters both the
 * nearby list and the full region list by a case-insensitive title match. Results are grouped
 * under headers for nearby, Canada, USA and other countries. Tapping a row deletes the region if
 * it is in the passed downloaded list; otherwise it adds the region and runs the dismiss callback.
 */
package com.raldevex.telsadex.ui.screen.regions.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.R
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.screen.offline.observeAsState
import com.raldevex.telsadex.ui.theme.primarySurfaceLabel

import androidx.compose.ui.res.painterResource

import org.jetbrains.compose.resources.painterResource as composeResourcePainter
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Entry point for the sheet. onDismiss both closes the sheet and is passed to the list as its
 * after-click action, so adding a region also dismisses the sheet. The list is composed only while
 * isLoading is false, so its remembered state, such as the search text, starts fresh each time
 * loading ends.
 */
@Composable
fun RegionsSearchSheet(
    skipPartiallyExpanded: Boolean = false,
    intro: Boolean = false,
    downloadedRegions: List<Regions_downloaded>? = null,
    viewModel: RegionsSearchViewModel = koinViewModel(),
    onDismiss: () -> Unit,
) {
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()

    BaseModalSheet(
        onDismiss = onDismiss,
        skipPartiallyExpanded = skipPartiallyExpanded
    ) {
        if (isLoading) {
            LoadingScaffold()
        } else {
            RegionsSearchListUi(viewModel, intro, downloadedRegions, afterClick = onDismiss)
        }
    }
}

@Composable
private fun RegionsSearchListUi(
    viewModel: RegionsSearchViewModel = koinViewModel(),
    intro: Boolean = false,
    downloadedRegions: List<Regions_downloaded>? = null,
    analytics: AnalyticsDispatcher = koinInject(),
    afterClick: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // This value is held only in this composable. Typing in the field or tapping the clear icon
    // changes it, and both filters below pick up the new value on the next recomposition.
    var searchText by remember { mutableStateOf("") }
    val nearby by viewModel.nearbyRegions.collectAsStateWithLifecycle(emptyList())
    val regions by viewModel.regions.collectAsStateWithLifecycle(emptyList())

    // A title matches when it contains the trimmed query, ignoring case. An empty or all-space
    // query matches every title, because contains("") is true. For example, " ore " keeps a title
    // such as "Oregon".
    val filteredRegions = regions.filter { region ->
        region.region.title.lowercase().contains(
            searchText.trim().lowercase()
        )
    }

    // The same test is applied to the nearby list. The two lists are filtered independently and
    // are never deduplicated against each other.
    val filteredNearageRegions = nearby.filter { region ->
        region.region.title.lowercase().contains(
            searchText.trim().lowercase()
        )
    }

    val lifecycle = LocalLifecycleOwner.current
    // observeAsState yields the latest lifecycle event of the owning screen. While that event is
    // ON_RESUME, each composition of this block calls load, so returning to the screen asks the
    // view model for fresh data.
    val event: Lifecycle.Event? by lifecycle.lifecycle.observeAsState()
    if (event == Lifecycle.Event.ON_RESUME) {
        viewModel.load()
    }
    Column {
        Box(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            OutlinedTextField(
                value = searchText,
                onValueChange = {
                    searchText = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("inputSearch"),
                label = { Text("Search") },
                trailingIcon = {
                    if (searchText.length > 0) {
                        Icon(
                            painter = composeResourcePainter(Res.drawable.ic_clear),
                            contentDescription = "clear text",
                            modifier = Modifier.clickable { searchText = "" }
                        )

                    }
                },
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = MaterialTheme.colorScheme.primarySurfaceLabel.copy(alpha = 1f),
                    focusedLabelColor = MaterialTheme.colorScheme.primarySurfaceLabel.copy(alpha = 1f)
                )
            )
        }
        // The content lambda is rebuilt only when one of these keys changes, so recompositions
        // caused by other state reuse the same lambda. Every value the lambda reads must stay in
        // this key list; otherwise taps would act on stale lists or callbacks.
        val lazyListContent:LazyListScope.()->Unit = remember(filteredNearageRegions, filteredRegions, downloadedRegions, afterClick, viewModel, intro, context, analytics){
            {
                // The list has four sections in a fixed order: index 0 is nearby, 1 is Canada, 2
                // is USA and 3 is every other country. The index also picks the header text below.
                // Countries are compared by exact string, so any other spelling of a country falls
                // into section 3.
                for ((index, list) in listOf(
                    filteredNearageRegions,
                    filteredRegions.filter { it.country == "Canada" },
                    filteredRegions.filter { it.country == "USA" },
                    filteredRegions.filter { it.country != "Canada" && it.country != "USA" }).withIndex()) {
                    // Empty sections get neither a header nor rows. For example, a query that
                    // matches only Canadian regions shows just the Canada header and its rows.
                    if (list.isNotEmpty()) {
                        item {
                            RegionsSearchListItemDivider(
                                when (index) {
                                    0 -> stringResource(id = R.string.nearby)
                                    1 -> "Canada"
                                    2 -> "USA"
                                    else -> stringResource(id = R.string.countries)
                                }
                            )
                        }
                        // A row counts as downloaded when any entry in downloadedRegions has an id
                        // equal to the region's rid. If the downloaded list is null, every row is
                        // marked as not downloaded.
                        items(list.size, itemContent = { i ->
                            RegionsSearchListItem(
                                region = list[i].region,
                                onClick = {
                                    downloadedRegions?.firstOrNull { region ->
                                        region.id == list[i].region.rid
                                    }?.apply {
                                        // apply returns the matched downloaded entry, which is
                                        // non-null, so the elvis branch is skipped. A tap on a
                                        // downloaded region therefore only deletes it and does not
                                        // dismiss the sheet.
                                        viewModel.deleteRegion(list[i].region)
                                    } ?: if (intro) {
                                        downloadedRegions?.firstOrNull {
                                            it.id == list[i].region.rid
                                        } ?: run {
                                            viewModel.addRegion(list[i].region, intro)
                                            afterClick?.invoke()
                                        }
                                    } else {
                                        // Outside intro mode, the add is followed by dismissal and
                                        // then by a download_map click event that carries the
                                        // region id and title.
                                        viewModel.addRegion(list[i].region)
                                        afterClick?.invoke()
                                        analytics.trackElementClick(
                                            "download_map",
                                            "region_id" to list[i].region.rid,
                                            "title" to list[i].region.title
                                        )
                                    }
                                },
                                isDownloaded = downloadedRegions?.firstOrNull { region ->
                                    region.id == list[i].region.rid
                                } != null
                            )
                        })
                    }
                }
            }
        }
        // The insets padding keeps the list clear of system bars, using the same insets a Scaffold
        // applies to its content.
        LazyColumn(
            modifier = Modifier.windowInsetsPadding(ScaffoldDefaults.contentWindowInsets),
            content = lazyListContent
        )
        // This check looks only at the filtered main list. The empty view therefore appears
        // whenever nothing in the main list matches, even if nearby matches are shown above it.
        if (filteredRegions.isEmpty()) {
            Empty(
                Modifier.fillMaxSize(),
                drawableResId = R.drawable.ic_launcher_foreground,
                subtitle = "Sorry, no region match!"
            )
        }
        Spacer(modifier = Modifier.height(280.dp))
    }
}

/**
 * Renders one region row. The title and trail count sit on the left and take up the spare width;
 * the download size and a status icon follow on the right. The test tag is built from rid, so a
 * row with rid 42 gets the tag "region-42".
 */
@Composable
fun RegionsSearchListItem(
    region: DownloadableRegion,
    isDownloaded: Boolean = false,
    formatUtils: FormatUtils = koinInject(),
    onClick: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    SimpleSelectableItem(
        Modifier.padding(
            vertical = 4.dp
        ).testTag("region-"+region.rid),
        onClick = onClick,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = 8.dp,
                    horizontal = 8.dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Downloaded rows use the muted onSurfaceVariant color. Color.Unspecified lets the
            // texts fall back to the surrounding content color.
            val textColor = if (isDownloaded) MaterialTheme.colorScheme.onSurfaceVariant else Color.Unspecified
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Text(
                    text = region.title,
                    fontWeight = FontWeight.Bold,
                    color = textColor
                )

                // The trail count goes through formatNumber before the fixed English suffix is
                // added.
                Text(
                    text = "${formatUtils.formatNumber(region.total_trails)} trails",
                    color = textColor
                )
            }

            // formatFileSize takes the Context, which is why this item reads LocalContext.
            Text(
                text = formatUtils.formatFileSize(context, region.download_size),
                modifier = Modifier.padding(horizontal = 24.dp),
                color = textColor,

                )

            // The icon and its description switch together. Downloaded rows show a check mark;
            // other rows show a cloud download icon with the localized download label. This
            // painterResource is the Android resource loader, unlike the compose-resources painter
            // used for the clear icon.
            Icon(
                painter = painterResource(if (isDownloaded) R.drawable.ic_check else R.drawable.ic_baseline_cloud_download),
                contentDescription = if (isDownloaded) "Checkmark" else stringResource(R.string.download),
                modifier = Modifier.size(24.dp)
            )
        }
    }
}

/**
 * Section header that shows the given label in bold gray. Padding is applied twice: 4dp vertical
 * outside the full-width modifier, then 16dp by 8dp inside it.
 */
@Composable
private fun RegionsSearchListItemDivider(regionName: String) {
    Row(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .padding(16.dp, 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label column is limited to half the row width, so a long label wraps instead of
        // spanning the whole row.
        Column(modifier = Modifier.fillMaxWidth(.5f)) {
            Text(
                text = regionName,
                color = Color.Gray,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
