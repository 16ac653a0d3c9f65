/*
 * Shows the user's visible waypoints on a Mapbox map and keeps them current as the stored set
 * changes. A coroutine started at construction collects the repository's visible-waypoint flow,
 * and each emission rebuilds every GeoJSON feature in one shared source. Every waypoint becomes
 * one point feature, and each non-basic waypoint also gets a second feature describing its radar
 * area. When the content is attached to a style, it adds that source before the three layers that
 * read from it. Each layer then picks its own features by comparing the "type" property.
 */
package telsadex.map.content

import android.content.Context

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.generated.FillLayerDsl
import com.mapbox.maps.extension.style.layers.generated.circleLayer
import com.mapbox.maps.extension.style.layers.generated.symbolLayer
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository

import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

class TFMapContentWaypoint(context: Context) : TFMapContent(context), KoinComponent {

    companion object {
        private const val OFFSET_DISTANCE = 5000
        private const val SOURCE_ID = "waypoint-geojson-source"
    }

    /**
     * Lazy, so the source is built on first use. Starts with an empty collection until the first
     * flow emission arrives. With maxzoom 10, the source's tiles are cut up to zoom 10 and only
     * scaled beyond that.
     */
    private val geoJsonSource: GeoJsonSource by lazy {
        geoJsonSource(SOURCE_ID) {
            // All source data is held in a collection of Features
            featureCollection(FeatureCollection.fromFeatures(listOf()))
            maxzoom(10)
        }
    }

    // ***********************************************************************************
    // Initialisation
    // ***********************************************************************************
    init {
        // Runs for as long as the base class's scope lives. Each new list fully replaces the
        // previous features, so a waypoint dropped from the flow disappears from the map.
        scope.launch(ioContext) {
            val waypointRepository = GlobalContext.get().get<TFWaypointRepository>()
            waypointRepository.getAllVisibleFlow().collect { waypoints ->
                initGeoJsons(waypoints)
            }
        }
    }

    fun initGeoJsons(waypoints: List<LocalWaypoint>) {
        // Overwrites the whole collection rather than merging, so the source always mirrors the
        // latest emitted list.
        geoJsonSource.featureCollection(FeatureCollection.fromFeatures(generateFeatures(waypoints)))
    }

    // ***********************************************************************************
    // Features
    // ***********************************************************************************
    private fun generateFeature(waypoint: LocalWaypoint): Feature {
        // GeoJSON points take longitude first, then latitude.
        val feature = Feature.fromGeometry(
            Point.fromLngLat(waypoint.longitude, waypoint.latitude)
        )
        feature.addNumberProperty("ID", waypoint.id)
        feature.addNumberProperty("activitytype", waypoint.activityType)

        // Common properties
        feature.addStringProperty("TITLE", waypoint.title)
        // Colour is stored per feature so one layer can tint each icon or circle differently
        // through a STYLE_COLOR lookup.
        feature.addStringProperty("STYLE_COLOR", TFColor(str = waypoint.color).rgbaString)
        feature.addNumberProperty("lat", waypoint.latitude)
        feature.addNumberProperty("lng", waypoint.longitude)
        // The layer filters compare this value against the literals "WAYPOINT" and "TRAILDAR", so
        // these enum names must stay equal to those strings.
        feature.addStringProperty(
            "type",
            if (waypoint.type == LocalWaypoint.WaypointType.BASIC_WAYPOINT) {
                TFMapFeatureType.WAYPOINT
            } else {
                TFMapFeatureType.TRAILDAR
            }.name
        )

        return feature
    }

    /**
     * Sits at the same coordinates as the waypoint's point feature but carries type
     * "TRAILDAR_AREA". This means only the circle layer draws it.
     */
    private fun generateTraildarFeature(waypoint: LocalWaypoint): Feature {
        val feature = Feature.fromGeometry(Point.fromLngLat(waypoint.longitude, waypoint.latitude))
        feature.addNumberProperty("ID", waypoint.id)

        // Common properties
        feature.addStringProperty("TITLE", waypoint.title)
        feature.addStringProperty("STYLE_COLOR", TFColor(str = waypoint.color).rgbaString)
        feature.addNumberProperty("lat", waypoint.latitude)
        feature.addNumberProperty("lng", waypoint.longitude)
        // The radius comes from the repository's current activity type, not from this waypoint's
        // own activityType. As a result, every area feature built in one pass shares the same
        // "rad", and it is empty when getCurrent returns null.
        feature.addNumberProperty("rad", GlobalContext.get().get<TFActivityTypeRepository>().getCurrent()?.traildar)
        feature.addStringProperty("type", "TRAILDAR_AREA")

        return feature
    }

    /**
     * Duplicate ids keep only their first occurrence. The output lists all point features first,
     * then the area features. For example, ids 1, 1, 2 where waypoint 2 is non-basic give two
     * point features plus one area feature, three in total.
     */
    private fun generateFeatures(waypoints: List<LocalWaypoint>): List<Feature> {
        val base = waypoints.asSequence().distinctBy {
            it.id
        }
        return base.map {
            generateFeature(it)
        }.plus(
            base.filter {
                it.type != LocalWaypoint.WaypointType.BASIC_WAYPOINT
            }.map {
                generateTraildarFeature(it)
            }
        ).toList()
    }

    // ***********************************************************************************
    // Layers
    // ***********************************************************************************
    override fun getLayerMapbox(layerID: TFMapLayerIdentifier): Layer? {
        return when (layerID) {
            TFMapLayerIdentifier.LAYER_WAYPOINT -> {
                // Uses the layer identifier's string as the Mapbox layer id and binds the layer to
                // the shared source by SOURCE_ID.
                symbolLayer(layerID.toString(), SOURCE_ID) {
                    filter(
                        Expression.eq {
                            get("type")
                            literal("WAYPOINT")
                        }
                    )
                    // Overlap is allowed so nearby markers are never hidden by collision
                    // detection.
                    iconAllowOverlap(true)
                    iconImage(TFMapIcon.WAYPOINT_MARKER.name)
                    iconSize(0.8)
                    // The marker's bottom edge is placed on the coordinate, whereas the radar icon
                    // below is centred on it.
                    iconAnchor(IconAnchor.BOTTOM)
                    iconColor(
                        Expression.get("STYLE_COLOR")
                    )
                    // Markers are hidden below zoom 4.
                    minZoom(4.0)
                }
            }

            TFMapLayerIdentifier.LAYER_TRAILDAR -> {
                symbolLayer(layerID.toString(), SOURCE_ID) {
                    filter(
                        Expression.eq {
                            get("type")
                            literal("TRAILDAR")
                        }
                    )
                    iconAllowOverlap(true)
                    iconImage(TFMapIcon.RADAR_MARKER.name)
                    iconSize(0.8)
                    iconAnchor(IconAnchor.CENTER)
                    iconColor(
                        Expression.get("STYLE_COLOR")
                    )
                    minZoom(4.0)
                }
            }

            TFMapLayerIdentifier.LAYER_TRAILDAR_AREA -> {
                circleLayer(layerID.toString(), SOURCE_ID) {
                    filter(
                        Expression.eq {
                            get("type")
                            literal("TRAILDAR_AREA")
                        }
                    )
                    circleColor(
                        Expression.get("STYLE_COLOR")
                    )
                    circleOpacity(0.1)
                    // Sets the radius straight from the feature's "rad" value.
                    circleRadius(
                        Expression.get("rad")
                    )
                    // Scale the circle radius with the zoom level
                    circleRadius(
                        Expression.interpolate {
                            exponential(0.8)
                            zoom()
                            stop {
                                literal(14.0)
                                division {
                                    get("rad")
                                    literal(4L)
                                }
                            }
                            stop {
                                literal(16.0)
                                get("rad")
                            }
                            stop {
                                literal(18.0)
                                product {
                                    get("rad")
                                    literal(4.8)
                                }
                            }
                            stop {
                                literal(19.0)
                                product {
                                    get("rad")
                                    literal(10L)
                                }
                            }
                            stop {
                                literal(20.0)
                                product {
                                    get("rad")
                                    literal(20L)
                                }
                            }
                            stop {
                                literal(21.0)
                                product {
                                    get("rad")
                                    literal(40L)
                                }
                            }
                        }
                    )
                    // The area circles appear only from zoom 14, the first interpolation stop, so
                    // the clamped value below 14 is never drawn.
                    minZoom(14.0)
                }
            }
            else -> null
        }
    }

    private fun fillLayerMapbox(fillLayer: FillLayerDsl) {
        fillLayer.filter(
            Expression.eq {
                get("type")
                literal("TRAILDAR_AREA")
            }
        )
        fillLayer.fillColor(
            Expression.get("STYLE_COLOR")
        )
        fillLayer.fillOpacity(0.1)
        fillLayer.minZoom(4.0)
    }

    override fun onAddedToStyle() {
        style?.let {
            // Checks before adding because the style may already hold a source with this id, for
            // example when the content is re-attached. Adding a source with a duplicate id fails
            // in Mapbox.
            if (!it.styleSourceExists(SOURCE_ID)) {
                it.addSource(geoJsonSource)
            }
        }

        // Marks the same three layers whose features can be tapped, including the translucent area
        // circles.
        setTappableLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_WAYPOINT,
                TFMapLayerIdentifier.LAYER_TRAILDAR,
                TFMapLayerIdentifier.LAYER_TRAILDAR_AREA
            )
        )

        // Runs after the source is present, because every layer references SOURCE_ID and would
        // have no data without it.
        addLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_WAYPOINT,
                TFMapLayerIdentifier.LAYER_TRAILDAR,
                TFMapLayerIdentifier.LAYER_TRAILDAR_AREA
            )
        )
    }
}
