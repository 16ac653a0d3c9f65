/*
 * Travel direction rules for a trail, each tied to a stored integer code from 1 to 6.
 */
package com.raldevex.tf;

public enum TFDirection {

    DOWNHILL_ONLY(1),
    DOWNHILL_PRIMARY(2),
    BOTH_DIRECTIONS(3),
    UPHILL_PRIMARY(4),
    UPHILL_ONLY(5),
    ONE_WAY(6);

    int value;

    TFDirection(int value) {
        this.value = value;
    }

    static TFDirection DEFAULT = BOTH_DIRECTIONS;

    /**
     * Codes outside 1 to 6, including 0, map to BOTH_DIRECTIONS.
     */
    static TFDirection valueOf(int value) {
        for (TFDirection dir: TFDirection.values()) {
            if (dir.value == value) {
                return dir;
            }
        }
        return DEFAULT;
    }

}
