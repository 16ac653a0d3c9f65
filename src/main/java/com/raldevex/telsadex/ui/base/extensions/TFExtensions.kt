/*
 * Standalone helper extensions: they copy streams into the cache directory, turn drawables into
 * bitmaps and save bitmaps as JPEG, read JSON, and format or convert locations. Others parse
 * colors, pick the dark theme, resolve localized activity titles and compute numeric averages.
 * Most functions are independent; bitmapFromDrawableRes loads a drawable and passes it to
 * toBitmap.
 */
package com.raldevex.telsadex.ui.base.extensions

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import org.json.JSONArray
import org.json.JSONObject
import kotlin.io.use

/**
 * Any cache file with the same name is overwritten; the use blocks close both the input stream and
 * the output file, even on failure.
 */
fun InputStream.copyToCacheDir(context: Context, fileName: String): File {
    val cacheDir = context.cacheDir
    val file = File(cacheDir, fileName)
    use { inputStream ->
        FileOutputStream(file).use { outputFile ->
            val buffer = ByteArray(4096)
            var bytes: Int
            // read returns -1 at end of stream; also stores the count so only bytes actually read
            // are written.
            while (inputStream.read(buffer).also { bytes = it } != -1) {
                outputFile.write(buffer, 0, bytes)
            }
            outputFile.flush()
        }
    }
    return file
}

fun Drawable.toBitmap(): Bitmap? {
    if (this is BitmapDrawable) {
        return bitmap
    }
    // Draws a fresh mutated copy from the constant state so setting bounds leaves the original
    // drawable untouched; no constant state means null.
    val mutatedDrawable =
        this.constantState?.newDrawable()?.mutate() ?: return null
    // The bitmap is half the intrinsic size, e.g. a 96x64 drawable gives a 48x32 bitmap.
    val bitmap = Bitmap.createBitmap(
        mutatedDrawable.intrinsicWidth / 2,
        mutatedDrawable.intrinsicHeight / 2, Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    mutatedDrawable.setBounds(0, 0, canvas.width, canvas.height)
    mutatedDrawable.draw(canvas)
    return bitmap
}

fun Context.bitmapFromDrawableRes(resourceId: Int): Bitmap? {
    return AppCompatResources.getDrawable(this, resourceId)?.toBitmap()
}

fun Bitmap.saveTo(imageName: String, context: Context): String {
    val cw = ContextWrapper(context)
    val directory: File = cw.getDir("imageDir", Context.MODE_PRIVATE)
    val file = File(directory, "$imageName.jpg")
    var fileOutputStream: FileOutputStream? = null
    // Write errors are printed, not thrown, and the path is returned either way, so the file may
    // be absent or incomplete.
    try {
        fileOutputStream = FileOutputStream(file)
        compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        try {
            fileOutputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return file.absolutePath
}

fun Location?.toText(): String =
    if (this != null) {
        "($latitude, $longitude)"
    } else {
        "Unknown location"
    }

/**
 * isNull is true both for a missing key and for a JSON null, so both give null.
 */
fun JSONObject.optStringOrNull(key: String): String? {
    return if (!isNull(key)) {
        getString(key)
    } else {
        null
    }
}

/**
 * Entries that are not JSON objects are skipped without calling fn.
 */
fun JSONArray.forEachJSONObject(fn: (obj: JSONObject) -> Unit) {
    for (jsonObjectIndex in 0 until length()) {
        optJSONObject(jsonObjectIndex)?.let { fn.invoke(it) }
    }
}

fun Location.toSharedLocation(): SharedLocation =
    SharedLocation(
        latitude = this.latitude,
        longitude = this.longitude,
    )

/**
 * A hex string that parseColor rejects yields cyan instead of an exception.
 */
fun TFColor.color(): Int {
    return try {
        Color.parseColor(this.hexString)
    } catch (e: IllegalArgumentException) {
        // Set a default value but this should not happen
        Color.CYAN
    }
}

@Composable
fun TFSettingRepository.isUsingDarkTheme(): Boolean {
    val theme = getTheme()
    // && binds tighter than ||, so "dark" is always true, "system" follows the system setting, and
    // any other value is false.
    return isSystemInDarkTheme() && theme == "system" || theme == "dark"
}

fun ActivityType.getLocalizedTitle(context: Context): String {
    val localizedTitleRes =
        context.resources.getIdentifier("activity_${this.alias}", "string", "com.raldevex.telsadex.ui.base")
    return text.takeIf { localizedTitleRes == 0 } ?: context.getString(localizedTitleRes)
}

/**
 * average of an empty iterable is NaN, so an empty input gives 0.0.
 */
fun Iterable<Int>.averageOrZero(): Double = average().takeIf { !it.isNaN() } ?: 0.0

/** Converts a timestamp that sits in the Unix-seconds range to milliseconds;
 *  other values are returned unchanged. */
fun Long.normalizeTimestamp(): Long =
    when (val v = this) {
        in 1_000L..9_999_999_999L -> v * 1_000L
        else -> v
    }
