/*
 * Chooses what to draw at one index of a lazy list of search results: a clickable row for a trail,
 * region, route or location, or otherwise a text band labelling a distance group. The invoke
 * operator reads the wrapper at that index, tests its fields in a fixed order and passes it, with
 * the needed repositories and formatter, to the matching content composable. Trail and region rows
 * look up their download region first. Every click reports the whole wrapper through
 * onItemSelected.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow

/**
 * Renders one search result row (trail, region, route or location), or a
 * distance divider when the wrapper carries none of these.
 */
class SearchResultItemContent(
    private val items: List<TFSearchRepository.SearchItemWrapper>,
    private val regionsRepo: TFRegionsRepository,
    private val onItemSelected: (TFSearchRepository.SearchItemWrapper) -> Unit,
    private val navController: NavHostController,
    private val settingsRepo: TFSettingRepository,
    private val formatUtils: FormatUtils,
) {
    /**
     * Throws IndexOutOfBoundsException when i is outside items, so callers must pass indices from
     * this same list.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val item = items[i]
        // Branches are tested top to bottom, so a wrapper carrying both a trail and a region is
        // drawn as a trail.
        when {
            item.trail != null -> {
                val trail = item.trail!!
                val downloadRegion = regionsRepo.getDownloadRegion(trail.downloadrid)

                // Keyed on the callback and the wrapper, so the same click lambda is reused across
                // recompositions and replaced only when either changes.
                val onItemClick = remember(onItemSelected, item) {
                    { onItemSelected(item) }
                }
                CommonRow(onClick = onItemClick) {
                    TrailResultContent(
                        item,
                        navController,
                        settingsRepo,
                        downloadRegion
                    )
                }
            }

            item.region != null -> {
                val region = item.region!!
                val downloadRegion = regionsRepo.getDownloadRegion(region.downloadrid)
                val onItemClick = remember(onItemSelected, item) {
                    { onItemSelected(item) }
                }
                CommonRow(onClick = onItemClick) {
                    RegionResultContent(navController, item, downloadRegion)
                }
            }

            item.route != null -> {
                val onItemClick = remember(onItemSelected, item) {
                    { onItemSelected(item) }
                }
                CommonRow(onClick = onItemClick) {
                    RouteResultContent(item, navController, settingsRepo, formatUtils)
                }
            }

            item.location != null -> {
                val onItemClick = remember(onItemSelected, item) {
                    { onItemSelected(item) }
                }
                CommonRow(onClick = onItemClick) {
                    LocationResultContent(item)
                }
            }

            else -> {
                // A missing dividerValue counts as 0 metres, which takes the numeric branch below
                // and shows 0 with the unit.
                val distanceInMeters = item.dividerValue ?: 0f
                val divider = when (distanceInMeters) {
                    // Only exactly 500 matches this float comparison, and it shows the localized
                    // within text instead of a number.
                    500f -> {
                        stringResource(R.string.within)
                    }

                    else -> {
                        // Only values from 0 up to but not including 10,000,000 get a number; the
                        // value is divided by 1000 and truncated, so 2,500 becomes 2 and, with
                        // metric on, reads 2 km.
                        if (!(distanceInMeters >= 10000000f) && !(distanceInMeters < 0f)) {
                            val distanceInUnits =
                                (distanceInMeters / 1000f).toInt()
                            val units = if (settingsRepo.useMetric()) "km" else "mi"
                            "$distanceInUnits $units"
                        } else {
                            "Farther"
                        }
                    }
                }
                val onDividerColor = MaterialTheme.colorScheme.onSurfaceVariant
                // The first vertical padding sits outside the background, leaving a 4 dp gap above
                // and below the band; the second pads the text inside it.
                Text(
                    text = divider,
                    modifier = Modifier
                        .padding(vertical = 4.dp)
                        .background(MaterialTheme.colorScheme.outlineVariant)
                        .padding(horizontal = 16.dp, vertical = 4.dp)
                        .fillMaxWidth(),
                    color = onDividerColor,
                )
            }
        }
    }
}
