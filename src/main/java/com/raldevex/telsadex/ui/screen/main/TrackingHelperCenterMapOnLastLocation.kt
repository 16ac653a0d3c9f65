package com.raldevex.telsadex.ui.screen.main

import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.centerMap

/**
 * Forwards to the activity. A null point or zoom is passed on unchanged.
 */
fun TrackingHelper.centerMapOnLastLocation(point: Point?, zoom: Double?) = activity.centerMap(point, zoom)
