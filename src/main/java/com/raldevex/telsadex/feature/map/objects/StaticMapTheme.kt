/*
 * Holds the styling values for drawing a static map: the route line, its direction arrows and
 * markers, the trail line, and the camera padding. The nested data classes carry defaults, so a
 * preset overrides only the fields it changes.
 */
package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.shared.map.utils.TFColor

data class StaticMapTheme(
    val route: RouteTheme = RouteTheme(),
    val trail: TrailTheme = TrailTheme(),
    val cameraPadding: Float = 40f
) {
    companion object {
        /**
         * Uses every constructor default: route width 6, trail width 1, camera padding 40.
         */
        val Default = StaticMapTheme()
        /**
         * Sets the arrow tail widths and head size to 0 while repeating the default tail colors,
         * and cuts the marker size from 0.25 to 0.1.
         */
        val Thumbnail = StaticMapTheme(
            route = RouteTheme(
                lineWidth = 2f,
                arrow = ArrowTheme(
                    tailOuterLineWidth = 0f,
                    tailInnerLineWidth = 0f,
                    tailOuterColor = TFColor.PATH_ARROW_TAIL_OUTSIDE,
                    tailInnerColor = TFColor.PATH_ARROW_TAIL_INSIDE,
                    headIconSize = 0f
                ),
                markerIconSize = 0.1f
            ),
            trail = TrailTheme(lineWidth = 0.5f),
            cameraPadding = 8f
        )
    }

    data class RouteTheme(
        val lineWidth: Float = 6f,
        val lineColor: TFColor = TFColor.PATH_LINE,
        val arrow: ArrowTheme = ArrowTheme(),
        val markerIconSize: Float = 0.25f,
    )

    data class TrailTheme(
        val lineWidth: Float = 1f
    )

    data class ArrowTheme(
        val tailOuterLineWidth: Float = 4f,
        val tailInnerLineWidth: Float = 2f,
        val tailOuterColor: TFColor = TFColor.PATH_ARROW_TAIL_OUTSIDE,
        val tailInnerColor: TFColor = TFColor.PATH_ARROW_TAIL_INSIDE,
        val headIconSize: Float = 0.33f
    )
}
