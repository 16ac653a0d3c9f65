package com.raldevex.telsadex.ui.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Unlike LocalAppActions, a missing provider falls back to the no-op controller instead of
 * throwing.
 */
val LocalBarsController =
    staticCompositionLocalOf<BarsController> {
        NoOpBarsController
    }

@Composable
fun BarsController.StatusBarTheme(theme: BarTheme) {
    // Keyed on theme, so the effect reruns and reapplies only when theme changes; disposal
    // restores nothing, so the last theme stays.
    DisposableEffect(theme) {
        setStatusBarTheme(theme)
        onDispose {}
    }
}

/**
 * While composed, sets the status bar theme to [BarTheme.Dark].
 * When disposed, restores the previous theme and bottom bar color.
 */
@Composable
fun BarsController.Fullscreen() {
    // Keyed on Unit, so the previous values are captured once on entry and not overwritten by
    // later recompositions.
    DisposableEffect(Unit) {
        // Captured before the Dark theme is set; reading afterwards would restore Dark.
        val prevStatus = currentStatusBarTheme()
        val prevNav = currentBottomBarColor()
        setStatusBarTheme(BarTheme.Dark)
        onDispose {
            setStatusBarTheme(prevStatus)
            setBottomBarColor(prevNav)
        }
    }
}
