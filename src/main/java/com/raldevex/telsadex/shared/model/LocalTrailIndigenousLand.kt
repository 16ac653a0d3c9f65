/*
 * Turns an API indigenous-land record into a serializable local model, returning null when the
 * name is missing or blank and keeping the link only when it has text.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoIndigenousLand
import kotlinx.serialization.Serializable

@Serializable
data class LocalTrailIndigenousLand(
    val id: Long,
    val name: String,
    val link: String? = null,
) {
    companion object {
        fun createFrom(api: APITrailInfoIndigenousLand): LocalTrailIndigenousLand? {
            val name = api.name?.trim().orEmpty()
            // The name is trimmed before this check, so whitespace-only names are rejected too.
            if (name.isEmpty()) return null

            return LocalTrailIndigenousLand(
                id = api.id,
                name = name,
                link = api.link?.takeIf { it.isNotBlank() },
            )
        }
    }
}
