package com.raldevex.telsadex.feature.chart.model

/**
 * Animation configuration for chart rendering
 *
 * Example:
 * ```
 * ChartAnimation(
 *     enabled = true,
 *     durationMs = 1000  // 1 second
 * )
 * ```
 *
 * @property enabled Enable/disable entrance animation (default: true)
 * @property durationMs Animation duration in milliseconds (default: 800ms)
 */
data class ChartAnimation(
    val enabled: Boolean = true,
    val durationMs: Int = 800
)
