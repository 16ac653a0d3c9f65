/*
 * Decodes stored trail-type codes, which start at 1 and run in declaration order up to
 * WINTER_FATBIKE at 13.
 */
package com.raldevex.telsadex.shared.enums.filters

@Suppress("unused")
enum class TFTrailType(val value: Int) {
    SINGLETRACK(1),
    MACHINE_GROOMED(2),
    DOUBLETRACK(3),
    MIXED(4),
    OTHER(5),
    DIRT_GRAVEL_ROAD(6),
    PAVED_PATH(7),
    GRAVEL_PATH(8),
    RAIL_TRAIL(9),
    WILDERNESS_TRAIL(10),
    HIKE_A_BIKE(11),
    PRIMITIVE(12),
    WINTER_FATBIKE(13);

    companion object {
        /**
         * Codes outside 1 to 13 fall back to SINGLETRACK, not OTHER.
         */
        fun valueOf(type: Int): TFTrailType {
            entries.forEach {
                if (it.value == type) {
                    return it
                }
            }

            return DEFAULT
        }
        val DEFAULT = SINGLETRACK
    }
}
