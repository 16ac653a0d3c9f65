/*
 * Renders one entry of a lazy search-results list from an index into a fixed list of wrapped
 * results. Each wrapper is treated as exactly one kind, tested in a fixed order: trail, region,
 * route, location. If none of these is set, the entry is a distance divider between groups. Trail
 * and region rows also look up their download region from the regions repository. Route rows and
 * divider labels read the metric setting from the settings repository. Every result row sends the
 * whole wrapper to onItemSelected on click.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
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

// Renders the search result at an index, or a distance divider when the item holds no result.
class SearchResultsItem(
    private val items: List<TFSearchRepository.SearchItemWrapper>,
    private val regionsRepo: TFRegionsRepository,
    private val onItemSelected: (TFSearchRepository.SearchItemWrapper) -> Unit,
    private val navController: NavHostController,
    private val settingsRepo: TFSettingRepository,
    private val formatUtils: FormatUtils
) {
    @Composable
    @NonRestartableComposable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must be within items, or the lookup throws.
        val item = items[index]
        // The checks run in this order, so a wrapper with several fields set renders as the first
        // match; for example, trail wins over region.
        if (item.trail != null) {
            // Resolves the download region from the trail's downloadrid so the row can show it
            // alongside the trail.
            val downloadRegion = regionsRepo.getDownloadRegion(item.trail!!.downloadrid)
            CommonRow(
                onClick = remember(onItemSelected, item) {
                    {
                        onItemSelected(item)
                    }
                },
                mainContent = {
                    TrailRowContent(
                        item,
                        navController,
                        settingsRepo,
                        downloadRegion
                    )
                }
            )
        } else if (item.region != null) {
            // Regions resolve their download region the same way trails do, through their own
            // downloadrid.
            val downloadRegion = regionsRepo.getDownloadRegion(item.region!!.downloadrid)
            CommonRow(
                onClick = remember(onItemSelected, item) {
                    {
                        onItemSelected(item)
                    }
                },
                mainContent = {
                    RegionRowContent(
                        navController,
                        item,
                        downloadRegion
                    )
                }
            )
        } else if (item.route != null) {
            CommonRow(
                onClick = remember(onItemSelected, item) {
                    {
                        onItemSelected(item)
                    }
                },
                mainContent = { RouteRowContent(navController, item, settingsRepo, formatUtils) }
            )
        } else if (item.location != null) {
            CommonRow(
                onClick = remember(onItemSelected, item) {
                    {
                        onItemSelected(item)
                    }
                },
                mainContent = { LocationRowContent(item) }
            )
        } else {
            // Divider between result groups, labelled with its distance
            val dividerValue = item.dividerValue
            // A divider with no value is treated as distance 0, which falls through to the numeric
            // case and shows as "0 km" or "0 mi".
            val dividerDistance = dividerValue ?: 0f
            val displayValue = when {
                // Only exactly 500 gets the localized "within" label; 499 or 501 use the numeric
                // format instead.
                dividerDistance == 500f -> stringResource(R.string.within)
                // Negative distances and anything at or above 10,000,000 share the "Farther"
                // label.
                dividerDistance >= 10000000f || dividerDistance < 0f -> "Farther"
                else -> {
                    // Divides by 1000 and truncates toward zero; for example, 25000 becomes 25 and
                    // 1999 becomes 1.
                    val lengthInUnits = (dividerDistance / 1000).toInt()
                    // Only the unit label depends on the setting; the number above is computed the
                    // same way for both.
                    val measurement = if (settingsRepo.useMetric()) "km" else "mi"
                    "${lengthInUnits} ${measurement}"
                }
            }
            val textColor = MaterialTheme.colorScheme.onSurfaceVariant
            // Modifier order matters here. The outer vertical padding leaves a gap outside the
            // coloured band, and the inner padding insets the text within it.
            Text(
                displayValue,
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .background(MaterialTheme.colorScheme.outlineVariant)
                    .padding(horizontal = 16.dp, vertical = 4.dp)
                    .fillMaxWidth(),
                color = textColor
            )
        }
    }
}
