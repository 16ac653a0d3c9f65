package com.raldevex.telsadex.feature.map.menu.pages

import androidx.compose.ui.graphics.Color

import com.raldevex.telsadex.shared.map.TFMapTrailFilters

/**
 * Descriptor for a filter group. Owns the options, their
 * display labels, optional color glyphs, and the lens on [TFMapTrailFilters]
 * that surfaces the current active set.
 */
internal data class FilterConfig<T>(
    val options: List<T>,
    val label: (T) -> String,
    val color: ((T) -> Color)?,
    val activeSet: (TFMapTrailFilters) -> MutableSet<T>,
)
