/*
 * Serializable region record; no field has a default, so decoding needs all four keys.
 */
package com.raldevex.telsadex.shared.network.weather.model

import kotlinx.serialization.Serializable

@Serializable
data class Region(
    val alias: String,
    val rid: Int,
    val title: String,
    val type: String
)
