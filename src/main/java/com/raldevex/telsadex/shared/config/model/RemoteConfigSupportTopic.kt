/*
 * Serializable support topic; value and tag have no defaults, so decoding needs both keys.
 */
package com.raldevex.telsadex.shared.config.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigSupportTopic(
    val value: String,
    val tag: String,
)
