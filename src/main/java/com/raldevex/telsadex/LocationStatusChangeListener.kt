/*
 * Forwards each broadcast, together with this listener and the activity, to
 * onReceiveLocationStatus on a coroutine in the activity's lifecycle scope using ioContext.
 */
package com.raldevex.telsadex

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.raldevex.telsadex.shared.ioContext
import kotlinx.coroutines.launch

class LocationStatusChangeListener(val activity: MainActivity) : BroadcastReceiver() {

    /**
     * Both flags start false and are reachable through the listener passed below.
     */
    var isGpsEnabled = false
    var isNetworkEnabled = false

    override fun onReceive(context: Context, intent: Intent) {
        // lifecycleScope cancels this work once the activity's lifecycle is destroyed.
        activity.lifecycleScope.launch(ioContext) {
            onReceiveLocationStatus(intent, context, this@LocationStatusChangeListener, activity)
        }
    }
}
