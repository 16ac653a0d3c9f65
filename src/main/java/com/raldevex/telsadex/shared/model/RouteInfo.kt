/*
 * Serializable route record that pairs an id and a title with an encoded path string.
 */
package com.raldevex.telsadex.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class RouteInfo(
    val id: Long,
    val title: String,
    val encodedPath: String,
)
