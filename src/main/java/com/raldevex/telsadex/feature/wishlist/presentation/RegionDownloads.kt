package com.raldevex.telsadex.feature.wishlist.presentation

import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Derives `regionId -> lastSyncedTs` from the local regions; `distinctUntilChanged`
 * only emits when the map actually changes.
 */
internal fun TFRegionsRepository.downloadsFlow(): Flow<Map<Long, Long>> =
    getAllFlow()
        .map { list -> list.associate { it.id to it.last_synced_ts } }
        .distinctUntilChanged()
