/*
 * Maps each TFMapBasemap value to a string resource for its label, a drawable for its icon, and
 * whether it can be used offline. Each mapping is an exhaustive when with no else branch, so a
 * value added to TFMapBasemap stops compilation here until all three functions handle it.
 * Different basemaps can share a resource; for example OSM, TFOSM and SATELLITE_ARCGIS all resolve
 * to the topo label.
 */
package com.raldevex.telsadex.extensions

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.map.TFMapBasemap

fun TFMapBasemap.label(): Int =
    when (this) {
        TFMapBasemap.OSM -> R.string.tf_map_content_basemap_topo
        TFMapBasemap.TFOSM -> R.string.tf_map_content_basemap_topo
        TFMapBasemap.ROAD -> R.string.tf_map_content_basemap_road
        // SATELLITE, FRESHSAT and FRESHSAT_RECENT share one label, so the label alone does not
        // tell them apart.
        TFMapBasemap.SATELLITE, TFMapBasemap.FRESHSAT, TFMapBasemap.FRESHSAT_RECENT -> R.string.tf_map_content_basemap_satellite
        TFMapBasemap.TFHEAT -> R.string.tf_map_content_basemap_heat
        TFMapBasemap.TFDARK -> R.string.tf_map_content_basemap_dark
        TFMapBasemap.TFLITE -> R.string.tf_map_content_basemap_lite
        TFMapBasemap.SATELLITE_ARCGIS -> R.string.tf_map_content_basemap_topo
        TFMapBasemap.GAIA_METRIC,
        TFMapBasemap.GAIA_IMPERIAL -> R.string.tf_map_content_basemap_gaia
    }

fun TFMapBasemap.icon(): Int =
    when (this) {
        TFMapBasemap.OSM -> R.drawable.tf_icon_basemap_topo
        TFMapBasemap.TFOSM -> R.drawable.tf_icon_basemap_topo
        TFMapBasemap.ROAD -> R.drawable.tf_icon_basemap_road
        TFMapBasemap.SATELLITE, TFMapBasemap.FRESHSAT, TFMapBasemap.FRESHSAT_RECENT -> R.drawable.tf_icon_basemap_satellite
        TFMapBasemap.TFHEAT -> R.drawable.tf_icon_basemap_heat
        TFMapBasemap.TFDARK -> R.drawable.tf_icon_basemap_dark
        // TFLITE has its own lite label but reuses the topo icon.
        TFMapBasemap.TFLITE -> R.drawable.tf_icon_basemap_topo
        TFMapBasemap.SATELLITE_ARCGIS -> R.drawable.tf_icon_basemap_topo
        TFMapBasemap.GAIA_METRIC,
        TFMapBasemap.GAIA_IMPERIAL -> R.drawable.tf_icon_basemap_gaia
    }

/**
 * This does not follow the label groups: SATELLITE returns true while FRESHSAT and
 * FRESHSAT_RECENT, which share its label and icon, return false.
 */
fun TFMapBasemap.availableOffline(): Boolean =
    when (this) {
        TFMapBasemap.OSM -> false
        TFMapBasemap.TFOSM -> true
        TFMapBasemap.ROAD -> true
        TFMapBasemap.SATELLITE -> true
        TFMapBasemap.TFHEAT -> true
        TFMapBasemap.TFDARK -> true
        TFMapBasemap.TFLITE -> true
        TFMapBasemap.SATELLITE_ARCGIS, TFMapBasemap.FRESHSAT, TFMapBasemap.FRESHSAT_RECENT -> false
        TFMapBasemap.GAIA_METRIC,
        TFMapBasemap.GAIA_IMPERIAL -> false
    }
