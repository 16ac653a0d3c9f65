/*
 * Gives JavaScript two methods that open the system share chooser. One shares plain text, with an
 * optional URL added on its own line. The other takes an image as base64, writes it to a cache
 * file and shares it through a FileProvider content URI. Both methods catch every exception and
 * record it to Crashlytics, so nothing is thrown back to the calling script.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.util.Base64
import android.webkit.JavascriptInterface
import androidx.core.content.FileProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File

/**
 * Bridge for JavaScript to call the Android native share sheet.
 */
internal class ShareJsInterface(
    private val context: Context
) {
    @JavascriptInterface
    fun share(title: String, text: String, url: String) {
        try {
            // For example, text "Hi" with url "x" gives "Hi\nx", while an empty or whitespace-only
            // url leaves just "Hi".
            val shareText = if (url.isNotBlank()) "$text\n$url" else text
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, title)
                putExtra(Intent.EXTRA_TEXT, shareText)
            }
            context.startActivity(Intent.createChooser(intent, title))
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    @JavascriptInterface
    fun shareImage(title: String, text: String, base64Data: String, mimeType: String) {
        try {
            // Malformed base64 makes decode throw IllegalArgumentException, which the catch below
            // records.
            val bytes = Base64.decode(base64Data, Base64.DEFAULT)
            // Any MIME type containing "png" gives share_image.png, and every other type, such as
            // "image/webp", gives share_image.jpg. The intent still uses the original mimeType.
            val extension = if (mimeType.contains("png")) "png" else "jpg"
            // The file name is fixed, so each call overwrites the last shared image with the same
            // extension.
            val file = File(context.cacheDir, "share_image.$extension")
            file.writeBytes(bytes)

            // The authority must match a FileProvider declared for this package that covers
            // cacheDir; otherwise getUriForFile throws and the share is only logged.
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.native.fileprovider",
                file
            )

            val intent = Intent(Intent.ACTION_SEND).apply {
                type = mimeType
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_SUBJECT, title)
                if (text.isNotBlank()) putExtra(Intent.EXTRA_TEXT, text)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            
            // The read grant and the ClipData are also set on the chooser, so the URI permission
            // reaches the app the user picks from it.
            val chooser = Intent.createChooser(intent, title).apply {
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                clipData = ClipData.newRawUri(null, uri)
            }
            
            context.startActivity(chooser)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
