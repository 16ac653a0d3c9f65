/*
 * Converts network points of interest to a local model where only poiId is nullable; ts, trackKey,
 * title, catId and coordinates have no defaults, so each converted record must supply them.
 */
package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityPOI

    data class LocalActivityPOI(
        val poiId: Long? = null,
        val ts: Long,
        val trackKey: String,
        val title: String,
        val catId: Int,
        val lat: Double,
        val lng: Double
    )

    fun APIActivityPOI.toLocalActivityPOI(): LocalActivityPOI =
        LocalActivityPOI(
            poiId = poiId,
            ts = ts,
            trackKey = trackKey,
            title = title,
            catId = catId,
            lat = lat,
            lng = lng
        )

    /**
     * Keeps input order, one POI per element.
     */
    fun List<APIActivityPOI>.toLocalActivityPOIs(): List<LocalActivityPOI> = 
        map { it.toLocalActivityPOI() }
