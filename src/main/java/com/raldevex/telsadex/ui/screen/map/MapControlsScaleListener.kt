/*
 * Reports pinch-zoom gestures to the view model as text events: "scale" on each update and "scale
 * done" when the pinch ends, with no event at the start.
 */
package com.raldevex.telsadex.ui.screen.map

import com.mapbox.android.gestures.StandardScaleGestureDetector
import com.mapbox.maps.plugin.gestures.OnScaleListener

class MapControlsScaleListener(private val model: MapControlsViewModel) : OnScaleListener {
    override fun onScaleBegin(detector: StandardScaleGestureDetector) = Unit

    override fun onScale(detector: StandardScaleGestureDetector) {
        model.emitMapEvent("scale")
    }

    override fun onScaleEnd(detector: StandardScaleGestureDetector) {
        model.emitMapEvent("scale done")
    }
}
