package com.raldevex.telsadex.shared.enums

/**
 * Race discipline of a race event, as the API sends it in `race_type` (1-9); labels are the strings
 * race_type{value}.
 */
enum class TFRaceType(val value: Int) {
    TYPE_1(1),
    TYPE_2(2),
    TYPE_3(3),
    TYPE_4(4),
    TYPE_5(5),
    TYPE_6(6),
    TYPE_7(7),
    TYPE_8(8),
    TYPE_9(9);

    companion object {
        /** Null for a missing or unknown value. */
        fun from(value: Int?): TFRaceType? = entries.firstOrNull { it.value == value }
    }
}
