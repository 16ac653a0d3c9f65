/*
 * Holds a battery mode's label, percentage, display colour and numeric code.
 */
package com.raldevex.telsadex.ui.screen.activities

import androidx.compose.ui.graphics.Color

data class BatteryMode(
    val mode: String,
    val percentage: Float,
    val color: Color,
    val code: Int
)
