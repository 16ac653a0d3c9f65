/*
 * Maps stored integer codes from 1 to 13 to trail surface types.
 */
package telsadex.enums.filters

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
    WINTER_FATBIKE(13),
    ;

    companion object {
        val DEFAULT = SINGLETRACK

        fun valueOf(value: Int): TFTrailType {
            // There is no code 0. Codes such as 0 or 14 fall back to SINGLETRACK, so an unknown
            // value cannot be told apart from a real code of 1.
            return values().firstOrNull { it.value == value } ?: DEFAULT
        }
    }

}
