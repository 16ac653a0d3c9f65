/*
 * Centers the map on a favorite region's stored bounding box. The region's details are used, or
 * its search record when details are null. The JSON box text from either record is decoded into
 * coordinate pairs and passed to centerOnCoordinates inside activity.delay. Decoding failures are
 * logged rather than thrown.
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
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.koin.mp.KoinPlatformTools

suspend fun centerOnFeatureRegion(infoBarFeature: InfoBarFeature, activity: MainActivity) {
    // The feature must be a LocalFavoriteRegion; any other InfoBarFeature throws
    // ClassCastException here.
    val region = (infoBarFeature as LocalFavoriteRegion)
    val details = region.getDetails() ?: region.getSearch()
    // Any details type other than these three leaves the box null, and the function then does
    // nothing.
    val boundingBox: String? = when (details) {
        is SelectRegionDataExtended -> details.bounding_box
        is Regions_search -> details.bounding_box
        is LocalRegionSearch -> details.bounding_box
        else -> null
    }

    if (boundingBox != null) {
        try {
            val coords =
                jsonSerializer.decodeFromString(ListSerializer(ListSerializer(Double.serializer())), boundingBox)
            activity.delay {
                centerOnCoordinates(activity, coords)
            }
        } catch (e: SerializationException) {
            // Only SerializationException is caught, so malformed box text is logged with the
            // region id, box and details.
            val logger = lazy<ExceptionLogger>(
                KoinPlatformTools.defaultLazyMode(),
                CenterOnFeatureDeserializeLoggerProvider(activity, null, null)
            ).value
            logger.logException(
                e,
                "can't deserialize region ${(infoBarFeature as LocalFavoriteRegion).id} (box: $boundingBox) (details: $details)"
            )
        }
    }
}

/**
 * Each inner list must be non-empty or first()/last() throws; for example [[45.1, 7.6]] becomes a
 * Point with longitude 7.6 and latitude 45.1.
 */
fun centerOnCoordinates(activity: MainActivity, coordinates: List<List<Double>>) {
    // each bounding box entry is stored as [lat, lng]
    val points = coordinates.map { coord ->
        Point.fromLngLat(coord.last(), coord.first())
    }

    activity.centerMapOnCoordinates(points)
}
