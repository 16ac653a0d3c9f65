/*
 * Reuses the search content as the body of the shared filter sheet, preset to the region search
 * type with empty search text, and forwards the region that is picked.
 */
package com.raldevex.telsadex.ui.components.filters

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.screen.search.SearchContent

/**
 * addAllRegionItem is passed on unchanged as addAllItem, and the search content gets a null
 * navController.
 */
@Composable
fun RegionFilterModalSheet(
    addAllRegionItem: Boolean = false,
    onItemSelected: ((TFSearchRepository.SearchItemWrapper?) -> Unit)? = null,
    onDismiss: () -> Unit,
) {
    // Of the four arguments that the search callback receives, only the third one, the selected
    // item, is forwarded to the sheet.
    CommonFilterModalSheet(onItemSelected, onDismiss)
    { onSelected ->
        SearchContent(
            navController = null,
            addAllItem = addAllRegionItem,
            initialSearchType = TFSearchRepository.SearchType.REGION.toString(),
            initialSearchText = "",
            onItemSelected = { _, _, selected, _ -> onSelected(selected) }
        )
    }
}
