/*
 * Holds a media total and any no-results details.
 */
package com.raldevex.telsadex.shared.network.media.model

data class APIMediaCount(
    val total: Int? = null,
    val noResults: APINoResults? = null
)
