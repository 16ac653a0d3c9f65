/*
 * Each constant pairs a map icon with a filename string; getName turns that filename into the
 * prefixed icon name, and the companion get maps a filename back to its constant. isSDFIcon marks
 * the icon that needs SDF treatment.
 */
package com.raldevex.telsadex.shared.map

public enum class TFMapIcon(public val filename: String) {
    BLUEDOT("bluedot"),
    DIFFICULTY_ARROW("difficulty_arrow"),
    LOCATION_1("location_1"),
    LOCATION_2("location_2"),
    LOCATION_3("location_3"),
    LOCATION_4("location_4"),
    LOCATION_5("location_5"),
    LOCATION_6("location_6"),
    LOCATION_7("location_7"),
    LOCATION_8("location_8"),
    LOCATION_9("location_9"),
    LOCATION_10("location_10"),
    LOCATION_11("location_11"),
    LOCATION_12("location_12"),
    LOCATION_13("location_13"),
    LOCATION_14("location_14"),
    LOCATION_15("location_15"),
    LOCATION_16("location_16"),
    LOCATION_17("location_17"),
    LOCATION_18("location_18"),
    LOCATION_19("location_19"),
    LOCATION_20("location_20"),
    LOCATION_21("location_21"),
    LOCATION_22("location_22"),
    LOCATION_23("location_23"),
    LOCATION_24("location_24"),
    LOCATION_25("location_25"),
    LOCATION_26("location_26"),
    LOCATION_27("location_27"),
    LOCATION_28("location_28"),
    LOCATION_29("location_29"),
    LOCATION_100("location_100"),
    LOCATION_101("location_101"),
    LOCATION_102("location_102"),
    LOCATION_103("location_103"),
    LOCATION_104("location_104"),
    LOCATION_112("location_112"),
    REGION("region"),
    ROUTE_MARKER("route_marker"),
    RADAR_MARKER("radar_marker"),
    WAYPOINT_MARKER("waypoint_marker"),
    /**
     * The constant name and the filename differ here: get("share_location_marker") returns
     * BEACON_MARKER, while get("beacon_marker") falls back to DEFAULT.
     */
    BEACON_MARKER("share_location_marker"),
    ROUTE_ARROW("route_arrow"),
    TRAIL_DIFF1("trail_diff1"),
    TRAIL_DIFF2("trail_diff2"),
    TRAIL_DIFF3("trail_diff3"),
    TRAIL_DIFF4("trail_diff4"),
    TRAIL_DIFF5("trail_diff5"),
    TRAIL_DIFF6("trail_diff6"),
    TRAIL_DIFF7("trail_diff7"),
    TRAIL_DIFF8("trail_diff8"),
    TRAIL_END("trail_end"),
    TRAIL_START("trail_start"),
;

    /**
     * Only DIFFICULTY_ARROW yields true; every other constant yields false.
     */
    public val isSDFIcon: Boolean
        get() = when (this) {
            DIFFICULTY_ARROW -> true
            else -> false
        }

    /**
     * For example, BLUEDOT gives "tf-icon-bluedot".
     */
    public fun getName(): String {
        return ICON_NAME_PREFIX + filename
    }

    public companion object {
        public const val ICON_NAME_PREFIX: String = "tf-icon-"

        public val DEFAULT: TFMapIcon = TRAIL_DIFF3

        /**
         * Scans entries in declaration order and returns the first exact, case-sensitive filename
         * match. An unknown or empty filename prints a line and returns TRAIL_DIFF3, so the result
         * alone does not show whether the lookup matched.
         */
        public operator fun get(filename: String): TFMapIcon {
            for (it in entries) {
                if (it.filename == filename) return it
            }

            println("could not find icon for $filename, using default")
            return DEFAULT
        }
    }
}
