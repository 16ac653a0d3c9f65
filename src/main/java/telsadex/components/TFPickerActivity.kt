/*
 * Lets form activities get images from the gallery or the camera and hands them to subclasses as a
 * list of strings through onImagesSelected. On Android Q and later, openImagePicker shows a bottom
 * sheet with both choices; on older versions it goes straight to the gallery. Each choice builds
 * an intent and passes it to launchForResult, which forwards to a result helper registered when
 * the activity is created. The camera path prefers the file written through a FileProvider URI and
 * falls back to the thumbnail bitmap in the result extras. The gallery path parses the returned
 * intent. onClickImage shows a one-entry sheet that runs a caller's action.
 */
package telsadex.components

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.raldevex.telsadex.R
import java.io.File
import java.io.IOException
import telsadex.components.views.TFSelectableSheetDialogFragment
import telsadex.utils.addToGallery
import telsadex.utils.createTempFile
import telsadex.utils.getRotatedBitmap
import telsadex.utils.parseForPictures

abstract class TFPickerActivity<T : TFBaseFormViewModel> : TFBaseFormActivity<T>() {

    companion object {
        /**
         * Item values for the picker sheet; bind only compares against PICK_CAMERA, so any other
         * value gets the gallery label and opens the gallery.
         */
        private const val PICK_GALLERY = 0
        private const val PICK_CAMERA = 1
    }

    // Registered while the activity is created, as the result API requires.
    private val resultHelper = SimpleActivityResultHelper(this)

    /**
     * The listener's onSuccess receives the result intent, which may be null.
     */
    fun launchForResult(intent: Intent, listener: SimpleActivityResultHelper.ActivityResultListener) {
        resultHelper.launchForResult(intent, listener)
    }

    /**
     * The default body does nothing, so picked images are dropped unless a subclass overrides
     * this; entries are whatever strings the gallery or camera path produced.
     */
    open fun onImagesSelected(list: List<String>) {
        // Subclasses override this to receive the selected images
    }

    open fun onClickImage(image: String, action: () -> Unit) {
        val actions = object : TFSelectableSheetDialogFragment<String>(
            listOf("Delete photo")
        ) {
            override fun bind(holder: RecyclerView.ViewHolder, item: String) {
                with(holder.itemView) {
                    // The !! throws if the sheet's row layout has no tv_name view.
                    findViewById<TextView>(R.id.tv_name)!!.text = item
                    setOnClickListener {
                        action()
                        dismiss()
                    }
                }
            }
        }
        actions.show(supportFragmentManager)
    }

    protected fun openImagePicker() {
        // The camera option is offered only from Q on, and the thumbnail fallback in openCamera
        // writes the RELATIVE_PATH and IS_PENDING columns, which MediaStore only has from Q.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val dialog = object : TFSelectableSheetDialogFragment<Int>(
                listOf(
                    PICK_GALLERY,
                    PICK_CAMERA
                )
            ) {
                override fun bind(holder: RecyclerView.ViewHolder, item: Int) {
                    with(holder.itemView) {
                        findViewById<TextView>(R.id.tv_name)!!.text = if (item == PICK_CAMERA) "Open camera" else "Pick from gallery"
                        setOnClickListener {
                            // Inside with(holder.itemView), plain this is the row view, so the
                            // activity has to be named with a label.
                            if (item == PICK_CAMERA) openCamera(this@TFPickerActivity)
                            else openGallery(this@TFPickerActivity)
                            dismiss()
                        }
                    }
                }
            }

            dialog.show(this.supportFragmentManager)
        } else {
            openGallery(this)
        }
    }

    /**
     * photoUri is captured by the result listener, so the success callback reads the same file the
     * camera was told to write.
     */
    private fun <T: TFBaseFormViewModel> openCamera(activity: TFPickerActivity<T>) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        var photoUri: Uri? = null
        try {
            val photoFile = activity.createTempFile()
            // If createTempFile returns null or throws, EXTRA_OUTPUT is not set and photoUri stays
            // null, so only the bitmap in the extras can produce an image.
            if (photoFile != null) {
                // The authority must match a FileProvider declared for the app, otherwise
                // getUriForFile throws IllegalArgumentException.
                photoUri = FileProvider.getUriForFile(activity,
                    "com.raldevex.telsadex.native.fileprovider",
                    photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            }
        } catch (e: IOException) {
            Log.e("TAG", "error creating the file", e)
        }

        // The file written via EXTRA_OUTPUT is preferred; the thumbnail bitmap in extras is used
        // only when the file gave no image, so onImagesSelected is called once per capture.
        activity.launchForResult(takePictureIntent, object : SimpleActivityResultHelper.ActivityResultListener {
            override fun onSuccess(data: Intent?) {
                var savedFromFile = false
                photoUri?.let {
                    activity.getRotatedBitmap(it)?.let { bitmap ->
                        val mediaStoreFile = activity.addToGallery(bitmap, it.lastPathSegment ?: "")
                        if (mediaStoreFile != null) {
                            savedFromFile = true
                            activity.onImagesSelected(listOf(mediaStoreFile))
                        }
                    }
                }

                // Bitmap returned directly in the result extras
                if (!savedFromFile) data?.extras?.get("data")?.let { camBm ->
                    val bitmap = camBm as? Bitmap
                    if (bitmap != null) {
                        val filename = "testImage"
                        val contentValues = ContentValues().apply {
                            put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                            put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/Telsadex/")
                            // IS_PENDING 1 keeps the new row hidden from other apps while the JPEG
                            // is written; it is set back to 0 after the stream closes.
                            put(MediaStore.MediaColumns.IS_PENDING, 1)

                        }
                        val imageUri = MediaStore.Images.Media.getContentUri(
                            MediaStore.VOLUME_EXTERNAL_PRIMARY)

                        val uri = activity.contentResolver.insert(imageUri, contentValues)
                        if (uri != null) {
                            // The !! throws if the resolver returns no stream; use closes the
                            // stream after the bitmap is compressed at JPEG quality 90.
                            activity.contentResolver.openOutputStream(uri)!!
                                .use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                            contentValues.clear()
                            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
                            activity.contentResolver.update(uri, contentValues, null, null);

                            Log.w("TAG", "file exists ? ${File(uri.toString()).exists()}")
                            // The content URI string is passed on, not a file path.
                            activity.onImagesSelected(listOf(uri.toString()))
                        }
                    }


                }
            }
        })
    }

    private fun <T: TFBaseFormViewModel> openGallery(activity: TFPickerActivity<T>) {
        // EXTRA_ALLOW_MULTIPLE asks the picker for several images; a null result intent yields an
        // empty list, so onImagesSelected still runs.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }

        activity.launchForResult(intent, object : SimpleActivityResultHelper.ActivityResultListener {
            override fun onSuccess(data: Intent?) {
                activity.onImagesSelected(data?.parseForPictures() ?: listOf())
            }
        })
    }
}
