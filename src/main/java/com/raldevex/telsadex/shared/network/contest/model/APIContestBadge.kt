/*
 * Serializable badge record: badgeid is required, title and icon default to null.
 */
package com.raldevex.telsadex.shared.network.contest.model

import kotlinx.serialization.Serializable

@Serializable
data class APIContestBadge(
    val badgeid: String,
    val title: String? = null,
    val icon: String? = null,
)
