/*
 * Helper extensions for image and location work: saving a bitmap into the shared Pictures
 * collection, loading a content Uri as a bitmap turned upright by its EXIF orientation, and
 * reading an EXIF GPS position. Further helpers make temp JPEG files and copy assets, check
 * location permissions and providers, show a GPS warning dialog and collect picked image Uris from
 * an Intent. They are top-level functions with no shared state, and each call opens and closes its
 * own streams or descriptors.
 */
package telsadex.utils

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.location.Location
import android.location.LocationManager
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.app.ActivityCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.File
import java.io.FileDescriptor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Returns the new item's content Uri as a string, or null when the MediaStore insert fails. The
 * row is inserted as pending so other apps do not see it before the JPEG is written at quality 90.
 * RELATIVE_PATH, IS_PENDING and VOLUME_EXTERNAL_PRIMARY require API 29.
 */
fun Context.addToGallery(bitmap: Bitmap, name: String): String? {
    var output: String? = null

    val  contentValues = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Telsadex/")
        put(MediaStore.MediaColumns.IS_PENDING, 1)
    }

    val resolver = contentResolver

    val contentUri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)

    val uri = resolver.insert(contentUri, contentValues)

    if (uri != null) {
        resolver.openOutputStream(uri)?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }

        // Clearing the pending flag makes the image visible to other apps
        contentValues.clear()
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
        resolver.update(uri, contentValues, null, null)
        output = uri.toString()
    }

    return output
}

/**
 * Returns null when the Uri cannot be opened or the image cannot be decoded.
 */
fun Context.getRotatedBitmap(uri: Uri): Bitmap? {

    val parcelFileDescriptor = contentResolver.openFile(uri, "r", null)
    val fileDescriptor: FileDescriptor? = parcelFileDescriptor?.fileDescriptor ?: return null

    val bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor)
    val exif = ExifInterface(fileDescriptor!!)
    parcelFileDescriptor?.close()
    // The descriptor is already closed at this point, so it is released even when decoding fails.
    if (bitmap == null) return null
    // Only the three pure rotations are mapped; mirrored, transposed and undefined orientations
    // give 0, so the bitmap keeps its stored orientation. With ROTATE_90, a 4000x3000 bitmap comes
    // back as 3000x4000.
    val rotation = when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)) {
        ExifInterface.ORIENTATION_ROTATE_90  -> 90
        ExifInterface.ORIENTATION_ROTATE_180 -> 180
        ExifInterface.ORIENTATION_ROTATE_270 -> 270
        else                                 -> 0
    }

    val matrix = Matrix().apply {
        reset()
        postRotate(rotation.toFloat())
    }

    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}


fun Context.createTempFile(): File {

    val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    // createTempFile inserts a unique part between the prefix and ".jpg", so two calls in the same
    // second get different names. The !! throws if the app's external files directory is
    // unavailable.
    return File.createTempFile("tf_${timestamp}_",".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!)
}

/**
 * The copy runs only when destFile is missing or overwrite is true; otherwise an existing file is
 * left untouched. The parent directory must already exist.
 */
fun Context.copyAssetTo(assetName: String, destFile: File, overwrite: Boolean = false) {
    if (!destFile.exists() || overwrite) {
        assets.open(assetName).use { input ->
            destFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }
    }
}

fun Context.copyAssetTo(assetName: String, destPath: String, overwrite: Boolean = false) {
    copyAssetTo(assetName, File(destPath), overwrite)
}

fun Context.hasFineLocationPermission(): Boolean = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

fun Context.hasCoarseLocationPermission(): Boolean = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/**
 * This is false, rather than an error, when the location service cannot be obtained.
 */
val Context.isGPSEnabled: Boolean
    get() = (getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false

val Context.isNetworkEnabled: Boolean
    get() = (getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ?: false

fun Context.alertGPSDisabled() {
    MaterialAlertDialogBuilder(this)
        .setTitle("GPS disabled")
        .setMessage("You must enable location services in Settings. Also make sure you do not have any Power Saving mode enabled.")
        .setPositiveButton("OK")
        { dialog, _ -> dialog.dismiss() }
        .show()
}

val Context.windowHeight: Int
    get() {
        return resources.displayMetrics.heightPixels
    }

/**
 * Returns null only when the Uri cannot be opened; otherwise it always returns a Location built by
 * getLocation.
 */
fun Context.getExifFromUri(uri: Uri): Location? {

    var exifs: Location? = null

    val parcelFileDescriptor = contentResolver.openFile(uri, "r", null)
    val fileDescriptor: FileDescriptor? = parcelFileDescriptor?.fileDescriptor
            ?: return null

    ExifInterface(fileDescriptor!!).also { it ->
        Log.w("TAG-Exif", "exifs $it")
        exifs = it.getLocation()
    }
    parcelFileDescriptor?.close()

    return exifs
}

/**
 * getLatLong fills the array only when GPS tags are present. Otherwise both entries stay 0f, so an
 * image without GPS data yields latitude 0, longitude 0. Altitude falls back to 0.0 as well.
 */
fun ExifInterface.getLocation(): Location {

    val latLong = FloatArray(2)
    if (getLatLong(latLong)){
        Log.w("TAG-Exif", "exifs location ${latLong}")
    }

    return Location("passive")
        .apply {
            latitude = latLong[0].toDouble()
            longitude = latLong[1].toDouble()
            altitude = this@getLocation.getAltitude(0.0)
        }
}


// Data extensions
fun Intent.parseForPictures(): List<String>
{
    // A multi-pick result in clipData takes priority over data. When neither is set, the list is
    // empty.
    var pictures = mutableListOf<String>()

    // multiple selected pictures
    if (clipData != null) {
        clipData?.run {
            // An empty clipData gives an empty list, because data is not consulted once clipData
            // is non-null.
            if (itemCount <= 0) return@run

            for (index in 0 until itemCount) {
                pictures.add(getItemAt(index).uri.toString())
            }
        }
    } else if (data != null) {
        // single picture
        pictures.add(data.toString())
    }

    return pictures
}
