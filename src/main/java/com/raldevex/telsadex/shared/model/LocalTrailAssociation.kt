/*
 * Turns an API association record into a serializable local model, rejecting records without a
 * usable title and cleaning optional fields. The stored fields then feed two derived properties
 * used for display text.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.withWebScheme
import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoAssociation
import kotlinx.serialization.Serializable

@Serializable
data class LocalTrailAssociation(
    val id: Long,
    val title: String,
    val acronym: String? = null,
    val logoUrl: String? = null,
    val websiteUrl: String? = null,
    val directoryUrl: String? = null,
) {
    companion object {
        fun createFrom(api: APITrailInfoAssociation): LocalTrailAssociation? {
            val title = api.title?.trim().orEmpty()
            // A null or whitespace-only title returns null, so the record is dropped.
            if (title.isEmpty()) return null

            return LocalTrailAssociation(
                id = api.did,
                title = title,
                acronym = api.acronym?.trim()?.takeIf { it.isNotEmpty() },
                logoUrl = api.logo?.takeIf { it.isNotBlank() },
                websiteUrl = api.website?.withWebScheme(),
                directoryUrl = api.link?.takeIf { it.isNotBlank() },
            )
        }
    }

    val displayName: String
        get() {
            // An acronym matching the title case-insensitively is ignored: title "IMBA" with
            // acronym "imba" shows "IMBA", while "Trail Club" with "TC" shows "Trail Club (TC)".
            val normalizedAcronym = acronym?.takeUnless { it.equals(title, ignoreCase = true) }
            return normalizedAcronym?.let { "$title ($it)" } ?: title
        }

    /**
     * Keeps the text after "://" and before the first '/' or '?', which is the host part; null
     * when no URL is stored or nothing remains.
     */
    val websiteLabel: String?
        get() = websiteUrl
            ?.substringAfter("://")
            ?.substringBefore('/')
            ?.substringBefore('?')
            ?.takeIf { it.isNotEmpty() }
}
