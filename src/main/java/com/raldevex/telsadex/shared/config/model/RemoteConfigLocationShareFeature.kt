/*
 * Serializable location-share refresh intervals, read under snake_case keys; missing keys decode
 * to 5, 15 and 60.
 */
package com.raldevex.telsadex.shared.config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigLocationShareFeature(
    @SerialName("background_refresh_interval")
    val refreshInterval: Int = 5,
    @SerialName("foreground_refresh_interval")
    val fgRefreshInterval: Int = 15,
    @SerialName("idle_refresh_interval")
    val idleRefreshInterval: Int = 60
)
