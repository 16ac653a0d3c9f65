/*
 * Defines the fixed sizes and the light and dark five-bucket palettes of the monthly heatmap, and
 * picks a palette from the current Material colour scheme. In each palette, the fifth bucket takes
 * the opposite ink from the first four.
 */
package com.raldevex.telsadex.feature.chart

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.isLight

/**
 * Metric-independent appearance for the monthly heatmap: the cell→card aspect ratio,
 * the gutters, and the palettes.
 */
object MonthlyHeatmapDefaults {
    /** Chart-card width ÷ height. */
    const val AspectRatio = 2.64f
    val CellSpacing = 8.dp
    val CellCornerRadius = 8.dp
    val CellBorderWidth = 1.dp

    /**
     * These inks are shared by both palettes: dark ink goes on pale fills and light ink on deep
     * fills.
     */
    private val InkOnLight = Color(0xFF212121)
    private val InkOnDark = Color(0xFFFFFFFF)

    // Light theme: pale to deep green; the darkest cell takes light ink.
    val Light = MonthlyHeatmapColors(
        fills = listOf(
            Color(0xFFE3EFE3), // 1 · palest green
            Color(0xFFCFE3CC), // 2
            Color(0xFFB5D6B3), // 3
            Color(0xFF97C698), // 4
            Color(0xFF225E1F), // 5 · deep green
        ),
        inks = listOf(InkOnLight, InkOnLight, InkOnLight, InkOnLight, InkOnDark),
        cellBorder = Color(0x14000000),
    )

    // Dark theme: dark to bright green; the brightest cell takes dark ink.
    val Dark = MonthlyHeatmapColors(
        fills = listOf(
            Color(0xFF242D23), // 1 · darkest green
            Color(0xFF324431), // 2
            Color(0xFF3F5D3E), // 3
            Color(0xFF4C774B), // 4
            Color(0xFF77D077), // 5 · bright green
        ),
        inks = listOf(InkOnDark, InkOnDark, InkOnDark, InkOnDark, InkOnLight),
        cellBorder = Color(0x1FFFFFFF),
    )

    /**
     * Reads MaterialTheme.colorScheme, so it must be called during composition; isLight decides
     * between Light and Dark.
     */
    @Composable
    fun colors(): MonthlyHeatmapColors =
        if (MaterialTheme.colorScheme.isLight) Light else Dark
}
