/*
 * Runs the image cropper on a picked image and stores the cropped bitmap in the avatar state.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap

import com.mr0xf00.easycrop.CropError
import com.mr0xf00.easycrop.CropResult
import com.mr0xf00.easycrop.ImageCropper
import com.mr0xf00.easycrop.crop

suspend fun cropAvatar(
    cropper: ImageCropper,
    uri: Uri,
    context: Context,
    avatar: MutableState<ImageBitmap?>
) {
    val result = cropper.crop(uri, context)
    when (result) {
        // Cancelling and errors leave avatar untouched, so the previous image stays on screen.
        CropResult.Cancelled -> {
        }

        is CropError -> {
        }

        is CropResult.Success -> {
            avatar.value = result.bitmap
        }
    }
}
