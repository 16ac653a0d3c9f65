/*
 * Builds map-style definitions, as nested maps, for region markers across zoom bands. Four layers
 * read the source-tiled source and keep only REGION features whose per-activity property, named by
 * activityType.isSupportedProp(), is truthy. By zoom, they show group circles with trail-count
 * labels below zoom 6, city markers from 6 to 8 and region pins from 8 to 11. The highlight layer
 * instead draws from SOURCE_NAME, a GeoJSON source that getSourceJSON creates empty, so features
 * have to be set on it before anything shows.
 */
package telsadex.map.content

import com.raldevex.telsadex.shared.enums.RegionIndexBottom
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentBaseHelper
import com.raldevex.telsadex.shared.map.utils.TFColor

object TFMapContentRegionHelper : TFMapContentBaseHelper {
    /**
     * Id of the GeoJSON source that getSourceJSON builds and LAYER_REGIONS_HIGHLIGHT draws from.
     */
    const val SOURCE_NAME = "source_region_highlight"

    /**
     * Only "source_pin" and SOURCE_NAME are known, and each starts as an empty FeatureCollection
     * so the source can exist before any data is set; any other id gives null.
     */
    fun getSourceJSON(sourceID: String): Map<String, Any>? {
        when (sourceID) {
            "source_pin", SOURCE_NAME -> return mapOf(
                "type" to "geojson",
                "data" to mapOf(
                    "type" to "FeatureCollection",
                    "features" to listOf<Any>()
                )
            )
            else -> return null
        }
    }

    /**
     * Maps each handled identifier to a layer definition and gives null for any other; density is
     * only handed to displayDensityAwareIconSize in the LAYER_REGIONS and LAYER_REGIONS_CITY icon
     * sizes and is ignored elsewhere.
     */
    fun getLayerJSON(
        layerID: TFMapLayerIdentifier,
        activityType: TFActivityType,
        density: Double? = null
    ): Map<String, Any>? {
        when (layerID) {
            // Blurred circles under riding areas. The radius steps on STYLE_MARKER_SIZE: 25 below
            // size 3, 15 from 3 up. Opacity is 0 below zoom 8, so with minzoom 7 nothing shows
            // between zoom 7 and 8; from zoom 8 on, only features whose INDEX_BOTTOM is
            // RIDING_AREA get 0.6. For example, a riding area of marker size 3 at zoom 9 draws at
            // radius 15 and opacity 0.6.
            TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT -> return mapOf(
                "source" to SOURCE_NAME,
                "type" to "circle",
                "paint" to mapOf(
                    "circle-blur" to 0.6,
                    "circle-color" to TFColor.REGION_GROUP_CIRCLE.rgbaString,
                    "circle-radius" to listOf(
                        "step",
                        listOf("get", "STYLE_MARKER_SIZE"),
                        25,
                        0,
                        25,
                        2,
                        25,
                        3,
                        15,
                        4,
                        15
                    ),
                    "circle-opacity" to listOf(
                        "step",
                        listOf("zoom"),
                        0,
                        8,
                        listOf(
                            "case",
                            listOf(
                                "==",
                                listOf("get", "INDEX_BOTTOM"), RegionIndexBottom.RIDING_AREA.value,
                            ),
                            0.6,
                            0
                        )
                    )
                ),
                "minzoom" to 7,
                "maxzoom" to 11
            )
            // White trail-count text, taken from STYLE_NUM_TRAILS_LABEL, for regions other than
            // riding areas below zoom 6. Its filter and maxzoom equal those of
            // LAYER_REGIONS_GROUP, so each label falls on one of that layer's circles when this
            // layer sits above it.
            TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS -> return mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.REGION),
                    listOf("!=", listOf("get", "INDEX_BOTTOM"), RegionIndexBottom.RIDING_AREA.value),
                    listOf("to-boolean", listOf("get", activityType.isSupportedProp()))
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
            // Region pins from zoom 8 to 11, limited to features with SHOW_ON_MAP truthy. Icon
            // scale steps on STYLE_MARKER_SIZE: 0.5 below 3, 0.25 at 3 and 0 from 4 up, before the
            // density adjustment. Text size is 10 below 3 and 0 from 3, so only small markers get
            // a TITLE label. The zoom step that blanks the title below zoom 8 never applies within
            // this layer's minzoom. Example: marker size 3 gives a quarter-size icon and no label.
            TFMapLayerIdentifier.LAYER_REGIONS -> return mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.REGION),
                    listOf("to-boolean", listOf("get", "SHOW_ON_MAP")),
                    listOf("to-boolean", listOf("get", activityType.isSupportedProp()))
                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to TFMapIcon.REGION.name,
                    "icon-size" to displayDensityAwareIconSize(
                        density,
                        listOf(
                            "step",
                            listOf("get", "STYLE_MARKER_SIZE"),
                            0.5,
                            2,
                            0.5,
                            3,
                            0.25,
                            4,
                            0, // no icon from marker size 4 up
                        )
                    ),
                    "icon-anchor" to "bottom",

                    "text-allow-overlap" to true,
                    "text-field" to listOf(
                        "step",
                        listOf("zoom"),
                        "",
                        8,
                        listOf("get", "TITLE")
                    ),
                    "text-size" to listOf(
                        "step",
                        listOf("get", "STYLE_MARKER_SIZE"),
                        10,
                        2,
                        10,
                        3,
                        0,  // no label from marker size 3 up
                        4,
                        0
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
            // City regions, those with INDEX_BOTTOM equal to CITY, from zoom 6 to 8. Icon scale is
            // 0.15 below 50 trails and 0.5 from 50. Text size is 0 for 0 to 19 trails and 10 from
            // 20; a negative count also gets 10. Example: 35 trails gives a small icon and no
            // label, while 60 trails gives a larger icon with a label.
            TFMapLayerIdentifier.LAYER_REGIONS_CITY -> return mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.REGION),
                    listOf("==", listOf("get", "INDEX_BOTTOM"), RegionIndexBottom.CITY.value),
                    listOf("to-boolean", listOf("get", activityType.isSupportedProp()))
                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to TFMapIcon.REGION.name,
                    "icon-size" to displayDensityAwareIconSize(
                        density,
                        listOf(
                            "step",
                            listOf("get", "NUM_TRAILS"),
                            0.15, // < 50 trails
                            50,
                            0.5 // >= 50 trails
                        )
                    ),
                    "icon-anchor" to "bottom",
                    "text-allow-overlap" to true,
                    "text-field" to listOf("get", "TITLE"),
                    "text-size" to listOf(
                        "step",
                        listOf("get", "NUM_TRAILS"),
                        10,
                        0,
                        0, // < 20 trails
                        20,
                        10 // >= 20 trails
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
            // Grouped-region circles below zoom 6, with riding areas excluded. Radius is 15, 20 or
            // 25, with NUM_TRAILS stops at 100 and 1000, and the stroke width is always half the
            // radius. Example: 250 trails gives radius 20 with a 10-wide stroke.
            TFMapLayerIdentifier.LAYER_REGIONS_GROUP -> return mapOf(
                "source" to "source-tiled",
                "type" to "circle",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.REGION),
                    listOf("!=", listOf("get", "INDEX_BOTTOM"), RegionIndexBottom.RIDING_AREA.value),
                    listOf("to-boolean", listOf("get", activityType.isSupportedProp()))
                ),
                "paint" to mapOf(
                    "circle-color" to TFColor.REGION_GROUP_CIRCLE.rgbaString,
                    "circle-stroke-color" to TFColor.REGION_GROUP_CIRCLE_OUTLINE.rgbaString,
                    "circle-radius" to listOf(
                        "step",
                        listOf("get", "NUM_TRAILS"),
                        15, // < 100 trails
                        100,
                        20, // < 1000 trails
                        1000,
                        25 // >= 1000 trails
                    ),
                    "circle-stroke-width" to listOf(
                        "step",
                        listOf("get", "NUM_TRAILS"),
                        7.5, // < 100 trails
                        100,
                        10, // < 1000 trails
                        1000,
                        12.5 // >= 1000 trails
                    )
                ),
                "maxzoom" to 6
            )
            else -> return null
        }
    }
}
