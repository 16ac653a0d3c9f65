/*
 * Stand-in for com.mr0xf00.easycrop.ImagePicker and rememberImagePicker (easycrop, not served by
 * Maven Central): picks an image through the system content picker (an activity-result launcher).
 */
package com.mr0xf00.easycrop

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

fun interface ImagePicker {
    /** Opens the picker; the chosen image goes to the onImage callback. */
    fun pick()
}

@Composable
fun rememberImagePicker(onImage: (uri: Uri) -> Unit): ImagePicker {
    val callback = rememberUpdatedState(onImage)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) callback.value(uri)
    }
    return remember(launcher) { ImagePicker { launcher.launch("image/*") } }
}
