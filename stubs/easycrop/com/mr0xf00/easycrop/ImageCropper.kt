/*
 * Stand-in for com.mr0xf00.easycrop.ImageCropper, rememberImageCropper and crop (easycrop, not
 * served by Maven Central): crop(uri, context) reads the image, publishes a CropState for the
 * dialog, waits for the user's answer and cuts the chosen region out of the bitmap.
 */
package com.mr0xf00.easycrop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

class ImageCropper {
    /** The crop in progress, or null when none is. */
    var cropState: CropState? by mutableStateOf(null)
        internal set
}

@Composable
fun rememberImageCropper(): ImageCropper = remember { ImageCropper() }

suspend fun ImageCropper.crop(uri: Uri, context: Context): CropResult {
    val source: Bitmap = withContext(Dispatchers.IO) {
        runCatching {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull()
    } ?: return CropError.LoadingError

    val state = CropState(source.asImageBitmap())
    cropState = state
    val accepted = try {
        state.answer.await()
    } finally {
        cropState = null
    }
    if (!accepted) return CropResult.Cancelled

    return withContext(Dispatchers.Default) {
        val r = state.region.intersect(state.imageRect)
        val x = r.left.roundToInt().coerceIn(0, source.width - 1)
        val y = r.top.roundToInt().coerceIn(0, source.height - 1)
        val w = r.width.roundToInt().coerceIn(1, source.width - x)
        val h = r.height.roundToInt().coerceIn(1, source.height - y)
        try {
            CropResult.Success(Bitmap.createBitmap(state.bitmap.asAndroidBitmap(), x, y, w, h).asImageBitmap())
        } catch (e: RuntimeException) {
            CropError.SavingError
        }
    }
}
