/*
 * Lays out one region search result inside the caller's Row: a fixed region icon, a text column
 * filled from item.region, and a tappable info icon. The separate region argument supplies only
 * the suffix of the location line. The info icon appears only when a navController is passed, and
 * tapping it opens the route detail screen for item.id.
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
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository.SearchItemWrapper
import com.raldevex.telsadex.ui.components.navigation.NavItem

/** Search result row for a region: icon, title, location line, trail count and an optional info button. */
@Composable
internal fun RowScope.SearchRegionRow(navController: NavHostController?, item: SearchItemWrapper, region: DownloadableRegion?) {
    Image(
        painter = painterResource(R.drawable.ic_region),
        contentDescription = "",
        modifier = Modifier.size(40.dp).padding(4.dp)
    )
    // weight(1f) gives the text column all width left after the 40dp image and the optional icon,
    // which pushes the icon to the row's end. This is why the function is a RowScope extension.
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // item.region must be non-null here and on the next lines, or each !! throws.
        Text(text = "${item.region!!.title}", fontSize = 18.sp)
        // Example: cityname "Squamish" and region title "Sea to Sky" give "Squamish, Sea to Sky".
        // An empty cityname gives just "Sea to Sky".
        Text(text = (if(item.region!!.cityname.isNotEmpty()) "${item.region!!.cityname}, " else "") + "${region?.title ?: ""}", fontSize = 12.sp, fontWeight = FontWeight.Medium)
        Text(
            text = "${item.region!!.total_trails} trails",
            fontSize = 12.sp,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f)
        )
    }
    if (navController != null) {
        // Keying remember on navController and item keeps the same lambda across recompositions,
        // so clickable gets a stable onClick. A new lambda is built only when either key changes.
        val cb = remember(navController, item) { {
            // The route is the RouteDetail base route, a slash, then the item id. For example, id
            // 42 gives "<route>/42".
            navController.navigate(NavItem.RouteDetail.route + "/" + item.id)
        }}
        Icon(painter = Icons.info.painter(), contentDescription = "", modifier = Modifier.padding(6.dp).size(16.dp).clickable(onClick = cb), tint = Color.LightGray)
    }
}
