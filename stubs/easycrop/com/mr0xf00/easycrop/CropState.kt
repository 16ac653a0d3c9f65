/*
 * Stand-in for com.mr0xf00.easycrop.CropState (easycrop, not served by Maven Central): one crop in
 * progress, with the image, the chosen region in image pixels, and the user's answer.
 */
package com.mr0xf00.easycrop

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred

class CropState internal constructor(val bitmap: ImageBitmap) {

    /** The whole image, in image pixels. */
    val imageRect: Rect = Rect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())

    /** The chosen region, in image pixels; kept inside the image. */
    var region: Rect by mutableStateOf(imageRect)

    var shape: CropShape by mutableStateOf(RectCropShape)

    /** When set, moving or resizing keeps the region's width to height ratio. */
    var aspectLock: Boolean by mutableStateOf(false)

    /** Set once the user has accepted. */
    var accepted: Boolean by mutableStateOf(false)
        private set

    internal val answer = CompletableDeferred<Boolean>()

    /** Ends the crop: accept = true keeps the region, false cancels. */
    fun done(accept: Boolean) {
        accepted = accept
        answer.complete(accept)
    }

    /** Back to the whole image, unlocked, as the crop began. */
    fun reset() {
        region = imageRect
        shape = RectCropShape
        aspectLock = false
    }
}
