/*
 * Serializable track record with an integer id and an encoded path that may be null.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
public data class APIActivityTrack(
    val id: Int,
    val encodedPath: String?,
)
