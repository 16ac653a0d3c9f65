/*
 * Serializable shape for a stored polygon; both fields default to null.
 */
package com.raldevex.telsadex.extensions

import kotlinx.serialization.Serializable

@Serializable
data class IndigenousPolygon(
    val type: String? = null,
    val coordinates: List<List<List<Double>>>? = null
)
