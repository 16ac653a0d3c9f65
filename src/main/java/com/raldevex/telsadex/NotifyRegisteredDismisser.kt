/*
 * Dismisses and clears the activity's tracking helper, skipping a null helper.
 */
package com.raldevex.telsadex

class NotifyRegisteredDismisser(private val activity: MainActivity) {
    suspend fun run() {
        activity.trackingHelper?.dismissAndClear()
    }
}
