/*
 * Lays out a location search result inside the caller's Row. Coil loads the icon asynchronously
 * from what getIcon returns, and the location title follows.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository.SearchItemWrapper
import telsadex.utils.getIcon

/** Search result row for a location: its icon and title. */
@Composable
internal fun RowScope.SearchLocationRow(item: SearchItemWrapper) {
    // item.location must be non-null, or this !! and the one in the title below throw.
    AsyncImage(model = getIcon(item.location!!), contentDescription = "", modifier = Modifier.size(40.dp).padding(4.dp))
    Column(modifier = Modifier) {
        Text(text = "${item.location!!.title}", fontSize = 18.sp)
    }
}
