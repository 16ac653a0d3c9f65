/*
 * Refreshes one key, passing false, and discards any thrown exception.
 */
package com.raldevex.telsadex.shared.repository.query

internal suspend fun <K : Any, T : Any> refreshIgnoringFailure(
    store: PagedQueryStore<K, T>,
    key: K,
) {
    runCatching { store.refresh(key, false) }
}
