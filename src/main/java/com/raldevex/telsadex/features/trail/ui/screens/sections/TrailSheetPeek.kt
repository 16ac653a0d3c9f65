package com.raldevex.telsadex.features.trail.ui.screens.sections

import com.raldevex.telsadex.feature.chart.ElevationChartSelection
import com.raldevex.telsadex.shared.tracking.SharedLocation

/**
 * Callbacks and lazily sampled state used while the trail sheet is at its
 * collapsed (peek) position.
 */
class TrailSheetPeek(
    /**
     * Current sheet expansion progress, sampled lazily.
     */
    val expandProgress: () -> Float,
    /**
     * Current user location, sampled lazily.
     */
    val curLocation: () -> SharedLocation?,
    /**
     * Returns whether the given path is locked.
     */
    val isPathLocked: (String) -> Boolean,
    /**
     * Fires when a point on the elevation chart is selected.
     */
    val onPointSelected: (ElevationChartSelection) -> Unit,
    val requestFullHeight: () -> Unit = {},
    val requestDetails: () -> Unit = {},
    val onCenterMap: () -> Unit = {},
    /**
     * Whether the sheet is currently collapsing.
     */
    val collapsing: () -> Boolean = { false },
)
