/*
 * Renders the header card in six states: a summit and a bike shop built from the two shared sample
 * details, two viewpoints with an overridden status and different contraColor values, a winter TTF
 * variant, and a translated viewpoint. Every variant passes a no-op onTranslateChange, so toggling
 * translation changes nothing here, and only the last one supplies a non-empty translation map.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.poi.preview.directoryPreviewDetail
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail
import com.raldevex.telsadex.shared.enums.TFLocationCategory
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.model.TextTranslationState

private val summitHeaderPreview @Composable get() = PoiHeaderCard(
    detail = poiPreviewDetail,
    categoryName = "Summit",
    translations = emptyMap(),
    onTranslateChange = { _, _ -> },
)

/**
 * Only this variant passes onSaveClick and onReportClick, and it uses the directory sample detail
 * instead of the POI one.
 */
private val bikeShopHeaderPreview @Composable get() = PoiHeaderCard(
    detail = directoryPreviewDetail,
    categoryName = "Bike Shop",
    translations = emptyMap(),
    onTranslateChange = { _, _ -> },
    onSaveClick = {},
    onReportClick = {},
)

/**
 * The two viewpoint variants are identical except for the value contraColor returns, 0f here and
 * 0.5f in the next.
 */
private val viewpointHeaderPreview @Composable get() = PoiHeaderCard(
    detail = poiPreviewDetail.copy(statusValue = TFStatus.ALL_GOOD.value),
    categoryName = "Viewpoint",
    translations = emptyMap(),
    onTranslateChange = { _, _ -> },
    contraColor = { 0f },
    onCopyLocationClick = {},
)

private val viewpointHeaderWithHandlersPreview @Composable get() = PoiHeaderCard(
    detail = poiPreviewDetail.copy(statusValue = TFStatus.ALL_GOOD.value),
    categoryName = "Viewpoint",
    translations = emptyMap(),
    onTranslateChange = { _, _ -> },
    contraColor = { 0.5f },
    onCopyLocationClick = {},
)

private val ttfHeaderPreview: Unit
    @Composable get() {
        // Overrides category, feature type and season on a copy, so the shared sample detail stays
        // unchanged for the other variants.
        val detail = poiPreviewDetail.copy(
            categoryId = TFLocationCategory.TTF.id,
            featureType = 16,
            seasonType = TFSeasonType.WINTER.value,
        )
        PoiHeaderCard(
            detail = detail,
            categoryName = "TTF",
            translations = emptyMap(),
            onTranslateChange = { _, _ -> },
        )
    }

private val translatedViewpointHeaderPreview: Unit
    @Composable get() {
        val detail = poiPreviewDetail.copy(
            poiTitle = "Belvédère du Mont",
            poiDesc = "Vue panoramique sur la vallée.",
        )
        // Keys are built with translationKey from the same copied detail, one for the Title field
        // and one for the Description field, and each entry has showTranslated set to true.
        val translations = mapOf(
            translationKey(detail, PoiTextField.Title) to TextTranslationState(
                translatedText = "Mountain Lookout",
                showTranslated = true,
            ),
            translationKey(detail, PoiTextField.Description) to TextTranslationState(
                translatedText = "Panoramic view over the valley.",
                showTranslated = true,
            ),
        )
        PoiHeaderCard(
            detail = detail,
            categoryName = "Viewpoint",
            translations = translations,
            onTranslateChange = { _, _ -> },
        )
    }
