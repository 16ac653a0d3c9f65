/*
 * Shows activity points of interest as a scrolling column with one POIRow per item, and passes the
 * tapped item to the caller's callback.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.activity.model.LocalActivityPOI
import com.raldevex.telsadex.features.activity.ui.screens.sections.POIRow

@Composable
fun ActivityPOIsScreen(
    pois: List<LocalActivityPOI>,
    modifier: Modifier = Modifier,
    onPOIClick: (LocalActivityPOI) -> Unit = {}
) {
    // The horizontal padding is chained after the caller's modifier, so it adds to whatever the
    // caller set; rows sit 4 dp apart.
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        items(pois) { poi ->
            POIRow(
                poi = poi,
                onClick = { onPOIClick(poi) }
            )
        }
    }
}

@TFPreview
@Composable
private fun ActivityPOIsScreenPreview() {
    TFPreviewWrapper {
        // With an empty list, the column renders no rows.
        ActivityPOIsScreen(
            pois = emptyList()
        )
    }
}
