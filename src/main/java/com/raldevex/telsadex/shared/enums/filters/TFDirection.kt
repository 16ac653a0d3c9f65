/*
 * Decodes stored travel-direction codes, each paired with a map color. Codes start at 1, so there
 * is no zero constant.
 */
package com.raldevex.telsadex.shared.enums.filters

import com.raldevex.telsadex.shared.map.utils.TFColor

enum class TFDirection(val value: Int, val color: TFColor) {
    DOWNHILL_ONLY(1, TFColor.DIRECTION_DOWNHILL_ONLY),
    DOWNHILL_PRIMARY(2, TFColor.DIRECTION_DOWNHILL_PRIMARY),
    BOTH_DIRECTIONS(3, TFColor.DIRECTION_BOTH_DIRECTIONS),
    UPHILL_PRIMARY(4, TFColor.DIRECTION_UPHILL_PRIMARY),
    UPHILL_ONLY(5, TFColor.DIRECTION_UPHILL_ONLY),
    ONE_WAY(6, TFColor.DIRECTION_ONE_WAY);

    companion object {
        /**
         * Any code without a match, including 0, falls back to BOTH_DIRECTIONS.
         */
        fun valueOf(value: Int): TFDirection {
            entries.forEach {
                if (it.value == value) {
                    return it
                }
            }

            return DEFAULT
        }

        val DEFAULT = BOTH_DIRECTIONS
    }
}
