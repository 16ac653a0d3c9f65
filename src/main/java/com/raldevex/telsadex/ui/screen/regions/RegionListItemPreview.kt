/*
 * Renders RegionListItem with one Regions_downloaded row built inline from eight constant
 * arguments.
 */
package com.raldevex.telsadex.ui.screen.regions

import androidx.compose.runtime.Composable

import com.raldevex.telsadex.sqldelight.data.Regions_downloaded

@Composable
fun RegionListItemPreview() {
    RegionListItem(Regions_downloaded(0L, 0L, 0L, 0L, "", 0L, "", 0L))
}
