package com.raldevex.telsadex.shared.enums

/**
 * Physical effort a trail asks, as stored in `physical_rating` (1-4; 0 means not rated).
 */
enum class TFPhysicalRating(val value: Int) {
    EASY(1),
    MODERATE(2),
    HARD(3),
    EXTREME(4);

    companion object {
        /** Null for a value with no rating. */
        fun valueOf(value: Int): TFPhysicalRating? = entries.firstOrNull { it.value == value }
    }
}
