/*
 * Holds the colors, font sizes and geometry a chart tooltip is drawn with; the defaults give a
 * dark look with no visible border or shadow, since those colors are transparent and their widths
 * are zero, and each preset overrides only some defaults.
 */
package com.raldevex.telsadex.feature.chart.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Style configuration for tooltips
 */
data class TooltipStyle(
    val backgroundColor: Color = Color(0xFF333333),
    val cornerRadius: Float = 8f,
    val primaryTextColor: Color = Color.White,
    val primaryFontSize: TextUnit = 16.sp,
    val secondaryTextColor: Color = Color.Gray,
    val secondaryFontSize: TextUnit = 12.sp,
    val padding: Float = 8f,
    val borderColor: Color = Color.Transparent,
    val borderWidth: Float = 0f,
    val shadowColor: Color = Color.Transparent,
    val shadowRadius: Float = 0f
) {
    companion object {
        /**
         * Only the secondary text color differs from the constructor defaults here.
         */
        fun dark() = TooltipStyle(
            backgroundColor = Color(0xFF333333),
            primaryTextColor = Color.White,
            secondaryTextColor = Color(0xFFAAAAAA)
        )
        
        /**
         * This is the only preset that turns on the border and shadow, which stay invisible under
         * the defaults.
         */
        fun light() = TooltipStyle(
            backgroundColor = Color.White,
            primaryTextColor = Color.Black,
            secondaryTextColor = Color.Gray,
            borderColor = Color(0xFFE0E0E0),
            borderWidth = 1f,
            shadowColor = Color(0xFF000000),
            shadowRadius = 2f
        )
    }
}
