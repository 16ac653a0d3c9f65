package com.raldevex.telsadex.shared.enums

/**
 * Consequence of a fall on a trail, as stored in `exposure` (1-4; 0 means not rated).
 */
enum class TFTrailExposure(val value: Int) {
    NORMAL(1),
    HIGH_RISK(2),
    LIFE_THREATENING(3),
    FATAL_CONSEQUENCES(4);

    companion object {
        /** Null for a value with no rating. */
        fun valueOf(value: Int): TFTrailExposure? = entries.firstOrNull { it.value == value }
    }
}
