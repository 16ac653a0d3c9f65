/*
 * Backs a region search sheet: when created, it loads all available regions from the repository
 * and, if a last known location is found, also publishes the five regions nearest to it. Private
 * mutable flows are exposed as read-only StateFlows. Adding, deleting and loading a region either
 * write to the repository or enqueue sync work with the region worker.
 */
package com.raldevex.telsadex.ui.screen.regions.sheets

import android.content.Context
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.getLastLocation
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.components.sync.workers.TFSyncRegionWorker

class RegionsSearchViewModel : ComposeBaseViewModel(), KoinComponent {
	private val repository: TFRegionsRepository by inject()

	private val _isLoading = MutableStateFlow(false)
	val isLoading: StateFlow<Boolean> = _isLoading

	private val _regions = MutableStateFlow<List<TFRegionsRepository.RegionListObject>>(emptyList())
	val regions: StateFlow<List<TFRegionsRepository.RegionListObject>> = _regions

	private val _nearbyRegions = MutableStateFlow<List<TFRegionsRepository.RegionListObject>>(emptyList())
	val nearbyRegions: StateFlow<List<TFRegionsRepository.RegionListObject>> = _nearbyRegions

    init {
        load()
    }

	fun load() {
		effect {
            val context: Context by inject()
            // The location may be null. In that case the nearby list keeps its previous value,
            // which is empty at start.
            val location = context.getLastLocation()
            KLog.w("region search location $location")

            // Each call replaces the whole region list. The repository gets the localized
            // countries string as its argument.
            _regions.value = repository.getAllAvailable(context.getString(R.string.countries))

            // Nearest regions to the last known location
            if (location != null) {
                // Regions are sorted by distance from their own coordinates to the device
                // location. With fewer than five regions, take returns them all.
                _nearbyRegions.value = _regions.value
                    .sortedBy { Platform.distanceBetween(it.region.latitude, it.region.longitude, location.latitude, location.longitude) }
                    .take(5)
            }
		}
	}

    fun addRegion(region: DownloadableRegion, intro: Boolean = false) {
        effect {
            repository.add(region.rid, region.title)
            // When intro is true, the region is only recorded and no sync job is queued. Otherwise
            // the job runs with reset off and force on.
            if (!intro) TFSyncRegionWorker.enqueueSimpleJob(region, false, true)
        }
    }

	fun deleteRegion(region: DownloadableRegion) {
		effect {
            val context: Context by inject()
            // Workers for the region are stopped before both repository deletions run.
            TFSyncRegionWorker.stopWorkersForRegion(context, region)
			repository.delete(region.rid)
            repository.actualDelete(region.rid)
        }
	}

	fun loadRegion(region: DownloadableRegion, reset: Boolean = false, force: Boolean = false) {
        // This runs outside effect, so the job is enqueued straight away on the caller's thread.
        TFSyncRegionWorker.enqueueSimpleJob(region, reset, force)
	}
}
