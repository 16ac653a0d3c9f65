/*
 * Lists the ways trails can be colored on the map and, for each, builds the legend and help
 * content that describes that coloring. Each enum constant picks its own branch in
 * menuDescriptionItems, which returns an ordered list of small string-keyed maps. Every map has a
 * "type" key, and by type a "text" label and an "attributes" map whose "color" is a hex string
 * taken from TFColor. The item kinds used are text, heading, separator and legend-item-line. The
 * companion object names which style counts as the default.
 */
package com.raldevex.telsadex.shared.map

import com.raldevex.telsadex.shared.map.utils.TFColor

enum class TFMapTrailStyle {
    /**
     * Declaration order fixes each constant's ordinal and its place in values() and entries, so
     * inserting or moving a constant changes those; the when in menuDescriptionItems has no else
     * branch, so every constant added here needs its own branch there or the code stops compiling.
     */
    COLOR,
    CONDITION,
    DEEMPHASIZED,
    DIFFICULTY,
    DIRECTION,
    POPULARITY,
    STATUS,
    SNOWGROOM,
    TRAIL_FLOW,
    LAST_RIDDEN_TS;

    /**
     * A custom getter with no backing field, so every read rebuilds all lists and maps and each
     * caller gets fresh collections. Values are typed Any because one map mixes String labels with
     * a nested attributes map. Items keep the order written, since listOf and mapOf preserve
     * insertion order. Separator maps carry only "type"; every other item also has "text", and
     * only legend-item-line items have "attributes".
     */
    val menuDescriptionItems: List<Map<String, Any>> get() = when (this) {
        // Only one text item and no legend lines, as the text says colors come from each trail or
        // are random rather than from a fixed palette.
        COLOR -> listOf(
            mapOf(
                "type" to "text",
                "text" to "Local trail associations can give trails specific colors to match their own maps or branding. If no color has been assigned to a trail, this style will draw the trail in a random color."
            ),
        )
        // Thirteen legend lines, one per condition color, starting with Unknown; each pairs a
        // TFColor constant's hexString with its label.
        CONDITION -> listOf(
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_UNKNOWN.hexString), "text" to "Unknown"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_SNOW_GROOMED.hexString), "text" to "Snow Groomed"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_SNOW_PACKED.hexString), "text" to "Snow Packed"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_SNOW_COVERED.hexString), "text" to "Snow Covered"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_SNOW_INADEQUATE.hexString), "text" to "Snow Cover Inadequate"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_FREEZE_THAW.hexString), "text" to "Freeze/Thaw Cycle"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_ICEY.hexString), "text" to "Icy"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_MUD_SNOW.hexString), "text" to "Prevalent Mud"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_WET.hexString), "text" to "Wet"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_VARIABLE.hexString), "text" to "Variable"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_IDEAL.hexString), "text" to "Ideal"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_DRY.hexString), "text" to "Dry"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_VERY_DRY.hexString), "text" to "Very Dry"),
        )
        // Only text and no colors, since the style is described as a way to push trails into the
        // background.
        DEEMPHASIZED -> listOf(
            mapOf(
                "type" to "text",
                "text" to "Use this style with the additional layers to make the trails less prominent."
            )
        )
        // The only branch with heading items: nine lines under Standard Scale, then a separator
        // and three more under Other Difficulties.
        DIFFICULTY -> listOf(
            mapOf("type" to "heading", "text" to "Standard Scale"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_ACCESS.hexString), "text" to "Access Road/Trail"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_ACCESS_2ND.hexString), "text" to "Secondary Access"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_EASIEST.hexString), "text" to "Easiest"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_EASY.hexString), "text" to "Easy"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_INTERMEDIATE.hexString), "text" to "Intermediate"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_VERY_DIFFICULT.hexString), "text" to "Very Difficult"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_EXTREMELY_DIFFICULT.hexString), "text" to "Extremely Difficult"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_PRO.hexString), "text" to "Pro Line"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_CHAIR_LIFT.hexString), "text" to "Chair lift"),
            mapOf("type" to "separator"),
            mapOf("type" to "heading", "text" to "Other Difficulties"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_DIFFICULT.hexString), "text" to "Difficult"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_SEVERE.hexString), "text" to "Severe"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_ADVANCED.hexString), "text" to "Advanced"),
        )
        // One Way stands alone above a separator; the five lines after it run from Downhill Only
        // through Both Directions to Uphill Only.
        DIRECTION -> listOf(
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_ONE_WAY.hexString), "text" to "One Way"),
            mapOf("type" to "separator"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_DOWNHILL_ONLY.hexString), "text" to "Downhill Only"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_DOWNHILL_PRIMARY.hexString), "text" to "Downhill Primary"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_BOTH_DIRECTIONS.hexString), "text" to "Both Directions"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_UPHILL_PRIMARY.hexString), "text" to "Uphill Primary"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_UPHILL_ONLY.hexString), "text" to "Uphill Only"),
        )
        // Four legend lines ordered from most to least popular, then a separator and one text item
        // on how popularity is measured from ride logs.
        POPULARITY -> listOf(
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.POPULARITY_RED.hexString), "text" to "Most Popular"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.POPULARITY_ORANGE.hexString), "text" to "Popular"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.POPULARITY_YELLOW.hexString), "text" to "Less Popular"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.POPULARITY_GREEN.hexString), "text" to "Not Popular"),
            mapOf("type" to "separator"),
            mapOf(
                "type" to "text",
                "text" to "Telsadex scans ridelogs to determine which trails are ridden the most in the last 9 months. Trails are compared with nearby trails in the same city region with a possible 21 colour shades. Think of this as a heatmap, more rides = more kinetic energy = warmer colors."
            ),
        )
        // Four lines ordered from Clear to Closed, by rising severity.
        STATUS -> listOf(
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.STATUS_ALL_GOOD.hexString), "text" to "Clear"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.STATUS_MINOR.hexString), "text" to "Minor Issue"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.STATUS_SIGNIFICANT.hexString), "text" to "Significant Issue"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.STATUS_CLOSED.hexString), "text" to "Closed"),
        )
        // Three grooming states: recent, designated and ungroomed.
        SNOWGROOM -> listOf(
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.SNOWGROOM_RECENT.hexString), "text" to "Recently Groomed"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.SNOWGROOM_TYPICAL.hexString), "text" to "Designated Groomed"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.SNOWGROOM_NO.hexString), "text" to "Ungroomed"),
        )
        // Six percentage bands with falling thresholds, e.g. the third line pairs TRAIL_FLOW_80
        // with the label "> 80%". After a separator come two lines outside the percentage scale,
        // for bi-directional trails and insufficient data, then another separator and two text
        // items explaining the measure.
        TRAIL_FLOW -> listOf(
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.TRAIL_FLOW_96.hexString), "text" to "> 96%"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.TRAIL_FLOW_90.hexString), "text" to "> 90%"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.TRAIL_FLOW_80.hexString), "text" to "> 80%"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.TRAIL_FLOW_70.hexString), "text" to "> 70%"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.TRAIL_FLOW_50.hexString), "text" to "> 50%"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.TRAIL_FLOW_0.hexString), "text" to "< 50%"),
            mapOf("type" to "separator"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.TRAIL_FLOW_BOTH_DIRECTIONS.hexString), "text" to "Bi-directional Trail"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.TRAIL_FLOW_NO_DATA.hexString), "text" to "Insufficient Data"),
            mapOf("type" to "separator"),
            mapOf(
                "type" to "text",
                "text" to "Telsadex scans users' activities to determine the most popular direction each trail is travelled. A good flowing trail network will have most trails flowing in a single direction according to their intent."
            ),
            mapOf(
                "type" to "text",
                "text" to "The colour categories are based on what percentage of users are travelling a trail in its intended direction."
            ),
        )
        // Six age bands from most recent to oldest, the last labelled "> 6 Months" for anything
        // beyond the fifth band, followed by a separator and one text item.
        LAST_RIDDEN_TS -> listOf(
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.LAST_RIDDEN_2_DAYS.hexString), "text" to "< 2 Days"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.LAST_RIDDEN_1_WEEK.hexString), "text" to "< 1 Week"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.LAST_RIDDEN_2_WEEKS.hexString), "text" to "< 2 Weeks"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.LAST_RIDDEN_1_MONTH.hexString), "text" to "< 1 Month"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.LAST_RIDDEN_6_MONTHS.hexString), "text" to "< 6 Months"),
            mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.LAST_RIDDEN_OTHER.hexString), "text" to "> 6 Months"),
            mapOf("type" to "separator"),
            mapOf(
                "type" to "text",
                "text" to "Telsadex scans activity recordings to determine the last time a trail was used."
            ),
        )
    }

    companion object {
        /**
         * DIFFICULTY is the fallback style, reached from outside as TFMapTrailStyle.DEFAULT.
         */
        val DEFAULT = DIFFICULTY
    }
}
