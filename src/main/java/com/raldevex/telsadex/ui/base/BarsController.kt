package com.raldevex.telsadex.ui.base

import androidx.compose.ui.graphics.Color

/**
 * Abstraction over the platform's system bars (status bar / bottom nav bar).
 *
 * Provided through [LocalBarsController].
 */
public interface BarsController {
    /** Applies [theme] to the status bar. */
    fun setStatusBarTheme(theme: BarTheme)
    /**
     * Unlike the status bar, the bottom bar takes a plain color rather than a BarTheme.
     */
    fun setBottomBarColor(color: Color)

    /**
     * Read by Fullscreen before it changes anything, so its value is what gets restored on
     * dispose.
     */
    fun currentStatusBarTheme(): BarTheme
    fun currentBottomBarColor(): Color
}
