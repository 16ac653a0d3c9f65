/*
 * Restores the activity's status and bottom bar colors when the effect is disposed, applying the
 * two colors captured at construction through updateBarsColor.
 */
package com.raldevex.telsadex.ui.screen.gallery

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.updateBarsColor

class BarsColorDisposableEffect(
    private val activity: MainActivity,
    private val statusBarColor: Color,
    private val bottomBarColor: Color
) : DisposableEffectResult {
    override fun dispose() {
        activity.updateBarsColor(statusBarColor, bottomBarColor)
    }
}
