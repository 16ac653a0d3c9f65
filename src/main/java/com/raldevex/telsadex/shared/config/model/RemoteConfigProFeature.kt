/*
 * Serializable config with required iOS and Android ids; missing pro and oplus flags decode as
 * false.
 */
package com.raldevex.telsadex.shared.config.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigProFeature(
    val id_ios: String,
    val id_android: String,
    val pro: Boolean = false,
    val oplus: Boolean = false,
)
