/*
 * Decodes a badge from JSON, reading its "id" key into a nullable badgeId.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIActivityBadge(
    @SerialName("id")
    val badgeId: Long? = null,
)
