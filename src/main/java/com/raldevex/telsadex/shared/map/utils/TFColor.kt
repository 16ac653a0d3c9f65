/*
 * Turns a hex colour string into two fixed display forms, a "#"-prefixed hex string and an rgba()
 * string, both set once in the constructor. The companion object holds the preset colours for map
 * layers, and they are built on first access to the companion. A wrong length falls back to black
 * with no log. Non-hex digits fall back to black and are reported to an ExceptionLogger that is
 * obtained through Koin.
 */
package com.raldevex.telsadex.shared.map.utils

import com.raldevex.telsadex.shared.ExceptionLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class TFColor : KoinComponent {

    /**
     * Keeps the caller's letter case, so "#FFFFFF" and "#ffffff" give different hexString values
     * for the same colour.
     */
    val hexString:String
    /**
     * Alpha is written as a fraction of 255, so an opaque colour ends in "1.0", while the error
     * fallback ends in "1".
     */
    val rgbaString: String

    constructor(str: String) {

        // Every "#" is removed, not only a leading one, so "##ff0000" is accepted as "ff0000".
        val color = str.replace("#","")
        // Only lengths 6 and 8 pass, and "#abc" becomes "#000000" without a log. A string of valid
        // length with non-hex characters is kept here unchanged, so hexString can stay invalid
        // while rgbaString falls back to black.
        hexString = if ( (color.length !=6) && (color.length !=8) ) "#000000" else "#$color"
        rgbaString = try {
            // Example: "#ef473a" gives red 0xef = 239, green 0x47 = 71 and blue 0x3a = 58, so
            // rgbaString is "rgba(239,71,58,1.0)".
            val red = Integer.parseInt(hexString.substring(1, 3), 16)
            val green = Integer.parseInt(hexString.substring(3, 5), 16)
            val blue = Integer.parseInt(hexString.substring(5, 7), 16)
            // Alpha is optional and defaults to fully opaque
            val alpha = if (hexString.length > 7) Integer.parseInt(hexString.substring(7, 9), 16) else 255

            "rgba($red,$green,$blue,${alpha / 255.0})"

        }
        catch (e: Exception) {
            // The logger is looked up from Koin only on this failure path, so a string that parses
            // never needs Koin to be started.
            this.get<ExceptionLogger>().logException(e,"TFColor issue ${hexString}")
            "rgba(0,0,0,1)"
        }


    }



    /**
     * Several presets share a value. DIFFICULTY_VERY_DIFFICULT and DIFFICULTY_SEVERE are both
     * black, so the map cannot tell them apart by colour.
     */
    companion object {
        val TRAIL_ACTIVITY_NOT_SUPPORTED = TFColor("#8a8679")
        val TRAIL_FILTERED = TFColor("#999999")

        val TRACKING_LINE = TFColor("#ef473a")
        val TRACKING_LINE_BEACON_1 = TFColor("#407C9E")
        val TRACKING_LINE_BEACON_2 = TFColor("#5C8E8C")
        val TRACKING_LINE_BEACON_3 = TFColor("#99BC76")
        val TRACKING_LINE_BEACON_4 = TFColor("#F2C764")
        val TRACKING_LINE_BEACON_5 = TFColor("#E5793F")
        val TRACKING_LINE_BEACON_6 = TFColor("#4888F7")

        val TRAIL_DEEMPHASIZED = TFColor("#8a8a8a")
        val PATH_LINE = TFColor("#ffcc00")
        val PATH_ARROW_TAIL_INSIDE = TFColor("#FFFFFF")
        val PATH_ARROW_TAIL_OUTSIDE = TFColor("#000000")
        val CONDITION_UNKNOWN = TFColor("#ff00ff")
        val CONDITION_SNOW_GROOMED = TFColor("#7C88FF")
        val CONDITION_SNOW_PACKED = TFColor("#00ccff")
        val CONDITION_SNOW_COVERED = TFColor("#1493ff")
        val CONDITION_SNOW_INADEQUATE = TFColor("#465e73")
        val CONDITION_FREEZE_THAW = TFColor("#56dbca")
        val CONDITION_ICEY = TFColor("#6bbaf0")
        val CONDITION_MUD_SNOW = TFColor("#663300")
        val CONDITION_WET = TFColor("#33ff00")
        val CONDITION_VARIABLE = TFColor("#669900")
        val CONDITION_IDEAL = TFColor("#225f06")
        val CONDITION_DRY = TFColor("#ffcc00")
        val CONDITION_VERY_DRY = TFColor("#be0014")
        val STATUS_ALL_GOOD = TFColor("#46b414")
        val STATUS_MINOR = TFColor("#ffcc00")
        val STATUS_SIGNIFICANT = TFColor("#ff8500")
        val STATUS_CLOSED = TFColor("#be0014")
        val SNOWGROOM_RECENT = TFColor("#00ccff")
        val SNOWGROOM_TYPICAL = TFColor("#7C88FF")
        val SNOWGROOM_NO = TFColor("#940000")
        val POPULARITY_GREEN = TFColor("#00FF00")
        val POPULARITY_YELLOW = TFColor("#FFFF00")
        val POPULARITY_ORANGE = TFColor("#FF8A00")
        val POPULARITY_RED = TFColor("#FF0000")
        val DIRECTION_DOWNHILL_ONLY = TFColor("#00a22d")
        val DIRECTION_DOWNHILL_PRIMARY = TFColor("#50c700")
        val DIRECTION_BOTH_DIRECTIONS = TFColor("#ecbd00")
        val DIRECTION_UPHILL_PRIMARY = TFColor("#e75c00")
        val DIRECTION_UPHILL_ONLY = TFColor("#cc0000")
        val DIRECTION_ONE_WAY = TFColor("#42d030")
        val DIFFICULTY_UNKOWN = TFColor("#666666")
        val DIFFICULTY_ACCESS = TFColor("#854E85")
        val DIFFICULTY_ACCESS_2ND = TFColor("#9A8B9A")
        val DIFFICULTY_EASIEST = TFColor("#55d11d")
        val DIFFICULTY_EASY = TFColor("#46B414")
        val DIFFICULTY_INTERMEDIATE = TFColor("#148CF0")
        val DIFFICULTY_VERY_DIFFICULT = TFColor("#000000")
        val DIFFICULTY_EXTREMELY_DIFFICULT = TFColor("#BE0014")
        val DIFFICULTY_PRO = TFColor("#FF8500")
        val DIFFICULTY_DIFFICULT = TFColor("#DC1313")
        val DIFFICULTY_SEVERE = TFColor("#000000")
        val DIFFICULTY_ADVANCED = TFColor("#0B4B81")
        val DIFFICULTY_CHAIR_LIFT = TFColor("#666666")
        /**
         * The outline below reuses this red. Its alpha pair 0x88 = 136 gives 136/255.0, about
         * 0.533, in rgbaString.
         */
        val REGION_GROUP_CIRCLE= TFColor("#ad1b1e")
        /**
         * This is the only eight-digit constant. Its last two digits are read as alpha, so the
         * alpha pair is written last.
         */
        val REGION_GROUP_CIRCLE_OUTLINE = TFColor("#ad1b1e88")
        val REGION_TEXT= TFColor("#1d1d1d")
        val REGION_TEXT_HALO= TFColor("#FFFFFF")

        val STRAVASEGMENT_LINE = TFColor("#FC4C02")

        val LOCKED_AREA_BLACKOUT_COVER = TFColor("#555555")
        val OFFLINE_MAP_FILL = TFColor("#555555")

        val OFFLINE_MAP_BORDER = TFColor("#2d750c")
        val UNLOCKED_AREA_HOME = TFColor("#45B312")
        val UNLOCKED_AREA_BONUS = TFColor("#2d750c")
        /**
         * TRAIL_FLOW_96 and TRAIL_FLOW_BOTH_DIRECTIONS share #00a22d, so they render identically.
         */
        val TRAIL_FLOW_0 = TFColor("#940000")
        val TRAIL_FLOW_50 = TFColor("#cc0000")
        val TRAIL_FLOW_70 = TFColor("#e75c00")
        val TRAIL_FLOW_80 = TFColor("#ecd108")
        val TRAIL_FLOW_90 = TFColor("#50c700")
        val TRAIL_FLOW_96 = TFColor("#00a22d")
        val TRAIL_FLOW_BOTH_DIRECTIONS = TFColor("#00a22d")
        val TRAIL_FLOW_NO_DATA = TFColor("#8a8a8a")

        val DARK_SKY_1 = TFColor("#FFFFFF")
        val DARK_SKY_2 = TFColor("#bfbfbf")
        val DARK_SKY_3 = TFColor("#FF0000")
        val DARK_SKY_4 = TFColor("#CC0000")
        val DARK_SKY_5 = TFColor("#FF8000")
        val DARK_SKY_6 = TFColor("#FFFF00")
        val DARK_SKY_7 = TFColor("#00FF00")
        val DARK_SKY_8 = TFColor("#009900")
        val DARK_SKY_9 = TFColor("#0000FF")
        val DARK_SKY_10 = TFColor("#000099")
        val DARK_SKY_11 = TFColor("#464646")
        val DARK_SKY_12 = TFColor("#232323")

        /**
         * The first five steps reuse the TRAIL_FLOW values from 96 down to 50. LAST_RIDDEN_OTHER,
         * #a20000, differs from TRAIL_FLOW_0.
         */
        val LAST_RIDDEN_2_DAYS = TFColor("#00a22d")
        val LAST_RIDDEN_1_WEEK = TFColor("#50c700")
        val LAST_RIDDEN_2_WEEKS = TFColor("#ecd108")
        val LAST_RIDDEN_1_MONTH = TFColor("#e75c00")
        val LAST_RIDDEN_6_MONTHS = TFColor("#cc0000")
        val LAST_RIDDEN_OTHER = TFColor("#a20000")
        val CONTOUR_INDEX = TFColor("#A3A3A3")
        val CONTOUR = TFColor("#ADADAD")
        val CONTOUR_LABEL = TFColor("#A3A3A3")
        val CONTOUR_LABEL_HALO = TFColor("#E8E6DF")
        val INDIGENOUS_OUTLINE = TFColor("#000000")

    }



}
