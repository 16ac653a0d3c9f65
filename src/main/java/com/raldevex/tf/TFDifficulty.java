/*
 * Trail difficulty levels, each pairing a stored integer code with a TFColor value.
 */
package com.raldevex.tf;

public enum TFDifficulty {
    UNKNOWN(0, TFColor.DIFFICULTY_UNKOWN),
    ACCESS(1, TFColor.DIFFICULTY_ACCESS),
    EASIEST(2, TFColor.DIFFICULTY_EASIEST),
    EASY(3, TFColor.DIFFICULTY_EASY),
    INTERMEDIATE(4, TFColor.DIFFICULTY_INTERMEDIATE),
    VERY_DIFFICULT(5, TFColor.DIFFICULTY_VERY_DIFFICULT),
    EXTREMELY_DIFFICULT(6, TFColor.DIFFICULTY_EXTREMELY_DIFFICULT),
    ACCESS_2ND(7, TFColor.DIFFICULTY_ACCESS_2ND),
    PRO(8, TFColor.DIFFICULTY_PRO),
    DIFFICULT(9, TFColor.DIFFICULTY_DIFFICULT),
    SEVERE(10, TFColor.DIFFICULTY_SEVERE),
    ADVANCED(11, TFColor.DIFFICULTY_ADVANCED);

    public static final TFDifficulty DEFUALT = TFDifficulty.UNKNOWN;

    public int value;
    public TFColor color;

    TFDifficulty(int value, TFColor color) {
        this.value = value;
        this.color = color;
    }

    /**
     * Searches the constants one by one for the code; its int parameter keeps it apart from the
     * generated valueOf(String). A code with no constant, such as 12 or -1, returns UNKNOWN
     * through DEFUALT.
     */
    static TFDifficulty valueOf(int value) {
        for (TFDifficulty diff: TFDifficulty.values()) {
            if (diff.value == value) {
                return diff;
            }
        }
        return DEFUALT;
    }

}
