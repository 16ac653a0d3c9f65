/*
 * Renders the peek extras in two layouts, each pairing a sample detail with a default PoiActions
 * and a sheet peek built by the shared helper at the bottom.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail
import com.raldevex.telsadex.features.poi.ui.views.PoiActions

private val poiPeekExtras290Preview @Composable get() = PoiPeekExtras(
    detail = poiPreviewDetail.copy(categoryId = 101, phone = "604-555-0132", website = "www.bikeshop.example"),
    sheetPeek = poiPeekExtrasPreviewPeek(gap = 290.dp),
    actions = PoiActions(),
    onActionsRowPlaced = {},
    peekHeight = 220.dp,
)

/**
 * Category 1 with no phone, website, cover photo or photos, and a smaller 190 dp body and 100 dp
 * peekHeight than the first variant.
 */
private val poiPeekExtras190Preview @Composable get() = PoiPeekExtras(
    detail = poiPreviewDetail.copy(
        categoryId = 1,
        coverPhotoId = 0L,
        phone = null,
        website = null,
        photos = emptyList(),
    ),
    sheetPeek = poiPeekExtrasPreviewPeek(gap = 190.dp),
    actions = PoiActions(),
    onActionsRowPlaced = {},
    peekHeight = 100.dp,
)

/**
 * sheetYPx always returns 0f, so only the peek body height differs between the two layouts.
 */
@Composable
private fun poiPeekExtrasPreviewPeek(gap: androidx.compose.ui.unit.Dp): PoiSheetPeek = PoiSheetPeek(
    sheetYPx = { 0f },
    peekBodyHeightDp = gap,
)
