package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewGroupRepository : GroupRepository {
    override val groupsFlow: Flow<LoadingState<List<UserGroup>>> = flowOf(LoadingState.Done(emptyList()))
    /**
     * Emits Loading and then completes, so a single group screen stays in its loading state.
     */
    override fun getGroupFlow(groupId: Long, refresh: Boolean): Flow<LoadingState<UserGroup?>> = flowOf(LoadingState.Loading)
    override suspend fun getGroups(): List<UserGroup> = emptyList()
    override suspend fun getGroups(groupIds: List<Long>, includeMemberList: Boolean): List<UserGroup> = emptyList()
    /**
     * Unlike getGroupFlow, the list and single callback flows finish as Done, empty or null.
     */
    override fun getGroupsCallbackFlow(groupIds: List<Long>, includeMemberList: Boolean) = flowOf(LoadingState.Done(emptyList<UserGroup>()))
    override fun getGroupCallbackFlow(groupId: Long): Flow<LoadingState<UserGroup>> = flowOf(LoadingState.Done(null))
    override val emergencyGroupFlow: Flow<LoadingState<List<UserGroup>>> = flowOf(LoadingState.Done(emptyList()))
    override val alwaysShareGroups: List<UserGroup> get() = emptyList()
    /**
     * Returns a placeholder group with id -1 and empty strings; it is not stored, so
     * getEmergencyGroup still returns null.
     */
    override suspend fun createEmergencyGroup() = UserGroup(-1L, "", "", "", "")
    /**
     * Returns id 0 without creating anything, so groupsFlow stays empty.
     */
    override suspend fun createGroup(groupName: String, isPublic: Boolean, isEmergency: Boolean, memberIds: List<Long>, alwaysShare: Boolean) = 0L
    override suspend fun deleteGroup(groupId: Long) {}
    /**
     * Update and delete calls whose result type is inferred return null, meaning no result.
     */
    override suspend fun deleteGroupMember(groupId: Long, membersToDelete: List<Long>) = null
    override suspend fun removeEmergencyGroup() = false
    override suspend fun refresh() {}
    override suspend fun getGroup(groupId: Long): UserGroup = null
    override suspend fun getEmergencyGroup(): UserGroup = null
    override suspend fun joinGroup(groupId: Long) {}
    override suspend fun acceptPending(groupId: Long) {}
    override suspend fun rejectPending(groupId: Long) {}
    override suspend fun addAdmin(groupId: Long, userId: Long) {}
    override suspend fun removeUser(groupId: Long, userId: Long) {}
    override suspend fun demoteFromAdmin(groupId: Long, userId: Long) {}
    override suspend fun leaveGroup(groupId: Long) {}
    override suspend fun updateGroupNotifications(groupId: Long, isNotifyPush: Boolean, isNotifyEmail: Boolean) = null
    override fun triggerRefresh() {}
    override suspend fun updateGroupAlwaysShare(groupId: Long, alwaysShare: Boolean) = null
    override suspend fun updateGroup(group: UserGroup, groupName: String, memberIds: List<Long>, alwaysShare: Boolean?) = null
    override suspend fun updateGroup(groupId: Long, groupName: String, memberIds: List<Long>) = null
    override suspend fun clearCache() {}
    /**
     * Always null, in line with getEmergencyGroup.
     */
    override val emergencyGroupFromCache: UserGroup? get() = null
}
