/*
 * Turns a payload's zone id and offset strings into a kotlinx-datetime TimeZone; resolve tries the
 * id parser first and the offset parser second.
 */
package com.raldevex.telsadex.shared.model

import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.asTimeZone

/**
 * Resolves a weather payload's [TimeZone]: the IANA id first, the offset string as a fallback,
 * and null when neither can be parsed.
 */
object WeatherTimeZone {
    fun resolve(timezoneId: String?, timezoneOffset: String?): TimeZone? =
        fromId(timezoneId) ?: fromOffset(timezoneOffset)

    private fun fromId(timezoneId: String?): TimeZone? =
        if (timezoneId.isNullOrBlank()) null
        else runCatching { TimeZone.of(timezoneId) }.getOrNull()

    /**
     * An offset string becomes a fixed-offset zone without daylight-saving rules, so local times
     * derived from it never shift across a DST change.
     */
    private fun fromOffset(timezoneOffset: String?): TimeZone? =
        if (timezoneOffset.isNullOrBlank()) null
        else runCatching { UtcOffset.parse(timezoneOffset).asTimeZone() }.getOrNull()
}
