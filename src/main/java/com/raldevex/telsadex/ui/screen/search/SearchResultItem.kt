/*
 * Row composables of SearchContent's list: a recent search term, and one search result drawn by
 * its kind (trail, region, route or shop), or a distance divider when the wrapper holds none.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import org.jetbrains.compose.resources.painterResource
import telsadex.utils.difficultyIcon

/** A recent search term; tapping it hands the term back to selectRecent. */
@Composable
fun SearchHistoryItem(query: String, selectRecent: (String) -> Unit) {
    CommonRow(onClick = { selectRecent(query) }) {
        Image(
            painter = androidx.compose.ui.res.painterResource(R.drawable.ic_history),
            contentDescription = "",
            modifier = Modifier.size(24.dp),
        )
        Text(text = query, modifier = Modifier.weight(1f))
    }
}

/**
 * Kinds are checked in a fixed order, trail, region, route, location, so an item holding several
 * is drawn as the first non-null one; a wrapper with none of them is a distance divider.
 */
@Composable
fun SearchResultItem(
    item: TFSearchRepository.SearchItemWrapper,
    regionsRepo: TFRegionsRepository,
    onItemSelected: (TFSearchRepository.SearchItemWrapper?) -> Unit,
    navController: NavHostController?,
    settingsRepo: TFSettingRepository,
    formatUtils: FormatUtils,
) {
    val trail = item.trail
    val region = item.region
    val route = item.route
    when {
        trail != null -> CommonRow(onClick = { onItemSelected(item) }) {
            SearchTrailRow(item, regionsRepo.getDownloadRegion(trail.downloadrid))
        }
        region != null -> CommonRow(onClick = { onItemSelected(item) }) {
            SearchRegionRow(navController, item, regionsRepo.getDownloadRegion(region.downloadrid))
        }
        route != null -> CommonRow(onClick = { onItemSelected(item) }) {
            SearchRouteRow(item, formatUtils)
        }
        item.location != null -> CommonRow(onClick = { onItemSelected(item) }) {
            SearchLocationRow(item)
        }
        else -> {
            // A divider with no value is treated as 0. Exactly 500 is the "within" bucket, negative
            // or very large values collapse into one "Farther" group, others read in whole units.
            val dividerDistance = item.dividerValue ?: 0f
            val displayValue = when {
                dividerDistance == 500f -> stringResource(R.string.within)
                dividerDistance >= 10000000f || dividerDistance < 0f -> "Farther"
                else -> "${(dividerDistance / 1000).toInt()} ${if (settingsRepo.useMetric()) "km" else "mi"}"
            }
            Text(
                displayValue,
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .background(MaterialTheme.colorScheme.outlineVariant)
                    .padding(horizontal = 16.dp, vertical = 4.dp)
                    .fillMaxWidth(),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** Difficulty icon, trail title and "city, region" line of a trail result. */
@Composable
private fun RowScope.SearchTrailRow(item: TFSearchRepository.SearchItemWrapper, region: DownloadableRegion?) {
    val trail = item.trail ?: return
    Image(
        painter = painterResource(trail.difficultyIcon),
        contentDescription = "",
        modifier = Modifier.size(40.dp).padding(4.dp),
    )
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = trail.title, fontSize = 18.sp)
        Text(
            text = (if (trail.cityname.isNotEmpty()) "${trail.cityname}, " else "") + (region?.title ?: ""),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/** Difficulty icon, route title and formatted distance of a route result. */
@Composable
private fun RowScope.SearchRouteRow(item: TFSearchRepository.SearchItemWrapper, formatUtils: FormatUtils) {
    val route = item.route ?: return
    Image(
        painter = painterResource(TFHelper.getDifficultyIcon(route.difficulty.toString())),
        contentDescription = "",
        modifier = Modifier.size(40.dp).padding(4.dp),
    )
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = route.title, fontSize = 18.sp)
        val (amount, unit) = formatUtils.formatDistanceWithUnit(route.distance.toDouble())
        Text(text = "$amount $unit", fontSize = 12.sp, fontWeight = FontWeight.Medium)
    }
}
