package com.raldevex.tf;

/**
 * Season for which map content is shown, looked up by its integer value.
 */
public enum TFSeasonType {
    SUMMER(0),
    BOTH(1),
    WINTER(2);

    private static final String TAG = "TFSeasonType";

    /** A default season type, returned when a value is not known */
    public static final TFSeasonType DEFAULT = TFSeasonType.SUMMER;

    final int value;

    TFSeasonType(int value) {
        this.value = value;
    }

    /**
     * Matches on the stored integer, not on the ordinal.
     */
    public static TFSeasonType valueOf(int value) {
        for (TFSeasonType val : TFSeasonType.values()) {
            if (val.value == value) {
                return val;
            }
        }
        // An unknown value is logged and mapped to SUMMER instead of throwing.
        TFLog.e(TAG, "Cannot find season for " + value + ", returning " + TFSeasonType.DEFAULT.name());
        return TFSeasonType.DEFAULT;
    }
}
