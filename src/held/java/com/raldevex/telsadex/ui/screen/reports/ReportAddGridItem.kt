/*
 * Draws one square image tile for a lazy grid, loading the picture from the item string and
 * cropping it to fill the tile. Tapping the tile asks the caller to open the delete sheet for that
 * item and records the opening through the analytics model. While loadingClosestTrail is true, a
 * small loader fades in over the top-end corner.
 */
package com.raldevex.telsadex.ui.screen.reports

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.model.WriteReportFormAnalyticsModel
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Composable
private fun LazyGridItemScope.ReportAddGridItem(
    item: String,
    selectSheet: (sheetType: SheetType, dataType: String) -> Unit,
    reportAnalytics: WriteReportFormAnalyticsModel,
    loadingClosestTrail: Boolean
) {
    // The size at the end of the chain fixes the whole tile, border included, at 80 dp, and the
    // clip keeps the cropped image inside the rounded corners.
    Box(
        modifier = Modifier
            .border(1.dp, MaterialTheme.colorScheme.primaryAlternate, RoundedCornerShape(4.dp))
            .clickable {
                // The item itself is passed as the data type, tying the sheet to this tile.
                selectSheet(SheetType.DELETE, item)
                reportAnalytics.openPhotoDeleter()
            }
            .clip(RoundedCornerShape(4.dp))
            .size(80.dp),
        contentAlignment = Alignment.TopEnd
    ) {
        AsyncImage(
            model = item,
            contentDescription = item,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // The Box's contentAlignment puts the loader in the top-end corner, and its translucent
        // surface background keeps it visible over the image.
        FadeAnimatedVisibility(loadingClosestTrail) {
            Loader(
                size = 16.dp, modifier = Modifier
                    .background(
                        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.8f),
                        shape = RoundedCornerShape(4.dp)
                    )
                    .padding(2.dp)
            )
        }
    }
}
