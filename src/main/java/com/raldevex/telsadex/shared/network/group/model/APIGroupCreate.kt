/*
 * Serializable reply from postGroup: a status flag, an optional redirect and an id.
 */
package com.raldevex.telsadex.shared.network.group.model

import kotlinx.serialization.Serializable

@Serializable
data class APIGroupCreate(
    val status: Boolean,
    val redirect: String?,
    val id: Long,
)
