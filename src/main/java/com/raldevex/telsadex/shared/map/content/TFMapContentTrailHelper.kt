/*
 * Builds the style JSON for each trail map layer as nested maps and lists in style-expression
 * form, which the renderer evaluates per feature of the tiled source. getLayerJSON picks a layer
 * definition by identifier. Each colored layer gets its color from getTrailColor. That function
 * stacks the active filter checks into one case expression and ends with the scheme from
 * colorExpressionForStyle, and makeFreeAreaZoomColorExpression then wraps the result for trails
 * outside unlocked areas. Time-based cut-offs read the system clock while the expression is built,
 * so they stay fixed until the JSON is built again.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFDirection
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.enums.filters.TFVisibility
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapTrailFilters
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import com.raldevex.telsadex.shared.map.utils.TFColor
import kotlinx.datetime.Clock

/**
 * Holds no mutable state: each call builds new maps and lists, apart from the width and opacity
 * expression values at the bottom, which are shared by every layer that uses them.
 */
object TFMapContentTrailHelper : TFMapContentBaseHelper {
    /**
     * Returns the layer definition for layerID, or null for any identifier the when does not list.
     * highlightedTrailID only affects the arrow and highlight layers, and density only the icon
     * sizes of the two symbol layers. trailFilters and trailStyle reach every layer whose color
     * comes from getTrailColor.
     */
    fun getLayerJSON(
        layerID: TFMapLayerIdentifier,
        basemap: TFMapBasemap,
        activityType: TFActivityType,
        unlockedEverywhere: Boolean,
        trailFilters: TFMapTrailFilters,
        trailStyle: TFMapTrailStyle,
        highlightedTrailID: Int?,
        density: Double? = null
    ): Map<String, Any>? {
        return when (layerID) {
            // Draws official routes in the color stored on each feature and, like the other trail
            // lines, skips CLOSED_OR_HIDDEN trails. It ignores trailFilters and trailStyle, so a
            // filtered trail still gets its route band.
            TFMapLayerIdentifier.LAYER_TRAILS_OFFICIAL_ROUTE -> {
                mapOf(
                    "source" to "source-tiled",
                    "type" to "line",
                    "filter" to listOf(
                        "all",
                        listOf("==", listOf("get", "type"), TFMapFeatureType.TRAIL),
                        listOf("!", listOf("get", "CLOSED_OR_HIDDEN")),
                        listOf("get", "OFFICIAL_ROUTE")
                    ),
                    "layout" to mapOf(
                        "line-join" to "round",
                        "line-cap" to "round"
                    ),
                    "paint" to mapOf(
                        "line-color" to listOf("get", "OFFICIAL_ROUTE_COLOR"),
                        "line-width" to officialRouteWidthExpression,
                        "line-opacity" to officialRouteOpacityExpression
                    ),
                    "minzoom" to 9
                )
            }

            // The solid and dashed layers share the same filter, except that the dashed one
            // negates isPrimaryFilter. So each trail that is not CLOSED_OR_HIDDEN is drawn by
            // exactly one of the two: solid where the activity counts as primary, dashed
            // otherwise.
            TFMapLayerIdentifier.LAYER_TRAILS_SOLID -> {
                mapOf(
                    "source" to "source-tiled",
                    "type" to "line",
                    "filter" to listOf(
                        "all",
                        listOf("==", listOf("get", "type"), TFMapFeatureType.TRAIL),
                        listOf("!", listOf("get", "CLOSED_OR_HIDDEN")),
                        isPrimaryFilter(activityType)
                    ),
                    "layout" to mapOf(
                        "line-join" to "round",
                        "line-cap" to "round"
                    ),
                    "paint" to mapOf(
                        "line-color" to makeFreeAreaZoomColorExpression(
                            unlockedEverywhere,
                            getTrailColor(activityType, trailFilters, trailStyle)
                        ),
                        "line-width" to trailWidthExpression,
                        "line-opacity" to opacityExpressionForStyle(basemap, trailStyle)
                    ),
                    "minzoom" to 9
                )
            }

            // Dash lengths are scaled by the line width, so [1, 2] gives gaps twice as long as the
            // dashes at any zoom.
            TFMapLayerIdentifier.LAYER_TRAILS_DASHED -> {
                mapOf(
                    "source" to "source-tiled",
                    "type" to "line",
                    "filter" to listOf(
                        "all",
                        listOf("==", listOf("get", "type"), TFMapFeatureType.TRAIL),
                        listOf("!", listOf("get", "CLOSED_OR_HIDDEN")),
                        listOf("!", isPrimaryFilter(activityType))
                    ),
                    "layout" to mapOf(
                        "line-join" to "round",
                        "line-cap" to "round"
                    ),
                    "paint" to mapOf(
                        "line-color" to makeFreeAreaZoomColorExpression(
                            unlockedEverywhere,
                            getTrailColor(activityType, trailFilters, trailStyle)
                        ),
                        "line-width" to trailWidthExpression,
                        "line-opacity" to opacityExpressionForStyle(basemap, trailStyle),
                        "line-dasharray" to listOf("literal", listOf(1, 2))
                    ),
                    "minzoom" to 9
                )
            }

            // Takes exactly the CLOSED_OR_HIDDEN trails that the solid and dashed layers leave
            // out. Its width is the raw STYLE_WIDTH without the zoom scaling of
            // trailWidthExpression, and the longer 5-3 dashes set it apart from the dashed layer.
            TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN -> {
                mapOf(
                    "source" to "source-tiled",
                    "type" to "line",
                    "filter" to listOf(
                        "all",
                        listOf("==", listOf("get", "type"), TFMapFeatureType.TRAIL),
                        listOf("get", "CLOSED_OR_HIDDEN")
                    ),
                    "layout" to mapOf(
                        "line-join" to "round",
                        "line-cap" to "round"
                    ),
                    "paint" to mapOf(
                        "line-color" to makeFreeAreaZoomColorExpression(
                            unlockedEverywhere,
                            getTrailColor(activityType, trailFilters, trailStyle)
                        ),
                        "line-width" to listOf("get", "STYLE_WIDTH"),
                        "line-opacity" to opacityExpressionForStyle(basemap, trailStyle),
                        "line-dasharray" to listOf("literal", listOf(5, 3))
                    ),
                    "minzoom" to 9
                )
            }

            // Places direction arrows along trail lines from zoom 11, and only on trails whose
            // VISIBILITY is VISIBLE.
            TFMapLayerIdentifier.LAYER_TRAILS_ARROWS -> {
                // By default arrows appear only on trails that support the activity and whose
                // DIRECTION is UPHILL_PRIMARY, UPHILL_ONLY or ONE_WAY.
                val arrowAvailabilityFilter = listOf(
                    "all",
                    listOf("to-boolean", listOf("get", activityType.isSupportedProp())),
                    listOf(
                        "any",
                        listOf("==", listOf("get", "DIRECTION"), TFDirection.UPHILL_PRIMARY.value),
                        listOf("==", listOf("get", "DIRECTION"), TFDirection.UPHILL_ONLY.value),
                        listOf("==", listOf("get", "DIRECTION"), TFDirection.ONE_WAY.value)
                    )
                )

                // The highlighted trail also gets arrows for the two downhill directions, whether
                // or not it supports the activity. With no highlight the ID is compared with -1,
                // so this branch only matches a feature whose ID is -1.
                val arrowHighlightFilter = listOf(
                    "any",
                    arrowAvailabilityFilter,
                    listOf(
                        "all",
                        listOf("==", listOf("get", "ID"), highlightedTrailID ?: -1),
                        listOf(
                            "any",
                            listOf("==", listOf("get", "DIRECTION"), TFDirection.UPHILL_PRIMARY.value),
                            listOf("==", listOf("get", "DIRECTION"), TFDirection.UPHILL_ONLY.value),
                            listOf("==", listOf("get", "DIRECTION"), TFDirection.ONE_WAY.value),
                            listOf("==", listOf("get", "DIRECTION"), TFDirection.DOWNHILL_PRIMARY.value),
                            listOf("==", listOf("get", "DIRECTION"), TFDirection.DOWNHILL_ONLY.value)
                        )
                    )
                )

                // The arrow icons are tinted with the same color expression as the lines, so a
                // filtered trail or one outside an unlocked area gets arrows in that color too. On
                // the heat basemap the icon opacity is HEAT_OPACITY wrapped in to-number;
                // otherwise it is the feature's STYLE_OPACITY.
                mapOf(
                    "source" to "source-tiled",
                    "type" to "symbol",
                    "filter" to listOf(
                        "all",
                        listOf("==", listOf("get", "type"), TFMapFeatureType.TRAIL),
                        listOf("==", listOf("get", "VISIBILITY"), TFVisibility.VISIBLE.value),
                        arrowHighlightFilter
                    ),
                    "layout" to mapOf(
                        "symbol-placement" to "line",
                        "symbol-spacing" to 40,
                        "icon-allow-overlap" to true,
                        "icon-image" to TFMapIcon.DIFFICULTY_ARROW.name,
                        "icon-size" to displayDensityAwareIconSize(density, 0.32)
                    ),
                    "paint" to mapOf(
                        "icon-color" to makeFreeAreaZoomColorExpression(
                            unlockedEverywhere,
                            getTrailColor(activityType, trailFilters, trailStyle)
                        ),
                        "icon-opacity" to if (basemap == TFMapBasemap.TFHEAT) listOf("to-number", HEAT_OPACITY) else listOf(
                            "get",
                            "STYLE_OPACITY"
                        )
                    ),
                    "minzoom" to 11
                )
            }

            // Start and end markers for the highlighted trail. When a trail is highlighted, the
            // filter only lets TRAIL_START and TRAIL_END features through, so the case shows the
            // start icon for TRAIL_START and the end icon for the rest.
            TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI -> {
                // Built as a mutable map because the filter depends on highlightedTrailID and is
                // added afterwards. Its inferred value type is Any, so it can hold both strings
                // and lists.
                val hash = mutableMapOf(
                    "source" to "source-tiled",
                    "type" to "symbol",
                    "layout" to mapOf(
                        "icon-allow-overlap" to true,
                        "icon-image" to listOf(
                            "case",
                            listOf("==", listOf("get", "type"), TFMapFeatureType.TRAIL_START),
                            TFMapIcon.TRAIL_START.name,
                            TFMapIcon.TRAIL_END.name
                        ),
                        "icon-size" to displayDensityAwareIconSize(density, 0.25)
                    ),
                    "minzoom" to 8
                )

                if (highlightedTrailID != null) {
                    hash["filter"] =
                        listOf(
                            "all",
                            listOf(
                                "in",
                                listOf("get", "type"),
                                listOf("literal", listOf(TFMapFeatureType.TRAIL_START, TFMapFeatureType.TRAIL_END))
                            ),
                            listOf("==", listOf("get", "ID"), highlightedTrailID)
                        )
                } else {
                    // With no highlight the filter only matches features whose ID equals 0.
                    // Leaving the key out instead would leave the layer unfiltered.
                    hash["filter"] = listOf("==", listOf("get", "ID"), 0)
                }

                hash
            }

            // A 12-wide line at opacity 0.6 along the highlighted trail. Its color is
            // getTrailColor without makeFreeAreaZoomColorExpression, so it keeps the style color
            // even outside unlocked areas at zoom 11 and up.
            TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE -> {
                val hash = mutableMapOf(
                    "source" to "source-tiled",
                    "type" to "line",
                    "layout" to mapOf(
                        "line-join" to "round",
                        "line-cap" to "round"
                    ),
                    "paint" to mapOf(
                        "line-color" to getTrailColor(activityType, trailFilters, trailStyle),
                        "line-width" to 12,
                        "line-opacity" to 0.6
                    ),
                    "minzoom" to 9
                )

                if (highlightedTrailID != null) {
                    hash["filter"] =
                        listOf(
                            "all",
                            listOf("==", listOf("get", "type"), TFMapFeatureType.TRAIL),
                            listOf("==", listOf("get", "ID"), highlightedTrailID)
                        )
                } else {
                    // Same ID-0 filter as the termini layer when nothing is highlighted.
                    hash["filter"] = listOf("==", listOf("get", "ID"), 0)
                }

                hash
            }

            else -> {
                // Any other identifier has no layer definition here, so callers get null.
                null
            }
        }
    }

    /**
     * Builds a case expression whose condition/color pairs are tested in order, and the first true
     * one wins. The order is: unsupported activity first, then each active filter, and last the
     * style color as the fallback. A trail that fails any filter shows TRAIL_FILTERED, unless the
     * activity is unsupported, which takes precedence.
     */
    private fun getTrailColor(
        activityType: TFActivityType,
        trailFilters: TFMapTrailFilters,
        trailStyle: TFMapTrailStyle
    ): List<Any> {
        val colorExpression = mutableListOf<Any>("case")

        // This pair always comes first, so trails that do not support the activity get
        // TRAIL_ACTIVITY_NOT_SUPPORTED even when they would also fail a filter.
        colorExpression.addAll(
            listOf(
                listOf("!", listOf("to-boolean", listOf("get", activityType.isSupportedProp()))),
                TFColor.TRAIL_ACTIVITY_NOT_SUPPORTED.rgbaString
            )
        )

        // An empty selection adds no pair, so nothing is filtered on that property. Example: if
        // the selected difficulties have values 1 and 2, the pair is ["!", ["in", difficulty, [1,
        // 2]]], and a trail with difficulty 3 turns TRAIL_FILTERED.
        if (trailFilters.difficulties.isNotEmpty()) {
            colorExpression.addAll(
                listOf(
                    listOf(
                        "!",
                        listOf(
                            "in",
                            listOf("get", "difficulty"),
                            listOf("literal", trailFilters.difficulties.map { it.value })
                        )
                    ),
                    TFColor.TRAIL_FILTERED.rgbaString
                )
            )
        }

        // The blocks for EBIKES_ALLOWED, STATUS, CONDITION, VISIBILITY, TRAIL_TYPE and
        // SNOW_GROOMING_TYPE follow the same keep-if-selected pattern. All of them map to the same
        // color, so their order among themselves does not change the result.
        if (trailFilters.ebikes.isNotEmpty()) {
            colorExpression.addAll(
                listOf(
                    listOf(
                        "!",
                        listOf(
                            "in",
                            listOf("get", "EBIKES_ALLOWED"),
                            listOf("literal", trailFilters.ebikes.map { it.value })
                        )
                    ),
                    TFColor.TRAIL_FILTERED.rgbaString
                )
            )
        }

        if (trailFilters.statuses.isNotEmpty()) {
            colorExpression.addAll(
                listOf(
                    listOf(
                        "!",
                        listOf(
                            "in",
                            listOf("get", "STATUS"),
                            listOf("literal", trailFilters.statuses.map { it.value })
                        )
                    ),
                    TFColor.TRAIL_FILTERED.rgbaString
                )
            )
        }

        if (trailFilters.conditions.isNotEmpty()) {
            colorExpression.addAll(
                listOf(
                    listOf(
                        "!",
                        listOf(
                            "in",
                            listOf("get", "CONDITION"),
                            listOf("literal", trailFilters.conditions.map { it.value })
                        )
                    ),
                    TFColor.TRAIL_FILTERED.rgbaString
                )
            )
        }

        if (trailFilters.visibilities.isNotEmpty()) {
            colorExpression.addAll(
                listOf(
                    listOf(
                        "!",
                        listOf(
                            "in",
                            listOf("get", "VISIBILITY"),
                            listOf("literal", trailFilters.visibilities.map { it.value })
                        )
                    ),
                    TFColor.TRAIL_FILTERED.rgbaString
                )
            )
        }

        if (trailFilters.trailTypes.isNotEmpty()) {
            colorExpression.addAll(
                listOf(
                    listOf(
                        "!",
                        listOf(
                            "in",
                            listOf("get", "TRAIL_TYPE"),
                            listOf("literal", trailFilters.trailTypes.map { it.value })
                        )
                    ),
                    TFColor.TRAIL_FILTERED.rgbaString
                )
            )
        }

        if (trailFilters.snowGroomingTypes.isNotEmpty()) {
            colorExpression.addAll(
                listOf(
                    listOf("!",
                        listOf("in",
                            listOf("get", "SNOW_GROOMING_TYPE"),
                            listOf("literal", trailFilters.snowGroomingTypes.map { it.value })
                        )),
                    TFColor.TRAIL_FILTERED.rgbaString
                )
            )
        }

        // This is the inverse of the other filters: a trail is filtered when any listed activity
        // is supported on it. Example: listing two activities grays out every trail that supports
        // either of them.
        if (trailFilters.activityTypesNo.isNotEmpty()) {
            colorExpression.addAll(
                listOf(
                    listOf("any") + trailFilters.activityTypesNo.map { listOf("to-boolean", listOf("get", it.isSupportedProp())) },
                    TFColor.TRAIL_FILTERED.rgbaString
                )
            )
        }

        // Here the any is negated. A trail stays colored if it supports at least one selected bike
        // type, and is filtered only when it supports none.
        if (trailFilters.bikeTypes.isNotEmpty()) {
            colorExpression.addAll(
                listOf(
                    listOf("!", listOf("any") + trailFilters.bikeTypes.map { listOf("to-boolean", listOf("get", it.isSupportedProp())) }),
                    TFColor.TRAIL_FILTERED.rgbaString
                )
            )
        }

        // Boolean SWITCH filters
        val booleanFilters = mapOf(
            "WETWEATHER" to trailFilters.wetWeather,
            "FAMILY_FRIENDLY" to trailFilters.familyFriendly,
            "DOGS_ALLOWED" to trailFilters.dogsAllowed,
            "VERIFIED" to trailFilters.verified,
            "PLANNED" to trailFilters.planned,
            "RESTRICTED" to trailFilters.restricted,
            "CLOSED" to trailFilters.closed
        )

        // each boolean filter is checked separately
        booleanFilters.forEach { filter ->
            if(filter.value.isNotEmpty()) {
                // Each switch holds the selected boolean values, and a trail is filtered unless
                // its property equals one of them. Selecting only true keeps trails whose property
                // is true. Selecting both keeps trails holding either value, while a trail without
                // the property still fails the in check.
                colorExpression.addAll(
                    listOf(
                        listOf("!", listOf("in", listOf("get", filter.key), listOf("literal", filter.value.toList()))),
                        TFColor.TRAIL_FILTERED.rgbaString
                    )
                )
            }
        }

        // Both branches below share one predicate, built once, whose lookback window is chosen by
        // activityType.
        if (trailFilters.recentlyGroomed.isNotEmpty()) {
            val groomedConditionFilter = getRecentlyGroomedPredicate(activityType)

            // Selecting true keeps only recently groomed trails, by filtering every trail that
            // fails the predicate.
            if (trailFilters.recentlyGroomed.contains(true)) {
                colorExpression.addAll(
                    listOf(
                        listOf("!", groomedConditionFilter),
                        TFColor.TRAIL_FILTERED.rgbaString
                    )
                )
            }

            // Selecting false filters the recently groomed trails. With both true and false
            // selected, every trail meets one of the two pairs and is filtered.
            if (trailFilters.recentlyGroomed.contains(false)) {
                colorExpression.addAll(
                    listOf(
                        groomedConditionFilter,
                        TFColor.TRAIL_FILTERED.rgbaString
                    )
                )
            }
        }

        // resolve color expression for given trail style
        val colorStyle = colorExpressionForStyle(activityType, trailStyle)

        // The style color is the case's fallback output, so it must go last. It is only appended
        // when colorExpressionForStyle returns a value.
        if (colorStyle != null) {
            colorExpression.add(colorStyle)
        }

        return colorExpression
    }

    /**
     * Returns the base color scheme for trailStyle: a constant, a property lookup, or a step,
     * interpolate or case expression over feature properties. Styles not listed return null.
     */
    private fun colorExpressionForStyle(
        activityType: TFActivityType,
        trailStyle: TFMapTrailStyle
    ): Any? {
        return when (trailStyle) {
            TFMapTrailStyle.DIFFICULTY -> {
                // A step expression yields "#ff0000" below the first stop, then each entry's color
                // from its value up to the next stop. The stops follow TFDifficulty declaration
                // order, so that order has to keep values ascending.
                listOf("step", listOf("get", "difficulty"), "#ff0000") +
                        TFDifficulty.entries.flatMap { listOf(it.value, it.getTFColor().rgbaString) }
            }

            // Linear blend on POPULARITY. Example: 65 lies halfway between the 50 and 80 stops, so
            // it gets a color midway between yellow and orange. Values outside 0..100 clamp to the
            // end colors.
            TFMapTrailStyle.POPULARITY -> {
                listOf(
                    "interpolate",
                    listOf("linear"),
                    listOf("get", "POPULARITY"),
                    0, TFColor.POPULARITY_GREEN.rgbaString,
                    50, TFColor.POPULARITY_YELLOW.rgbaString,
                    80, TFColor.POPULARITY_ORANGE.rgbaString,
                    100, TFColor.POPULARITY_RED.rgbaString
                )
            }

            // A single constant color. opacityExpressionForStyle also lowers the opacity to 0.6
            // for this style, except on the heat basemap.
            TFMapTrailStyle.DEEMPHASIZED -> TFColor.TRAIL_DEEMPHASIZED.rgbaString

            // Same step layout as DIFFICULTY, relying on TFStatus declaration order for ascending
            // values.
            TFMapTrailStyle.STATUS -> {
                listOf("step", listOf("get", "STATUS"), "#ff0000") +
                        TFStatus.entries.flatMap { listOf(it.value, it.color.rgbaString) }
            }

            // Unlike the other step styles, conditions are sorted by value first, so their
            // declaration order does not matter here.
            TFMapTrailStyle.CONDITION -> {
                // Condition step color expression
                listOf("step", listOf("get", "CONDITION"), "#ff0000") + TFCondition.entries.sortedBy { it.value }
                    .flatMap { listOf(it.value, it.color.rgbaString) }
            }

            // Uses TFDirection declaration order as is, so its values have to ascend in that
            // order.
            TFMapTrailStyle.DIRECTION -> {
                // Direction step color expression
                listOf("step", listOf("get", "DIRECTION"), "#ff0000")+ TFDirection.entries.flatMap { listOf(it.value, it.color.rgbaString) }
            }

            TFMapTrailStyle.LAST_RIDDEN_TS -> {
                // Last ridden step color expression; the stop offsets below are in seconds
                val week = 604800L // a week in seconds
                // The clock is read once, so the stops stay fixed until the layer JSON is rebuilt.
                // Subtracting a week here puts every stop one week further back than its own
                // offset: the 2-day stop lands 604800 + 172800 = 777600 seconds before the current
                // time.
                val now = Clock.System.now().epochSeconds - week

                // A timestamp between two stops blends their colors linearly, and anything newer
                // than the last stop gets LAST_RIDDEN_2_DAYS.
                listOf(
                    "interpolate", listOf("linear"), listOf("get", "LAST_RIDDEN_TS"),
                    0, TFColor.LAST_RIDDEN_OTHER.rgbaString,                    // never
                    now - 15724800, TFColor.LAST_RIDDEN_6_MONTHS.rgbaString,    // 26 weeks
                    now - 2592000, TFColor.LAST_RIDDEN_1_MONTH.rgbaString,      // 30 days
                    now - 1209600, TFColor.LAST_RIDDEN_2_WEEKS.rgbaString,      // 2 weeks
                    now - 604800, TFColor.LAST_RIDDEN_1_WEEK.rgbaString,        // 1 week
                    now - 172800, TFColor.LAST_RIDDEN_2_DAYS.rgbaString         // 2 days
                )
            }

            // Trails matching the recently-groomed predicate get SNOWGROOM_RECENT. Of the rest,
            // those with a grooming type in groomedTypes() get SNOWGROOM_TYPICAL and all others
            // get SNOWGROOM_NO.
            TFMapTrailStyle.SNOWGROOM -> {
                val groomedConditionFilter = getRecentlyGroomedPredicate(activityType)

                listOf(
                    "case",
                    groomedConditionFilter,
                    TFColor.SNOWGROOM_RECENT.rgbaString,
                    listOf(
                        "case",
                        listOf("in", listOf("get", "SNOW_GROOMING_TYPE"), listOf("literal", TFSnowGroomingType.groomedTypes().map { it.value })),
                        TFColor.SNOWGROOM_TYPICAL.rgbaString,
                        TFColor.SNOWGROOM_NO.rgbaString
                    )
                )
            }

            // Trails whose DIRECTION is BOTH_DIRECTIONS get their own color first. Of the rest, a
            // trail with 0 in both DIRECTION_FORWARD and DIRECTION_BACKWARD counts as having no
            // data, and the others are colored by DIRECTION_FORWARD.
            TFMapTrailStyle.TRAIL_FLOW -> {
                val directionNoDataFlow = listOf(
                    "all",
                    listOf("==", listOf("get", "DIRECTION_FORWARD"), 0),
                    listOf("==", listOf("get", "DIRECTION_BACKWARD"), 0)
                )
                // The forward stops crowd toward the top: 0 to 50 is one band, then 70, 80, 90 and
                // 96 split the high end. Example: 85 blends evenly between the 80 and 90 colors.
                listOf(
                    "case", listOf("==", listOf("get", "DIRECTION"), TFDirection.BOTH_DIRECTIONS.value),
                    TFColor.TRAIL_FLOW_BOTH_DIRECTIONS.rgbaString,
                    listOf("case", directionNoDataFlow,
                        TFColor.TRAIL_FLOW_NO_DATA.rgbaString,
                        listOf("interpolate", listOf("linear"), listOf("get", "DIRECTION_FORWARD"),
                            0, TFColor.TRAIL_FLOW_0.rgbaString,
                            50, TFColor.TRAIL_FLOW_50.rgbaString,
                            70, TFColor.TRAIL_FLOW_70.rgbaString,
                            80, TFColor.TRAIL_FLOW_80.rgbaString,
                            90, TFColor.TRAIL_FLOW_90.rgbaString,
                            96, TFColor.TRAIL_FLOW_96.rgbaString
                        )
                    )
                )
            }

            TFMapTrailStyle.COLOR -> {
                // Uses each feature's own COLOR property directly.
                listOf("get", "COLOR")
            }

            else -> null
        }
    }

    // Given Activity type, we determine whether trail has been groomed some time ago
    private fun getRecentlyGroomedPredicate(activityType: TFActivityType): List<Any>{
        // The cut-off is taken when the predicate is built, so the window does not move until the
        // expression is built again.
        val now = Clock.System.now().epochSeconds

        // Example: for SKIALPINE the window is 36 × 3600 = 129600 seconds; for any activity not
        // listed it is 7 × 24 × 3600 = 604800 seconds.
        val lookbackPeriodSeconds = when (activityType) {
            TFActivityType.SKIXC,
            TFActivityType.SKIBC,
            TFActivityType.SKIALPINE -> 36 * 3600 // 36 hours in seconds
            else -> 7 * 24 * 3600 // 7 days in seconds
        }

        // A trail counts as recently groomed only if its CONDITION is SNOW_GROOMED and its
        // LAST_REPORT_TS is strictly newer than now minus the window. An older report with the
        // same condition fails.
        return listOf(
            "all",
            listOf("==", listOf("get", "CONDITION"), TFCondition.SNOW_GROOMED.value),
            listOf(">", listOf("get", "LAST_REPORT_TS"), now - lookbackPeriodSeconds)
        )
    }

    /**
     * Up to zoom 10 every trail keeps its color; between 10 and 11, a trail outside an unlocked
     * area blends linearly toward the unsupported color, halfway at 10.5. This interpolate has to
     * stay the outermost part of the paint value, because zoom may only be the input of a
     * top-level step or interpolate.
     */
    private fun makeFreeAreaZoomColorExpression(unlockedEverywhere: Boolean, color: List<Any>): List<Any> {
        // With everything unlocked, the color comes back unwrapped and gains no zoom dependence.
        if (unlockedEverywhere) {
            return color
        }

        // from zoom 11 up only trails in unlocked areas keep their color
        return listOf(
            "interpolate", listOf("linear"), listOf("zoom"),
            10, color,
            11, listOf(
                "case", listOf("get", "IN_UNLOCKED_AREA"),
                color,
                TFColor.TRAIL_ACTIVITY_NOT_SUPPORTED.rgbaString
            )
        )
    }

    /**
     * The heat basemap check comes first, so HEAT_OPACITY overrides the 0.6 of DEEMPHASIZED there.
     * Every other case reads the feature's STYLE_OPACITY.
     */
    private fun opacityExpressionForStyle(basemap: TFMapBasemap, style: TFMapTrailStyle): Any {
        if (basemap == TFMapBasemap.TFHEAT) {
            return HEAT_OPACITY
        }
        if (style == TFMapTrailStyle.DEEMPHASIZED) {
            return 0.6
        }
        return listOf("get", "STYLE_OPACITY")
    }

    /**
     * A trail counts as primary when activityType is primary on it, or when it is primary for
     * MULTIUSE and supports activityType. The dashed layer negates this result, so it must stay a
     * boolean expression.
     */
    private fun isPrimaryFilter(activityType: TFActivityType): List<Any> {
        return listOf(
            "any",
            listOf("to-boolean", listOf("get", activityType.isPrimaryProp())),
            listOf(
                "all",
                listOf("to-boolean", listOf("get", TFActivityType.MULTIUSE.isPrimaryProp())),
                listOf("to-boolean", listOf("get", activityType.isSupportedProp()))
            )
        )
    }

    /**
     * Width stays 1 up to zoom 9, reaches STYLE_WIDTH at 10.5 and 1.5 times STYLE_WIDTH at 18.
     * Base 1.2 makes each segment rise faster toward its upper stop. Example: STYLE_WIDTH 4 gives
     * 6 from zoom 18 up.
     */
    val trailWidthExpression = listOf(
        "interpolate", listOf("exponential", 1.2), listOf("zoom"),
        1, 1,
        9, 1,
        10.5, listOf("get", "STYLE_WIDTH"),
        18, listOf("*", listOf("get", "STYLE_WIDTH"), 1.5)
    )

    /**
     * Fixed widths that do not depend on any feature property: 5 at zoom 1, 7 at 9, 14 at 10.5,
     * and 18 from zoom 18 up.
     */
    val officialRouteWidthExpression = listOf(
        "interpolate", listOf("exponential", 1.2), listOf("zoom"),
        1, 5,
        9, 7,
        10.5, 14,
        18, 18
    )

    /**
     * Opacity drops as the map zooms in: 0.5 at zoom 9, where the layer starts, then 0.2 at 11 and
     * 0.15 from zoom 15 up.
     */
    val officialRouteOpacityExpression = listOf(
        "interpolate", listOf("exponential", 1.2), listOf("zoom"),
        1, 0.8,
        9, 0.5,
        11, 0.2,
        15, 0.15
    )

    /**
     * Constant opacity for trail lines and arrows on the heat basemap. The arrow layer wraps it in
     * to-number, while the line layers use it as a plain number.
     */
    const val HEAT_OPACITY = 0.1
}
