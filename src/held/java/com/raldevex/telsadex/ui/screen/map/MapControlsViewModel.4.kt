/*
 * Keeps the map controls' view state and changes it only through applyStateUpdate: location button
 * mode, beacon selection, location access, pitch, bearing and the region under the map center.
 * appendLocationShareGroups subscribes to share groups, finds the user's entry, re-shows it, hands
 * it to the callback and then queues an immediate poll. computeRegion looks up a region only at
 * zoom 7 or more and marks it loaded when its stored sync timestamp is positive.
 */
package com.raldevex.telsadex.ui.screen.map

import android.content.Context
import com.raldevex.telsadex.extensions.checkLocationPermission
import com.raldevex.telsadex.extensions.isLocationEnabled
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.helper.LocationShareHelperException
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import telsadex.components.tracking.LocationSharePollWorker

class MapControlsViewModel : ComposeBaseViewStateViewModel<MapControlsViewModel.ViewState>() {

    private val searchRepo: TFSearchRepository by inject()

    fun appendLocationShareGroups(groupIds: List<Long>, userId: Long?, uuid: String?, callback: (LocationShareEntry?) -> Unit) {
        // Selection and hiding the beacon info run at once, before the effect block does its work.
        updateSelectedObject("InfoWindowBeacon")
        applyStateUpdate { it.copy(beaconInfoVisible = false) }
        effect {
            // The helper comes from Koin's root scope.
            val locationShareHelper: LocationShareHelper = GlobalContext.get().scopeRegistry.rootScope.get()
            locationShareHelper.subscribeGroupsAndUUID(groupIds, uuid)
            val shareEntry = try {
                // The lookup uses the string form of userId, so a null id is searched as the text
                // "null".
                locationShareHelper.findEntryByUserId(userId.toString())
            } catch (e: LocationShareHelperException.UserNotFoundException) {
                KLog.e("location share session gone for user $userId")
                null
            }
            // re-show the entry so the beacon is refreshed on the map
            shareEntry?.uuid?.let {
                // Hiding before showing makes the helper apply the entry again, which refreshes
                // its beacon.
                locationShareHelper.hideEntry(it)
                locationShareHelper.showEntry(it)
            }
            // The callback runs inside the effect block, after the re-show.
            callback(shareEntry)
            val context: Context = get()
            // The poll is queued whether or not an entry was found.
            LocationSharePollWorker.enqueueImmediate(context)
        }
    }

    /**
     * pin defaults to false, so selecting without it also unpins.
     */
    internal fun updateSelectedBeaconUUID(uuid: String?, pin: Boolean = false) {
        applyStateUpdate { it.copy(selectedBeaconUuid = uuid, beaconPinned = pin) }
    }

    internal fun clearSelectedBeaconUUID() {
        // beaconPinned is left as it was.
        applyStateUpdate { it.copy(selectedBeaconUuid = null) }
    }

    fun updateButtonState(state: ButtonState) {
        applyStateUpdate { it.copy(locationButtonState = state) }
    }

    private fun updatePitch(mode: PitchButtonState) {
        applyStateUpdate { it.copy(pitchButtonState = mode) }
    }

    private fun updateBearing(value: Double) {
        applyStateUpdate { it.copy(bearing = value) }
    }

    private fun updateRegion(region: DownloadableRegion, loaded: Boolean) {
        applyStateUpdate({ KLog.d("region updated to ${region.rid}") }) {
            it.copy(region = region, regionLoaded = loaded)
        }
    }


    fun checkLocation() {
        // The context is resolved from Koin on each call.
        val context: Context by inject()
        applyStateUpdate { it.copy(hasLocationAccess = context.checkLocationPermission() && context.isLocationEnabled()) }
    }

    /**
     * Each press advances the cycle NONE → TRACKING_GPS → TRACKING_COMPASS → NONE.
     */
    fun nextButtonState() {
        val current = viewState.value.locationButtonState
        val newState = when (current) {
            ButtonState.NONE -> ButtonState.TRACKING_GPS
            ButtonState.TRACKING_GPS -> ButtonState.TRACKING_COMPASS
            ButtonState.TRACKING_COMPASS -> ButtonState.NONE
        }
        updateButtonState(newState)
    }

    suspend fun computeRegion(zoom: Double, latitude: Double, longitude: Double) {
        // dont' show anything for really zoomed out levels
        val regionMaxZoom = 7
        // Written as a negation so NaN also returns; at zoom 6.9 nothing changes and the previous
        // region stays in state.
        if (!(zoom >= regionMaxZoom)) return
        val bounds = SharedLocation(latitude, longitude)
        // Only the first result carrying a region counts; if there is none, the method returns
        // without updating.
        val regionPartial = searchRepo.searchRegionsInBounds(
            null,
            bounds,
            prioritizeRegions = true
        ).firstOrNull { it.region != null }?.region ?: return
        val regionRepo: TFRegionsRepository by inject()
        val region = regionRepo.getDownloadRegion(regionPartial.downloadrid) ?: return

        val downloadRegion = regionRepo.getAll()
            .firstOrNull { it.id == region.rid }
        // A missing entry or null timestamp counts as 0, so loaded is false; only a positive value
        // such as 1 marks the region loaded.
        val loaded = (downloadRegion?.last_synced_ts ?: 0L) > 0L
        updateRegion(region, loaded)
    }
}
