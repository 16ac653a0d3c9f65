package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.ui.unit.Dp

/**
 * State and callbacks for the peek content of the POI bottom sheet.
 */
internal class PoiSheetPeek(
    val expandProgress: () -> Float,
    val bandHeight: Dp,
    val onOpenDetails: () -> Unit = {},
    val onCenterMap: () -> Unit = {},
    val collapsing: () -> Boolean = { false },
)
