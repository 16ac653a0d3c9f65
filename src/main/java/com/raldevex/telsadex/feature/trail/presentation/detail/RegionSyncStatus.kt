/*
 * Supplies a flow of sync states per region id. Unknown ignores the id, emits SYNCING once and
 * completes, so its observers never see IDLE or FAILED.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

interface RegionSyncStatus {
    /** Live sync state for [regionId]. */
    fun syncStateFlow(regionId: Long): Flow<RegionSyncState>

    /** Fallback that always reports SYNCING. */
    object Unknown : RegionSyncStatus {
        override fun syncStateFlow(regionId: Long): Flow<RegionSyncState> = flowOf(RegionSyncState.SYNCING)
    }
}
