/*
 * Holds one group decoded from JSON with kotlinx.serialization, where SerialName maps the
 * snake_case keys onto the properties. Numeric flag fields are turned into Booleans by getters.
 * The per-user checks scan the embedded members list rather than the group-level flags.
 */
package com.raldevex.telsadex.shared.network.group.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIGroup(
    val id: Long,
    val name: String,
    @SerialName("total_members") val totalMembers: Long,
    val created: Long,
    val icon: Long,
    @SerialName("creator_userid") val creatorUserId: Long,
    val public: Long,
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
    val emergency: Int,
    @SerialName("alwaysshare") val alwaysShare: Int = 0,
    val members: List<APIGroupMember>,
) {
    /**
     * Only the exact value 1 counts as true, so 0, 2 or any other number reads as false.
     */
    val isEmergency: Boolean
        get() = emergency == 1

    val isAlwaysShare: Boolean
        get() = alwaysShare == 1

    /**
     * Reads the group-level is_admin field, while isAdmin(userId) checks one member's admin flag,
     * so the two can disagree.
     */
    val isCurrentUserAdmin: Boolean
        get() = isAdmin == 1L

    val isPublic: Boolean
        get() = public == 1L

    /**
     * True when any member whose userId equals the argument has notifyEmail set to 1. An empty
     * members list gives false.
     */
    fun isNotifyEmail(userId: Long?): Boolean {
        return members.any { member ->
            userId == member.userId && member.notifyEmail == 1
        }
    }

    fun isNotifyPush(userId: Long?): Boolean {
        return members.any { member ->
            userId == member.userId && member.notifyPush == 1
        }
    }

    /**
     * Unlike isCurrentUserAdmin, this needs a matching member entry whose admin value is exactly
     * 1.
     */
    fun isAdmin(userId: Long): Boolean {
        return members.any { member ->
            member.userId == userId && member.admin == 1
        }
    }
}
