package com.raldevex.tf;

/**
 * Colors are "#rrggbb" hex strings passed on as text, so each entry must keep that six-digit form.
 */
public enum TFColor {
    TRAIL_ACTIVITY_NOT_SUPPORTED ("#8a8679"),
    TRAIL_FILTERED ("#999999"),
    TRACKING_LINE ("#ef473a"),
    PATH_LINE ("#ffcc00"),

    // go ahead change it if it looks bad, but it shouldn't actually be used since unknown means there is no data for showing
    CONDITION_UNKNOWN ("#ff00ff"),

    CONDITION_SNOW_GROOMED ("#7C88FF"),
    CONDITION_SNOW_PACKED ("#00ccff"),
    CONDITION_SNOW_COVERED ("#1493ff"),
    CONDITION_FREEZE_THAW ("#56dbca"),
    CONDITION_ICEY ("#6bbaf0"),
    CONDITION_MUD_SNOW ("#663300"),

    /**
     * Wet through very dry follow the non-snow part of the order field in TFCondition.
     */
    CONDITION_WET ("#33ff00"),
    CONDITION_VARIABLE ("#669900"),
    CONDITION_IDEAL ("#225f06"),
    CONDITION_DRY ("#ffcc00"),
    CONDITION_VERY_DRY ("#be0014"),

    // change status colors, same as condition?
    STATUS_ALL_GOOD ("#46b414"),
    STATUS_MINOR ("#ffcc00"),
    STATUS_SIGNIFICANT ("#ff8500"),
    STATUS_CLOSED ("#be0014"),

    // OLD DIFFICULTY COLOR
    DIFFICULTY_UNKOWN ("#666666"),

    DIFFICULTY_ACCESS ("#854E85"),
    DIFFICULTY_ACCESS_2ND ("#9A8B9A"),
    DIFFICULTY_EASIEST ("#55d11d"),
    DIFFICULTY_EASY ("#46B414"),
    DIFFICULTY_INTERMEDIATE ("#148CF0"),
    DIFFICULTY_VERY_DIFFICULT ("#000000"),
    DIFFICULTY_EXTREMELY_DIFFICULT ("#BE0014"),
    DIFFICULTY_PRO ("#FF8500"),

    DIFFICULTY_DIFFICULT ("#DC1313"),
    DIFFICULTY_SEVERE ("#000000"),
    DIFFICULTY_ADVANCED ("#0B4B81"),

    // Text color region (always black)
    REGION_TEXT ("#1d1d1d"),

    // Text halo color for regions
    REGION_TEXT_HALO ("#FFFFFF"),

    STRAVASEGMENT_LINE ("#FC4C02");

    public final String color;

    TFColor(String c) {
        color = c;
    }
}
