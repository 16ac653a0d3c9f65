package com.raldevex.telsadex.features.map.ui.menu.pages

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.raldevex.telsadex.shared.map.TFMapTrailFilters

// Static config for filter groups
private data class FilterConfig<T>(
    val options: List<T>,
    val label: @Composable (T) -> String,
    val color: ((T) -> Color)?,
    val activeSet: (TFMapTrailFilters) -> Set<T>,
)
