/*
 * Serializable translation entry; last_update_ts keeps its snake-case name as the serialized key.
 */
package com.raldevex.telsadex.shared.network.translation.model

import kotlinx.serialization.Serializable

@Serializable
data class APITranslation(
    val key: String,
    val name: String,
    val data: String,
    val last_update_ts: Long
)
