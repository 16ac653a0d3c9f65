/*
 * Holds one cached string payload with its creation time, optional expiry and an expired flag that
 * defaults to false.
 */
package com.raldevex.telsadex.shared.cache

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
data class CacheEntry(
    val content: String,
    val createdAt: Instant,
    val expiresAt: Instant?,
    val isExpired: Boolean = false
)
