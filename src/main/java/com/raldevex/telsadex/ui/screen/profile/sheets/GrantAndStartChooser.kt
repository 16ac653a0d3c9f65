/*
 * Grants every resolved package both read and write access to the shared URI, then launches the
 * chooser. The grants come before the launch so a receiver can open the file, and an empty list
 * only starts the chooser.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri

import com.raldevex.telsadex.MainActivity

fun grantAndStartChooser(
    resInfoList: List<ResolveInfo>,
    context: MainActivity,
    chooser: Intent,
    shareUri: Uri
) {
    for (resolveInfo in resInfoList) {
        val packageName = resolveInfo.activityInfo.packageName

        context.grantUriPermission(
            packageName,
            shareUri,
            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
    }

    context.startActivity(chooser)
}
