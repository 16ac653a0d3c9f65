/*
 * Renders the photos section with the sample detail's photo URLs and a total of 451 that is
 * hard-coded instead of counted from them.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.poi.model.photoUrls
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail

private val poiPhotosSectionPreview @Composable get() = PoiPhotosSection(
    photos = photoUrls(poiPreviewDetail),
    totalPhotos = 451,
)
