package com.raldevex.telsadex.features.poi.model

import org.jetbrains.compose.resources.StringResource

/** Facility label of a TTF POI: a known type's translated string, or the POI's own text. */
sealed interface PoiTtfLabel {
    data class Translated(val resource: StringResource) : PoiTtfLabel
    data class FreeText(val value: String) : PoiTtfLabel
}
