/*
 * Maps stored difficulty codes to constants and each constant to a map color. valueOf decodes the
 * code, getTFColor picks the color, and neither depends on the other.
 */
package com.raldevex.telsadex.shared.enums.filters

import com.raldevex.telsadex.shared.map.utils.TFColor

enum class TFDifficulty(val value: Int) {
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

    fun getTFColor(): TFColor {
        // The when has no else branch, so adding a constant without a color mapping fails to
        // compile instead of silently picking a color.
        return when (this) {
            UNKNOWN -> TFColor.DIFFICULTY_UNKOWN
            ACCESS -> TFColor.DIFFICULTY_ACCESS
            EASIEST -> TFColor.DIFFICULTY_EASIEST
            EASY -> TFColor.DIFFICULTY_EASY
            INTERMEDIATE -> TFColor.DIFFICULTY_INTERMEDIATE
            VERY_DIFFICULT -> TFColor.DIFFICULTY_VERY_DIFFICULT
            EXTREMELY_DIFFICULT -> TFColor.DIFFICULTY_EXTREMELY_DIFFICULT
            ACCESS_2ND -> TFColor.DIFFICULTY_ACCESS_2ND
            PRO -> TFColor.DIFFICULTY_PRO
            DIFFICULT -> TFColor.DIFFICULTY_DIFFICULT
            SEVERE -> TFColor.DIFFICULTY_SEVERE
            ADVANCED -> TFColor.DIFFICULTY_ADVANCED
            CHAIR_LIFT -> TFColor.DIFFICULTY_CHAIR_LIFT
        }
    }

    companion object {
        /**
         * Scans the entries for a matching code. 12 gives CHAIR_LIFT, and an unmatched code
         * returns DEFUALT, which is UNKNOWN.
         */
        fun valueOf(value: Int): TFDifficulty {
            TFDifficulty.entries.forEach {
                if (it.value == value) {
                    return it
                }
            }

            return DEFUALT
        }

        val DEFUALT = UNKNOWN
    }
}
