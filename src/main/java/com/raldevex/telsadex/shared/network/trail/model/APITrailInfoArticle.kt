package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so serialized input lacking a key decodes to zero or null instead
 * of failing, and key names match the property names exactly.
 */
@Serializable
data class APITrailInfoArticle(
    val id: Long = 0,
    val url: String? = null,
    val click_url: String? = null,
    val title: String? = null,
    val description: String? = null,
    val source: String? = null,
    val outside: Int = 0,
    val article_ts: Long = 0,
    val clicks: Int = 0,
    val imageSmall: String? = null,
    val imageLarge: String? = null,
)
