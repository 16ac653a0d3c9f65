package com.raldevex.telsadex.shared.repository.misc

import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.LocationShareState
import kotlinx.coroutines.flow.Flow

/**
 * Repository for managing location sharing state and polling
 * shared users' locations.
 */
interface LocationShareRepository {

    // ========== State Management ==========

    /**
     * Get the current location sharing state.
     */
    fun getCurrentState(): LocationShareState

    /**
     * Get a flow of location sharing state changes.
     */
    fun getStateFlow(): Flow<LocationShareState>

    /**
     * Get the UUID for this device (for API registration).
     */
    fun getCurrentUUID(): String?

    /**
     * Check if location sharing is currently active.
     */
    fun isLocationSharingActive(): Boolean

    // ========== Share Operations ==========

    /**
     * Start sharing location, optionally with the emergency contact group.
     *
     * @param uuid The device UUID for registration
     * @param withEmergencyGroup Whether to include contacts from the emergency group
     * @param alertTimeHours Optional alert timeout in hours
     * @param alertMessage Optional message for safety alert
     */
    suspend fun startLocationShare(
        uuid: String,
        withEmergencyGroup: Boolean = true,
        alertTimeHours: Int? = null,
        alertMessage: String? = null
    )

    /**
     * Start sharing location with specific groups.
     *
     * @param uuid The device UUID for registration
     * @param groups Set of group IDs to share with
     * @param alertTimeHours Optional alert timeout in hours
     * @param alertMessage Optional message for safety alert
     */
    suspend fun startGroupLocationShare(
        uuid: String,
        groups: Set<Long>,
        alertTimeHours: Int? = null,
        alertMessage: String? = null
    )

    /**
     * Stop location sharing.
     */
    suspend fun stopLocationShare()

    /**
     * Edit groups for an active location share.
     */
    suspend fun editGroupLocationShare(newGroups: Set<Long>)

    /**
     * Update the safety alert configuration for the current location share.
     */
    fun updateSafetyAlert(alertTimeHours: Int?, alertMessage: String?)

    /**
     * Add a group to an active location share.
     */
    suspend fun addGroupToLocationShare(groupId: Long)

    /**
     * Remove a group from an active location share.
     */
    suspend fun removeGroupFromLocationShare(groupId: Long)

    // ========== Polling ==========

    /**
     * Poll for locations of shared beacons and groups.
     *
     * @param uuids List of beacon UUIDs
     * @param groups List of group IDs
     * @return List of shared location entries
     */
    suspend fun pollGroupsAndBeacons(
        uuids: List<String>,
        groups: List<Long>
    ): List<LocationShareEntry>

    /**
     * Get the currently selected groups for sharing.
     */
    fun getCurrentGroups(): Set<Long>

    /**
     * Check if location is being shared to a specific group.
     */
    fun isSharingToGroup(groupId: Long): Boolean

    // ========== Tooltip tracking ==========

    /**
     * Check if the share tooltip has been shown before.
     */
    fun hasShownTooltip(): Boolean
}
