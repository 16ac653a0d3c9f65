/*
 * Stands in for LocationShareRepository in previews as a share that is never active. Start, stop,
 * group edits and alert updates all return at once without recording anything. So the state
 * queries keep giving the same answers whatever was called before.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.LocationShareState
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * No-op [LocationShareRepository] for previews.
 */
class PreviewLocationShareRepository : LocationShareRepository {

    /**
     * Both the snapshot and the flow use LocationShareState.inactive(), so the two always agree.
     */
    override fun getCurrentState(): LocationShareState = LocationShareState.inactive()
    override fun getStateFlow(): Flow<LocationShareState> = flowOf(LocationShareState.inactive())

    /**
     * Nothing is stored here, so afterwards isLocationSharingActive still returns false and
     * getCurrentUUID still returns null.
     */
    override suspend fun startLocationShare(
        uuid: String,
        withEmergencyGroup: Boolean,
        alertTimeHours: Int?,
        alertMessage: String?
    ) { /* no-op */ }

    override suspend fun startGroupLocationShare(
        uuid: String,
        groups: Set<Long>,
        alertTimeHours: Int?,
        alertMessage: String?
    ) { /* no-op */ }

    override suspend fun stopLocationShare() { /* no-op */ }

    override fun isLocationSharingActive(): Boolean = false

    /**
     * Adding, removing or replacing groups leaves getCurrentGroups empty, and isSharingToGroup
     * false for any id.
     */
    override suspend fun addGroupToLocationShare(groupId: Long) { /* no-op */ }

    override suspend fun removeGroupFromLocationShare(groupId: Long) { /* no-op */ }

    override suspend fun editGroupLocationShare(newGroups: Set<Long>) { /* no-op */ }

    override fun getCurrentGroups(): Set<Long> = emptySet()

    override fun getCurrentUUID(): String? = null

    override fun updateSafetyAlert(alertTimeHours: Int?, alertMessage: String?) { /* no-op */ }

    /**
     * This always reports the tooltip as not shown.
     */
    override fun hasShownTooltip(): Boolean = false

    /**
     * This returns an empty list for any uuids and groups, including empty inputs.
     */
    override suspend fun pollGroupsAndBeacons(
        uuids: List<String>,
        groups: List<Long>
    ): List<LocationShareEntry> = emptyList()

    override fun isSharingToGroup(groupId: Long): Boolean = false
}
