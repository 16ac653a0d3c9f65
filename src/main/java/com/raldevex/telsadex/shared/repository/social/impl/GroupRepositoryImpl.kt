/*
 * Wraps the group API calls and a cache of group lists keyed by user id, with -1 standing for the
 * signed-in user's own list. Watch methods return flows from the cache and derive single-group
 * views from the list. Load methods call the API directly and leave the cache alone. Mutations
 * call the API, turn error results into exceptions through throwIfError, and then refresh the
 * current user's list, so reads made right after a mutation see the server's state.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent

/**
 * GroupRepository implementation using the DataLoader pattern.
 */
class GroupRepositoryImpl(val api: APIInterface) : KoinComponent, GroupRepository {

    /**
     * Every current-user read, write and refresh in this class uses this key, never the numeric id
     * from AppSettings.
     */
    companion object {
        private const val CURRENT_USER_ID = -1L // Special ID for current user's groups
    }

    /**
     * Created on first use and given this repository, so the loader is not built until a flow,
     * cache read or refresh needs it.
     */
    private val groupsCache: GroupsCacheLoader by lazy { GroupsCacheLoader(this) }

    // ================ WATCH METHODS WITH MAPPING ================

    override fun getGroupsFlow(): Flow<LoadingState<List<UserGroup>>> =
        groupsCache.getDataFlow(CURRENT_USER_ID)

    /**
     * The id goes straight in as the cache key, so passing -1 gives the same stream as the
     * no-argument overload.
     */
    override fun getGroupsFlow(userId: Long): Flow<LoadingState<List<UserGroup>>> =
        groupsCache.getDataFlow(userId)

    /**
     * The refresh is started without suspending, so the flow is returned at once and may first
     * emit data from before that refresh.
     */
    override fun getGroupFlow(
        groupId: Long,
        refresh: Boolean
    ): Flow<LoadingState<UserGroup?>> {
        // Refresh current user's groups when refresh is true
        // (Individual groups are fetched through getGroups list)
        if (refresh) {
            // Only the current user's list is refreshed, because the group is looked up in that
            // list, not fetched on its own.
            groupsCache.nonSuspendRefresh(CURRENT_USER_ID)
        }
        // Extract specific group from list
        return getGroupsFlow().map { loadingState ->
            loadingState.mapData { groups ->
                groups.find { it.id == groupId }
            }
        }
    }

    /**
     * Applies the transform only to data that is present and keeps the state type, so null data
     * stays null and Idle or Loading pass through unchanged. Example: Done([g1, g2]) with g2's id
     * as the target becomes Done(g2); with an unknown id it becomes Done(null), so a missing group
     * shows up as null data, not as an Error.
     */
    fun <T, R> LoadingState<T>.mapData(transform: (T) -> R): LoadingState<R> =
        when (this) {
            is LoadingState.Idle -> LoadingState.Idle
            is LoadingState.Loading -> LoadingState.Loading
            is LoadingState.Error -> LoadingState.Error(error, data?.let(transform))
            is LoadingState.Cached -> LoadingState.Cached(data?.let(transform))
            is LoadingState.IsFetching -> LoadingState.IsFetching(data?.let(transform))
            is LoadingState.Done -> LoadingState.Done(data?.let(transform))
        }

    // ================ LOAD METHODS WITH IMMEDIATE FETCH ================

    override suspend fun getGroups(): List<UserGroup> {
        // Fetches with the signed-in user's id as a string; a result without data gives an empty
        // list rather than an exception.
        return api.getGroups(AppSettings.userId.get().toString(), false).data?.map {
            UserGroup.createFrom(it)
        } ?: emptyList()
    }

    override suspend fun getGroups(groupIds: List<Long>, includeMemberList: Boolean): List<UserGroup> {
        // Served straight from the API and not written to the cache.
        return api.getGroups(groupIds, includeMemberList).data?.map { UserGroup.createFrom(it) } ?: emptyList()
    }

    override suspend fun getGroup(groupId: Long): UserGroup? {
        // Returns null when the result carries no data.
        return api.getGroup(groupId.toString(), AppSettings.userId.get().toString()).data?.let {
            UserGroup.createFrom(it)
        }
    }

    override fun getGroupCallbackFlow(groupId: Long): Flow<LoadingState<UserGroup?>> {
        // Fetches once, emits a single Done, then awaitClose keeps the channel open until the
        // collector cancels; callbackFlow throws IllegalStateException if its block finishes
        // without awaitClose.
        return callbackFlow {
            val group = getGroup(groupId)
            send(LoadingState.Done(group))
            awaitClose { }
        }
    }

    override fun getGroupsCallbackFlow(groupIds: List<Long>, includeMemberList: Boolean): Flow<LoadingState.Done<List<UserGroup>>> {
        // Same one-shot pattern as getGroupCallbackFlow, but for several ids at once.
        return callbackFlow {
            val groups = getGroups(groupIds, includeMemberList)
            send(LoadingState.Done(groups))
            awaitClose { }
        }
    }

    // ================ SPECIAL METHODS ================

    override fun getEmergencyGroupFlow(): Flow<LoadingState<List<UserGroup>>> =
        getGroupsFlow().filter { it is LoadingState.Done }

    /**
     * Tries the cache first and refreshes only on a miss, then looks once more; it still returns
     * null if the server has no emergency group.
     */
    override suspend fun getEmergencyGroup(): UserGroup? {
        return getEmergencyGroupFromCache() ?: run {
            refresh()
            getEmergencyGroupFromCache()
        }
    }

    override fun getEmergencyGroupFromCache(): UserGroup? {
        // If more than one group is flagged emergency, the first in cache order wins.
        return groupsCache.getCachedItem(CURRENT_USER_ID)?.firstOrNull { it.emergency }
    }

    override fun getAlwaysShareGroups(): List<UserGroup> {
        // Reads the cache map directly and never refreshes, so before the first load it returns an
        // empty list; emergency groups count even when alwaysShare is false.
        return groupsCache.cachedData[CURRENT_USER_ID]?.filter { it.alwaysShare || it.emergency } ?: emptyList()
    }

    override suspend fun createEmergencyGroup(): UserGroup {
        // Refresh the groups first to check if emergency group already exists on the server
        refresh()

        // Check again after refresh - if it exists now, return it
        val emergencyGroupAfterRefresh = groupsCache.getCachedItem(CURRENT_USER_ID)?.firstOrNull { it.emergency }
        // Returning here stops a second emergency group from being created when one already exists
        // on the server.
        if (emergencyGroupAfterRefresh != null) {
            return emergencyGroupAfterRefresh
        }

        // Emergency group doesn't exist, create it
        val result = api.postGroup(
            groupName = "Emergency Group",
            isPublic = false,
            emergency = true,
        )
        // Error results throw here; the next line covers results that are neither Error nor a
        // Success with data.
        result.throwIfError()
        val groupResponse = (if (result is APIResult.Success) result.data else null)
            ?: throw Exception("Failed to create emergency group: No response data")

        // Refresh and return the created emergency group
        refresh()
        // Looked up by the id the server returned, so the call throws if the refreshed list does
        // not yet contain the new group, even though it was created.
        return groupsCache.getCachedItem(CURRENT_USER_ID)?.firstOrNull { it.id == groupResponse.id }
            ?: throw Exception("Failed to create emergency group: try to refresh your list or recreate it")
    }

    override suspend fun removeEmergencyGroup(): Boolean {
        // Uses only the cache, with no refresh, so it returns false when the list has not been
        // loaded.
        val emergencyGroup = groupsCache.getCachedItem(CURRENT_USER_ID)?.firstOrNull { it.emergency }
        if (emergencyGroup != null) {
            // deleteGroup throws on an API error, so true is returned only after a successful
            // delete.
            deleteGroup(emergencyGroup.id)
            return true
        }
        return false
    }

    // ================ MUTATION METHODS WITH MIXED PATTERNS ================

    override suspend fun createGroup(
        groupName: String,
        isPublic: Boolean,
        isEmergency: Boolean,
        memberIds: List<Long>,
        alwaysShare: Boolean
    ): Long {
        // Create the group
        val result = api.postGroup(
            groupName = groupName,
            isPublic = isPublic,
            emergency = isEmergency,
        )
        // The members call below is made even when memberIds is empty.
        result.throwIfError()
        val groupResponse = (if (result is APIResult.Success) result.data else null)
            ?: throw Exception("Failed to create group: No response data")

        // Add members
        api.postGroupMembers(groupResponse.id, memberIds).throwIfError()
        
        // Set alwaysShare if requested
        if (alwaysShare) {
            // Exceptions from the settings call are caught and its result is not checked, so the
            // new id is still returned when alwaysShare could not be set.
            try {
                api.postGroupSettings(
                    groupResponse.id.toString(),
                    allowNotificationPush = true,
                    allowNotificationEmail = true,
                    alwaysShare = alwaysShare
                )
            } catch (_: Exception) {
            }
        }
        
        // Refreshed only after the group and its members were posted, so the cached list includes
        // both.
        refresh()
        return groupResponse.id
    }

    /**
     * Overload that accepts UserGroup and applies computed diff (add/remove members, rename and alwaysShare).
     * Does optimistic local update for name/alwaysShare.
     */
    override suspend fun updateGroup(
        group: UserGroup,
        groupName: String,
        memberIds: List<Long>,
        alwaysShare: Boolean?
    ): UserGroup? {
        val groupId = group.id
        // A group with null members is treated as empty, so every id in memberIds is added.
        val existingMemberIds = group.members?.map { it.userId } ?: emptyList()

        // Optimistic local update for name/alwaysShare
        groupsCache.getCachedItem(CURRENT_USER_ID)?.let { existing ->
            val updated = existing.toMutableList().apply {
                // remove matches by equality, and the updated copy is added at the end, so the
                // group's place in the list changes until the next refresh.
                remove(group)
                add(group.copy(name = groupName, alwaysShare = alwaysShare ?: group.alwaysShare))
            }
            // When nothing is cached, the elvis branch stores an empty list under the current-user
            // key instead.
            groupsCache.setCachedItem(CURRENT_USER_ID, updated)
        } ?: groupsCache.setCachedItem(CURRENT_USER_ID, emptyList())

        // 1) Apply name/alwaysShare change if provided and different
        val shareAlways = alwaysShare ?: group.alwaysShare
        var didMutate = false
        
        // A change to alwaysShare alone still posts the group edit with the unchanged name before
        // the settings call.
        if (groupName != group.name || shareAlways != group.alwaysShare) {
            val result = api.postGroup(
                groupId = groupId.toString(),
                groupName = groupName,
                isPublic = group.public,
                edit = true,
                allowNotificationPush = true,
                emergency = group.emergency,
            )
            result.throwIfError()
            // Success with null data is treated as a failure here, and later steps are skipped.
            if (result !is APIResult.Success || result.data == null) {
                throw Exception("Failed to update group: No response data")
            }
            if (shareAlways != group.alwaysShare) {
                val userId = AppSettings.userId.get()
                // Passes the user's current push and email choices so that only alwaysShare
                // changes.
                api.postGroupSettings(
                    groupId.toString(),
                    allowNotificationPush = group.isNotifyPush(userId),
                    allowNotificationEmail = group.isNotifyEmail(userId),
                    alwaysShare = shareAlways
                ).throwIfError()
            }
            didMutate = true
        }

        // 2) Apply membership diff
        val toRemove = existingMemberIds.filterNot { it in memberIds }
        // Example: existing [1, 2, 3] and memberIds [2, 3, 4] give toRemove [1] and toAdd [4],
        // sent together in one call.
        val toAdd = memberIds.filterNot { it in existingMemberIds }
        if (toRemove.isNotEmpty() || toAdd.isNotEmpty()) {
            api.postGroupMembers(groupId, memberIds = toAdd, deleteIds = toRemove).throwIfError()
            didMutate = true
        }

        // With no change there is no refresh, and the optimistic cached copy is returned as is.
        if (didMutate) {
            refresh()
        }
        return groupsCache.getCachedItem(CURRENT_USER_ID)?.find { it.id == groupId }
    }

    override suspend fun updateGroup(
        groupId: Long,
        groupName: String,
        memberIds: List<Long>
    ): UserGroup? {
        // Throws when the group is not in the cached list, for example before the first load.
        val group = groupsCache.getCachedItem(CURRENT_USER_ID)?.find { it.id == groupId }
            ?: throw IllegalStateException("Group not found")
        return updateGroup(group, groupName, memberIds)
    }

    override suspend fun updateGroupNotifications(
        groupId: Long,
        isNotifyPush: Boolean,
        isNotifyEmail: Boolean
    ): UserGroup? {
        val group = groupsCache.getCachedItem(CURRENT_USER_ID)?.find { it.id == groupId }
            ?: throw IllegalStateException("Group not found")
        
        // Sends the group's cached alwaysShare so the notification update leaves that setting
        // unchanged.
        api.postGroupSettings(
            groupId.toString(),
            allowNotificationPush = isNotifyPush,
            allowNotificationEmail = isNotifyEmail,
            alwaysShare = group.alwaysShare
        ).throwIfError()
        
        refresh()
        return groupsCache.getCachedItem(CURRENT_USER_ID)?.find { it.id == groupId }
    }

    override suspend fun updateGroupAlwaysShare(groupId: Long, alwaysShare: Boolean): UserGroup? {
        val group = groupsCache.cachedData[CURRENT_USER_ID]?.find { it.id == groupId }
            ?: throw IllegalStateException("Group not found")
        val userId = AppSettings.userId.get()

        // The local change is written before the API call and stays until a refresh replaces it,
        // including when the call below throws.
        groupsCache.cachedData[CURRENT_USER_ID] = groupsCache.cachedData[CURRENT_USER_ID]?.map {
            if (it.id == groupId) it.copy(alwaysShare = alwaysShare) else it
        }

        api.postGroupSettings(
            group.id.toString(),
            allowNotificationPush = group.isNotifyPush(userId),
            allowNotificationEmail = group.isNotifyEmail(userId),
            alwaysShare = alwaysShare
        ).throwIfError()
        
        refresh()
        return groupsCache.cachedData[CURRENT_USER_ID]?.find { it.id == groupId }
    }

    override suspend fun deleteGroupMember(groupId: Long, membersToDelete: List<Long>): UserGroup? {
        // A failed deletion throws, like the admin and pending calls below.
        api.postGroupMembers(groupId, deleteIds = membersToDelete).throwIfError()
        refresh()
        return groupsCache.getCachedItem(CURRENT_USER_ID)?.find { it.id == groupId }
    }

    /**
     * Each mutation from here on refreshes only after throwIfError returns, so a failed call
     * leaves the cache without a refresh.
     */
    override suspend fun deleteGroup(groupId: Long) {
        api.deleteGroup(groupId.toString()).throwIfError()
        refresh()
    }

    override suspend fun addAdmin(groupId: Long, userId: Long) {
        // The action string chooses promotion here and demotion in demoteFromAdmin, with the same
        // endpoint.
        api.postGroupMemberAdmin(groupId, userId, "add").throwIfError()
        refresh()
    }

    override suspend fun demoteFromAdmin(groupId: Long, userId: Long) {
        api.postGroupMemberAdmin(groupId, userId, "remove").throwIfError()
        refresh()
    }

    override suspend fun removeUser(groupId: Long, userId: Long) {
        api.postGroupMembers(groupId, deleteIds = listOf(userId)).throwIfError()
        refresh()
    }

    override suspend fun joinGroup(groupId: Long) {
        api.postGroupInvite(groupId).throwIfError()
        refresh()
    }

    override suspend fun acceptPending(groupId: Long) {
        // Approve and reject share the same endpoint and differ only in this action string.
        api.postGroupPending(groupId, "approve").throwIfError()
        refresh()
    }

    override suspend fun rejectPending(groupId: Long) {
        api.postGroupPending(groupId, "reject").throwIfError()
        refresh()
    }

    override suspend fun leaveGroup(groupId: Long) {
        api.leaveGroup(groupId).throwIfError()
        refresh()
    }

    // ================ REFRESH METHODS ================

    override suspend fun refresh() {
        // Only the current-user key is refreshed, so lists cached under other user ids are not
        // updated by any mutation.
        groupsCache.refreshData(CURRENT_USER_ID)
    }

    override fun triggerRefresh() {
        // Non-blocking refresh of the current user's groups
        groupsCache.nonSuspendRefresh(CURRENT_USER_ID)
    }

    /**
     * Starts a refresh for any cache key without suspending the caller.
     */
    override fun triggerRefresh(userId: Long) {
        // Non-blocking refresh for the given user
        groupsCache.nonSuspendRefresh(userId)
    }

    override suspend fun clearCache() {
        groupsCache.clearCache()
    }

    // Throws the API error, preferring a non-blank server message
    private fun APIResult<*>.throwIfError() {
        // Example: an Error whose message is "Not allowed" throws APIExceptionWithMessage("Not
        // allowed"); if the message is null or blank it throws the wrapped exception. Any other
        // result returns normally.
        if (this is APIResult.Error) {
            if (!message.isNullOrBlank()) {
                throw APIException.APIExceptionWithMessage(message!!)
            }
            throw exception
        }
    }
}
