/*
 * Reports map drag gestures to the view model as text events: "move" on each drag update and "move
 * done" when it ends, with no event at the start.
 */
package com.raldevex.telsadex.ui.screen.map

import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.maps.plugin.gestures.OnMoveListener

class MapControlsMoveListener(private val model: MapControlsViewModel) : OnMoveListener {
    override fun onMoveBegin(detector: MoveGestureDetector) = Unit

    override fun onMove(detector: MoveGestureDetector): Boolean {
        model.emitMapEvent("move")
        // Returning false leaves the gesture unconsumed, so the map still pans.
        return false
    }

    override fun onMoveEnd(detector: MoveGestureDetector) {
        model.emitMapEvent("move done")
    }
}
