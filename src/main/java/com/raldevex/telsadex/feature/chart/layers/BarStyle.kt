package com.raldevex.telsadex.feature.chart.layers

/**
 * Heights scale with canvas height, not plot height, so the same style gives taller bars on a
 * taller canvas; spacing is in pixels and is not scaled.
 */
data class BarStyle(
    /** Max bar height as a fraction of canvas height (used as upper bound for value→height mapping). */
    val maxHeightFraction: Float = 0.25f,
    /** Whether bars grow from the bottom or the top. */
    val anchor: BarAnchor = BarAnchor.BOTTOM,
    /** When true, negative values grow in their own direction (down from bottom anchor, up from top anchor). When false, bars stay on the anchored side. */
    val bidirectional: Boolean = true,
    /** Gap between bars in pixels. */
    val spacing: Float = 0f,
    /** The value magnitude that maps to 100% of [maxHeightFraction]. Values larger than this are clamped. */
    val maxValue: Double = 100.0,
)
