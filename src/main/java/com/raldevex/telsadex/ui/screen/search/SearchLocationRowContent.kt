/*
 * Draws a location search result in a row: an icon image loaded asynchronously from the location's
 * icon, then a column holding the location title in 18sp text.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

import telsadex.utils.getIcon

class SearchLocationRowContent(private val item: TFSearchRepository.SearchItemWrapper) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Both reads assert that item.location is non-null, so only items that carry a location
        // may be passed, or this throws.
        AsyncImage(
            model = item.location!!.getIcon(),
            contentDescription = "",
            modifier = Modifier.size(40.dp).padding(4.dp)
        )
        // The column has no weight, so it takes only the width its title needs.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = item.location!!.title, fontSize = 18.sp)
        }
    }
}
