/*
 * Lists the ways trails can be coloured on the map and, for each one, the legend shown in the
 * style's menu. getMenuDescriptionItems turns a style into an ordered list of plain maps, each
 * tagged with a "type" that tells the menu how to draw it. Legend rows take their colours from
 * TFColor as hex strings. Callers with no saved choice use the companion's DEFAULT.
 */
package telsadex.map.content

import telsadex.utils.TFColor

/**
 * Adding a constant here requires a new branch in getMenuDescriptionItems, because its when is
 * used as an expression and must cover every entry.
 */
enum class TFMapTrailStyle {
  COLOR, CONDITION, DEEMPHASIZED, DIFFICULTY, DIRECTION, POPULARITY, STATUS, SNOWGROOM, TRAIL_FLOW ;

  /**
   * Builds a new list on every call, in display order, so the order of the entries is the order of
   * the rows. Each map has a "type" key. Rows of type "text" and "heading" add a "text" string. A
   * "separator" has no other keys. A "legend-item-line" adds "text" and an "attributes" map
   * holding "color" as a hex string. Values are typed Any, so readers must cast them.
   */
  fun getMenuDescriptionItems() : List<Map<String,Any>> {
    return when (this) {
      // Only explanatory text here. The style draws every trail with its own colour, so there is
      // no fixed set of swatches to list.
      COLOR -> listOf(mapOf("type" to "text","text" to "Local trail associations can give trails specific colors to match their own maps or branding. If no color has been assigned to a trail, this style will draw the trail in a random color."))
      // Thirteen condition swatches. Each row pairs one TFColor constant with its caption, so
      // changing a colour in TFColor changes both the trail lines and this legend.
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
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.CONDITION_VERY_DRY.hexString), "text" to "Very Dry")
      )
      // This style has no colour key, only a note on when to use it.
      DEEMPHASIZED -> listOf(mapOf("type" to "text","text" to "Use this style with the additional layers to make the trails less prominent."))
      // Two groups split by a separator. The first heading covers the standard scale, from access
      // roads through pro lines and chair lifts. The second heading collects the difficulty levels
      // outside that scale.
      DIFFICULTY -> listOf(
        mapOf("type" to "heading","text" to  "Standard Scale"),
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
        mapOf("type" to "heading","text" to  "Other Difficulties"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_DIFFICULT.hexString), "text" to "Difficult"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_SEVERE.hexString), "text" to "Severe"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIFFICULTY_ADVANCED.hexString), "text" to "Advanced")
      )
      // One Way is set apart from the five graded direction values, which run from downhill only,
      // through both directions, to uphill only.
      DIRECTION -> listOf(
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_ONE_WAY.hexString), "text" to "One Way"),
        mapOf("type" to "separator"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_DOWNHILL_ONLY.hexString), "text" to "Downhill Only"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_DOWNHILL_PRIMARY.hexString), "text" to "Downhill Primary"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_BOTH_DIRECTIONS.hexString), "text" to "Both Directions"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_UPHILL_PRIMARY.hexString), "text" to "Uphill Primary"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.DIRECTION_UPHILL_ONLY.hexString), "text" to "Uphill Only")
      )
      // The legend shows four sample colours from warm to cool, then a separator and a paragraph
      // explaining how popularity is ranked.
      POPULARITY -> listOf(
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.POPULARITY_RED.hexString), "text" to "Most Popular"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.POPULARITY_ORANGE.hexString), "text" to "Popular"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.POPULARITY_YELLOW.hexString), "text" to "Less Popular"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.POPULARITY_GREEN.hexString), "text" to "Not Popular"),
        mapOf("type" to "separator"),
        mapOf("type" to "text","text" to "Telsadex scans ridelogs to determine which trails are ridden the most in the last 9 months. Trails are compared with nearby trails in the same city region with a possible 21 colour shades. Think of this as a heatmap, more rides = more kinetic energy = warmer colors.")
       )
      // Four statuses ordered by severity, from clear to closed.
      STATUS -> listOf(
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.STATUS_ALL_GOOD.hexString), "text" to "Clear"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.STATUS_MINOR.hexString), "text" to "Minor Issue"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.STATUS_SIGNIFICANT.hexString), "text" to "Significant Issue"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.STATUS_CLOSED.hexString), "text" to "Closed")
      )
      // The trailing comma after the last row is valid Kotlin and does not add an empty item.
      SNOWGROOM -> listOf(
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.SNOWGROOM_RECENT.hexString), "text" to "Recently Groomed"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.SNOWGROOM_TYPICAL.hexString), "text" to "Designated Groomed"),
        mapOf("type" to "legend-item-line", "attributes" to mapOf("color" to TFColor.SNOWGROOM_NO.hexString), "text" to "Ungroomed"),
      )
      // Flow percentages are labelled as descending thresholds, with "< 50%" as the lowest band.
      // After a separator come two colours that fall outside the percentage scale, one for
      // bi-directional trails and one for insufficient data. Two text paragraphs then explain what
      // the percentage measures.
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
        mapOf("type" to "text","text" to "Telsadex scans users' activities to determine the most popular direction each trail is travelled. A good flowing trail network will have most trails flowing in a single direction according to their intent."),
        mapOf("type" to "text","text" to "The colour categories are based on what percentage of users are travelling a trail in its intended direction.")
      )
    }

  }

  companion object {
    val DEFAULT = DIFFICULTY
  }
}
