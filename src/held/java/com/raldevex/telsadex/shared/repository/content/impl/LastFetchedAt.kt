package com.raldevex.telsadex.shared.repository.content.impl

import kotlin.time.Instant

/**
 * Reads a POI's last-fetch timestamp from its extras.
 *
 * @param key poi id + entity type
 * @return last fetch instant, or null if no extras are stored
 */
internal suspend fun TFPOIRepositoryImpl.lastFetchedAt(key: TFPOIRepositoryImpl.PoiKey): Instant? =
    store.readExtras(key.storageId)?.lastFetchedAt
