/*
 * Decodes snow grooming codes. The constants are declared out of code order (MOGUL is 2), but
 * lookup compares values only.
 */
package com.raldevex.telsadex.shared.enums.filters

enum class TFSnowGroomingType(val value: Int) {
    UNKNOWN(0),
    CLASSIC(1),
    SKATING(3),
    CLASSIC_SKATING(4),
    MOGUL(2),
    SCOOTER(5),
    UNGROOMED(6),
    GROOMED(7);

    companion object {
        fun valueOf(value: Int): TFSnowGroomingType {
            entries.forEach {
                if (it.value == value) {
                    return it
                }
            }

            return DEFAULT
        }

        val DEFAULT = UNKNOWN

        fun groomedTypes(): List<TFSnowGroomingType> {
            // Includes every constant except UNKNOWN and UNGROOMED, and builds a new list on each
            // call.
            return listOf(CLASSIC, CLASSIC_SKATING, SKATING, MOGUL, SCOOTER, GROOMED)
        }
    }
}
