package com.raldevex.telsadex.shared.enums

/**
 * How riders sign up for an event, as the API sends it in `signup_type` (1-6); labels are the
 * strings signup_type{value}.
 */
enum class TFSignupType(val value: Int) {
    TYPE_1(1),
    TYPE_2(2),
    TYPE_3(3),
    TYPE_4(4),
    TYPE_5(5),
    TYPE_6(6);

    companion object {
        /** Null for a missing or unknown value. */
        fun from(value: Int?): TFSignupType? = entries.firstOrNull { it.value == value }
    }
}
