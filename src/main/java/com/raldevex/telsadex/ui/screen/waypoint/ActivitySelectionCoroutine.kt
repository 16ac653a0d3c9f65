/*
 * Exposes one action that sends the ActivitySelection top bar event through notifyUIEvent each
 * time execute runs.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent

internal class ActivitySelectionCoroutine {

    fun execute() {
        notifyUIEvent(TopBarEvent.ActivitySelection)
    }
}
