package com.raldevex.telsadex.shared.enums

/**
 * How easy a trail is to follow, as stored in `trail_visibility` (1-3; 0 means not rated).
 */
enum class TFTrailVisibility(val value: Int) {
    ALWAYS_EASY_TO_FOLLOW(1),
    SOMETIMES_HARD_TO_FOLLOW(2),
    NO_CLEAR_PATH(3);

    companion object {
        /** Null for a value with no rating. */
        fun valueOf(value: Int): TFTrailVisibility? = entries.firstOrNull { it.value == value }
    }
}
