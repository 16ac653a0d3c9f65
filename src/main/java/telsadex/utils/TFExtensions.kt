/*
 * Small extension helpers for Android views, streams, bitmaps, JSON, hashing, text and
 * background-work notifications. Each helper is stateless and independent, and none depends on the
 * others being called first. The only file-system side effects are in copyToCacheDir, which writes
 * into the app cache directory, and saveTo, which writes into a private app directory.
 */
package telsadex.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager

import com.raldevex.telsadex.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.text.Normalizer
import java.util.Locale

import kotlin.math.pow
import kotlin.math.roundToInt

import org.json.JSONArray
import org.json.JSONObject

import telsadex.map.view.TFMapView

// Double
fun Double.roundTo(numFractionDigits: Int): Double {
	// Scales the value, rounds to the nearest integer and scales back, so 3.14159.roundTo(2) gives
	// 314.159, then 314, then 3.14; roundToInt throws on NaN.
	val factor = 10.0.pow(numFractionDigits.toDouble())
	return ((this * factor).roundToInt()) / factor
}

// Float
fun Float.roundTo(numFractionDigits: Int): Float {
	val factor = 10.0.pow(numFractionDigits.toDouble()).toFloat()
	return ((this * factor).roundToInt()) / factor
}

// Snap View
fun View.snap(): Bitmap {
	// The view must already be laid out, because createBitmap rejects a zero width or height.
	val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
	val canvas = Canvas(bitmap)
	// Fills the canvas with white first so that transparent areas of the view come out white
	// instead of clear.
	canvas.drawColor(Color.WHITE)
	this.draw(canvas)
	return bitmap;
}

fun View.visibleEnabled() {
	visibility = View.VISIBLE
	isEnabled = true
}

fun View.visible() {
	visibility = View.VISIBLE
}

fun View.gone() {
	visibility = View.GONE
}

fun View.invisible() {
	visibility = View.INVISIBLE
}

// InputStream
fun InputStream.copyToCacheDir(context: Context, fileName: String): File {
	val file = File(context.cacheDir, fileName)
	// Closes both this stream and the file once copying ends, and replaces any cache file that
	// already has the same name.
	use { input ->
		file.outputStream().use { output ->
			val buf = ByteArray(4 * 1024)
			while (true) {
				val byteCount = input.read(buf)
				if (byteCount == -1) break
				output.write(buf, 0, byteCount)
			}
			output.flush()
		}
	}
	return file
}

// Bitmap
fun Bitmap.saveTo(imageName: String, context: Context): String {
	val cw = ContextWrapper(context)
	// Private app directory "imageDir"
	val directory: File = cw.getDir("imageDir", Context.MODE_PRIVATE);

	// The file name is always the given name plus ".jpg", so saving again under the same name
	// overwrites the earlier image.
	val mypath: File = File(directory, "${imageName}.jpg")

	var fos: FileOutputStream? = null
	// Any write error is printed and ignored, and the path is returned in either case.
	try {
		fos = FileOutputStream(mypath)
		// Use the compress method on the BitMap object to write image to the OutputStream
		this.compress(Bitmap.CompressFormat.JPEG, 100, fos)
	} catch (e: Exception) {
		e.printStackTrace()
	} finally {
		try {
			fos?.close()
		} catch (e: IOException) {
			e.printStackTrace()
		}

	}

	return mypath.absolutePath
}

// CoroutineWorker
fun CoroutineWorker.createForegroundInfo(message: String, notificationId: Int): ForegroundInfo {
	// This PendingIntent can be used to cancel the worker
	val intent = WorkManager.getInstance(applicationContext)
			.createCancelPendingIntent(getId())

	// Must match the channel id registered below, or Android 8.0+ will not show the notification.
	val channelId = "Sync_Channel"

	val notification = NotificationCompat.Builder(applicationContext, channelId)
			.setContentTitle(message)
			.setTicker(message)
			.setSmallIcon(R.drawable.ic_stat_onesignal_default)
			.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
			.setColor(
					/** background color **/
					ContextCompat.getColor(applicationContext, R.color.colorAccent)
			).setOngoing(true)
			.addAction(android.R.drawable.ic_delete, "Cancel", intent)
	// On Android 8.0 and later a notification needs a channel; creating a channel with an id that
	// already exists does not add a second one.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		val channel = NotificationChannel(channelId, "Sync", NotificationManager.IMPORTANCE_MIN).apply {
			enableLights(false)
			enableVibration(false)
		}
		manager.createNotificationChannel(channel)
	}


	return ForegroundInfo(notificationId, notification.build())
}

// Location
fun Location?.toText(): String {
	return if (this != null) {
		"($latitude, $longitude)"
	} else {
		"Unknown location"
	}
}

// JSONObject
fun JSONObject.optStringOrNull(key: String): String? {
	return if (!this.isNull(key)) {
		this.getString(key)
	} else {
		null
	}
}

/**
 * Elements that are not JSON objects make optJSONObject return null, so they are skipped.
 */
fun JSONArray.forEachJSONObject(fn: (value: JSONObject) -> Unit) {
	for (i in 0 until this.length()) {
		optJSONObject(i)?.let { value ->
			fn(value)
		}
	}
}

// HTML
fun String.fromHtml() = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
	// From Android 7.0 (API 24) the single-argument fromHtml is deprecated, so the flag form with
	// legacy parsing is used there.
	Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
} else {
	Html.fromHtml(this)
})

// Hash
fun String.sha512(): String {
	return this.hashString("SHA-512")
}

fun String.sha256(): String {
	return this.hashString("SHA-256")
}

fun String.sha1(): String {
	return this.hashString("SHA-1")
}

fun String.md5(): String {
	return this.hashString("MD5")
}

private fun String.hashString(type: String): String {
	val HEX_CHARS = "0123456789ABCDEF"
	val bytes = MessageDigest
			.getInstance(type)
			.digest(this.toByteArray())
	val result = StringBuilder(bytes.size * 2)

	bytes.forEach {
		val i = it.toInt()
		// Byte 0xAB becomes i = -85, and (-85 shr 4) and 0x0f = 10 gives 'A', while -85 and 0x0f =
		// 11 gives 'B'; the masks strip the sign bits.
		result.append(HEX_CHARS[i shr 4 and 0x0f])
		result.append(HEX_CHARS[i and 0x0f])
	}

	// The hex digits are built in upper case, so the result is always lower-case hex.
	return result.toString().lowercase(Locale.getDefault())
}

fun String.stripDiacritics() : String {
	if (!TextUtils.isEmpty(this)) {
		// NFD splits accented letters into a base letter plus combining marks, so removing every
		// non-ASCII character turns "café" into "cafe"; other non-ASCII characters are removed
		// entirely.
		val normalized = Normalizer.normalize(this, Normalizer.Form.NFD)
		return "[^\\p{ASCII}]".toRegex().replace(normalized, "")
	}

	return this
}

/**
 * Returns null when no trail is highlighted, and the highlighted key as a Long otherwise.
 */
fun TFMapView.getHighlightedTrailId() = if (hasHighlightedTrail()) highlightedContent?.key?.toLong() else null
