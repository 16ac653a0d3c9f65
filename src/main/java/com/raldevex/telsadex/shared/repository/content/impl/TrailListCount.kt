/*
 * Reads an integer feed total from the cache and, when it is missing or expired, runs the caller's
 * fetch on the IO context, extracts the total and stores it as JSON for five minutes. Decode,
 * fetch and encode failures each fall back in their own way, and only cancellation always escapes.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.CachedValue
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.jsonSerializer
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.serializer

/** How long a fetched total stays in the cache. */
private val TRAIL_LIST_COUNT_TTL = 5.minutes

/**
 * Resolves a trail list feed's total, returning the cached total until it expires. The `meta_only`
 * marker keeps the cached total apart from the cached list. When the fetch fails, an expired
 * cached total is returned instead.
 */
internal suspend fun <T> TFCache.trailListCount(
    trailId: Long,
    feature: String,
    params: Map<String, Any?>,
    fetch: suspend () -> APIResult<T>,
    total: (T) -> Int?,
): Int {
    // The marker is added last, so it overrides any meta_only entry already in params, since the
    // right side of a Map plus wins.
    val key = TFCacheKey.build("trail", trailId, feature, params + ("meta_only" to 1))
    val cached = get(key)?.let {
        try {
            // A cached entry that does not decode as an Int is logged and removed, so it counts as
            // a miss rather than failing the call.
            CachedValue(jsonSerializer.decodeFromString(Int.serializer(), it.content), it)
        } catch (error: CancellationException) {
            // Cancellation is rethrown here and in the catches below so the broad Exception
            // handler never swallows it.
            throw error
        } catch (error: Exception) {
            KLog.e("cache decode failed for $key", throwable = error)
            remove(key)
            null
        }
    }
    // An expired entry is not discarded; it is kept as the fallback if the fetch fails.
    if (cached != null && !cached.isExpired) return cached.value
    val count = try {
        withContext(ioContext) {
            // A Success with null data, or one whose total extractor returns null, is turned into
            // an exception so it takes the same fallback path as an Error.
            when (val result = fetch()) {
                is APIResult.Success -> result.data?.let(total)
                    ?: throw IllegalStateException("No $feature count for trail $trailId")
                is APIResult.Error -> throw result.exception
                APIResult.Retry -> throw IllegalStateException("$feature count for trail $trailId not fetched")
            }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Fall back to the expired cached total when there is one.
        if (cached == null) throw error
        // This return skips the put below, so the stale entry is not refreshed and the next call
        // tries the fetch again.
        return cached.value
    }
    val encoded = try {
        jsonSerializer.encodeToString(Int.serializer(), count)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        KLog.e("cache encode failed for $key", throwable = error)
        // When encoding fails, the fetched count is still returned but nothing is cached.
        return count
    }
    put(key, encoded, TRAIL_LIST_COUNT_TTL)
    return count
}
