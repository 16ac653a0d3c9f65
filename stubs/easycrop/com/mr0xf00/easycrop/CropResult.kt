/*
 * Stand-in for com.mr0xf00.easycrop.CropResult and CropError (easycrop, not served by Maven
 * Central): how a crop ended.
 */
package com.mr0xf00.easycrop

import androidx.compose.ui.graphics.ImageBitmap

sealed interface CropResult {
    /** The user accepted; the bitmap holds the chosen region of the image. */
    class Success(val bitmap: ImageBitmap) : CropResult

    /** The user left the crop without accepting. */
    object Cancelled : CropResult
}

/** The crop could not run: the image could not be read, or the region could not be cut. */
enum class CropError : CropResult {
    LoadingError,
    SavingError,
}
