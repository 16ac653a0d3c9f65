/*
 * Serializable trail match in which only id and title are required; absent fields decode to zero,
 * false or null.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two rank properties map from the snake_case JSON keys rank_global and rank_personal.
 */
@Serializable
public data class APIActivityTrailMatch(
    val id: Long,
    val title: String,
    val difficulty: Int = 0,
    val distance: Int = 0,
    val speed: Double = 0.0,
    val time: Int? = null,
    @SerialName("rank_global")
    val rankGlobal: Int = 0,
    @SerialName("rank_personal")
    val rankPersonal: Int = 0,
    val hidden: Boolean = false,
)
