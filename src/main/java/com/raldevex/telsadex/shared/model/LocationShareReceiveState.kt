/*
 * Immutable, serializable record of subscribed group IDs, subscribed UUIDs and visible entry
 * UUIDs, updated by returning copies.
 */
package com.raldevex.telsadex.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class LocationShareReceiveState(
    val subscribedGroupIds: Set<Long> = emptySet(),
    val subscribedUUIDs: Set<String> = emptySet(),
    val visibleEntryUUIDs: Set<String> = emptySet()
) {
    val hasSubscriptions: Boolean get() = subscribedGroupIds.isNotEmpty() || subscribedUUIDs.isNotEmpty()

    /**
     * Ignores visibleEntryUUIDs, so a state with only visible entries is still empty; always the
     * opposite of hasSubscriptions.
     */
    val isEmpty: Boolean get() = subscribedGroupIds.isEmpty() && subscribedUUIDs.isEmpty()

    /**
     * Set plus and minus make every with-method idempotent: re-adding a value or removing an
     * absent one gives an equal copy.
     */
    fun withVisibleEntry(uuid: String) = copy(visibleEntryUUIDs = visibleEntryUUIDs + uuid)

    fun withHiddenEntry(uuid: String) = copy(visibleEntryUUIDs = visibleEntryUUIDs - uuid)

    fun withAddedGroup(groupId: Long) = copy(subscribedGroupIds = subscribedGroupIds + groupId)

    fun withRemovedGroup(groupId: Long) = copy(subscribedGroupIds = subscribedGroupIds - groupId)

    fun withAddedUUID(uuid: String) = copy(subscribedUUIDs = subscribedUUIDs + uuid)

    fun withRemovedUUID(uuid: String) = copy(subscribedUUIDs = subscribedUUIDs - uuid)

    companion object {
        fun empty() = LocationShareReceiveState()
    }
}
