/*
 * Renders one thumbnail cell of the activity form's lazy photo grid. The constructor holds the
 * photo list and callbacks that every cell shares, and Item looks up the photo by its grid index
 * and draws it as an 80 dp cropped image with a rounded border. Tapping a thumbnail does three
 * things in order: it stores the photo as the view model's selection, asks the caller to show the
 * delete sheet, and logs the click. The selection is made before the sheet is requested.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.screen.reports.SheetType
import com.raldevex.telsadex.ui.theme.getPrimaryAlternate

class ActivityPhotoItemContent(
    private val items: List<LocalActivity.ActivityPhoto>,
    private val viewModel: ActivityFormViewModel,
    private val selectSheet: (SheetType) -> Unit,
    private val analytics: AnalyticsDispatcher,
) {
    @Composable
    fun Item(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        // Throws if index is outside items, so the grid's item count must come from this same
        // list.
        val item = items[index]
        val imgModifier = Modifier
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.getPrimaryAlternate(),
                shape = RoundedCornerShape(4.dp)
            )
        AsyncImage(
            model = item.url,
            contentDescription = item.url,
            modifier = imgModifier
                .clickable {
                    // Tapping a photo selects it and opens the delete sheet
                    viewModel.selectImage(item)
                    selectSheet(SheetType.DELETE)
                    analytics.trackElementClick("open-delete-photo", "category" to "add-activity")
                }
                .clip(RoundedCornerShape(4.dp))
                .size(80.dp),
            contentScale = ContentScale.Crop,
        )
    }
}
