package com.raldevex.telsadex.shared.enums

/**
 * Kind of an event, as the API sends it in `type` (1-8); labels are the strings event_type{value}.
 */
enum class TFEventType(val value: Int, val colorHex: String? = null) {
    RACE(1),
    FESTIVAL(2),
    CLOSURE(3),
    TRAIL_DAY(4),
    CLINIC(5),
    GROUP_RIDE(6),
    MEETING(7),
    OTHER(8);

    companion object {
        /** Null for a missing or unknown value. */
        fun from(value: Int?): TFEventType? = entries.firstOrNull { it.value == value }
    }
}
