/*
 * Renders the hero section twice with a tight peek: once with the sample detail's photos, and once
 * with cover photo id 0, no photos and an added share handler.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail

private val poiHeroSectionPreview @Composable get() = PoiHeroSection(
    detail = poiPreviewDetail,
    peekTight = true,
    onBackClick = {},
)

private val poiHeroSectionWithHandlersPreview @Composable get() = PoiHeroSection(
    detail = poiPreviewDetail.copy(coverPhotoId = 0L, photos = emptyList()),
    peekTight = true,
    onBackClick = {},
    onShareClick = {},
)
