/*
 * Decodes the stored season code, where 1 means both seasons.
 */
package com.raldevex.telsadex.shared.enums.filters

enum class TFSeasonType(val value: Int) {
    SUMMER(0),
    BOTH(1),
    WINTER(2);

    companion object {
        fun valueOf(value: Int): TFSeasonType {
            entries.forEach {
                if (it.value == value) {
                    return it
                }
            }
            // Unmatched codes are printed to standard output before falling back to SUMMER.
            println("Cannot find season for $value, returning ${DEFAULT.name}")
            return DEFAULT
        }

        val DEFAULT = SUMMER
    }
}
