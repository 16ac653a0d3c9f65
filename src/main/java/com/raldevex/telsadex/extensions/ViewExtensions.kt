/*
 * Small View helpers that render a view into a bitmap, switch visibility, hide the soft keyboard,
 * and choose the status bar style from the basemap saved in settings.
 */
package com.raldevex.telsadex.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.raldevex.telsadex.shared.map.TFMapBasemap

fun View.snap(): Bitmap {
    // createBitmap throws when width or height is 0, so call this only after the view has been
    // laid out.
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The white fill goes down first, so transparent parts of the view come out white in the
    // bitmap.
    canvas.drawColor(Color.WHITE)
    this.draw(canvas)
    return bitmap
}

/**
 * Set the view as visible and enabled
 */
fun View.visibleEnabled() {
    visibility = View.VISIBLE
    isEnabled = true
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.hideKeyboard() {
    // The safe cast gives null instead of throwing, and then the hide call is skipped.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Returns true only for the six listed basemaps; the else branch sends every other value,
 * including newly added ones, to false.
 */
fun statusBarLightForMap(): Boolean =
    when (TFMapBasemap.getFromSettings()) {
        TFMapBasemap.TFOSM -> true
        TFMapBasemap.ROAD -> true
        TFMapBasemap.OSM -> true
        TFMapBasemap.TFLITE -> true
        TFMapBasemap.GAIA_IMPERIAL -> true
        TFMapBasemap.GAIA_METRIC -> true
        else -> false
    }
