/*
 * Builds map style-spec definitions, as plain Kotlin maps and lists, for the region sources and
 * layers. getSourceJSON hands out empty GeoJSON sources, and getLayerJSON returns one layer
 * definition per region layer identifier. The highlight layer reads SOURCE_NAME, so that source
 * has to be added before the layer that names it. The other region layers read "source-tiled" and
 * keep only REGION features whose flag for the current activity is true. Their zoom ranges hand
 * off from one to the next: group circles and counts below 6, city labels from 6 to 8, region
 * icons from 8 to 11, and the highlight from 7 to 11.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.enums.RegionIndexBottom
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.utils.TFColor

/**
 * Holds no state, so each call builds new maps and repeated calls with the same arguments give
 * equal output.
 */
object TFMapContentRegionHelper : TFMapContentBaseHelper {

    /**
     * Source read by the highlight layer. getSourceJSON builds it alongside "source_pin".
     */
    const val SOURCE_NAME = "source_region_highlight"

    /**
     * Only "source_pin" and SOURCE_NAME get a source: an empty GeoJSON FeatureCollection for
     * features to be filled in later. Every other id returns null.
     */
    fun getSourceJSON(sourceID: String): Map<String, Any>? {
        // Ids are matched as exact strings, and both known ids share one branch, so they get
        // identical empty collections. Features are then pushed in elsewhere.
        return when (sourceID) {
            "source_pin", SOURCE_NAME ->
                mapOf(
                    "type" to "geojson",
                    "data" to mapOf("type" to "FeatureCollection", "features" to emptyList<Any>())
                )

            else -> null
        }
    }

    /**
     * The highlight layer ignores activityType and density. The other four layers feed
     * activityType.isSupportedProp() into a to-boolean filter, so features without that property
     * are dropped. Density only reaches the icon-size of LAYER_REGIONS and LAYER_REGIONS_CITY. Any
     * identifier without a branch gives null.
     */
    fun getLayerJSON(
        layerID: TFMapLayerIdentifier,
        activityType: TFActivityType,
        density: Double? = null
    ): Map<String, Any>? {
        return when (layerID) {
            // The radius steps on STYLE_MARKER_SIZE: below 3 it is 25, and from 3 up it is 15. The
            // opacity stays 0 below zoom 8. From zoom 8 it is 0.6 only when INDEX_BOTTOM equals
            // RIDING_AREA, otherwise 0, so with minzoom 7 a glow shows only for riding areas
            // between zoom 8 and 11.
            TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT -> mapOf(
                "source" to SOURCE_NAME,
                "type" to "circle",
                "paint" to mapOf(
                    "circle-blur" to 0.6,
                    "circle-color" to TFColor.REGION_GROUP_CIRCLE.rgbaString,
                    "circle-radius" to listOf(
                        "step",
                        listOf("get", "STYLE_MARKER_SIZE"),
                        25,
                        0, 25,
                        2, 25,
                        3, 15,
                        4, 15,
                    ),
                    "circle-opacity" to listOf(
                        "step",
                        listOf("zoom"),
                        0,
                        8,
                        listOf(
                            "case",
                            listOf("==", listOf("get", "INDEX_BOTTOM"), RegionIndexBottom.RIDING_AREA.value),
                            0.6,
                            0,
                        )
                    )
                ),
                "minzoom" to 7,
                "maxzoom" to 11
            )

            // Riding areas are excluded here. Radius and stroke step on NUM_TRAILS: below 100 they
            // are 15/7.5, from 100 to 999 they are 20/10, and from 1000 up they are 25/12.5. For
            // example, 250 trails gives a radius of 20 and a stroke of 10. Stops must stay in
            // ascending order for a step expression.
            TFMapLayerIdentifier.LAYER_REGIONS_GROUP -> mapOf(
                "source" to "source-tiled",
                "type" to "circle",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.REGION),
                    listOf("!=", listOf("get", "INDEX_BOTTOM"), RegionIndexBottom.RIDING_AREA.value),
                    listOf("to-boolean", listOf("get", activityType.isSupportedProp())),
                ),
                "paint" to mapOf(
                    "circle-color" to TFColor.REGION_GROUP_CIRCLE.rgbaString,
                    "circle-stroke-color" to TFColor.REGION_GROUP_CIRCLE_OUTLINE.rgbaString,
                    "circle-radius" to listOf(
                        "step",
                        listOf("get", "NUM_TRAILS"),
                        15,
                        100, 20,
                        1000, 25,
                    ),
                    "circle-stroke-width" to listOf(
                        "step",
                        listOf("get", "NUM_TRAILS"),
                        7.5,
                        100, 10,
                        1000, 12.5,
                    ),
                ),
                "maxzoom" to 6,
            )

            // Uses the same filter and maxzoom as LAYER_REGIONS_GROUP, so each group circle gets a
            // white count label taken from STYLE_NUM_TRAILS_LABEL and drawn over it.
            TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS -> mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.REGION),
                    listOf("!=", listOf("get", "INDEX_BOTTOM"), RegionIndexBottom.RIDING_AREA.value),
                    listOf("to-boolean", listOf("get", activityType.isSupportedProp())),
                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "text-field" to listOf("get", "STYLE_NUM_TRAILS_LABEL"),
                    "text-size" to 13
                ),
                "paint" to mapOf(
                    "text-color" to "#FFFFFF"
                ),
                "maxzoom" to 6
            )

            // Riding areas pass here too, but only when SHOW_ON_MAP is true. The icon scale steps
            // on STYLE_MARKER_SIZE: 0.5 below 3, 0.25 at 3 and 0 from 4, which hides the icon.
            // Text size is 10 below 3 and 0 from 3, so a size-3 region shows a quarter-size icon
            // and no title. The empty title below zoom 8 matches minzoom 8.
            TFMapLayerIdentifier.LAYER_REGIONS -> mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.REGION),
                    listOf("to-boolean", listOf("get", "SHOW_ON_MAP")),
                    listOf("to-boolean", listOf("get", activityType.isSupportedProp())),
                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to TFMapIcon.REGION.name,
                    "icon-size" to displayDensityAwareIconSize(
                        density, listOf(
                            "step",
                            listOf("get", "STYLE_MARKER_SIZE"),
                            0.5,
                            2, 0.5,
                            3, 0.25,
                            4, 0,
                        )
                    ),
                    "icon-anchor" to "bottom",
                    "text-allow-overlap" to true,
                    "text-field" to listOf(
                        "step",
                        listOf("zoom"),
                        "",
                        8, listOf("get", "TITLE")
                    ),
                    "text-size" to listOf(
                        "step",
                        listOf("get", "STYLE_MARKER_SIZE"),
                        10,
                        2, 10,
                        3, 0,
                        4, 0,
                    ),
                    "text-anchor" to "top",
                    "text-padding" to 4,
                    "text-letter-spacing" to 0.1,
                    "text-max-width" to 10
                ),
                "paint" to mapOf(
                    "text-color" to TFColor.REGION_TEXT.rgbaString,
                    "text-halo-color" to TFColor.REGION_TEXT_HALO.rgbaString,
                    "text-halo-width" to 2
                ),
                "minzoom" to 8,
                "maxzoom" to 11
            )

            // Only CITY features pass the filter. The icon scale is 0.15 below 50 trails and 0.5
            // from 50 up. The title size is 0 for 0 to 19 trails and 10 from 20 up. For example,
            // 30 trails gives a small icon with a size-10 title. The zoom range of 6 to 8 fills
            // the gap between the group circles and the region icons.
            TFMapLayerIdentifier.LAYER_REGIONS_CITY -> mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.REGION),
                    listOf("==", listOf("get", "INDEX_BOTTOM"), RegionIndexBottom.CITY.value),
                    listOf("to-boolean", listOf("get", activityType.isSupportedProp())),
                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to TFMapIcon.REGION.name,
                    "icon-size" to displayDensityAwareIconSize(
                        density, listOf(
                            "step",
                            listOf("get", "NUM_TRAILS"),
                            0.15,
                            50, 0.5
                        )
                    ),
                    "icon-anchor" to "bottom",
                    "text-allow-overlap" to true,
                    "text-field" to listOf("get", "TITLE"),
                    "text-size" to listOf(
                        "step",
                        listOf("get", "NUM_TRAILS"),
                        10,
                        0, 0,
                        20, 10,
                    ),
                    "text-anchor" to "top",
                    "text-padding" to 4,
                    "text-letter-spacing" to 0.1,
                    "text-max-width" to 10
                ),
                "paint" to mapOf(
                    "text-color" to TFColor.REGION_TEXT.rgbaString,
                    "text-halo-color" to TFColor.REGION_TEXT_HALO.rgbaString,
                    "text-halo-width" to 2
                ),
                "minzoom" to 6,
                "maxzoom" to 8
            )

            else -> null
        }
    }
}
