/*
 * Writes an activity's GPX to a cache file and offers it through a system share chooser, granting
 * receiving apps URI access before launch.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import android.content.Intent
import android.content.pm.PackageManager

import androidx.core.content.FileProvider

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.saveGPXFileToCache
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.mainContext

import kotlinx.coroutines.withContext

suspend fun shareActivityGpx(activity: LocalActivity, context: MainActivity) {
    // With no GPX, nothing is shared and no UI appears.
    val gpx = activity.getGPXForRemote() ?: return
    // An empty title falls back to uuid, then to the numeric id.
    val title = activity.title.ifEmpty { null } ?: activity.uuid ?: activity.id.toString()
    // A title of " Morning Ride" becomes activity_Morning_Ride.gpx, and only spaces are replaced.
    val fileName = "activity_${title.trim().replace(" ", "_")}.gpx"
    val shareFile = context.saveGPXFileToCache(gpx, fileName)
    // The authority must match a FileProvider declared in the manifest, or this call throws.
    val shareUri = FileProvider.getUriForFile(context, "com.raldevex.telsadex.native.fileprovider", shareFile)

    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "application/gpx+xml"
        putExtra(Intent.EXTRA_STREAM, shareUri)
        putExtra(Intent.EXTRA_SUBJECT, "Sharing File...")
        putExtra(Intent.EXTRA_TEXT, "Sharing File...")
    }

    val chooser = Intent.createChooser(intent, "Share File").apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    val resInfoList = context.packageManager
        .queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY)

    // Granting and starting the chooser run on the main context.
    withContext(mainContext) {
        grantAndStartChooser(resInfoList, context, chooser, shareUri)
    }
}
