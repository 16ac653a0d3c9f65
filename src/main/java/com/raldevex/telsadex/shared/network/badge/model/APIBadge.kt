package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.Serializable

/** One entry of the bulk badges list. */
@Serializable
data class APIBadge(
    val id: Long,
    val title: String,
    val created: Long,
    val changed: Long,
    val icon: Long,
    val ts: Long,
)
