/*
 * Declares the suspend calls for listing, fetching, creating, configuring, joining, leaving and
 * deleting groups, each wrapping its reply in APIResult. Reads and creation return parsed models,
 * while most changes return a raw JsonElement. Group ids are Long in most calls but String in a
 * few, so callers must convert between the two forms.
 */
package com.raldevex.telsadex.shared.network.group

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.group.model.APIGroup
import com.raldevex.telsadex.shared.network.group.model.APIGroupCreate
import kotlinx.serialization.json.JsonElement

interface GroupApi {
    /**
     * Resolved apart from the id-list overload by its String first parameter; locationshare is a
     * string that defaults to "1".
     */
    suspend fun getGroups(memberId: String, owned: Boolean, locationshare: String = "1"): APIResult<List<APIGroup>>

    suspend fun getGroup(groupId: String, memberId: String? = null): APIResult<APIGroup>
    /**
     * Only groupName and isPublic have no default; groupId defaults to null and every option flag
     * to false.
     */
    suspend fun postGroup(
        groupId: String? = null,
        groupName: String,
        isPublic: Boolean,
        edit: Boolean = false,
        emergency: Boolean = false,
        allowNotificationPush: Boolean = false,
        allowNotificationEmail: Boolean = false
    ): APIResult<APIGroupCreate>

    suspend fun getGroups(groupIds: List<Long>, includeMemberList: Boolean): APIResult<List<APIGroup>>

    suspend fun postGroupInvite(
        groupId: Long,
    ): APIResult<JsonElement>

    suspend fun postGroupActivate(
        uuid: String,
        groupId: Long,
    ): APIResult<JsonElement>

    suspend fun postGroupDeactivate(
        uuid: String,
        groupId: Long,
    ): APIResult<JsonElement>

    suspend fun postGroupPending(
        groupId: Long,
        action: String,
    ): APIResult<JsonElement>


    /**
     * Both id lists default to null, so a call may pass additions only, removals only, or both.
     */
    suspend fun postGroupMembers(
        groupId: Long,
        memberIds: List<Long>? = null,
        deleteIds: List<Long>? = null,
    ): APIResult<JsonElement>

    suspend fun postGroupMemberAdmin(
        groupId: Long,
        memberId: Long,
        action: String,
    ): APIResult<JsonElement>

    suspend fun postGroupSettings(
        groupId: String,
        allowNotificationPush: Boolean,
        allowNotificationEmail: Boolean,
        alwaysShare: Boolean,
    ): APIResult<JsonElement>

    suspend fun leaveGroup(groupId: Long): APIResult<JsonElement>
    /**
     * Takes the id as a String, unlike leaveGroup's Long.
     */
    suspend fun deleteGroup(groupId: String): APIResult<JsonElement>
}
