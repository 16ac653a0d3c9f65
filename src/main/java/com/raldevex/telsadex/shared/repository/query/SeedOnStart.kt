/*
 * Asks the store to seed one key's data via seedFromPersistence.
 */
package com.raldevex.telsadex.shared.repository.query

internal suspend fun <K : Any, T : Any> seedOnStart(
    store: PagedQueryStore<K, T>,
    key: K,
) {
    store.seedFromPersistence(key)
}
