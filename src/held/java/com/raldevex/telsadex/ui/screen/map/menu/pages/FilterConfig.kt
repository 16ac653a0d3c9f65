package com.raldevex.telsadex.ui.screen.map.menu.pages

import androidx.compose.ui.graphics.Color

import com.raldevex.telsadex.shared.map.TFMapTrailFilters

/**
 * Configuration for a multi-select filter section. Each section describes which options to show,
 * how to label/colour them, and how to read the current selection from a [TFMapTrailFilters].
 */
internal data class FilterConfig<T>(
    val options: List<T>,
    val label: (T) -> String,
    val color: ((T) -> Color)?,
    val activeSet: (TFMapTrailFilters) -> Set<T>,
)
