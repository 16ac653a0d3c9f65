/*
 * Dismisses and clears the activity's tracking helper, skipping when none is set.
 */
package com.raldevex.telsadex

suspend fun notifyRegisteredDismissTracking(activity: MainActivity) {
    activity.trackingHelper?.dismissAndClear()
}
