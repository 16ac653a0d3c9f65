/*
 * Pairs each trail condition code with a separate order number and a TFColor, and turns a stored
 * code back into a constant.
 */
package com.raldevex.tf;

public enum TFCondition {
    UNKNOWN     (0 , 0  , TFColor.CONDITION_UNKNOWN),
    SNOW_GROOMED(10, 3  , TFColor.CONDITION_SNOW_GROOMED),
    SNOW_PACKED (1 , 1  , TFColor.CONDITION_SNOW_PACKED),
    SNOW_COVERED(7 , 2  , TFColor.CONDITION_SNOW_COVERED),
    FREEZE_THAW (8 , 4  , TFColor.CONDITION_FREEZE_THAW),
    ICEY        (9 , 5  , TFColor.CONDITION_ICEY),
    MUD_SNOW    (2 , 6  , TFColor.CONDITION_MUD_SNOW),

    WET         (3 , 7  , TFColor.CONDITION_WET),
    VARIABLE    (4 , 8  , TFColor.CONDITION_VARIABLE),
    IDEAL       (11, 9  , TFColor.CONDITION_IDEAL),
    DRY         (5 , 10 , TFColor.CONDITION_DRY),
    VERY_DRY    (6 , 11 , TFColor.CONDITION_VERY_DRY);

    public int value;
    /**
     * order is independent of value and of the ordinal: SNOW_GROOMED has value 10 but order 3.
     */
    public int order;
    public TFColor color;

    TFCondition(int value_, int order_, TFColor c) {
        value = value_;
        order = order_;
        color = c;
    }

    // unknown values fall back to UNKNOWN
    static TFCondition valueOf(int value) {
        // valueOf(12) matches no constant and returns UNKNOWN, the same result as code 0.
        for (TFCondition c : TFCondition.values()) {
            if (c.value == value) return c;
        }
        return UNKNOWN;
    }
}
