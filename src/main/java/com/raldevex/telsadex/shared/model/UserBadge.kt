/*
 * Holds a serializable profile badge, builds it from an API badge, and derives a larger image URL
 * from its icon.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.APIProfileBadge
import kotlinx.serialization.Serializable
import kotlin.math.floor

@Serializable
data class UserBadge(
    val badgeid: Long?,
    val icon: String?,
    val region_title: String?,
    val title: String?,
    val ts: Long?,
) {
    val HDUrl: String?
        get() {
            if (this.icon != null) {
                val value = this.icon.toLongOrNull()
                if (value != null) {
                    // A numeric icon is a badge id; its image lives in a folder per thousand ids
                    val ceil = floor(value / 1000.0).toInt()
                    return "https://images.badges.example/files/logo/badge/${ceil * 1000}/$value.png"
                }
            }
            // Non-numeric icons drop every "_small" marker, and a null icon yields null.
            return this.icon?.replace("_small", "")
        }

    companion object {
        internal fun createFrom(apiObject: APIProfileBadge) = UserBadge(
            apiObject.badgeid,
            apiObject.icon,
            apiObject.region_title,
            apiObject.title,
            apiObject.ts
        )
    }
}
