package com.raldevex.telsadex.shared.enums

/**
 * The current user's answer to an event. wireValue is what the API takes in `rsvp` and sends back
 * in `user_rsvp`.
 */
enum class TFEventRsvp(val wireValue: String) {
    GOING("yes"),
    INTERESTED("maybe"),
    NOT_GOING("no");

    companion object {
        /** Null when the user has not answered (missing, empty or unknown value). */
        fun from(value: String?): TFEventRsvp? = entries.firstOrNull { it.wireValue == value }
    }
}
