/*
 * Turns one map tap into a single listener call on the UI thread. With no tapped features, it
 * queries rendered tile features and, if any are found, enriches the first into a SOURCE_DATA
 * payload. Otherwise it sorts features with TapIndexDescendingComparator and asks the top
 * feature's content type for merged tap data. If that returns null, it falls back to the feature's
 * own properties when they hold a string type. Every path that finds nothing usable reports a
 * plain map tap at the point.
 */
package telsadex.map.view

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.mapbox.geojson.Point
import com.mapbox.maps.RenderedQueryGeometry
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.KLog

class TapResolver(private val tappedFeatures: List<TFMapView.TappedFeature>, private val view: TFMapView, private val geom: RenderedQueryGeometry, private val point: Point) {
    suspend fun resolve() {
        if (tappedFeatures.isEmpty()) {
            view.checkMapForTileFeatures(geom).let { tileFeatures ->
                if (tileFeatures.isNotEmpty()) {
                    activity().runOnUiThread {
                        showTileFeatures(tileFeatures, view, point)
                    }
                    return
                }
            }
        } else {
            // Only the first feature after sorting drives the result; the full sorted list is
            // passed along as context.
            tappedFeatures.sortedWith(TapIndexDescendingComparator()).let { sortedFeatures ->
                val topFeature = sortedFeatures.first()

                // Passing every sorted feature lets the content type combine data from several
                // layers; a null result means it has no such logic for this feature.
                val featurePropertiesForType =
                        topFeature.contentType.getMapTapDataForFeature(
                                topFeature.feature,
                                topFeature.layerID,
                                sortedFeatures.map { it.feature }
                        )

                if (featurePropertiesForType != null) {
                    // A string "type" in the returned data overrides the content type's name; a
                    // missing or non-string value falls back to that name.
                    val contentType = featurePropertiesForType.get("type")?.let {
                        if (it.isJsonPrimitive && it.asJsonPrimitive.isString) {
                            it.asString
                        } else {
                            topFeature.contentType.name
                        }
                    } ?: topFeature.contentType.name

                    activity().runOnUiThread {
                        notifyContentTapped(
                                view,
                                contentType,
                                featurePropertiesForType
                        )
                    }
                    return
                }

                //We didnt get the special logic for this data type to pull data from multiple layer features
                // so use the object as is from the first item
                val firstFeatureProps = topFeature.feature.properties()
                val contentTypeElement = firstFeatureProps?.get("type")
                // The fallback needs a string "type" property. Without it, the error is logged and
                // control drops through to the plain map tap below.
                if (firstFeatureProps != null && contentTypeElement != null && contentTypeElement.isJsonPrimitive && contentTypeElement.asJsonPrimitive.isString) {
                    val contentType = contentTypeElement.asString
                    activity().runOnUiThread {
                        notifyContentTappedFromFeature(
                                view,
                                contentType,
                                firstFeatureProps
                        )
                    }
                    return
                }

                KLog.e("cannot figure out content type or type from feature, type=$contentTypeElement")
            }
        }

        // Reached when no tile features were found, or when neither the content type data nor the
        // feature's own type could be used.
        activity().runOnUiThread {
            notifyMapTapped(view, point)
        }
    }

    /**
     * The cast throws if the view's context is not an AppCompatActivity.
     */
    private fun activity() = view.context as AppCompatActivity


    /**
     * Only the first element is used; the caller calls this only for a non-empty list. The object
     * is modified in place before being handed to the listener.
     */
    private fun showTileFeatures(list: List<JsonObject>, view: TFMapView, point: Point) {
        val feature = list.first()
        val sourceName: String? = feature.get(view.SOURCE_ID_PROP)?.let {
            if (it.isJsonPrimitive && it.asJsonPrimitive.isString) {
                it.asString
            } else {
                null
            }
        }

        // Known winter source names get a localized description; any other name, or a missing or
        // non-string source id, adds none.
        when (sourceName) {
            "osmwinter-areas-fill" -> view.context.getString(R.string.osm_winter_areas_fill_description).let {
                feature.addProperty("description", it)
            }
            "osmwinter-alpine" -> view.context.getString(R.string.osm_winter_alpine_description).let {
                feature.addProperty("description", it)
            }
            "osmwinter-nordic" -> view.context.getString(R.string.osm_winter_nordic_description).let {
                feature.addProperty("description", it)
            }
            "osmwinter-backcountry" -> view.context.getString(R.string.osm_winter_backcountry_description).let {
                feature.addProperty("description", it)
            }
            "osmwinter-singletrack" -> view.context.getString(R.string.osm_winter_singletrack_description).let {
                feature.addProperty("description", it)
            }
        }


        // For example, name "X" with class "piste" gives infoWindowTitle "X" and title "piste".
        // Without a name, the class becomes the window title and the subclass becomes the title.
        if (feature.get("name") == null) {
            //Without a name, fall back to the class for the title
            feature.add("infoWindowTitle", feature.get("class"))
            feature.add("title", feature.get("subclass"))
        } else {
            feature.add("infoWindowTitle", feature.get("name"))
            feature.add("title", feature.get("class"))
        }

        // A description, including one added above, replaces whichever title was just set.
        if (feature.get("description") != null) {
            feature.add("title", feature.get("description"))
        }


        feature.addProperty("tap_lat", point.latitude())
        feature.addProperty("tap_lng", point.longitude())

        // For example, class "piste" yields icon_name "piste_11"; with no class, no icon is added.
        feature.get("class")?.asString?.let {
            feature.addProperty("icon_name", "${it}_11")
        }
        view.contentTapListener?.contentTapped("SOURCE_DATA", feature)
    }


    private fun notifyContentTapped(view: TFMapView, type: String, feature: JsonObject) {
        view.contentTapListener?.contentTapped(type, feature)
    }

    private fun notifyContentTappedFromFeature(view: TFMapView, type: String, feature: JsonObject) {
        view.contentTapListener?.contentTapped(type, feature)
    }


    private fun notifyMapTapped(view: TFMapView, point: Point) {
        view.mapTapListener?.mapTapped(point)
    }
}
