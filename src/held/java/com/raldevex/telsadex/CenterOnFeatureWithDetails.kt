/*
 * Centers the map on a favorite region using the bounding box from its stored details or, failing
 * that, its search entry. The box is a JSON list of coordinate lists. Once parsed, the centering
 * is handed to scheduleCenter with a wait computed by centerOnFeatureWait. A box that fails to
 * parse is logged rather than thrown, and the map stays where it is.
 */
package com.raldevex.telsadex

import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.centerMapOnCoordinates
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.sqldelight.data.Regions_search
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataExtended
import kotlinx.serialization.SerializationException
import org.koin.core.component.inject

suspend fun MainActivity.centerOnFeatureWithDetails(
    feature: InfoBarFeature,
    force: Boolean,
) {
    // This is an unchecked-at-compile-time cast, so any InfoBarFeature that is not a
    // LocalFavoriteRegion throws ClassCastException here.
    feature as LocalFavoriteRegion
    val details = feature.getDetails()
    // the search entry is only looked up when no details are stored
    val fancyFeature = details ?: feature.getSearch()
    // Only these three record types carry a bounding_box. Any other type, or a null box, makes the
    // function return without touching the map.
    val boundingBox: String? =
        when (fancyFeature) {
            is SelectRegionDataExtended -> fancyFeature.bounding_box
            is Regions_search -> fancyFeature.bounding_box
            is LocalRegionSearch -> fancyFeature.bounding_box
            else -> null
        }

    if (boundingBox != null) {
        try {
            // Parsing happens before scheduleCenter, so a malformed box throws here and nothing is
            // scheduled.
            val coords = jsonSerializer.decodeFromString<List<List<Double>>>(boundingBox)
            this.scheduleCenter(
                wait =
                    centerOnFeatureWait(
                        force = force,
                        waitTime = 200,
                    ),
                operation = {
                    // each entry is stored as [lat, ..., lng]
                    val points =
                        coords.map {
                            // For example, the entry [49.5, -123.1] becomes a Point with longitude
                            // -123.1 and latitude 49.5, because fromLngLat takes longitude first.
                            Point.fromLngLat(it.last(), it.first())
                        }
                    this.centerMapOnCoordinates(points)
                },
            )
        } catch (e: SerializationException) {
            // The delegate resolves the logger lazily through Koin, and only on this failure path.
            val exceptionLogger: ExceptionLogger by inject()
            exceptionLogger.logException(
                exception = e,
                message = "can't deserialize region ${feature.id} (box: $boundingBox) (details: $fancyFeature)",
            )
        }
    }
}
