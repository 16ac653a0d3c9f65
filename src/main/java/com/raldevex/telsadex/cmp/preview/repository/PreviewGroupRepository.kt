/*
 * Answers every group call with fixed values. List flows emit one Done holding an empty list, and
 * lookups and updates return null. Mutations and refreshes do nothing, and creation calls hand
 * back placeholder ids or objects. Nothing is stored, so a group created or joined here never
 * shows up in later reads, and the arguments passed to any call have no effect on what it returns.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** No-op GroupRepository for previews — returns no groups. */
class PreviewGroupRepository : GroupRepository {
    override fun getGroupsFlow(): Flow<LoadingState<List<UserGroup>>> = flowOf(LoadingState.Done(emptyList()))
    override fun getGroupsFlow(userId: Long): Flow<LoadingState<List<UserGroup>>> = flowOf(LoadingState.Done(emptyList()))
    /**
     * Unlike the list flows, a single-group flow emits only Loading and then completes. A
     * collector stays in its loading state for good, and refresh is ignored.
     */
    override fun getGroupFlow(groupId: Long, refresh: Boolean): Flow<LoadingState<UserGroup>> = flowOf(LoadingState.Loading)
    override suspend fun getGroups(): List<UserGroup> = emptyList()
    override suspend fun getGroup(groupId: Long): UserGroup? = null
    override suspend fun getGroups(groupIds: List<Long>, includeMemberList: Boolean): List<UserGroup> = emptyList()
    override suspend fun updateGroup(groupId: Long, groupName: String, memberIds: List<Long>): UserGroup? = null
    override suspend fun updateGroup(group: UserGroup, groupName: String, memberIds: List<Long>, alwaysShare: Boolean?): UserGroup? = null
    override suspend fun updateGroupNotifications(groupId: Long, isNotifyPush: Boolean, isNotifyEmail: Boolean): UserGroup? = null
    override suspend fun updateGroupAlwaysShare(groupId: Long, alwaysShare: Boolean): UserGroup? = null
    /**
     * Returns 0L as the new id without storing a group, so getGroup(0L) afterward still returns
     * null.
     */
    override suspend fun createGroup(groupName: String, isPublic: Boolean, isEmergency: Boolean, memberIds: List<Long>, alwaysShare: Boolean): Long = 0L
    override suspend fun deleteGroup(groupId: Long) {}
    override suspend fun addAdmin(groupId: Long, userId: Long) {}
    override suspend fun demoteFromAdmin(groupId: Long, userId: Long) {}
    override suspend fun removeUser(groupId: Long, userId: Long) {}
    override suspend fun joinGroup(groupId: Long) {}
    override suspend fun acceptPending(groupId: Long) {}
    override suspend fun rejectPending(groupId: Long) {}
    override suspend fun leaveGroup(groupId: Long) {}
    override suspend fun refresh() {}
    override suspend fun clearCache() {}
    override fun triggerRefresh() {}
    override fun triggerRefresh(userId: Long) {}
    /**
     * The flow's type is LoadingState.Done, so it cannot emit Loading. Its one emission is Done
     * with an empty list.
     */
    override fun getGroupsCallbackFlow(groupIds: List<Long>, includeMemberList: Boolean): Flow<LoadingState.Done<List<UserGroup>>> = flowOf(LoadingState.Done(emptyList()))
    /**
     * Emits Done(null), not Loading, so a caller asking for the same groupId sees a different
     * state here than from getGroupFlow.
     */
    override fun getGroupCallbackFlow(groupId: Long): Flow<LoadingState<UserGroup?>> = flowOf(LoadingState.Done(null))
    override fun getEmergencyGroupFlow(): Flow<LoadingState<List<UserGroup>>> = flowOf(LoadingState.Done(emptyList()))
    override suspend fun getEmergencyGroup(): UserGroup? = null
    override fun getEmergencyGroupFromCache(): UserGroup? = null
    /**
     * Builds a placeholder UserGroup with -1L as its first argument and does not keep it.
     * getEmergencyGroup and getEmergencyGroupFromCache still return null afterward.
     */
    override suspend fun createEmergencyGroup(): UserGroup = UserGroup(-1L, "", "", "", "")
    /**
     * Reports false because no emergency group is ever held.
     */
    override suspend fun removeEmergencyGroup(): Boolean = false
    override fun getAlwaysShareGroups(): List<UserGroup> = emptyList()
    override suspend fun deleteGroupMember(groupId: Long, membersToDelete: List<Long>): UserGroup? = null
}
