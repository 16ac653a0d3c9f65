/*
 * Applies the status bar theme given by statusBarLightForMap each time update runs.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.extensions.statusBarLightForMap
import com.raldevex.telsadex.ui.base.BarTheme

class StatusBarThemeUpdater(private val activity: MainActivity) {
    fun update() {
        activity.barsController.setStatusBarTheme(BarTheme.of(statusBarLightForMap()))
    }
}
