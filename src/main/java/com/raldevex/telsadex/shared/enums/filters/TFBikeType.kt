/*
 * Maps stored integer bike-type codes to enum constants, with unknown codes falling back to OTHER.
 * Each constant also yields a display title and a property-name string built from its code.
 */
package com.raldevex.telsadex.shared.enums.filters

@Suppress("unused")
enum class TFBikeType(val value: Int) {
    OTHER(0),
    DOWNHILL(1),
    ALL_MOUNTAIN(2),
    CROSS_COUNTRY(3),
    DIRTJUMP_SLOPESTYLE(4),
    ROAD(5),
    FAT_BIKE(6),
    ADAPTIVE_MTB(7),
    CYCLO_CROSS(8),
    UNICYCLE(9),
    BMX(10),
    TRIALS(11),
    GRAVEL(12);

    companion object {
        /**
         * Scans the entries and returns the first one whose value matches, so 7 gives ADAPTIVE_MTB
         * and 99 gives DEFAULT. It overloads the generated valueOf(String) by parameter type.
         */
        fun valueOf(type: Int): TFBikeType {
            entries.forEach {
                if (it.value == type) {
                    return it
                }
            }

            return DEFAULT
        }

        val DEFAULT = OTHER
    }

    /** Short title for lists (e.g. ALL_MOUNTAIN gives "All Mountain"); OTHER has none. */
    val shortTitle: String?
        get() = if (this == OTHER) null else name.split('_').joinToString(" ") { it.lowercase().replaceFirstChar(Char::uppercase) }

    // The names of the properties
    fun isSupportedProp(): String {
        // Each string is BIKE_TYPE_ followed by that constant's value, so GRAVEL gives
        // BIKE_TYPE_12.
        return when (this) {
            OTHER -> "BIKE_TYPE_0"
            DOWNHILL -> "BIKE_TYPE_1"
            ALL_MOUNTAIN -> "BIKE_TYPE_2"
            CROSS_COUNTRY -> "BIKE_TYPE_3"
            DIRTJUMP_SLOPESTYLE -> "BIKE_TYPE_4"
            ROAD -> "BIKE_TYPE_5"
            FAT_BIKE -> "BIKE_TYPE_6"
            ADAPTIVE_MTB -> "BIKE_TYPE_7"
            CYCLO_CROSS -> "BIKE_TYPE_8"
            UNICYCLE -> "BIKE_TYPE_9"
            BMX -> "BIKE_TYPE_10"
            TRIALS -> "BIKE_TYPE_11"
            GRAVEL -> "BIKE_TYPE_12"
        }
    }
}
