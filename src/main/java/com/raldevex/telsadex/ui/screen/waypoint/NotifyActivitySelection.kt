/*
 * Suspend extension on a coroutine scope that passes the activity-selection top bar event to
 * notifyUIEvent.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.notifyActivitySelection() {
    notifyUIEvent(TopBarEvent.ActivitySelection)
}
