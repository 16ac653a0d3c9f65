/*
 * Renders the weather section with the sample detail's current weather and a null onClick.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail

private val poiWeatherSectionPreview @Composable get() = PoiWeatherSection(
    currentWeather = poiPreviewDetail.currentWeather,
    onClick = null,
)
