/*
 * Turns the WorkManager work tagged for one region into a single sync state stream that satisfies
 * RegionSyncStatus. Each new list of work infos becomes one state, and repeated states are
 * dropped.
 */
package telsadex.components.sync

import androidx.work.WorkInfo
import com.raldevex.telsadex.feature.trail.presentation.detail.RegionSyncState
import com.raldevex.telsadex.feature.trail.presentation.detail.RegionSyncStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import telsadex.components.sync.service.CommonSyncService
import telsadex.components.sync.workers.regionSyncTag

// Derives a region's sync state from the work tagged for that region.
class AndroidRegionSyncStatus : RegionSyncStatus {

    override fun syncStateFlow(regionId: Long): Flow<RegionSyncState> =
        CommonSyncService.getWorkInfosByTagFlow(regionSyncTag(regionId))
            .map({ workers ->
                when {
                    // Enqueued or running work wins over failures, so one failed worker plus one
                    // enqueued worker reads SYNCING. An empty list falls through to IDLE.
                    workers.any { w -> w.state == WorkInfo.State.ENQUEUED || w.state == WorkInfo.State.RUNNING } -> RegionSyncState.SYNCING
                    workers.any { w -> w.state == WorkInfo.State.FAILED } -> RegionSyncState.FAILED
                    else -> RegionSyncState.IDLE
                }
            })
            .distinctUntilChanged()
}
