/*
 * Draws a region search result in a row: a region icon, a column with title, city-and-region
 * subtitle and trail count, and, when a nav controller exists, a small info icon that opens the
 * item's detail screen.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

class SearchRegionRowContent(private val navController: NavHostController?, private val item: TFSearchRepository.SearchItemWrapper, private val region: DownloadableRegion?) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // with(rowScope) brings Modifier.weight, a RowScope extension, into scope for the column.
        with(rowScope) {
            Image(painter = painterResource(R.drawable.ic_region), contentDescription = "",modifier = Modifier.size(40.dp).padding(4.dp))

            // weight(1f) lets the column fill the space left by the image, pushing the info icon
            // to the end.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // item.region is asserted non-null on these three lines. Subtitle example:
                // cityname Alpha and region title Beta give "Alpha, Beta"; an empty cityname and a
                // null region give an empty line.
                Text(text = item.region!!.title, fontSize = 18.sp)
                // The city prefix is only shown when the region has a city name
                Text(text = ((item.region!!.cityname + ", ").takeIf{ item.region!!.cityname.isNotEmpty() } ?: "") + (region?.title ?: ""), fontSize = 12.sp, fontWeight = FontWeight.Medium)
                Text(text = "${item.region!!.total_trails} trails", fontSize = 12.sp, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f))
            }
        }

        // No controller means no info icon, since there is nowhere to navigate.
        if (navController != null) {
            val icon = Icons.info.painter()
            // remember keyed on controller and item keeps one callback across recompositions.
            Icon(icon, contentDescription = "",modifier = Modifier.padding(6.dp).size(16.dp).clickable(onClick = remember(navController, item) { SearchItemNavigateCallback(navController, item) }),tint = Color.LightGray)
        }

    }
}
