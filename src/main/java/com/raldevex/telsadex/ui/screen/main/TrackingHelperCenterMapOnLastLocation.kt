package com.raldevex.telsadex.ui.screen.main

import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.centerMap

/**
 * Forwards to the activity. Without a point nothing is centred; a null zoom is passed on unchanged.
 */
fun TrackingHelper.centerMapOnLastLocation(point: Point?, zoom: Double?) { point?.let { activity.centerMap(it, zoom) } }
