package com.raldevex.telsadex.shared.helper

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.LocationShareReceiveState
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

/**
 * Shared "receive" location share logic:
 * - API fetching via APIInterface
 * - State management (subscribed UUIDs/groups, visible entries)
 * - Polling intervals
 * - Entry filtering and grouping
 * - Success/error handling with failure tracking
 */
class LocationShareHelper(
    private val apiInterface: APIInterface,
    private val userRepository: TFUserRepository
) : KoinComponent {

    private val scope = CoroutineScope(ioContext)
    
    // Flow-based state management
    private val _entriesFlow = MutableStateFlow<List<LocationShareEntry>>(emptyList())
    private val _subscribedUUIDsFlow = MutableStateFlow<Set<String>>(emptySet())
    private val _subscribedGroupIdsFlow = MutableStateFlow<Set<Long>>(emptySet())
    private val _visibleEntryUUIDsFlow = MutableStateFlow<Set<String>>(emptySet())
    
    // Public flows for reactive UI updates
    val entriesFlow: Flow<List<LocationShareEntry>> = _entriesFlow.asStateFlow()
    val subscribedUUIDsFlow: Flow<Set<String>> = _subscribedUUIDsFlow.asStateFlow()
    val subscribedGroupIdsFlow: Flow<Set<Long>> = _subscribedGroupIdsFlow.asStateFlow()
    val visibleEntryUUIDsFlow: Flow<Set<String>> = _visibleEntryUUIDsFlow.asStateFlow()
    
    // Computed flows
    val visibleEntriesFlow = combine(_visibleEntryUUIDsFlow, _entriesFlow) { visibleUUIDs, entries ->
        entries.filter { it.uuid in visibleUUIDs }
    }

    val individualEntriesFlow = _entriesFlow
        .map { list -> list.filter { entry -> !entry.hasGroup } }
        .distinctUntilChanged()

    /**
     * The subscribed group IDs are used only as a trigger. createGroupedData reads the current
     * group set itself, so a subscription change regroups the entries without a new fetch.
     */
    val groupedEntriesFlow = combine(_entriesFlow, _subscribedGroupIdsFlow) { entries, _ ->
        createGroupedData(entries.filter { entry -> entry.hasGroup })
    }.distinctUntilChanged()

    /**
     * Emergency groups are left out of groupedEntriesFlow and surface only here, with each user
     * listed once across all emergency groups.
     */
    val emergencyEntriesFlow = combine(_entriesFlow, _subscribedGroupIdsFlow) { entries, _ ->
        extractEmergencyEntries(entries.filter { entry -> entry.hasGroup })
    }.distinctUntilChanged()
    
    // Current state accessors
    val entries: List<LocationShareEntry> get() = _entriesFlow.value
    val subscribedUUIDs: Set<String> get() = _subscribedUUIDsFlow.value
    val subscribedGroupIds: Set<Long> get() = _subscribedGroupIdsFlow.value
    val visibleEntryUUIDs: Set<String> get() = _visibleEntryUUIDsFlow.value
    
    /**
     * State is loaded when the helper is built, so the flows hold the saved subscriptions before
     * any fetch.
     */
    init {
        // Load initial state from settings
        loadInitialState()
    }
    
    /**
     * Loads initial state from persistent settings
     */
    private fun loadInitialState() {
        val savedState = AppSettings.locationShareReceiveState.get()
        _subscribedUUIDsFlow.value = savedState.subscribedUUIDs
        _subscribedGroupIdsFlow.value = savedState.subscribedGroupIds
        _visibleEntryUUIDsFlow.value = savedState.visibleEntryUUIDs
    }
    
    /**
     * Persists current subscription and visible state to persistent storage
     */
    private fun persistState() {
        val state = LocationShareReceiveState(
            subscribedGroupIds = _subscribedGroupIdsFlow.value,
            subscribedUUIDs = _subscribedUUIDsFlow.value,
            visibleEntryUUIDs = _visibleEntryUUIDsFlow.value
        )
        AppSettings.locationShareReceiveState.set(state)
    }
    
    /**
     * Fetches location share data with subscription filtering and cleanup
     */
    suspend fun fetch(): List<LocationShareEntry> {
        val uuids = _subscribedUUIDsFlow.value.toList()
        val groupIds = _subscribedGroupIdsFlow.value.toList()
        
        // With nothing subscribed, the server is never called and the cached entries are cleared.
        // This keeps removed subscriptions from lingering in the UI.
        if (uuids.isEmpty() && groupIds.isEmpty()) {
            _entriesFlow.value = emptyList()
            return emptyList()
        }
        
        val result = apiInterface.getLocationShare(uuids, groupIds)
        
        return when (result) {
            is com.raldevex.telsadex.shared.network.APIResult.Success -> {
                val fetchedEntries = result.data?.map { serverEntry ->
                    LocationShareEntry.createFrom(serverEntry)
                } ?: emptyList()

                // Filter out share sessions that ended more than 12 hours ago from client state.
                val activeEntries = expireEndedEntries(fetchedEntries)
                // Only non-expired entries are published, and they are also what fetch returns.
                _entriesFlow.value = activeEntries
                // This receives the entries from before expiry, so an expired entry still counts
                // as present here. Its UUID was already dropped by expireEndedEntries, which keeps
                // the two cleanups from both acting on it.
                handleSuccessfulFetchResponse(fetchedEntries)
                activeEntries
            }
            is com.raldevex.telsadex.shared.network.APIResult.Error -> {
                // Preserve original exception context
                throw Exception("API Error: ${result.message ?: result.exception.message}", result.exception)
            }
            is com.raldevex.telsadex.shared.network.APIResult.Retry -> {
                throw Exception("API Retry: Request needs to be retried")
            }
        }
    }

    companion object {
        /**
         * 12 * 60 * 60 = 43200 seconds. An ended session counts as expired once its newest point
         * is at least this old.
         */
        private const val ENDED_EXPIRATION_SECONDS = 12L * 60L * 60L
        /**
         * The counters compare with >=, so 0 means the first miss on a successful fetch already
         * removes the subscription.
         */
        private const val MAX_CONSECUTIVE_FAILURES = 0
    }

    /**
     * Checks whether the received location share session has ended and expired.
     * The session identifier can match either the shared uuid or the shared userid.
     */
    suspend fun isReceivedSessionEndedAndExpired(uuid: String?, groupIds: List<Long>, userId: String?): Boolean {
        val uuids = if (uuid != null) listOf(uuid) else emptyList()
        if (uuids.isEmpty() && groupIds.isEmpty()) {
            return false
        }

        val result = apiInterface.getLocationShare(uuids, groupIds)
        if (result !is com.raldevex.telsadex.shared.network.APIResult.Success) {
            return false
        }

        // A match on userid alone is accepted, so a caller with only a userId still finds the
        // session when the server returns it under a different uuid.
        val matchingEntry = result.data
            ?.map { LocationShareEntry.createFrom(it) }
            ?.firstOrNull { entry ->
                (uuid != null && entry.uuid == uuid) || (userId != null && entry.userid == userId)
            } ?: return true

        val nowSeconds = Clock.System.now().epochSeconds
        return isEndedAndExpired(matchingEntry, nowSeconds)
    }

    private fun isEndedAndExpired(entry: LocationShareEntry, nowSeconds: Long): Boolean {
        if (entry.isActive) {
            return false
        }
        // Expiry is measured from the newest point, not the session start. An entry with no
        // points, or only zero timestamps, never expires, even when it is inactive.
        val lastPointTimestamp = entry.points?.maxOfOrNull { it.timestamp }
        return lastPointTimestamp != null && lastPointTimestamp > 0L &&
            (nowSeconds - lastPointTimestamp) >= ENDED_EXPIRATION_SECONDS
    }

    private fun expireEndedEntries(entries: List<LocationShareEntry>): List<LocationShareEntry> {
        val nowSeconds = Clock.System.now().epochSeconds
        val (expiredEntries, activeEntries) = entries.partition { isEndedAndExpired(it, nowSeconds) }
        if (expiredEntries.isEmpty()) {
            return entries
        }

        // Entries without a uuid may still be dropped from the returned list, but they cannot be
        // removed from the subscription or visibility sets.
        val expiredUuids = expiredEntries.mapNotNull { it.uuid }.toSet()
        val updatedSubscribedUuids = _subscribedUUIDsFlow.value.intersect(expiredUuids)
        if (updatedSubscribedUuids.isNotEmpty()) {
            _subscribedUUIDsFlow.value = _subscribedUUIDsFlow.value - updatedSubscribedUuids
            // Failure counts go with the subscription, so a later resubscribe starts counting from
            // zero.
            updatedSubscribedUuids.forEach { uuidFailureCounts.remove(it) }
        }

        val updatedVisibleUuids = _visibleEntryUUIDsFlow.value.intersect(expiredUuids)
        if (updatedVisibleUuids.isNotEmpty()) {
            _visibleEntryUUIDsFlow.value = _visibleEntryUUIDsFlow.value - updatedVisibleUuids
        }

        // Storage is written only when a set really changed, so a fetch with nothing expired does
        // no write.
        if (updatedSubscribedUuids.isNotEmpty() || updatedVisibleUuids.isNotEmpty()) {
            persistState()
        }

        return activeEntries
    }
    
    // Retry tracking
    private val uuidFailureCounts = mutableMapOf<String, Int>()
    private val groupIdFailureCounts = mutableMapOf<Long, Int>()
    
    /**
     * Handles successful fetch response, updating failure tracking and cleanup
     */
    private fun handleSuccessfulFetchResponse(entries: List<LocationShareEntry>) {
        val uuids = entries.mapNotNull { it.uuid }.toSet()
        val groupIds = entries.flatMap { it.group?.map { group -> group.id } ?: emptyList() }.toSet()
        
        // Count misses for subscribed UUIDs not in the response
        _subscribedUUIDsFlow.value.forEach { uuid ->
            if (uuid !in uuids) {
                val count = uuidFailureCounts[uuid] ?: 0
                val newCount = count + 1
                uuidFailureCounts[uuid] = newCount
                
                // MAX_CONSECUTIVE_FAILURES is 0, so this check always passes. A subscribed UUID
                // that is missing from one successful response is unsubscribed at once, with no
                // waiting for later misses.
                if (newCount >= MAX_CONSECUTIVE_FAILURES) {
                    unsubscribeUUID(uuid)
                    uuidFailureCounts.remove(uuid)
                }
            } else {
                // Reset failure count for successful fetches
                uuidFailureCounts.remove(uuid)
            }
        }
        
        // Count misses for subscribed groups not in the response
        _subscribedGroupIdsFlow.value.forEach { groupId ->
            if (groupId !in groupIds) {
                val count = groupIdFailureCounts[groupId] ?: 0
                val newCount = count + 1
                groupIdFailureCounts[groupId] = newCount
                
                // Groups follow the same zero threshold as UUIDs. A subscribed group that no
                // returned entry belongs to is unsubscribed after one successful fetch without it.
                if (newCount >= MAX_CONSECUTIVE_FAILURES) {
                    unsubscribeGroup(groupId)
                    groupIdFailureCounts.remove(groupId)
                }
            } else {
                // Reset failure count for successful fetches
                groupIdFailureCounts.remove(groupId)
            }
        }
        
        // Clean up visible UUIDs not in the response
        val currentVisible = _visibleEntryUUIDsFlow.value
        // Any visible UUID the server no longer returns is hidden and the change is persisted.
        // Showing an entry that is not in the response therefore lasts only until the next
        // successful fetch.
        val staleVisible = currentVisible - uuids
        if (staleVisible.isNotEmpty()) {
            _visibleEntryUUIDsFlow.value = currentVisible - staleVisible
            persistState()
            KLog.d("Cleaned up stale visible UUIDs: $staleVisible")
        }
    }
    
    /**
     * Subscribes to a specific UUID
     */
    suspend fun subscribeUUID(uuid: String): LocationShareEntry? {
        // The subscription is persisted before the network call, so it survives even if fetch
        // throws.
        if (!_subscribedUUIDsFlow.value.contains(uuid)) {
            _subscribedUUIDsFlow.value = _subscribedUUIDsFlow.value + uuid
            persistState()
        }
        val allEntries = fetch()
        // This returns null when the server has not returned the UUID. The zero failure threshold
        // has then already unsubscribed it during fetch.
        return allEntries.find { it.uuid == uuid }
    }
    
    /**
     * Unsubscribes from a specific UUID
     */
    fun unsubscribeUUID(uuid: String): Boolean {
        if (_subscribedUUIDsFlow.value.contains(uuid)) {
            _subscribedUUIDsFlow.value = _subscribedUUIDsFlow.value - uuid
            _visibleEntryUUIDsFlow.value = _visibleEntryUUIDsFlow.value - uuid
            _entriesFlow.value = _entriesFlow.value.filterNot { it.uuid == uuid }
            uuidFailureCounts.remove(uuid)
            persistState()
            return true
        }
        return false
    }
    
    /**
     * Subscribes to the given groups and optionally a UUID, then fetches
     */
    suspend fun subscribeGroupsAndUUID(groupIds: List<Long>, uuid: String?): LocationShareEntry? {
        val currentGroups = _subscribedGroupIdsFlow.value
        val newGroupIds = groupIds.filter { it !in currentGroups }
        
        if (newGroupIds.isNotEmpty()) {
            _subscribedGroupIdsFlow.value = currentGroups + newGroupIds
        }

        if (uuid != null && !_subscribedUUIDsFlow.value.contains(uuid)) {
            _subscribedUUIDsFlow.value = _subscribedUUIDsFlow.value + uuid
        }
        // This persists even when nothing changed, which keeps storage in line with memory before
        // the fetch.
        persistState()
        
        val entries = fetch()
        return if (uuid != null) entries.find { it.uuid == uuid } else null
    }
    
    /**
     * Stops local tracking of a specific group.
     */
    fun unsubscribeGroup(groupId: Long): Boolean {
        if (_subscribedGroupIdsFlow.value.contains(groupId)) {
            _subscribedGroupIdsFlow.value = _subscribedGroupIdsFlow.value - groupId

            val remainingGroups = _subscribedGroupIdsFlow.value
            // An entry with a null group list is always kept, because `!= false` treats null as a
            // match. An entry with an empty group list is dropped unless its uuid is individually
            // subscribed.
            val remainingUuids = _subscribedUUIDsFlow.value
            val hasSubscribedGroup: (LocationShareEntry) -> Boolean = { entry ->
                entry.uuid?.let { it in remainingUuids } == true ||
                    entry.group?.any { remainingGroups.contains(it.id) } != false
            }

            // Visibility is cleared only for entries that belong to none of the remaining groups.
            // An entry also in another subscribed group stays visible.
            val removedUuids = _entriesFlow.value
                .filterNot(hasSubscribedGroup)
                .mapNotNull { it.uuid }
                .toSet()

            if (removedUuids.isNotEmpty()) {
                _visibleEntryUUIDsFlow.value = _visibleEntryUUIDsFlow.value - removedUuids
            }

            // The filter reads the same remainingGroups snapshot that was used to compute
            // removedUuids, so the entries and visibility stay consistent.
            _entriesFlow.value = _entriesFlow.value.filter(hasSubscribedGroup)
            groupIdFailureCounts.remove(groupId)
            persistState()
            return true
        }
        return false
    }
    
    /**
     * Shows a specific entry on the map (UI state + server observer notification)
     */
    fun showEntry(uuid: String): Boolean {
        if (!_visibleEntryUUIDsFlow.value.contains(uuid)) {
            _visibleEntryUUIDsFlow.value = _visibleEntryUUIDsFlow.value + uuid
            persistState()
            // This notifies the server only on a real change. The call runs on its own scope and
            // never blocks or throws to the caller.
            notifyObserver(uuid, null)
            return true
        }
        return false
    }
    
    /**
     * Hides a specific entry from the map (UI state + server observer notification)
     */
    fun hideEntry(uuid: String): Boolean {
        if (_visibleEntryUUIDsFlow.value.contains(uuid)) {
            _visibleEntryUUIDsFlow.value = _visibleEntryUUIDsFlow.value - uuid
            persistState()
            // Notify server that observer removed this entry
            notifyObserver(uuid, "remove")
            return true
        }
        return false
    }
    
    /**
     * Toggles visibility of a specific entry
     */
    fun toggleEntryVisibility(uuid: String): Boolean {
        // The return value gives the new state, not whether anything changed.
        return if (_visibleEntryUUIDsFlow.value.contains(uuid)) {
            hideEntry(uuid)
            false // Now hidden
        } else {
            showEntry(uuid)
            true // Now visible
        }
    }
    
    /**
     * Checks if an entry is visible on the map
     */
    fun isEntryVisible(uuid: String): Boolean {
        return _visibleEntryUUIDsFlow.value.contains(uuid)
    }
    
    /**
     * Stops tracking a specific group
     */
    fun stopTrackingGroup(groupId: Long): Boolean {
        return unsubscribeGroup(groupId)
    }
    
    /**
     * Stops all tracking (clears all subscribed groups and UUIDs)
     */
    fun stopTrackingAll() {
        // Both lists are copied first because the unsubscribe calls replace the sets while the
        // loops run.
        val groupsToClean = _subscribedGroupIdsFlow.value.toList()
        val uuidsToClean = _subscribedUUIDsFlow.value.toList()
        
        groupsToClean.forEach { groupId ->
            unsubscribeGroup(groupId)
        }
        
        // By the time these UUIDs are unsubscribed, their group-linked entries and visibility are
        // already gone. Each call still clears that UUID's entry and failure count.
        uuidsToClean.forEach { uuid ->
            unsubscribeUUID(uuid)
        }
    }
    
    /**
     * Gets recommended polling interval based on current visibility state:
     * active polling when entries visible, idle polling when none visible
     */
    fun getRecommendedPollInterval(isInBackground: Boolean = false): Long {
        // Get remote config values
        val locationShareSettings = getKoin().scopeRegistry.rootScope.get<RemoteConfigHelper>().locationShareSettings()

        // In the background the refresh interval is read as minutes and turned into seconds. The
        // foreground values are returned unchanged.
        return if (isInBackground) {
            // Convert minutes to seconds for consistency
            locationShareSettings.refreshInterval * 60L
        } else if (_visibleEntryUUIDsFlow.value.isEmpty()) {
            locationShareSettings.idleRefreshInterval.toLong()
        } else {
            locationShareSettings.fgRefreshInterval.toLong()
        }
    }
    
    /**
     * Finds an entry by user ID for navigation purposes
     */
    suspend fun findEntryByUserId(userId: String): LocationShareEntry {
        // First try to find in current entries
        val existingEntry = _entriesFlow.value.find { it.userid == userId }
        if (existingEntry != null) return existingEntry
        
        // If not found, refresh from server and try again
        fetch()
        return _entriesFlow.value.find { it.userid == userId }
            ?: throw LocationShareHelperException.UserNotFoundException(userId)
    }
    
    // Private helper methods
    private fun groupEntriesBySubscribedGroups(entries: List<LocationShareEntry>): Map<Long, List<Pair<UserGroup, LocationShareEntry>>> {
        val subscribedGroups = _subscribedGroupIdsFlow.value
        return entries.flatMap { entry ->
            entry.group?.filter { it.id in subscribedGroups }?.map { group -> group to entry } ?: emptyList()
        }.distinctBy { it.first.id to it.second.userid }
            .groupBy { it.first.id }
    }
    
    private fun createGroupedData(entries: List<LocationShareEntry>): List<GroupedLocationShareData> {
        return groupEntriesBySubscribedGroups(entries).values.mapNotNull { groupEntries ->
            val firstPair = groupEntries.firstOrNull()
            firstPair?.first?.let { group ->
                if (group.emergency) return@mapNotNull null
                GroupedLocationShareData(group, groupEntries.map { it.second })
            }
        }.sortedBy { it.group.name }
    }
    
    private fun extractEmergencyEntries(entries: List<LocationShareEntry>): List<LocationShareEntry> {
        return groupEntriesBySubscribedGroups(entries).values.flatMap { groupEntries ->
            val firstPair = groupEntries.firstOrNull()
            // Only the first pair is checked, since every pair in one list shares the same group
            // id from groupBy.
            if (firstPair?.first?.emergency == true) {
                groupEntries.map { it.second }
            } else {
                emptyList()
            }
        }.distinctBy { it.userid }
    }
    
    /**
     * Notifies the server that this device (observer) has added/removed a user from map
     */
    private fun notifyObserver(uuid: String, action: String?) {
        scope.launch {
            try {
                val currentUserId = userRepository.userId
                // Without a signed-in user id, no observer call is made. Local visibility has
                // already changed and stays as it is.
                if (currentUserId == null) {
                    KLog.w("LocationShareHelper", "Cannot notify observer: userId is null")
                    return@launch
                }
                
                val result = apiInterface.postLocationShareObserver(
                    uuid = uuid,
                    userId = currentUserId.toString(),
                    action = action
                )
                
                when (result) {
                    is com.raldevex.telsadex.shared.network.APIResult.Success -> {
                        // Success - observer notification sent (fire-and-forget)
                    }
                    is com.raldevex.telsadex.shared.network.APIResult.Error -> {
                        KLog.e("LocationShareHelper", "Observer API error: ${result.message}", result.exception)
                        // Don't throw - this is fire-and-forget for UI state management
                    }
                    is com.raldevex.telsadex.shared.network.APIResult.Retry -> {
                        KLog.w("LocationShareHelper", "Observer API retry needed - ignoring for fire-and-forget")
                    }
                }
            } catch (e: Exception) {
                KLog.e("LocationShareHelper", "Failed to notify observer", e)
            }
        }
    }
    
    /**
     * Groups location share entries by their group
     */
    data class GroupedLocationShareData(
        val group: UserGroup,
        val entries: List<LocationShareEntry>
    ) {
        val id: Long get() = group.id
        val memberCount: Int get() = entries.size
    }
}
