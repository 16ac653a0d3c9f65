/*
 * A supporter entry with a required title and an optional logo URL and link URL.
 */
package com.raldevex.telsadex.shared.model

data class LocalEventSupporter(
    val title: String,
    val logoUrl: String?,
    val url: String?
)
