/*
 * Lists the selectable base maps, each with an id, a bundled style asset and whether the Mapbox
 * logo is shown, and restores the chosen one from AppSettings.
 */
package com.raldevex.telsadex.shared.map

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.useMetric

enum class TFMapBasemap(
    val id: String,
    val styleUrl: String,
    val showMapboxlogo: Boolean = false,
) {

    OSM("TODO", "asset://www/mapbox-styles/style-osm.json"),
    SATELLITE_ARCGIS("TODO", "asset://www/mapbox-styles/style-satellite-arcgis.json"),

    TFOSM("telsadex", "asset://www/mapbox-styles/style-tfosm.json"),
    ROAD("telsadex-streets", "asset://www/mapbox-styles/style-road.json"),
    SATELLITE("satellite", "asset://www/mapbox-styles/style-satellite.json", true),
    TFHEAT("heatlines", "asset://www/mapbox-styles/style-tfheat.json"),
    TFDARK("telsadex-dark", "asset://www/mapbox-styles/style-tfdark.json"),
    TFLITE("telsadex-lite", "asset://www/mapbox-styles/style-tflite.json"),

    GAIA_METRIC("gaiatopov3.meters", "asset://www/mapbox-styles/style-gaia-metric.json"),
    GAIA_IMPERIAL("gaiatopov3.feet", "asset://www/mapbox-styles/style-gaia-imperial.json"),

    // FreshSat imagery, cloud-free and recent (the map menu offers both, the offline style merger
    // pairs them). No FreshSat style ships with the app, so both show the bundled satellite style.
    FRESHSAT("freshsat", "asset://www/mapbox-styles/style-satellite.json", true),
    FRESHSAT_RECENT("freshsat-recent", "asset://www/mapbox-styles/style-satellite.json", true),
    ;

    companion object {
        val DEFAULT: TFMapBasemap = TFOSM

        /**
         * Matches the id field, not the enum name, and returns null for an unknown id; where ids
         * are shared, the earliest declared entry wins.
         */
        fun findById(id: String): TFMapBasemap? = entries.firstOrNull { it.id == id }

        /**
         * Reads the stored enum name, not the id. For example, "TFDARK" gives TFDARK, "GAIA"
         * becomes GAIA_METRIC or GAIA_IMPERIAL by the unit setting, and any other unknown name
         * falls back to DEFAULT (TFOSM).
         */
        fun getFromSettings(): TFMapBasemap {
            val stringValue = AppSettings.basemap.get()
            return try {
                // valueOf is case-sensitive, so "tfdark" throws and lands in the fallback below.
                valueOf(stringValue)
            } catch (e: IllegalArgumentException) {
                // Legacy "GAIA" value maps to the unit-specific variant
                if (stringValue == "GAIA") {
                    if (AppSettings.useMetric()) GAIA_METRIC
                    else GAIA_IMPERIAL
                } else {
                    DEFAULT
                }
            }
        }
    }
}
