/*
 * Shows a horizontally scrolling strip of photo thumbnails, each loaded asynchronously and cropped
 * into a rounded 96dp square. Tapping a tile hands the full photo list and that tile's index to
 * the caller's callback.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.shared.network.activity.model.APIActivityPhoto

/**
 * The default callback ignores taps, so tiles respond only when a caller supplies one.
 */
@Composable
fun ReportPhotos(
    photos: List<APIActivityPhoto>,
    modifier: Modifier = Modifier,
    onPhotoClick: (List<APIActivityPhoto>, Int) -> Unit = { _, _ -> },
) {
    // Only the visible tiles are composed, with 8dp between neighbours.
    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Keying by photo id keeps each tile tied to its photo when the list changes, and
        // duplicate ids make the row throw. The large thumbnail is preferred, then the small one;
        // with no thumbs the model is null and nothing loads.
        itemsIndexed(photos, key = { _, photo -> photo.id }) { index, photo ->
            AsyncImage(
                model = photo.thumbs?.l ?: photo.thumbs?.s,
                contentDescription = null,
                modifier = Modifier
                    .size(96.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(8.dp))
                    .clickable { onPhotoClick(photos, index) },
                contentScale = ContentScale.Crop,
            )
        }
    }
}
