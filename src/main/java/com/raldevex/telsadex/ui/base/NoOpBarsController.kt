/*
 * Default for LocalBarsController: ignores bar changes and reports a dark status bar and
 * transparent bottom bar.
 */
package com.raldevex.telsadex.ui.base

import androidx.compose.ui.graphics.Color

internal object NoOpBarsController : BarsController {
    override fun setStatusBarTheme(theme: BarTheme) {}
    override fun setBottomBarColor(color: Color) {}
    override fun currentStatusBarTheme() = BarTheme.Dark
    override fun currentBottomBarColor() = Color.Transparent
}
