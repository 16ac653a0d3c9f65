/*
 * Starts one coroutine per key in the receiver scope.
 */
package com.raldevex.telsadex.shared.repository.query

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun <K : Any, T : Any> CoroutineScope.launchInvalidations(
    keys: List<K>,
    store: PagedQueryStore<K, T>,
    refetchSubscribed: Boolean,
    awaitRefetch: Boolean,
) {
    // Invalidations run concurrently and this returns before they finish; an empty list launches
    // nothing.
    keys.forEach { key ->
        launch { store.invalidate(key, refetchSubscribed, awaitRefetch) }
    }
}
