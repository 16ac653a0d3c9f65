/*
 * Shows a bottom sheet for adding photos, either by taking a new one with the camera or by picking
 * one or more from the gallery, and passes the resulting image URIs as strings to onClick. Both
 * actions launch through the activityResultHelper of MainActivity; if the context is not a
 * MainActivity, nothing launches but the analytics click is still tracked. Before the gallery
 * opens, the media location permission is requested on Android 10 and later. The gallery launch
 * waits in pendingAction until that permission result comes back.
 */
package com.raldevex.telsadex.ui.common.sheets

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.parseForPictures
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import org.koin.compose.koinInject
import telsadex.components.SimpleActivityResultHelper
import java.io.IOException
import java.nio.file.Files

@Composable
fun PickerModalSheet(
    onClick: ((List<String>) -> Unit)? = null,
    onDismiss: () -> Unit
) {
    val state = rememberCloseableModalBottomSheetState(true) { onDismiss() }
    val context = LocalContext.current
    val analyticsDispatcher: AnalyticsDispatcher = koinInject()
    // Action to run once the media location permission request has returned
    val pendingAction = remember { mutableStateOf<(() -> Unit)?>(null) }

    // The grant result is ignored, so the pending action runs whether the permission was granted
    // or denied. It is then cleared so a later result cannot run it a second time.
    val mediaLocationPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { _ ->
            pendingAction.value?.invoke()
            pendingAction.value = null
        }
    )

    fun ensureMediaLocationPermission(onGranted: () -> Unit) {
        // ACCESS_MEDIA_LOCATION only exists from API 29 (Q), so older devices and devices that
        // already hold the permission run onGranted immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_MEDIA_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The action is stored before launching so that it is already there when the result
            // callback reads it.
            pendingAction.value = onGranted
            mediaLocationPermissionLauncher.launch(Manifest.permission.ACCESS_MEDIA_LOCATION)
        } else {
            onGranted()
        }
    }

    fun openCamera() {
        // Stays null if the temp file cannot be created, in which case the camera is not opened.
        var photoUri: Uri? = null
        (context as? MainActivity)?.activityResultHelper?.let {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            try {
                // Passing null prefix and suffix gives a randomly named file in the default temp
                // directory. The camera app writes the captured image into this file through the
                // content URI below.
                val photoFile = Files.createTempFile(null, null)
                photoUri = FileProvider.getUriForFile(
                    context,
                    "com.raldevex.telsadex.native.fileprovider",
                    photoFile.toFile()
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)

            } catch (ex: IOException) {
                // Error occurred while creating the File
                Log.e("TAG", "error creating the file", ex)
                // Leaving the let block skips the launch, but the analytics event below is still
                // sent.
                return@let
            }

            it.launchForResult(takePictureIntent, object : SimpleActivityResultHelper.ActivityResultListener {
                // The returned Intent is not read because the image was written to the
                // EXTRA_OUTPUT URI. That single URI is reported as a one-element list.
                override fun onSuccess(data: Intent?) {
                    photoUri?.let {
                        onClick?.invoke(listOf(it.toString()))
                    }
                }
            })
        }
        analyticsDispatcher.trackElementClick(
            name = "open-camera",
            "category" to "add-photo",
        )
    }

    fun openGallery() {
        (context as? MainActivity)?.activityResultHelper?.let {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            // With multiple selection allowed, the result can hold several pictures, which
            // parseForPictures turns into a list of strings.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            it.launchForResult(intent, object : SimpleActivityResultHelper.ActivityResultListener {
                override fun onSuccess(data: Intent?) {
                    // A null result Intent gives an empty list, so onClick is still called after a
                    // successful return.
                    onClick?.invoke(data?.parseForPictures() ?: emptyList())
                }
            })
        }
        analyticsDispatcher.trackElementClick(
            name = "open-gallery",
            "category" to "add-photo",
        )
    }

    // The local functions capture context, onClick and the dispatcher, so these keys rebuild the
    // lambda whenever any of them changes.
    val openCamera = remember(context, onClick, analyticsDispatcher) { { openCamera() } }
    // The launcher is a key because ensureMediaLocationPermission launches it and stores the
    // pending action for its callback.
    val openGallery = remember(context, mediaLocationPermissionLauncher, onClick, analyticsDispatcher) {
        {
            ensureMediaLocationPermission {
                openGallery()
            }
        }
    }

    BaseModalSheet(
        { onDismiss() },
        true,
        state,
        "Open camera"
    ) {
        SimpleSelectableListItem(label = "Open camera", iconResId = R.drawable.tf_icon_camera, onClick = openCamera)
        SimpleSelectableListItem(label = "Pick from gallery", iconResId = R.drawable.ic_gallery, onClick = openGallery)
    }
}
