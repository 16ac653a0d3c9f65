/*
 * Keeps a screen state of downloaded regions plus a loading flag, and passes region changes to the
 * regions repository and the region sync workers. The init block collects the repository's
 * visible-regions flow into state, so changes from add, delete and undo reach the screen only
 * through that flow. Each public method runs its work inside effect.
 */
package com.raldevex.telsadex.ui.screen.regions

import android.content.Context
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.components.sync.TFSyncService
import telsadex.components.sync.workers.TFSyncRegionWorker

class RegionsViewModel : ComposeBaseViewStateViewModel<RegionsViewModel.ViewState>(ViewState()), KoinComponent {

    private val repository: TFRegionsRepository by inject()

    data class ViewState(
        val loading: Boolean = false,
        val regions: List<Regions_downloaded> = emptyList()
    )

    init {
        // Keep the state's region list in sync with the visible downloaded regions
        effect {
            repository.getAllVisibleFlow().collect { regions ->
                applyStateUpdate {
                    // Only regions is replaced, so loading keeps whatever value refresh last set.
                    it.copy(
                        regions = regions
                    )
                }
            }
        }
    }

    fun addRegion(regionId: Long, regionTitle: String) {
        effect {
            this.repository.add(regionId, regionTitle)
            // The job is enqueued after the repository add returns, so it never runs for a region
            // the add call did not finish storing.
            TFSyncRegionWorker.enqueueSimpleJob(regionId, regionTitle)
        }
    }

    fun deleteRegion(regionId: Long) {
        effect {
            // stop and remove work requests for this region
            val context: Context by inject()
            // The Koin-resolved Context is needed to stop this region's workers, and they are
            // stopped before the repository delete is called.
            TFSyncRegionWorker.stopWorkersForRegion(context, regionId)

            // Delete from the repository
            this.repository.delete(regionId)
        }
    }

    /**
     * deleteDone runs only after actualDelete returns and is skipped if actualDelete throws.
     */
    fun actualDeleteRegion(regionId: Long, deleteDone: (() -> Unit)? = null) {
        effect(block = {
            this.repository.actualDelete(regionId)
            deleteDone?.invoke()
        })
    }

    fun undoDeleteRegion(regionId: Long) {
        effect {
            this.repository.undoDelete(regionId)
        }
    }

    fun refresh() {
        effect {
            // This loading flag is cleared once the forced dequeue returns; the state change happens
            // before the forced dequeue starts.
            applyStateUpdate { it.copy(loading = true) }
            // The finally clears loading even when dequeueRegions throws, so the flag cannot stay
            // set.
            try {
                TFSyncService.dequeueRegions(force = true)
            } finally {
                applyStateUpdate { it.copy(loading = false) }
            }
        }
    }
}
