/*
 * Serializable route response in which trailids stays a raw JsonElement, leaving its shape for
 * callers to interpret.
 */
package com.raldevex.telsadex.shared.network.route.model

import kotlinx.serialization.json.JsonElement

@kotlinx.serialization.Serializable
data class APIRouteTo(
    val trailids: JsonElement,
    val distance: Long,
    val start: String,
    val encodedPath: String
)
