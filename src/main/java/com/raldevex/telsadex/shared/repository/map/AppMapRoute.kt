/*
 * Serializable map route key made of a numeric id and a type string.
 */
package com.raldevex.telsadex.shared.repository.map

import kotlinx.serialization.Serializable

@Serializable
data class AppMapRoute(
    val id: Long,
    val type: String
) {
}
