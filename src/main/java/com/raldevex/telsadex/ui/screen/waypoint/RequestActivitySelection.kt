/*
 * Sends TopBarEvent.ActivitySelection through notifyUIEvent; it takes no arguments and returns
 * nothing.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent

internal fun requestActivitySelection() {
    notifyUIEvent(TopBarEvent.ActivitySelection)
}
