/*
 * Serializable polygon whose type and nested coordinates default to null when absent.
 */
package com.raldevex.telsadex.shared.repository

import kotlinx.serialization.Serializable

@Serializable
data class Polygon(
    val type: String? = null,
    val coordinates: List<List<List<Double>>>? = null,
)
