/*
 * Pairs an optional user id with an optional map of traits.
 */
package com.raldevex.telsadex.shared.analytics

data class AnalyticsIdentity(
    val userId: String? = null,
    val traits: Map<String, Any>?,
)
