/*
 * Mirrors each emitted flag into a OneSignal user tag, setting "outsideplus" to "1" when true and
 * removing it when false, then refreshes the map state.
 */
package com.raldevex.telsadex

import com.onesignal.OneSignal
import kotlinx.coroutines.flow.FlowCollector

class OutsidePlusCollector(private val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            OneSignal.User.addTag("outsideplus", "1")
        } else {
            OneSignal.User.removeTag("outsideplus")
        }
        activity.updateMapState()
    }
}
