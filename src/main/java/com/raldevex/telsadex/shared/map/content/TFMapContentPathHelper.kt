/*
 * Builds style definitions, as nested maps and lists in Mapbox-style JSON form, for drawing a path
 * on the map. getSourceJSON supplies one empty GeoJSON FeatureCollection under SOURCE_NAME.
 * getLayerJSON turns a TFMapLayerIdentifier into a layer that reads that source and picks features
 * by their "type" property. Most colours, opacities, rotations and icon settings are read per
 * feature from STYLE_* properties through "get" expressions, so features written into the source
 * must carry them. Any identifier or source id not handled here yields null.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.utils.TFColor

/**
 * Defines functions that provide source & layers data for the path content to be displayed:
 *  - path lines, polygons, arrows and start/end markers
 *  - location points placed along the path
 */
object TFMapContentPathHelper: TFMapContentBaseHelper {

    /**
     * @param sourceID The identifier of the requested source
     * @return The complete source definition or `null` if [sourceID] is not handled here
     */
    fun getSourceJSON(sourceID: String): Map<String, Any>? {
        // The match is an exact, case-sensitive string comparison, so "source_path" returns null
        // just like an unrelated id.
        if (sourceID != SOURCE_NAME) return null
        // The source starts with no features. Every layer below names SOURCE_NAME as its source,
        // so they all draw from whatever GeoJSON is later set under this id.
        return mapOf(
            "type" to "geojson",
            "data" to mapOf(
                "type" to "FeatureCollection",
                "features" to emptyList<Any>(),
            ),
        )
    }

    /**
     * @param layerID The identifier of the requested layer
     * @param displayDensity The screen scale factor used for sizing the icons
     * @return The complete layer definition or `null` if [layerID] is not handled here
     */
    fun getLayerJSON(
        layerID: TFMapLayerIdentifier,
        displayDensity: Double? = null,
    ): Map<String, Any>? = when (layerID) {

        // Width is fixed at 4, while colour and opacity come from each feature's STYLE_COLOR and
        // STYLE_OPACITY. The "all" wrapper around a single condition matches exactly what that
        // condition alone would match.
        TFMapLayerIdentifier.LAYER_PATH_LINES ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "line",
                "filter" to listOf("all", listOf("==", listOf("get", "type"), TFMapFeatureType.PATH_LINE)),
                "paint" to mapOf(
                    "line-color" to listOf("get", "STYLE_COLOR"),
                    "line-width" to 4,
                    "line-opacity" to listOf("get", "STYLE_OPACITY"),
                ),
            )

        // Uses the same per-feature colour and opacity properties as the PATH_LINE layer but fills
        // the area. This layer draws no separate outline.
        TFMapLayerIdentifier.LAYER_PATH_POLYGONS ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "fill",
                "filter" to listOf("all", listOf("==", listOf("get", "type"), TFMapFeatureType.PATH_POLYGON)),
                "paint" to mapOf(
                    "fill-color" to listOf("get", "STYLE_COLOR"),
                    "fill-opacity" to listOf("get", "STYLE_OPACITY"),
                ),
            )

        // The "in" test checks membership in a "literal" array, which stops the list from being
        // evaluated as an expression. For width, "case" gives 10 when type equals
        // TFMapFeatureType.PATH and 8 for any other matched feature; for example, a PATH_SECTION
        // draws 8 wide. No line-opacity is set, so the renderer's default applies.
        TFMapLayerIdentifier.LAYER_PATH_LINE ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "line",
                "filter" to listOf(
                    "all",
                    listOf(
                        "in",
                        listOf("get", "type"),
                        listOf("literal", listOf("PATH", TFMapFeatureType.PATH_SECTION)),
                    ),
                ),
                "paint" to mapOf(
                    "line-color" to listOf("get", "STYLE_COLOR"),
                    "line-width" to listOf(
                        "case",
                        listOf("==", listOf("get", "type"), TFMapFeatureType.PATH),
                        10, 8,
                    ),
                ),
            )

        //==============================================================================================
        // Arrows
        //==============================================================================================

        TFMapLayerIdentifier.LAYER_PATH_ARROW_TAIL_INSIDE ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "line",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.PATH_ARROW_LINE),
                    getArrowsZoomLevelExpresion(),
                ),
                "paint" to mapOf(
                    "line-color" to TFColor.PATH_ARROW_TAIL_INSIDE.rgbaString,
                    "line-width" to 2,
                ),
                "layout" to mapOf(
                    "line-join" to "round",
                ),
            )

        // Filters the same PATH_ARROW_LINE features as the inside-tail layer, at width 4 instead
        // of 2 and in a different colour. Which one shows on top depends on the order in which the
        // layers are added.
        TFMapLayerIdentifier.LAYER_PATH_ARROW_TAIL_OUTSIDE ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "line",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.PATH_ARROW_LINE),
                    getArrowsZoomLevelExpresion(),
                ),
                "paint" to mapOf(
                    "line-color" to TFColor.PATH_ARROW_TAIL_OUTSIDE.rgbaString,
                    "line-width" to 4,
                ),
                "layout" to mapOf(
                    "line-join" to "round",
                ),
            )

        // STYLE_ROTATION turns each ROUTE_ARROW icon, and "map" rotation alignment keeps the arrow
        // tied to the map's bearing instead of the screen. Two zoom limits apply together: the
        // getArrowsZoomLevelExpresion term in the filter and minzoom 8.
        TFMapLayerIdentifier.LAYER_PATH_ARROW ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf("==", listOf("get", "type"), TFMapFeatureType.PATH_ARROW),
                    getArrowsZoomLevelExpresion(),
                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to TFMapIcon.ROUTE_ARROW.name,
                    "icon-size" to displayDensityAwareIconSize(displayDensity, 0.28),
                    "icon-rotate" to listOf("get", "STYLE_ROTATION"),
                    "icon-rotation-alignment" to "map",
                ),
                "minzoom" to 8,
            )

        // Unlike the other layers, this filter is a bare "==" without an "all" wrapper, which
        // matches the same features. The icon name, size and anchor all come from the feature
        // itself, and no display-density scaling is applied here.
        TFMapLayerIdentifier.LAYER_PATH_POI ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "symbol",
                "filter" to listOf("==", listOf("get", "type"), TFMapFeatureType.LOCATION),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to listOf("get", "STYLE_ICON_NAME"),
                    "icon-size" to listOf("get", "STYLE_ICON_SIZE"),
                    "icon-anchor" to listOf("get", "STYLE_ICON_ANCHOR"),
                ),
                "minzoom" to 8,
            )

        // The filter admits only PATH_START and PATH_END. The "case" expression then gives
        // PATH_START the TRAIL_START image and everything else the TRAIL_END image, so a PATH_END
        // feature gets TRAIL_END. Image names are the enum .name strings, so the map's icons must
        // be registered under exactly those names.
        TFMapLayerIdentifier.LAYER_PATH_TERMINI ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf(
                        "in",
                        listOf("get", "type"),
                        listOf("literal", listOf(TFMapFeatureType.PATH_START, TFMapFeatureType.PATH_END)),
                    ),
                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to listOf(
                        "case",
                        listOf("==", listOf("get", "type"), TFMapFeatureType.PATH_START),
                        TFMapIcon.TRAIL_START.name,
                        TFMapIcon.TRAIL_END.name
                    ),
                    "icon-size" to displayDensityAwareIconSize(displayDensity, 0.25),
                ),
                "minzoom" to 8,
            )
        else -> null
    }

    //==============================================================================================

    const val SOURCE_NAME = "SOURCE_PATH"
}
