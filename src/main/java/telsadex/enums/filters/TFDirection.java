/*
 * Six travel-direction constants, each with a numeric code from 1 to 6 and a TFColor. valueOf(int)
 * maps a stored code back to a constant.
 */
package telsadex.enums.filters;

import telsadex.utils.TFColor;

public enum TFDirection {

    DOWNHILL_ONLY(1, TFColor.DIRECTION_DOWNHILL_ONLY),
    DOWNHILL_PRIMARY(2, TFColor.DIRECTION_DOWNHILL_PRIMARY),
    BOTH_DIRECTIONS(3, TFColor.DIRECTION_BOTH_DIRECTIONS),
    UPHILL_PRIMARY(4, TFColor.DIRECTION_UPHILL_PRIMARY),
    UPHILL_ONLY(5, TFColor.DIRECTION_UPHILL_ONLY),
    ONE_WAY(6, TFColor.DIRECTION_ONE_WAY);

    static TFDirection DEFAULT = BOTH_DIRECTIONS;
    public int value;
    public TFColor color;

    TFDirection(int value, TFColor color) {
        this.value=value;
        this.color=color;
    }

    /**
     * No constant has code 0, so 0 or any other unmatched code returns the value held in DEFAULT,
     * set to BOTH_DIRECTIONS (code 3).
     */
    public static TFDirection valueOf(int value) {
        for (TFDirection direction: values()) {
            if (direction.value == value) return direction;
        }
        return DEFAULT;
    }

}
