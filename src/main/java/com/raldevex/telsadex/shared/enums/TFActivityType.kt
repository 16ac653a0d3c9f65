/*
 * Maps integer activity codes to enum constants and turns each constant into two property-key
 * strings. Lookups by code fall back to MTB instead of failing. The codes are neither contiguous
 * nor in declaration order, so ordinal and value must never be swapped for one another.
 */
package com.raldevex.telsadex.shared.enums

/**
 * Some codes are unassigned, for example 3, 4 and 16, and HIKE (6) is declared before TRAILRUN
 * (5).
 */
enum class TFActivityType(val value: Int) {
    MULTIUSE(0),
    MTB(1),
    EBIKE(2),
    HIKE(6),
    TRAILRUN(5),
    HORSE(9),
    MOTO(7),
    MOTOTRIALS(14),
    ATV(8),
    SNOWMOBILE(15),
    SNOWSHOE(10),
    SKIALPINE(11),
    SKIBC(12),
    SKIXC(13),
    GRAVEL(19),
    AMTB(18),
    FATBIKE(17);


    companion object {
        private const val TAG = "TFActivityType"
        val DEFAULT = MTB

        /**
         * This overload takes an Int and is separate from the built-in valueOf(String). An unknown
         * code such as 3 returns MTB instead of throwing.
         */
        fun valueOf(value: Int): TFActivityType {
            return values().firstOrNull { it.value == value } ?: DEFAULT

        }
    }

    /**
     * Returns the "act_" plus lowercase-name key. A constant missing from this list would hit
     * else, log the name and return an empty string.
     */
    fun isSupportedProp(): String
        = when (this) {
            MULTIUSE -> "act_multiuse"
            MTB -> "act_mtb"
            EBIKE -> "act_ebike"
            HIKE -> "act_hike"
            TRAILRUN -> "act_trailrun"
            MOTO -> "act_moto"
            ATV -> "act_atv"
            HORSE -> "act_horse"
            SNOWSHOE -> "act_snowshoe"
            SKIALPINE -> "act_skialpine"
            SKIBC -> "act_skibc"
            SKIXC -> "act_skixc"
            SNOWMOBILE -> "act_snowmobile"
            MOTOTRIALS -> "act_mototrials"
            GRAVEL -> "act_gravel"
            FATBIKE -> "act_fatbike"
            AMTB -> "act_amtb"
            else -> {
                println("Unknown activity type??? $name")
                ""
            }
        }

    /**
     * Same mapping with a "PRIMARY_" plus uppercase-name key and the same empty-string fallback.
     */
    fun isPrimaryProp(): String
        = when (this) {
            MULTIUSE -> "PRIMARY_MULTIUSE"
            MTB -> "PRIMARY_MTB"
            EBIKE -> "PRIMARY_EBIKE"
            HIKE -> "PRIMARY_HIKE"
            TRAILRUN -> "PRIMARY_TRAILRUN"
            MOTO -> "PRIMARY_MOTO"
            ATV -> "PRIMARY_ATV"
            HORSE -> "PRIMARY_HORSE"
            SNOWSHOE -> "PRIMARY_SNOWSHOE"
            SKIALPINE -> "PRIMARY_SKIALPINE"
            SKIBC -> "PRIMARY_SKIBC"
            SKIXC -> "PRIMARY_SKIXC"
            SNOWMOBILE -> "PRIMARY_SNOWMOBILE"
            MOTOTRIALS -> "PRIMARY_MOTOTRIALS"
            GRAVEL -> "PRIMARY_GRAVEL"
            FATBIKE -> "PRIMARY_FATBIKE"
            AMTB -> "PRIMARY_AMTB"
            else -> {
                println("unknown activity type: $name")
                ""
            }
        }

}
