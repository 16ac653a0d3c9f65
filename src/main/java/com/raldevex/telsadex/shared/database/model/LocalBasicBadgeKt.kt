@file:JvmName("LocalBasicBadgeKt")

package com.raldevex.telsadex.shared.database.model

import kotlin.math.floor

fun badgeIconUrl(icon: Long?): String? {
    return icon?.let {
        // Icons are stored in folders of 1000
        val privateId = 1000 * floor(it / 1000.0).toInt()
        "https://cdn.example/files/logo/badge/$privateId/$it.png"
    }
}

// A numeric icon is an icon id turned into a full url; anything else is a url with the "_small" suffix removed
internal fun profileBadgeIconUrl(icon: String?): String? {
    // Only a string that parses fully as a Long is treated as an id; "12x" falls through to the
    // text path.
    return icon?.toLongOrNull()?.let {
        badgeIconUrl(it)
    } ?: icon?.replace("_small", "")
}
