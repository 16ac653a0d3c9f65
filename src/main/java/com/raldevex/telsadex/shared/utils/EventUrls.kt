/*
 * Builds an event's icon image URL, web page URL and calendar URL from its id.
 */
package com.raldevex.telsadex.shared.utils

object EventUrls {
    private const val LOGO_DOMAIN = "https://img.ridemap.example"
    private const val WEB_DOMAIN = "https://www.ridemap.example"

    fun iconUrl(id: Long, iconVersion: Long?): String? {
        // A null or non-positive icon version means there is no icon. Otherwise id 4567 with
        // version 3 maps to event/4000/4567_3_resized.jpg.
        if (iconVersion == null || iconVersion <= 0L) return null
        val dir = kotlin.math.floor(id.toDouble() / 1000).toInt() * 1000
        return "$LOGO_DOMAIN/files/logo/event/$dir/${id}_${iconVersion}_resized.jpg"
    }

    fun webUrl(id: Long): String {
        return "$WEB_DOMAIN/event/$id/"
    }

    fun icalUrl(id: Long): String {
        // Uses the same page path as webUrl, with an ics suffix added for calendar download.
        return "$WEB_DOMAIN/event/$id/ics/"
    }
}
