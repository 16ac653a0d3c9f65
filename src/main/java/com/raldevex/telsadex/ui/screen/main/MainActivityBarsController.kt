/*
 * Connects the activity to BarsController: the status bar theme goes through the window's insets
 * controller, while the bottom bar colour lives in the activity's model state.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.base.BarTheme
import com.raldevex.telsadex.ui.base.BarsController

class MainActivityBarsController(private val activity: MainActivity) : BarsController {

    /**
     * Looked up again on every access from the activity's window and decor view, so nothing is
     * cached.
     */
    private val insets: WindowInsetsControllerCompat
        get() = WindowCompat.getInsetsController(activity.window, activity.window.decorView)

    override fun setStatusBarTheme(theme: BarTheme) {
        insets.isAppearanceLightStatusBars = theme.isAppearanceLight()
    }

    override fun currentStatusBarTheme(): BarTheme =
        BarTheme.fromAppearanceLight(insets.isAppearanceLightStatusBars)

    override fun setBottomBarColor(color: Color) {
        // Only passes the colour to the model; currentBottomBarColor reads it back from the
        // model's view state.
        activity.model.updateBottomBarColor(color)
    }

    override fun currentBottomBarColor(): Color =
        activity.model.viewState.value.bottomBarColor
}
