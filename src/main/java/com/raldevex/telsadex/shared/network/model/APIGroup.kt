/*
 * Holds a group record decoded by kotlinx.serialization, with SerialName mapping snake_case keys
 * to properties. The helpers turn numeric flags into booleans by testing for exactly 1, so 0, 2 or
 * any other value reads as false.
 */
package com.raldevex.telsadex.shared.network.model

import com.raldevex.telsadex.shared.network.group.model.APIGroupMember

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIGroup (
    val id: Long,
    val name: String,
    @SerialName("total_members") val totalMembers: Long,
    val created: Long,
    val icon: Long,
    @SerialName("creator_userid") val creatorUserId: Long,
    val `public`: Long,
    @SerialName("colour_background") val colourBackground: String,
    @SerialName("colour_text") val colourText: String,
    val label: String,
    val did: Long,
    val sar: Long,
    @SerialName("grouptype") val groupType: Long,
    @SerialName("locationshare") val locationShare: Long,
    @SerialName("locationshare_last") val locationShareLast: Long,
    @SerialName("locationshare_count") val locationShareCount: Long,
    @SerialName("is_member") val isMember: Long,
    @SerialName("is_admin") val isAdmin: Long,
    @SerialName("emergency") val emergency: Int,
    @SerialName("alwaysshare") val alwaysShare: Int = 0,
    val members: List<APIGroupMember>
) {

    fun isEmergency() = emergency == 1

    /**
     * alwaysShare defaults to 0, so a response without that key reads as false here.
     */
    fun isAlwaysShare() = alwaysShare == 1

    /**
     * Reads the group-level is_admin field, whereas isAdmin(userId) checks the matching member's
     * own admin flag.
     */
    fun isCurrentUserAdmin() = isAdmin == 1L

    /**
     * True only if some member has this userId and a notifyEmail of 1, so an empty members list
     * gives false.
     */
    fun isNotifyEmail(userId: Long?): Boolean = members.any { it.userId == userId && it.notifyEmail == 1 }

    fun isNotifyPush(userId: Long?): Boolean = members.any { it.userId == userId && it.notifyPush == 1 }

    fun isAdmin(userId: Long): Boolean = members.any { it.userId == userId && it.admin == 1 }

    fun isPublic() = `public` == 1L
}
