package com.raldevex.telsadex.shared.cache

/**
 * A cached result paired with its [CacheEntry].
 */
data class CachedValue<T>(
    val value: T,
    val entry: CacheEntry,
) {
    /** Convenience accessor for [CacheEntry.isExpired] so callers don't reach through [entry]. */
    val isExpired: Boolean
        get() = entry.isExpired
}
