/*
 * Holds a serializable scenic trail record built from an API official route. isDownloaded is
 * excluded from serialization, so a decoded record always gets false.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoOfficialRoute
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class LocalNationalScenicTrail(
    val id: Long,
    val title: String,
    val color: String = "",
    val distanceMeters: Double = 0.0,
    val link: String? = null,
    @Transient
    val isDownloaded: Boolean = false,
) {
    companion object {
        fun createFrom(api: APITrailInfoOfficialRoute): LocalNationalScenicTrail? {
            val trimmedTitle = api.title?.trim() ?: ""

            // A title of only whitespace trims to empty, so it is rejected like a missing title,
            // as is any id of zero or below.
            if (api.id <= 0 || trimmedTitle.isEmpty()) {
                return null
            }

            return LocalNationalScenicTrail(
                id = api.id,
                title = trimmedTitle,
                color = api.color?.trim()?.removePrefix("#") ?: "",
                distanceMeters = api.distance,
                link = api.link?.takeIf { it.isNotBlank() },
            )
        }
    }
}
