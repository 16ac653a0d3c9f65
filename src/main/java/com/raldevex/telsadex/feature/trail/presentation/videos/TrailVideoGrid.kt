/*
 * Chooses the column count for a grid of 16:9 video tiles, so that each tile is no wider than a
 * width derived from the visible height.
 */
package com.raldevex.telsadex.feature.trail.presentation.videos

import kotlin.math.ceil

/**
 * Column count for the videos grid of 16:9 tiles whose width is
 * constrained by the visible height.
 *
 * Picks the smallest column count whose tile width doesn't exceed the
 * fit ceiling — i.e. each tile is as wide as allowed. Multiplying by
 * [VIEWPORT_FIT] leaves headroom below the visible height.
 *
 * Takes plain `Double` parameters; callers convert their measurements
 * to Double at the call site.
 */
fun videoGridColumnCount(
    rowWidth: Double,
    gutter: Double,
    visibleHeight: Double,
): Int {
    // Bail out before division when either measurement is missing, so a
    // zero or negative size falls back to a single column instead of an
    // unbounded column count.
    if (rowWidth <= 0 || visibleHeight <= 0) return 1
    // This is the widest tile allowed. For example, a visibleHeight of 900 gives 900 × 0.85 = 765,
    // and 765 × 16/9 = 1360.
    val minTileWidth = visibleHeight * VIEWPORT_FIT * VIDEO_ASPECT
    // With n columns, each tile is (rowWidth + gutter) / n − gutter wide, so ceil gives the
    // smallest n that keeps tiles within minTileWidth. For example, rowWidth 3000 and gutter 16
    // give 3016 / 1376 ≈ 2.19, which rounds up to 3.
    val maxColumns = ceil((rowWidth + gutter) / (minTileWidth + gutter))
    // Floors the result at one column.
    return maxOf(1, maxColumns.toInt())
}

// 16:9 aspect ratio of a video tile.
private const val VIDEO_ASPECT = 16.0 / 9.0

// Headroom factor applied to the per-tile minimum width.
private const val VIEWPORT_FIT = 0.85
