package com.raldevex.tf;

/**
 * Status of a location, with the color used to display it.
 */
public enum TFStatus {
    /**
     * The integer values start at 1, so 0 or any other unknown value falls back to the default.
     */
    ALL_GOOD(1, TFColor.STATUS_ALL_GOOD),
    MINOR(2, TFColor.STATUS_MINOR),
    SIGNIFICANT(3, TFColor.STATUS_SIGNIFICANT),
    CLOSED(4, TFColor.STATUS_CLOSED);

    /** A default status, returned when a value is not known */
    public static final TFStatus DEFAULT = TFStatus.ALL_GOOD;

    /** Integer value of the status. */
    public int value;
    /** Color used for the status */
    public TFColor color;

    TFStatus(int value, TFColor color) {
        this.value = value;
        this.color = color;
    }

    /**
     * Matches on the stored integer. An unknown value returns ALL_GOOD without logging.
     */
    static TFStatus valueOf(int value) {
        for (TFStatus val : TFStatus.values()) {
            if (val.value == value) {
                return val;
            }
        }
        return TFStatus.DEFAULT;
    }
}
