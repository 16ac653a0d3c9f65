package com.raldevex.telsadex.ui.base

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/**
 * Pin the host [Activity]'s window brightness to the maximum (1.0) for the
 * lifetime of the calling composable, then restore the previous brightness
 * on dispose (or `BRIGHTNESS_OVERRIDE_NONE` if none was known).
 *
 * Uses [findActivity] to walk the [LocalContext] ContextWrapper chain.
 *
 * Best-effort: if no Activity is reachable the effect is a no-op.
 */
@Composable
fun MaxScreenBrightness() {
    val context = LocalContext.current
    // The Unit key runs the effect once when the composable enters and undoes it once when it
    // leaves, not on every recomposition.
    DisposableEffect(Unit) {
        val activity = context.findActivity()
        val window = activity?.window
        // The brightness is read before it is overridden, so dispose can put back the value the
        // window had.
        val previous = window?.attributes?.screenBrightness
        if (window != null) {
            val attrs = window.attributes
            attrs.screenBrightness = 1.0f
            // Changing the attributes object has no effect until it is assigned back to the
            // window.
            window.attributes = attrs
        }
        onDispose {
            if (window != null) {
                val attrs = window.attributes
                attrs.screenBrightness = previous ?: WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                window.attributes = attrs
            }
        }
    }
}

private fun Context.findActivity(): Activity? {
    var ctx: Context? = this
    while (ctx != null) {
        if (ctx is Activity) return ctx
        // A context that is not a ContextWrapper ends the walk with null.
        ctx = (ctx as? ContextWrapper)?.baseContext
    }
    return null
}
