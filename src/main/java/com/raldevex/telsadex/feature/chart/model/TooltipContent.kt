package com.raldevex.telsadex.feature.chart.model

/**
 * Tooltip content
 *
 * Example:
 * ```
 * TooltipContent(
 *     primaryText = "51 km/h",
 *     secondaryText = "11:21 am",
 *     tertiaryText = "Peak Speed"
 * )
 * ```
 *
 * @property primaryText Main value text (e.g., "51 km/h", "65°F", "3,421 ft") - REQUIRED
 * @property secondaryText Secondary text like time or index (e.g., "11:21 am", "Km 5.2") - REQUIRED
 * @property tertiaryText Optional third line (e.g., "Peak Speed", "Maximum", category) - OPTIONAL
 * @property quaternaryText Optional fourth line for additional context - OPTIONAL
 */
data class TooltipContent(
    val primaryText: String,
    val secondaryText: String,
    val tertiaryText: String? = null,
    val quaternaryText: String? = null
)
