/*
 * Pairs each trail-condition constant with a stored numeric code, a separate order rank and a
 * TFColor. valueOf(int) maps a code back to its constant.
 */
package telsadex.enums.filters;

import telsadex.utils.TFColor;

public enum TFCondition {

    UNKNOWN(0,0, TFColor.CONDITION_UNKNOWN),
    SNOW_GROOMED(10, 1, TFColor.CONDITION_SNOW_GROOMED),
    SNOW_PACKED(1, 2, TFColor.CONDITION_SNOW_PACKED),
    SNOW_COVERED(7, 3, TFColor.CONDITION_SNOW_COVERED),
    SNOW_INADEQUATE(12, 4, TFColor.CONDITION_SNOW_INADEQUATE),
    FREEZE_THAW(8, 5, TFColor.CONDITION_FREEZE_THAW),
    ICEY(9, 6, TFColor.CONDITION_ICEY),
    MUD_SNOW(2, 7, TFColor.CONDITION_MUD_SNOW),
    WET(3, 8, TFColor.CONDITION_WET),
    VARIABLE(4, 9, TFColor.CONDITION_VARIABLE),
    IDEAL(11, 10, TFColor.CONDITION_IDEAL),
    DRY(5, 11, TFColor.CONDITION_DRY),
    VERY_DRY(6, 12, TFColor.CONDITION_VERY_DRY);

    public int value;
    /**
     * order is independent of value: SNOW_GROOMED has code 10 but rank 1, and SNOW_PACKED has code
     * 1 but rank 2. Ranks run 0 to 12 with no repeats.
     */
    public int order;
    public TFColor color;

    TFCondition(int value, int order, TFColor color) {
        this.value = value;
        this.order = order;
        this.color = color;
    }

    /**
     * Matches on value, not order or ordinal. Unknown codes fall back to UNKNOWN.
     */
    public static TFCondition valueOf(int value) {
        for (TFCondition condition: values()) {
            if (condition.value == value) return condition;
        }
        return UNKNOWN;
    }
}
