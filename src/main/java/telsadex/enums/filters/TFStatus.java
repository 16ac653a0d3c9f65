/*
 * Trail status constants with codes 1 to 4, each paired with a TFColor.
 */
package telsadex.enums.filters;

import telsadex.utils.TFColor;

public enum TFStatus {

    ALL_GOOD(1, TFColor.STATUS_ALL_GOOD),
    MINOR(2, TFColor.STATUS_MINOR),
    SIGNIFICANT(3, TFColor.STATUS_SIGNIFICANT),
    CLOSED(4, TFColor.STATUS_CLOSED);

    public static final TFStatus DEFAULT = ALL_GOOD;
    public int value;
    public TFColor color;

    TFStatus(int value, TFColor color) {
        this.value=value;
        this.color=color;
    }

    /**
     * Unmatched codes, including 0, map to DEFAULT (ALL_GOOD), so an unknown code is treated the
     * same as code 1.
     */
    public static TFStatus valueOf(int value) {
        for (TFStatus status: values()) {
            if (status.value == value) return status;
        }
        return DEFAULT;
    }

}
