package com.raldevex.telsadex.shared.repository.social

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow

interface GroupRepository {

    /**
     * Returns only finished results, so collectors never see an in-progress state from this flow.
     */
    fun getGroupsCallbackFlow(
        groupIds: List<Long>,
        includeMemberList: Boolean = false,
    ): Flow<LoadingState.Done<List<UserGroup>>>


    fun getGroupsFlow(): Flow<LoadingState<List<UserGroup>>>

    fun getGroupsFlow(userId: Long): Flow<LoadingState<List<UserGroup>>>

    fun getEmergencyGroupFlow(): Flow<LoadingState<List<UserGroup>>>

    /**
     * Synchronously gets the Emergency Group from the cache if it exists
     */
    fun getEmergencyGroupFromCache(): UserGroup?

    fun getGroupFlow(
        groupId: Long,
        refresh: Boolean = false,
    ): Flow<LoadingState<UserGroup?>>

    /**
     * Unlike getGroupFlow, this fetches the group once from the server instead of reading the cache.
     */
    fun getGroupCallbackFlow(groupId: Long): Flow<LoadingState<UserGroup?>>

    /**
     * Refreshes the current user's groups, while the overload below refreshes those of the given
     * user.
     */
    fun triggerRefresh()

    fun triggerRefresh(userId: Long)

    /**
     * Creates a new group on the server and returns its groupId.
     * The local cache is updated with a placeholder group; call [getGroup] to
     * hydrate the full UserGroup from the server afterwards.
     */
    suspend fun createGroup(
        groupName: String,
        isPublic: Boolean,
        isEmergency: Boolean = false,
        memberIds: List<Long>,
        alwaysShare: Boolean = false,
    ): Long

    /**
     * Fetches a group from the server, updates the local cache, and returns the result.
     */
    suspend fun getGroup(
        groupId: Long
    ): UserGroup?

    /**
     * Fetches only the listed groups; member lists are left out unless includeMemberList is true.
     */
    suspend fun getGroups(
        groupIds: List<Long>,
        includeMemberList: Boolean = false,
    ): List<UserGroup>

    suspend fun getGroups(): List<UserGroup>

    /**
     * Returns the Emergency Group, creating it if it doesn't exist already
     **/
    suspend fun getEmergencyGroup(): UserGroup?

    /**
     * Creates the emergency group even if one exists; use getEmergencyGroup to avoid a duplicate.
     */
    suspend fun createEmergencyGroup(): UserGroup

    /**
     * Takes the full group object; a null alwaysShare means the setting is not passed.
     */
    suspend fun updateGroup(
        group: UserGroup,
        groupName: String,
        memberIds: List<Long>,
        alwaysShare: Boolean? = null,
    ): UserGroup?

    /**
     * Variant keyed by id that cannot set alwaysShare.
     */
    suspend fun updateGroup(
        groupId: Long,
        groupName: String,
        memberIds: List<Long>,
    ): UserGroup?

    /**
     * Deletes the group itself, whereas leaveGroup only removes the current user.
     */
    suspend fun deleteGroup(groupId: Long)

    /**
     * Removes several members in one call and returns the group as it stands afterwards.
     */
    suspend fun deleteGroupMember(
        groupId: Long,
        membersToDelete: List<Long>,
    ): UserGroup?

    suspend fun leaveGroup(groupId: Long)

    /**
     * Returns a Boolean, so callers must check it to know whether removal succeeded.
     */
    suspend fun removeEmergencyGroup(): Boolean

    /**
     * Updates the always-share setting for a group and returns the refreshed group.
     */
    suspend fun updateGroupAlwaysShare(groupId: Long, alwaysShare: Boolean): UserGroup?

    /**
     * Updates the notification preferences for a group and returns the refreshed group.
     */
    suspend fun updateGroupNotifications(groupId: Long, isNotifyPush: Boolean, isNotifyEmail: Boolean): UserGroup?

    /**
     * Gets all groups with auto-share enabled.
     */
    fun getAlwaysShareGroups(): List<UserGroup>

    /**
     * Wipes the local group database without a server call.
     */
    suspend fun clearCache()

    /**
     * Triggers a data refresh.
     */
    suspend fun refresh()

    /**
     * Sends an accept call to the service. Awaits response and retries until request succeeds or retry count has been exceeded
     */
    suspend fun acceptPending(
        groupId: Long
    )

    /**
     * Sends a reject call to the service. Awaits response and retries until request succeeds or retry count has been exceeded
     */
    suspend fun rejectPending(
        groupId: Long
    )

    /**
     * Sends a join call to the service. Awaits response and retries until request succeeds or retry count has been exceeded
     */
    suspend fun joinGroup(groupId: Long)

    /**
     * Removes any given member, not only the current user.
     */
    suspend fun removeUser(groupId: Long, userId: Long)

    /** Promotes [userId] to admin on the server and refreshes the local cache. */
    suspend fun addAdmin(groupId: Long, userId: Long)

    /** Demotes [userId] from admin on the server and refreshes the local cache. */
    suspend fun demoteFromAdmin(groupId: Long, userId: Long)
}
