/*
 * Maps stored integer codes to snow grooming kinds and groups the groomed ones.
 */
package telsadex.enums.filters

enum class TFSnowGroomingType(val value: Int) {

    UNKNOWN(0),
    CLASSIC(1),
    /**
     * Declaration order differs from code order (MOGUL is 2), so ordinal never equals value.
     */
    SKATING(3),
    CLASSIC_SKATING(4),
    MOGUL(2),
    SCOOTER(5),
    UNGROOMED(6),
    GROOMED(7),
    ;

    companion object {
        val DEFAULT = UNKNOWN

        fun valueOf(value: Int): TFSnowGroomingType {
            // Unmatched codes such as 8 or -1 become UNKNOWN instead of throwing.
            return values().firstOrNull { it.value == value } ?: DEFAULT
        }

        fun groomedTypes(): List<TFSnowGroomingType> {
            // Leaves out UNKNOWN and UNGROOMED.
            return listOf(CLASSIC, CLASSIC_SKATING, SKATING, MOGUL, SCOOTER, GROOMED)
        }

    }
}
