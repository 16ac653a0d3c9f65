/*
 * Holds the contest extras payload. Both fields are nullable and default to null, so input that
 * lacks either key still decodes.
 */
package com.raldevex.telsadex.shared.database.payload

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When this class is serialized polymorphically, this serial name is written in place of the class
 * name.
 */
@SerialName("telsadex.contest")
@Serializable
data class ContestExtrasPayload(
    val hasJoined: Boolean? = null,
    val badges: List<LocalBasicBadge>? = null
)
