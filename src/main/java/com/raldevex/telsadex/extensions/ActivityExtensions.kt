/*
 * Window helpers for an Activity. One lets content draw behind the system bars. The others read
 * the display cutout from the decor view's root insets, which are null before the view is
 * attached, and fall back to a 24dp margin.
 */
package com.raldevex.telsadex.extensions

import android.app.Activity
import android.view.DisplayCutout
import androidx.core.view.WindowCompat
import kotlin.math.roundToInt

fun Activity.hideNavigationBar() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
}

val Activity.cutoutPixels: Int
    get() {
        val insets = window.decorView.rootWindowInsets
        return insets?.displayCutout?.safeInsetTop ?: 0
    }

val Activity.cutout: DisplayCutout?
    get() {
        val insets = window.decorView.rootWindowInsets
        return insets?.displayCutout
    }

val Activity.topMarginOrCutout: Int
    get() {
        // With no top cutout, the fallback is 24dp in pixels; at density 2.75 that is 24 * 2.75 =
        // 66 px.
        return cutoutPixels.takeIf { it > 0 } ?:
            (24 * resources.displayMetrics.density).roundToInt()
    }
