/*
 * Serializable badge record: id and title are required, while icon and contestid fall back to null
 * when absent.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.Serializable

@Serializable
data class APIBadgeList(
    val id: Long,
    val title: String,
    val icon: Long? = null,
    val contestid: Long? = null,
)
