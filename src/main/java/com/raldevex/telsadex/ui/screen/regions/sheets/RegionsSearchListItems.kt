/*
 * Adds one lazy-list row per search result, marking regions that are already downloaded. Tapping a
 * row runs the optional afterClick callback, asks the view model to add the region (passing the
 * intro flag), shows a short "downloading" toast and logs a download_region event with the
 * region's title and id.
 */
package com.raldevex.telsadex.ui.screen.regions.sheets

import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded

fun LazyListScope.regionSearchItems(
    regions: List<TFRegionsRepository.RegionListObject>,
    downloadedRegions: List<Regions_downloaded>?,
    afterClick: (() -> Unit)?,
    viewModel: RegionsSearchViewModel,
    intro: Boolean,
    context: Context,
    analytics: AnalyticsDispatcher
) {
    items(regions) { region ->
        val isDownloaded = region.region.rid.let { rid ->
            downloadedRegions?.any { it.id == rid } == true
        }
        
        // Keyed on every captured value, so the click lambda is rebuilt whenever any of them
        // changes.
        val handleClick = remember(afterClick, viewModel, region, intro, context, analytics) { {
            afterClick?.invoke()
            viewModel.addRegion(region.region, intro)
            Toast.makeText(
                context,
                context.getString(R.string.downloading) + " ${region.region.title}",
                Toast.LENGTH_SHORT
            ).show()
            analytics.trackElementClick(
                "download_region",
                "location" to "region_search_sheet",
                "region" to region.region.title,
                "id" to region.region.rid
            )
        }}

        RegionsSearchListItem(
            region = region.region,
            isDownloaded = isDownloaded,
            onClick = handleClick
        )
    }
}
