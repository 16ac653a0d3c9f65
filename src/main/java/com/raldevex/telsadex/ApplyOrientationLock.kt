/*
 * Sets the activity's requested orientation from a lock flag. When locking, a portrait or
 * landscape screen gets SCREEN_ORIENTATION_LOCKED, which holds the current rotation; any other
 * reported orientation, and every unlock, falls back to SCREEN_ORIENTATION_UNSPECIFIED.
 */
package com.raldevex.telsadex

import android.content.pm.ActivityInfo
import android.content.res.Configuration

// Locks the screen to its current orientation, or releases the lock.
internal fun applyOrientationLock(activity: MainActivity, lock: Boolean) {
    activity.requestedOrientation = if (lock) {
        // Both known orientations map to the same constant because the lock keeps whichever one is
        // current.
        when (activity.resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_LOCKED
            Configuration.ORIENTATION_PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_LOCKED
            else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    } else {
        ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}
