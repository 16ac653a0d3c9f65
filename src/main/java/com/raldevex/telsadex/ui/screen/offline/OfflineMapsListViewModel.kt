/*
 * Keeps the view state's list of offline map regions in step with the repository by collecting its
 * filtered flow, dropping the region whose metadata name is "tmp_offline" and copying the rest
 * into ViewState. Every public action hands its work to the repository inside effect and returns
 * nothing, so list changes reach the state only through that collector.
 */
package com.raldevex.telsadex.ui.screen.offline

import com.raldevex.telsadex.extensions.getMetadataObject
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.adapter.TFOfflineRegionObject

class OfflineMapsListViewModel : ComposeBaseViewStateViewModel<OfflineMapsListViewModel.ViewState>(ViewState()),
    KoinComponent {

    private val repository: TFOfflineMapsRepository by inject()

    /**
     * Starts as an empty list, which is what the screen sees until the flow first emits.
     */
    data class ViewState(val regionsList: List<TFOfflineRegionObject> = emptyList())

    init {
        effect {
            repository.getAllFilteredFlow().collect {
                // Leave out the region named "tmp_offline"
                updateRegions(regions = it.filter { item -> item.region.getMetadataObject().regionName != "tmp_offline" })
            }
        }
        // The collector is registered before the first reload, so the list produced by that reload
        // reaches the state through getAllFilteredFlow().
        reload()
    }

    private fun updateRegions(regions: List<TFOfflineRegionObject>) {
        applyStateUpdate { it.copy(regionsList = regions) }
    }

    fun reload() {
        effect {
            repository.reloadRegions()
        }
    }

    fun refreshAll() {
        effect {
            repository.refreshAll()
        }
    }

    /**
     * The region may be null and is passed on to updateRegion as it is.
     */
    fun refreshRegion(region: TFOfflineRegionObject?) {
        effect {
            repository.updateRegion(region)
        }
    }

    fun trashRegion(region: TFOfflineRegionObject) {
        effect {
            repository.trashRegion(region)
        }
    }

    fun untrashRegion(region: TFOfflineRegionObject) {
        effect {
            repository.untrashRegion(region)
        }
    }

    /**
     * Here the region is removed through deleteRegion, unlike trashRegion, which calls the
     * repository's trash operation.
     */
    fun actualDeleteRegion(region: TFOfflineRegionObject, deleteDone: (() -> Unit)? = null) {
        effect {
            repository.deleteRegion(region)
            // Runs only after deleteRegion returns, so the callback is skipped if that call
            // throws.
            deleteDone?.invoke()
        }
    }

}
