/*
 * Gathers Context, String, Intent and ExifInterface extensions that the app calls from many
 * places. They save GPX text and JPEG bitmaps through MediaStore or plain files, read photo
 * orientation and GPS tags, and launch outside apps for web pages, maps, the dialer, store pages
 * and settings. Others write to the clipboard or query location, cell signal, battery, power and
 * data-saver state. Most functions stand alone and keep no state, with a few links: openWebPage
 * relies on isInternalDomain, copyLatLngToClipboard goes through copyToClipboard, getExifFromUri
 * ends in ExifInterface.getLocation, launchRateFlow falls back to joinBeta, and getLastLocation
 * picks its provider from isEmulator. The roaming and data checks use a NetworkHelper taken from
 * the Koin global container, so Koin must be started before they run.
 */
package com.raldevex.telsadex.extensions

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.location.Location
import android.location.LocationManager
import android.media.ExifInterface
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import android.provider.MediaStore
import android.provider.Settings
import android.telephony.TelephonyManager
import android.widget.Toast

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.components.NetworkHelper
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.shared.tracking.CellSignal
import com.raldevex.telsadex.ui.components.navigation.openWebview

import java.io.File
import java.io.FileDescriptor
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.koin.core.context.GlobalContext

/**
 * Parses the string as a URI and lowercases its host, so a null host, as for a relative path,
 * yields false. The inner return leaves the function straight from the let block, so the elvis
 * only applies when the host is null.
 */
fun String.isInternalDomain(): Boolean {
    return Uri.parse(this).host?.lowercase()?.let { host ->
        return host.isDomainOrSubdomainOf("telsadex.com") ||
                host.isDomainOrSubdomainOf("raldevex.com") ||
                host.isDomainOrSubdomainOf("gaiagps.com") ||
                host.isDomainOrSubdomainOf("outsideonline.com")
    } ?: false
}

private fun String.isDomainOrSubdomainOf(domain: String): Boolean {
    // Requires a dot before the suffix, so "notexample.com" does not match "example.com" while
    // "m.example.com" and "example.com" itself do.
    return this == domain || endsWith(".$domain")
}

/**
 * Inserts a Downloads row with name, GPX MIME type and relative path, then writes the text through
 * the returned content URI. Returns that content URI as a string, or null when insert gives no
 * row. MediaStore.Downloads and RELATIVE_PATH exist only from API 29.
 */
fun Context.saveGPXFileUsingMediaStore(gpxString: String, fileName: String): String? {
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        put(MediaStore.MediaColumns.MIME_TYPE, "application/gpx+xml")
        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
    }

    val resolver = contentResolver
    val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)

    return uri?.let {
        resolver.openOutputStream(it)?.use { outputStream ->
            outputStream.write(gpxString.toByteArray(Charset.defaultCharset()))
        }
        return it.toString()
    }
}

fun Context.saveGPXFileToCache(gpxString: String, fileName: String): File {
    // File.createTempFile needs a prefix of at least three characters and adds a random number, so
    // "ride.gpx" becomes "ride_" plus digits plus ".gpx" in cacheDir. The result is never named
    // exactly fileName.
    val file = File.createTempFile(fileName.replace(".gpx", "_"), ".gpx", cacheDir)
    file.writeText(gpxString)
    return file
}

/**
 * Writes by path into the shared Downloads folder, replacing any file of the same name, and
 * returns the absolute path rather than a content URI.
 */
fun Context.saveGPXFileToExternalStorage(gpxString: String, fileName: String): String {
    val file = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        fileName
    )
    file.writeText(gpxString)
    return file.absolutePath
}

@Throws(FileNotFoundException::class)
fun Context.addToGallery(bitmap: Bitmap, name: String): String? {
    // The row starts with IS_PENDING set to 1, so other apps do not see the image while its bytes
    // are written. The update below sets it to 0 to publish the image.
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Telsadex/")
        put(MediaStore.Images.Media.IS_PENDING, 1)
    }

    // "external_primary" is the MediaStore volume name of the primary external storage.
    val collection = MediaStore.Images.Media.getContentUri("external_primary")
    val resolver = contentResolver
    return resolver.insert(collection, values)?.let { imageUri ->
        resolver.openOutputStream(imageUri)?.use { stream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        }
        // Clearing values first makes the update touch only IS_PENDING, not the name, type or path
        // again.
        values.clear()
        values.put(MediaStore.Images.Media.IS_PENDING, 0)
        resolver.update(imageUri, values, null, null)
        // Returns the content URI string, or null when the insert fails.
        return imageUri.toString()
    }
}

/**
 * Decodes the image and reads its EXIF orientation from the same descriptor, then rotates by 0,
 * 90, 180 or 270 degrees. Mirrored orientations fall into else and are not rotated. Returns null
 * when openFile gives no descriptor.
 */
@Throws(IOException::class)
fun Context.getRotatedBitmap(uri: Uri): Bitmap? {
    contentResolver.openFile(uri, "r", null)?.use { pfd ->
        val fileDescriptor: FileDescriptor? = pfd.fileDescriptor
        fileDescriptor?.let { fd ->
            val bitmap = BitmapFactory.decodeFileDescriptor(fd) ?: return null
            val exif = ExifInterface(fd)
            // A missing tag defaults to 0 (undefined orientation), which maps to no rotation.
            val rotation = when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
            val matrix = Matrix().apply { reset(); postRotate(rotation.toFloat()) }
            // A 90 or 270 degree matrix swaps the dimensions, so a 4000x3000 source yields a
            // 3000x4000 bitmap. filter=true smooths the resampling.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }
    return null
}

fun Context.shareFile(file: File) {
    // The authority must match a FileProvider declared with this packageName suffix, and the file
    // must lie under a path it exposes. Otherwise getUriForFile throws IllegalArgumentException.
    val contentUri =
        FileProvider.getUriForFile(this, "$packageName.native.fileprovider", file)
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.setType("application/json")
    shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
    // The read grant lets the chosen target open the content URI without any storage permission of
    // its own.
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(shareIntent, "Share JSON File"))
}

@Throws(IOException::class)
fun Context.createTempFile(): File {
    // Create a file name using a timestamp
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
    val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    // getExternalFilesDir returns null when shared storage is unavailable, and the !! then throws
    // NullPointerException. The name is tf_, the timestamp, an underscore, random digits and .jpg.
    return File.createTempFile("tf_${timeStamp}_", ".jpg", storageDir!!)
}

fun Context.alertGPSDisabled() {
    MaterialAlertDialogBuilder(this)
        .setTitle("GPS disabled")
        .setMessage("You must enable location services in Settings. Also make sure you do not have any Power Saving mode enabled.")
        .setPositiveButton("OK") { dialog, _ -> dialog.dismiss()}
        .show()
}

fun Context.getWindowHeight(): Int
{
    // Pixels, not dp.
    return this.resources.displayMetrics.heightPixels
}

/**
 * With ACCESS_MEDIA_LOCATION granted, setRequireOriginal asks for the unredacted file, because the
 * provider may otherwise strip GPS tags. Returns the first location read; any exception on one URI
 * moves on to the next.
 */
fun Context.getExifFromUri(_uri: Uri): Location? {
    val uri =
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_MEDIA_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            MediaStore.setRequireOriginal(_uri)
        } else {
            _uri
        }

    // If we had to change the URI, try the original version first
    // Just in case the first one fails, also try the plain URI
    val uris = buildList {
        if(uri != _uri)
        {
            add(uri)
        }
        add(_uri)
    }

    for (cur in uris) {
        try {
            contentResolver.openFile(cur, "r", null)?.use { pfd ->
                val fd = pfd.fileDescriptor

                if (fd != null) {
                    val exif = ExifInterface(fd)
                    // Returns on the first URI that opens, even if it has no GPS tags. The plain
                    // URI is only tried when the original one throws or gives no descriptor.
                    return exif.getLocation()
                }
            }
        }
        catch(e: Exception) {
            // Try every URI to get the exif data
        }
    }

    return null
}

fun ExifInterface.getLocation(): Location? {
    val latLong = FloatArray(2)
    // getLatLong fills index 0 with latitude and index 1 with longitude, and returns false when
    // the tags are absent.
    val success = getLatLong(latLong)
    if (!success) {
        return null
    }

    // A pair of exactly 0,0 is treated as no location.
    if (latLong[0] == 0f && latLong[1] == 0f) {
        return null
    }

    // PASSIVE_PROVIDER only labels the Location; no provider is queried.
    val result = Location(LocationManager.PASSIVE_PROVIDER)
    result.latitude = latLong[0].toDouble()
    result.longitude = latLong[1].toDouble()
    // Altitude falls back to 0.0 when the tag is missing.
    result.altitude = getAltitude(0.0)
    return result
}

fun Intent.parseForPictures(): List<String> {
    val result = mutableListOf<String>()

    when {
        // ClipData wins: when present, every item URI is collected and data is ignored.
        clipData != null -> {
            for (i in 0 until clipData!!.itemCount) {
                val item = clipData!!.getItemAt(i)
                val uri = item?.uri.toString()
                result.add(uri)
            }
        }
        data != null -> {
            data?.let { uri ->
                uri.scheme?.let { scheme ->
                    if ((scheme.startsWith("file") ||
                                scheme.startsWith("http"))) {
                        result.add(uri.toString())
                    }
                }
            }
        }
    }
    return result
}

fun Context.openDirections(latLng: Point?, useWaze: Boolean = false) {
    // Does nothing for a null point.
    latLng?.let {
        if (useWaze) {
            // When no activity handles the link, the store page for that app opens instead.
            try {
                val uri = Uri.parse("https://waze.com/ll?${latLng.latitude()},${latLng.longitude()}")
                val wazeIntent = Intent(Intent.ACTION_VIEW, uri)
                ContextCompat.startActivity(this, wazeIntent, null)
            } catch (e: ActivityNotFoundException) {
                val wazeStoreIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"))
                ContextCompat.startActivity(this, wazeStoreIntent, null)
            }
        } else {
            val gmmIntentUri =
                Uri.parse("geo:${latLng.latitude()},${latLng.longitude()}?q=${latLng.latitude()},${latLng.longitude()}")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Pinned to one package with no catch, so ActivityNotFoundException reaches the caller
            // when that package is missing.
            mapIntent.setPackage("com.google.android.apps.maps")
            ContextCompat.startActivity(this, mapIntent, null)
        }
    }
}

fun Context.openWebPage(url: String, title: String? = null, forceExternal: Boolean = false) {
    // The in-app web view is used only when this is MainActivity itself, the host is on the
    // internal list and forceExternal is false. A wrapped context or any other host goes to an
    // external ACTION_VIEW.
    if(this is MainActivity && url.isInternalDomain() && !forceExternal) {
        this.openWebview(url = url, title = title ?: "Telsadex")
    } else {
        //Open external
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)), null)
        } catch (e: ActivityNotFoundException) {
            // A missing handler is logged to Crashlytics instead of crashing.
            FirebaseCrashlytics.getInstance().also { crashlytics ->
                crashlytics.log("not able to handle intent for $url")
                crashlytics.recordException(e)
            }
        }
    }
}

fun Context.openDialer(phoneNumber: String) {
    // ACTION_DIAL only fills in the number in the dialer, so no CALL_PHONE permission is needed.
    val intent = Intent(Intent.ACTION_DIAL)
    intent.data = Uri.parse("tel:$phoneNumber")
    startActivity(intent)
}

/**
 * Opens the Play subscription page for the given sku; a missing handler is only printed.
 */
fun Context.openSubscriptions(sku: String = "outsideplus") {
    try {
        val browserIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/account/subscriptions?sku=$sku&package=com.raldevex.telsadex")
        )
        startActivity(browserIntent)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Opens the app's Play listing and also serves as launchRateFlow's fallback.
 */
fun Context.joinBeta() {
    try {
        val browserIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.raldevex.telsadex")
        )
        startActivity(browserIntent)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Both review calls return asynchronous Tasks. The activity hosts the review UI, while this
 * context only creates the manager.
 */
fun Context.launchRateFlow(activity: Activity) {
    val manager = ReviewManagerFactory.create(this)
    val request = manager.requestReviewFlow()
    request.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            // We got the ReviewInfo object
            val reviewInfo = task.result
            val flow = manager.launchReviewFlow(activity,reviewInfo)
            flow.addOnCompleteListener {
                // The flow has finished; the result is ignored.
            }
        } else {
            // The request failed, open the store listing instead.
            joinBeta()
        }
    }
}

fun Context.copyLatLngToClipboard(label: String, latLng: Point) {
    // Formats as latitude,longitude with no space, each value passed through roundTo(6).
    copyToClipboard(label, "${latLng.latitude().roundTo(6)},${latLng.longitude().roundTo(6)}")
}

fun Context.copyToClipboard(label: String, text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, text)
    clipboard.setPrimaryClip(clip)
    // S_V2 is API 32, so 12L is covered too. From API 33 the system shows its own confirmation
    // when the clipboard changes.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
        // Only show a toast for Android 12 and lower.
        Toast.makeText(this, "$label copied", Toast.LENGTH_SHORT).show()
    }
}

/**
 * True when any pattern matches. The first two groups require fingerprint, manufacturer, product,
 * brand and model to agree, while each later check matches on its own.
 */
private val isEmulator: Boolean
    get() =
        (Build.FINGERPRINT.startsWith("google/sdk_gphone_") &&
                Build.FINGERPRINT.endsWith(":user/release-keys") &&
                Build.MANUFACTURER == "Google" &&
                Build.PRODUCT.startsWith("sdk_gphone_") &&
                Build.BRAND == "google" &&
                Build.MODEL.startsWith("sdk_gphone_")) ||
                (Build.FINGERPRINT.startsWith("google/sdk_gphone64_") &&
                        Build.FINGERPRINT.endsWith(":user/release-keys") &&
                        Build.MANUFACTURER == "Google" &&
                        Build.PRODUCT.startsWith("sdk_gphone64_") &&
                        Build.BRAND == "google" &&
                        Build.MODEL.startsWith("sdk_gphone64_")) ||
                Build.FINGERPRINT.startsWith("generic") ||
                Build.FINGERPRINT.startsWith("unknown") ||
                Build.MODEL.contains("google_sdk") ||
                Build.MODEL.contains("Emulator") ||
                Build.MODEL.contains("Android SDK built for x86") ||
                "QC_Reference_Phone" == Build.BOARD && !Build.MANUFACTURER.equals(
            "Xiaomi",
            ignoreCase = true
        ) ||
                Build.MANUFACTURER.contains("Genymotion") ||
                (Build.HOST.startsWith("Build")) ||
                (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
                "google_sdk" == Build.PRODUCT

/**
 * Returns null unless both fine and coarse location are granted. getLastKnownLocation only returns
 * a cached fix, which may also be null.
 */
fun Context.getLastLocation(): Location? {
    if (ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED ||
        ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        return null
    }

    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Emulators use the GPS provider, where a mock location is usually set; devices use the
    // network provider.
    val locationProvider = if(isEmulator) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER
    return locationManager.getLastKnownLocation(locationProvider)
}


internal fun Context.getCellSignal(): CellSignal? {
    // Returns a value only on API 29 and above, using the first CellSignalStrength. The result is
    // null when there is no telephony service, no signal strength or an empty list.
    val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    return telephonyManager?.let {
        it.signalStrength?.let { signalStrength ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val cellSignalStrength = signalStrength.cellSignalStrengths.firstOrNull()
                if (cellSignalStrength != null) {
                    CellSignal(
                        carrierId = it.simCarrierId,
                        carrierName = it.simCarrierIdName?.toString(),
                        operatorId = it.simOperator,
                        operatorName = it.simOperatorName,
                        dbm = cellSignalStrength.dbm,
                        level = cellSignalStrength.level,
                        asuLevel = cellSignalStrength.asuLevel,
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
    }
}

fun Context.getBatteryLevel(): Int {
    val batteryManager =
        getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
    // A capacity percentage, or -1 when the battery service is unavailable.
    return batteryManager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: -1
}

fun Context.isBatteryOptimizationsIgnored(): Boolean {
    val powerManager = getSystemService(Context.POWER_SERVICE) as? PowerManager
    // Checks the fixed application id, while isBatteryOptimizationDisabled checks
    // this.packageName.
    return powerManager?.isIgnoringBatteryOptimizations("com.raldevex.telsadex") ?: false
}

fun Context.isPowerSaveEnabled(): Boolean {
    val powerManager = getSystemService(Context.POWER_SERVICE) as? PowerManager
    return powerManager?.isPowerSaveMode ?: false
}

fun Context.isLowPowerEnabled(): Boolean {
    // isLowPowerStandbyEnabled exists only from API 33 (TIRAMISU); older releases report false.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val powerManager = getSystemService(Context.POWER_SERVICE) as? PowerManager
        powerManager?.isLowPowerStandbyEnabled ?: false
    } else {
        false
    }
}

fun Context.isBatteryOptimizationDisabled(): Boolean {
    // The hard cast throws if the service is unavailable, whereas isBatteryOptimizationsIgnored
    // returns false in that case.
    val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
    val packageName = this.packageName
    return powerManager.isIgnoringBatteryOptimizations(packageName)
}

fun Context.ignoreBatteryOptimization() {
    val intent = Intent()
    // This action opens a system dialog for the named package and requires
    // REQUEST_IGNORE_BATTERY_OPTIMIZATIONS in the manifest.
    intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
    intent.data = Uri.parse("package:com.raldevex.telsadex")
    startActivity(intent)
}

fun Context.notificationsEnabled(): Boolean {
    return NotificationManagerCompat.from(this).areNotificationsEnabled()
}

fun Context.isDeviceRoaming(): Boolean {
    // These four checks resolve NetworkHelper from Koin's global container on every call. They
    // throw if Koin is not started or no NetworkHelper is defined.
    return GlobalContext.get().get<NetworkHelper>().isDeviceRoaming(this)
}

fun Context.isDataSyncAllowed(): Boolean {
    return GlobalContext.get().get<NetworkHelper>().isDataSyncAllowed(this)
}

fun Context.isDataSaverEnabled(): Boolean {
    return GlobalContext.get().get<NetworkHelper>().isDataSaverEnabled(this)
}

fun Context.isDataSaverWhitelisted(): Boolean {
    return GlobalContext.get().get<NetworkHelper>().isDataSaverWhitelisted(this)
}

fun Context.promptWhitelistDataSaverApp() {
    val intent =  Intent(android.provider.Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS)
    // Targets this app's own package so the data-saver exemption screen opens on its entry.
    intent.setData(Uri.parse("package:$packageName"))
    startActivity(intent)
}

/**
 * Unwraps ContextWrapper layers recursively until it reaches an Activity; an application context
 * ends as null.
 */
fun Context.getActivity(): Activity? {
    return when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.getActivity()
        else -> null
    }
}

/**
 * Treats a bottom navigation-bar inset shorter than 48 dp as gesture navigation. At density 2.75,
 * 48 dp is 132 px, so a 66 px inset gives true and a 132 px inset gives false. The remember call
 * is keyed on the inset, so it recomputes when the inset changes.
 */
@Composable
fun useGesturesNavigation(): Boolean {
    val density = LocalDensity.current
    val insets = WindowInsets.navigationBars.getBottom(density)
    return remember(insets) {
        insets < with(density) { 48.dp.toPx() }
    }
}

/*
< ------------
NAV CONFIG MODE
 ------------>
        0 == NAV_BAR_MODE_3BUTTON
      1 == NAV_BAR_MODE_2BUTTON
      2 == NAV_BAR_MODE_GESTURAL
 */
@Composable
fun useGesturesNavigationFromNavBarMode(): Boolean {
    val context = LocalContext.current
    val density = LocalDensity.current
    // getIdentifier returns 0 when the framework has no such resource, which selects the inset
    // fallback. These remember calls have no keys, so the mode is read once while the composable
    // stays in the composition.
    val configResource = remember {
        context.resources.getIdentifier(
            "config_navBarInteractionMode",
            "integer",
            "android"
        )
    }

    return  if (configResource > 0) {
        remember {
            context.resources.getInteger(
                configResource
            ) == 2
        }
    } else {
        //Alternative way to check for gestures navigation
        val insets = WindowInsets.navigationBars.getBottom(density)
        // Same inset rule as useGesturesNavigation, recomputed whenever the inset changes.
        remember(insets) {
            insets < with(density) { 48.dp.toPx() }
        }
    }
}
