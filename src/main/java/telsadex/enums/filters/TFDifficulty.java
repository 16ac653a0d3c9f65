/*
 * Maps numeric difficulty codes 0 to 12 to constants, and gives each a TFColor and a
 * direction-arrow TFMapIcon. valueOf(int) converts a stored code, falling back to UNKNOWN.
 * getTFColor and getArrowIcon then resolve presentation through switches that cover every
 * constant; code n picks DIFFICULTY_ARROW_n.
 */
package telsadex.enums.filters;

import telsadex.map.TFMapIcon;
import telsadex.utils.TFColor;
import telsadex.utils.TFLog;

public enum TFDifficulty {
    UNKNOWN(0),
    ACCESS(1),
    EASIEST(2),
    EASY(3),
    INTERMEDIATE(4),
    VERY_DIFFICULT(5),
    EXTREMELY_DIFFICULT(6),
    ACCESS_2ND(7),
    PRO(8),
    DIFFICULT(9),
    SEVERE(10),
    ADVANCED(11),
    CHAIR_LIFT(12);

    public int value;
    private static final String TAG = "TFDifficulty";
    public static final TFDifficulty DEFUALT = UNKNOWN;

    TFDifficulty(int value) {
        this.value = value;
    }

    /**
     * Scans values() by code. For example, 7 gives ACCESS_2ND, and 99 gives DEFUALT, which is
     * UNKNOWN.
     */
    public static TFDifficulty valueOf(int value) {
        for (TFDifficulty difficulty : values()) {
            if (difficulty.value == value) return difficulty;
        }
        return DEFUALT;
    }

    public TFColor getTFColor() {
        switch (this) {
            case UNKNOWN: return TFColor.DIFFICULTY_UNKOWN;
            case ACCESS: return TFColor.DIFFICULTY_ACCESS;
            case EASIEST: return TFColor.DIFFICULTY_EASIEST;
            case EASY: return TFColor.DIFFICULTY_EASY;
            case INTERMEDIATE: return TFColor.DIFFICULTY_INTERMEDIATE;
            case VERY_DIFFICULT: return TFColor.DIFFICULTY_VERY_DIFFICULT;
            case EXTREMELY_DIFFICULT: return TFColor.DIFFICULTY_EXTREMELY_DIFFICULT;
            case ACCESS_2ND: return TFColor.DIFFICULTY_ACCESS_2ND;
            case PRO: return TFColor.DIFFICULTY_PRO;
            case DIFFICULT: return TFColor.DIFFICULTY_DIFFICULT;
            case SEVERE: return TFColor.DIFFICULTY_SEVERE;
            case ADVANCED: return TFColor.DIFFICULTY_ADVANCED;
            case CHAIR_LIFT: return TFColor.DIFFICULTY_CHAIR_LIFT;
        }
        // Reached only if the switch lacks a case for this constant. The call on UNKNOWN returns
        // at once because UNKNOWN has its own case above, so it does not recurse further.
        TFLog.e(TAG, "getColor should not have gotten here");
        return UNKNOWN.getTFColor();
    }

    /**
     * Each constant's arrow number equals its code, e.g. SEVERE (10) gives DIFFICULTY_ARROW_10,
     * which getName turns into "tf-icon-difficulty_arrow_10".
     */
    public TFMapIcon getArrowIcon() {
        switch (this) {
            case UNKNOWN: return TFMapIcon.DIFFICULTY_ARROW_0;
            case ACCESS: return TFMapIcon.DIFFICULTY_ARROW_1;
            case EASIEST: return TFMapIcon.DIFFICULTY_ARROW_2;
            case EASY: return TFMapIcon.DIFFICULTY_ARROW_3;
            case INTERMEDIATE: return TFMapIcon.DIFFICULTY_ARROW_4;
            case VERY_DIFFICULT: return TFMapIcon.DIFFICULTY_ARROW_5;
            case EXTREMELY_DIFFICULT: return TFMapIcon.DIFFICULTY_ARROW_6;
            case ACCESS_2ND: return TFMapIcon.DIFFICULTY_ARROW_7;
            case PRO: return TFMapIcon.DIFFICULTY_ARROW_8;
            case DIFFICULT: return TFMapIcon.DIFFICULTY_ARROW_9;
            case SEVERE: return TFMapIcon.DIFFICULTY_ARROW_10;
            case ADVANCED: return TFMapIcon.DIFFICULTY_ARROW_11;
            case CHAIR_LIFT: return TFMapIcon.DIFFICULTY_ARROW_12;
        }
        // Same fallback as in getTFColor: the UNKNOWN case returns DIFFICULTY_ARROW_0 directly, so
        // the call ends after one step.
        TFLog.e(TAG, "getDirectionArrowIcon should not have gotten here");
        return UNKNOWN.getArrowIcon();
    }
}
