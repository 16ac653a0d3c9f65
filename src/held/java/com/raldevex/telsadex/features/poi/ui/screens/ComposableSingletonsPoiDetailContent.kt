/*
 * Holds one cached composable that renders PoiDetailContent with the sample POI, a fixed type
 * label and callbacks that ignore their arguments.
 */
package com.raldevex.telsadex.features.poi.ui.screens

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail

/**
 * Preview content for [PoiDetailContent] with no-op callbacks and no translations.
 */
internal object ComposableSingletonsPoiDetailContent {
    /**
     * Preview lambda, created once at class load and cached.
     */
    internal val lambda981619908: @Composable () -> Unit = @Composable {
        // An empty translations map means no translated text is available to the content.
        PoiDetailContent(
            poi = poiPreviewDetail,
            typeLabel = "Summit",
            onBack = {},
            translations = emptyMap(),
            onTranslate = { _, _ -> },
        )
    }
}
