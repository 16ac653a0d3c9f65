/*
 * Serializable wrapper whose only field is an optional updates object; it is the outermost layer
 * of the nested payload.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIProfileCompleted(
    val updates: APIProfileCompletedItems?,
)
