/*
 * Location sharing in previews keeps no state at all. Each read of currentState or stateFlow calls
 * LocationShareState.inactive() afresh. Start, stop, add, remove and edit calls record nothing, so
 * queries keep answering null, empty or false whatever came before.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.LocationShareState
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** No-op LocationShareRepository for previews — location sharing always inactive. */
class PreviewLocationShareRepository : LocationShareRepository {
    /**
     * A getter, not a stored value, so LocationShareState.inactive() runs on every access.
     */
    override val currentState: LocationShareState get() = LocationShareState.inactive()
    override val stateFlow: Flow<LocationShareState> get() = flowOf(LocationShareState.inactive())

    override fun isLocationSharingActive(): Boolean = false
    override fun getCurrentUUID(): String? = null
    override fun getCurrentGroups(): Set<Long> = emptySet()
    /**
     * Gives false for any groupId, which matches the empty set from getCurrentGroups even after
     * addGroupToLocationShare.
     */
    override fun isSharingToGroup(groupId: Long): Boolean = false
    override fun hasShownTooltip(): Boolean = false

    override suspend fun startLocationShare(uuid: String, withEmergencyGroup: Boolean, alertTimeHours: Int?, alertMessage: String?) {}
    override suspend fun startGroupLocationShare(uuid: String?, groups: Set<Long>, alertTimeHours: Int?, alertMessage: String?) {}
    override suspend fun stopLocationShare() {}
    override suspend fun addGroupToLocationShare(groupId: Long) {}
    override suspend fun removeGroupFromLocationShare(groupId: Long) {}
    override suspend fun editGroupLocationShare(newGroups: Set<Long>) {}
    /**
     * Returns an empty list rather than null even though the type allows null, so callers take the
     * non-null path and find no entries.
     */
    override suspend fun pollGroupsAndBeacons(uuids: List<String>, groups: List<Long>): List<LocationShareEntry>? = emptyList()
    override fun updateSafetyAlert(alertTimeHours: Int?, alertMessage: String?) {}
}
