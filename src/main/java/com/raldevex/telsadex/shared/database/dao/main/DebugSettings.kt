/*
 * Wraps one serializable debug key/value pair and yields a copy with its value masked when the key
 * is on a fixed list.
 */
package com.raldevex.telsadex.shared.database.dao.main

import kotlinx.serialization.Serializable

@Serializable
data class DebugSettings(
    val key: String,
    val value_: String
) {
    fun sanitized(): DebugSettings {
        val blacklistedKeys = listOf(
            "user_secret",
            "last-location",
            "strava_access_token",
            "karma_supported_regions",
        )
        // Exact, case-sensitive key match; any other key returns this same instance.
        return if (blacklistedKeys.contains(key)) {
            this.copy(
                value_ = "[removed]"
            )
        } else {
            this
        }
    }
}
