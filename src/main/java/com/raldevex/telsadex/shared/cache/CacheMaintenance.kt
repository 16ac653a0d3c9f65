/*
 * Starts a one-shot background sweep that gets the cache from the dependency container and asks it
 * to drop expired entries. Any failure is logged rather than thrown to the caller.
 */
package com.raldevex.telsadex.shared.cache

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.coroutines.ioContext
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.Koin

/**
 * Launches a background sweep of expired cache entries in its own scope on the IO context.
 *
 * Resolving [TFCache] from Koin happens inside the try/catch as well, so a failure to start is
 * logged instead of propagating.
 */
fun scheduleCacheEviction(koin: Koin) {
    // A new scope is created on each call and not kept, so the caller cannot cancel or await the
    // launched job.
    CoroutineScope(ioContext).launch {
        try {
            val cache: TFCache = koin.get()
            cache.evictExpired()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still ends as cancelled instead of being
            // caught by the generic handler below.
            throw e
        } catch (e: Exception) {
            KLog.e("cache eviction failed to start", throwable = e)
        }
    }
}
