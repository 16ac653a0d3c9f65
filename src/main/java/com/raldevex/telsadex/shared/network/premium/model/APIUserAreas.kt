/*
 * Serializable user area record with an optional type, coordinates and edit count.
 */
package com.raldevex.telsadex.shared.network.premium.model

import kotlinx.serialization.Serializable

@Serializable
data class APIUserAreas (
    val type: String?,
    val lat: Double,
    val lng: Double,
    val numEdits: Int,
)
