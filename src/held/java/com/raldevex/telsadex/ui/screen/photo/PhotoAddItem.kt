/*
 * Draws one 80dp photo cell in a lazy grid. Tapping it asks the caller to open the delete sheet
 * for that photo and logs an analytics click, while a loading flag drives an overlay.
 */
package com.raldevex.telsadex.ui.screen.photo

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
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
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.screen.reports.SheetType
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Composable
fun LazyGridItemScope.PhotoAddItem(
    index: Int,
    images: List<String>,
    selectSheet: (SheetType, String) -> Unit,
    analytics: AnalyticsDispatcher,
    isLoadingClosestTrail: Boolean
) {
    // There is no bounds check, so index must lie within images; this one string is the image
    // model, the content description and the value passed to selectSheet.
    val image = images[index]
    // The 4dp clip matches the border's corner radius, so the cropped image's square corners do
    // not show past the outline.
    Box(
        modifier = Modifier
            .border(1.dp, MaterialTheme.colorScheme.primaryAlternate, RoundedCornerShape(4.dp))
            .clickable(onClick = {
                selectSheet(SheetType.DELETE, image)
                analytics.trackElementClick("open-delete-photo", "category" to "add-photo")
            })
            .clip(RoundedCornerShape(4.dp))
            .size(80.dp),
        contentAlignment = Alignment.TopEnd
    ) {
        AsyncImage(
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize(),
            contentDescription = image,
            model = image
        )
        // Declared after the image, so it draws on top of it, placed by the Box's TopEnd
        // alignment.
        FadeAnimatedVisibility(isLoadingClosestTrail, content = photoAddLoadingIndicator)
    }
}
