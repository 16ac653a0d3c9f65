/*
 * Keeps the device's location-sharing session in three places: an in-memory field, a StateFlow for
 * observers and AppSettings for persistence, which updateLocationShareState always writes
 * together. The start methods build a fresh state, save it, record analytics and then post the
 * current location in the background. Group add and remove call the API before touching state, so
 * a call that throws leaves the state unchanged. Stopping calls the API only for an active session
 * that has a uuid. Polling other shares is stateless and never touches the stored session.
 */
package com.raldevex.telsadex.shared.repository.misc.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.LocationShareState
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.tracking.LocationHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

class LocationShareRepositoryImpl(
    val api: APIInterface
) : KoinComponent, LocationShareRepository {
    
    private val locationHelper: LocationHelper by inject()
    private val groupRepository: GroupRepository by inject()
    
    /**
     * The getters read this field, not the flow; the inactive() value here is replaced in init by
     * the persisted state.
     */
    private var currentLocationShareState: LocationShareState = LocationShareState.inactive()
    private val locationShareStateFlow = MutableStateFlow(currentLocationShareState)
    
    /**
     * Apart from init, this is the only place state is written; skipping any one of the three
     * writes would let getters, observers and the next launch disagree.
     */
    private fun updateLocationShareState(newState: LocationShareState) {
        currentLocationShareState = newState
        locationShareStateFlow.value = newState
        AppSettings.locationShareState.set(newState)
    }
    
    /**
     * This runs after the property initializers, so the flow is first created holding inactive()
     * and then overwritten with the stored state before any caller can collect it.
     */
    init {
        // Initialize from persisted settings
        currentLocationShareState = AppSettings.locationShareState.get()
        locationShareStateFlow.value = currentLocationShareState
    }

    override fun getCurrentState(): LocationShareState = currentLocationShareState
    
    override fun getStateFlow(): Flow<LocationShareState> = locationShareStateFlow.asStateFlow()
    
    /**
     * A null data list becomes empty, so an empty response and a missing one both return no
     * entries.
     */
    override suspend fun pollGroupsAndBeacons(uuids: List<String>, groups: List<Long>): List<LocationShareEntry> {
        val response = api.getLocationShare(uuids, groups)
        val entries = response.data ?: emptyList()
        return entries.map { LocationShareEntry.createFrom(it) }
    }
    
    override suspend fun startLocationShare(
        uuid: String,
        withEmergencyGroup: Boolean,
        alertTimeHours: Int?,
        alertMessage: String?
    ) {
        // The emergency group comes from the cache only; if it is absent, the state has no groups
        // even when withEmergencyGroup is true.
        val emergencyGroup = groupRepository.getEmergencyGroupFromCache()
        // Hours are multiplied as Long, so 2 becomes 7200 seconds; null stays null.
        val alertTimeSeconds = alertTimeHours?.let { it * 3600L }
        
        val newState = if (emergencyGroup != null && withEmergencyGroup) {
            LocationShareState.activeWithGroups(
                uuid = uuid,
                groups = setOf(emergencyGroup.id),
                alertTime = alertTimeSeconds,
                alertMessage = alertMessage
            )
        } else {
            LocationShareState.active(
                uuid = uuid,
                alertTime = alertTimeSeconds,
                alertMessage = alertMessage
            )
        }
        
        updateLocationShareState(newState)
        
        Analytics.locationShareAnalyticsModel.startLegacy()
        
        // Post current location immediately after starting location sharing
        CoroutineScope(ioContext).launch {
            try {
                locationHelper.postCurrentLocationForSharing()
            } catch (e: Exception) {
                KLog.e("Failed to post immediate location for sharing: ${e.message}")
            }
        }
    }
    
    /**
     * Unlike startLocationShare, the given groups are used as-is, with no emergency-group lookup.
     */
    override suspend fun startGroupLocationShare(
        uuid: String,
        groups: Set<Long>,
        alertTimeHours: Int?,
        alertMessage: String?
    ) {
        val alertTimeSeconds = alertTimeHours?.let { it * 3600L }
        
        val newState = LocationShareState.activeWithGroups(
            uuid = uuid,
            groups = groups,
            alertTime = alertTimeSeconds,
            alertMessage = alertMessage
        )
        
        updateLocationShareState(newState)
        
        Analytics.locationShareAnalyticsModel.startLegacy()
        
        // Post current location immediately after starting group location sharing
        CoroutineScope(ioContext).launch {
            try {
                locationHelper.postCurrentLocationForSharing()
            } catch (e: Exception) {
                KLog.e("Failed to post immediate location for sharing: ${e.message}")
            }
        }
    }

    /**
     * The local state is reset even when no session was active, but a throwing stop call skips the
     * reset.
     */
    override suspend fun stopLocationShare() {
        val uuid = currentLocationShareState.uuid
        
        if (currentLocationShareState.isActive && uuid != null) {
            api.stopLocationShare(uuid)
        }
        
        updateLocationShareState(LocationShareState.inactive())
    }

    override suspend fun addGroupToLocationShare(groupId: Long) {
        // Only the uuid is checked here, not isActive; with no uuid the call returns silently.
        val uuid = currentLocationShareState.uuid ?: return
        
        if (currentLocationShareState.groups.contains(groupId)) {
            return // Already in group
        }
        
        // The server is told first; the local set changes only if this call returns normally.
        api.postGroupActivate(uuid, groupId)
        
        val newGroups = currentLocationShareState.groups + groupId
        updateLocationShareState(currentLocationShareState.copy(groups = newGroups))
        
        // Post current location immediately after adding group
        CoroutineScope(ioContext).launch {
            try {
                locationHelper.postCurrentLocationForSharing()
            } catch (e: Exception) {
                KLog.e("Failed to post immediate location for sharing: ${e.message}")
            }
        }
    }
    
    override suspend fun removeGroupFromLocationShare(groupId: Long) {
        val uuid = currentLocationShareState.uuid ?: return
        
        if (!currentLocationShareState.groups.contains(groupId)) {
            return // Not in group
        }
        
        api.postGroupDeactivate(uuid, groupId)
        
        val newGroups = currentLocationShareState.groups - groupId
        updateLocationShareState(currentLocationShareState.copy(groups = newGroups))
    }
    
    /**
     * For old {1,2} and new {2,3}, group 3 is added and then group 1 is removed, each through the
     * single-group methods, which re-read the state updated by the previous call. If one call
     * throws partway through, the groups already changed stay changed.
     */
    override suspend fun editGroupLocationShare(newGroups: Set<Long>) {
        if (newGroups == currentLocationShareState.groups) return
        
        val oldGroups = currentLocationShareState.groups
        val groupsToRemove = oldGroups - newGroups
        val groupsToAdd = newGroups - oldGroups
        
        groupsToAdd.forEach { addGroupToLocationShare(it) }
        groupsToRemove.forEach { removeGroupFromLocationShare(it) }
    }
    
    override fun getCurrentUUID(): String? = currentLocationShareState.uuid
    
    override fun getCurrentGroups(): Set<Long> = currentLocationShareState.groups
    
    override fun isLocationSharingActive(): Boolean = currentLocationShareState.isActive
    
    /**
     * Groups left in the state while sharing is inactive do not count as being shared to.
     */
    override fun isSharingToGroup(groupId: Long): Boolean {
        return isLocationSharingActive() && currentLocationShareState.groups.contains(groupId)
    }
    
    override fun hasShownTooltip(): Boolean {
        // The tooltip counts as shown once the repository no longer returns an unviewed tooltip
        // for this id.
        return get<TFTooltipsRepository>().getNonViewedTooltip(TOOLTIPS_IDS.LOCATION_SHARE_BUTTON) == null
    }
    
    // Safety alert update functionality
    override fun updateSafetyAlert(alertTimeHours: Int?, alertMessage: String?) {
        // Both fields are replaced, so passing nulls clears the alert; this changes only local and
        // persisted state and makes no API call.
        val alertTimeSeconds = alertTimeHours?.let { it * 3600L }
        updateLocationShareState(
            currentLocationShareState.copy(
                alertTime = alertTimeSeconds,
                alertMessage = alertMessage
            )
        )
    }
}
