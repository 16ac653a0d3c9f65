/*
 * Turns an API trail article into a serializable local model, dropping articles without a usable
 * title or link and choosing the best non-blank image.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoArticle
import kotlinx.serialization.Serializable

@Serializable
data class LocalTrailArticle(
    val id: Long,
    val title: String,
    val url: String,
    val imageUrl: String?,
    val source: String?,
    val publishedEpochSeconds: Long
) {
    companion object {
        fun createFrom(api: APITrailInfoArticle): LocalTrailArticle? {
            val title = api.title?.trim().orEmpty()
            // Prefers click_url over url, and a blank value counts as missing, so a click_url of
            // only spaces falls through to url.
            val url = api.click_url?.takeIf { it.isNotBlank() } ?: api.url?.takeIf { it.isNotBlank() }
            // A title of only whitespace trims to empty, so the article is rejected and null
            // returned.
            if (title.isEmpty() || url == null) return null

            // The large image wins, and if both are null or blank, imageUrl stays null.
            val image = api.imageLarge?.takeIf { it.isNotBlank() }
                ?: api.imageSmall?.takeIf { it.isNotBlank() }

            return LocalTrailArticle(
                id = api.id,
                title = title,
                url = url,
                imageUrl = image,
                source = api.source?.takeIf { it.isNotBlank() },
                publishedEpochSeconds = api.article_ts
            )
        }
    }
}
