/*
 * Enumerates the map icon images, each constant holding the base file name it was built with.
 * getName adds the shared prefix to form the full icon name. get maps a stored base name back to
 * its constant by scanning values(), and logs and falls back to DEFAULT when nothing matches.
 */
package com.raldevex.tf;

public enum TFMapIcon {
    BLUEDOT("bluedot"),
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
    LOCATION_100("location_100"),
    LOCATION_101("location_101"),
    LOCATION_102("location_102"),
    LOCATION_103("location_103"),
    LOCATION_104("location_104"),
    LOCATION_112("location_112"),
    REGION("region"),
    ROUTE_MARKER("route_marker"),
    TRAIL_DIFF1("trail_diff1"),
    TRAIL_DIFF2("trail_diff2"),
    TRAIL_DIFF3("trail_diff3"),
    TRAIL_DIFF4("trail_diff4"),
    TRAIL_DIFF5("trail_diff5"),
    TRAIL_DIFF6("trail_diff6"),
    TRAIL_DIFF7("trail_diff7"),
    TRAIL_DIFF8("trail_diff8"),
    TRAIL_END("trail_end"),
    TRAIL_START("trail_start");

    private static final String TAG = "TFMapIcon";

    /**
     * Base name without the prefix. get compares it by exact, case-sensitive equals.
     */
    public String filename;

    /**
     * get returns this value for any name that matches no constant.
     */
    public static final TFMapIcon DEFAULT = TRAIL_DIFF3;

    public static final String ICON_NAME_PREFIX = "tf-icon-";

    TFMapIcon(String name) {
        this.filename = name;
    }

    /**
     * Joins the prefix and the base name, so LOCATION_3 yields "tf-icon-location_3".
     */
    String getName() {
        return TFMapIcon.ICON_NAME_PREFIX + filename;
    }

    /**
     * Expects the unprefixed base name: a getName result such as "tf-icon-bluedot" matches nothing
     * and yields TRAIL_DIFF3. A null name also falls through, because equals with null is false,
     * so this never returns null.
     */
    static TFMapIcon get(String name) {
        for(TFMapIcon icon : TFMapIcon.values()) {
            if(icon.filename.equals(name)) {
                return icon;
            }
        }

        TFLog.e(TAG, "could not find icon for " + name + ", using default");
        return DEFAULT;
    }
}
