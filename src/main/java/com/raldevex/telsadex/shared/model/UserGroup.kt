/*
 * Holds one group's settings and membership, deserialized as JSON or built from one of two API
 * group types by the companion factories. The raw member list and member total stay private;
 * per-user checks scan that raw list, while the public totalMembers and members apply the
 * emergency-group adjustments.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.APIAccountProfileGroup
import com.raldevex.telsadex.shared.network.group.model.APIGroup
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The private backing fields are read and written under the keys "totalMembers" and "members", so
 * serialization keeps the raw, unadjusted values.
 */
@Serializable
data class UserGroup(
    val id: Long,
    val name: String,
    val label: String,
    val colorBackground: String,
    val colorText: String,
    val created: Long = -1,
    val creatorUserId: Long = -1,
    val locationShare: Boolean = false,
    @SerialName("totalMembers")
    private val _totalMembers: Int? = null,
    val `public`: Boolean = false,
    val groupType: Long = -1,
    val locationShareLast: Long = 0,
    val emergency: Boolean = false,
    val member: Boolean = false,
    val admin: Boolean = false,
    val alwaysShare: Boolean = false,
    @SerialName("members")
    private val _members: List<UserGroupMember> = listOf(),
) {
    /**
     * Returns true only if a member with this userId has email notification enabled; false when
     * the list is empty or nothing matches.
     */
    fun isNotifyEmail(userId: Long?): Boolean {
        return _members.isNotEmpty() && _members.any { it.userId == userId && it.notifyEmail }
    }

    fun isNotifyPush(userId: Long?): Boolean {
        return _members.isNotEmpty() && _members.any { it.userId == userId && it.notifyPush }
    }

    /**
     * Checks the raw list, so it still finds admins that the members getter leaves out for
     * emergency groups.
     */
    fun isAdmin(userId: Long): Boolean {
        return _members.any { it.userId == userId && it.admin }
    }

    fun isPending(userId: Long): Boolean {
        return _members.any { it.userId == userId && it.pending }
    }

    // Emergency groups report one member fewer than the raw total
    val totalMembers: Int
        get() = when {
            // A missing total counts as zero; for example, an emergency group with a raw total of
            // 5 reports 4.
            _totalMembers == null -> 0
            emergency -> _totalMembers - 1
            else -> _totalMembers
        }

    val members: List<UserGroupMember>
        get() {
            // Emergency groups leave out their admin members
            return if (emergency) _members.filter { !it.admin } else _members
        }

    companion object {
        /**
         * Only identity and colours are copied, so created and creatorUserId stay -1, every flag
         * is false and the member list is empty, making each per-user check return false.
         */
        internal fun createFrom(apiGroup: APIAccountProfileGroup) = UserGroup(
            id = apiGroup.groupId.toLong(),
            name = apiGroup.groupName,
            label = apiGroup.label,
            colorBackground = apiGroup.colorBackground,
            colorText = apiGroup.colorText,
        )

        /**
         * Numeric API flags become true only when they equal exactly 1; 0, 2 or any other value
         * gives false.
         */
        internal fun createFrom(apiGroup: APIGroup) = UserGroup(
            id = apiGroup.id,
            name = apiGroup.name,
            label = apiGroup.label,
            colorBackground = apiGroup.colourBackground,
            colorText = apiGroup.colourText,
            created = apiGroup.created,
            creatorUserId = apiGroup.creatorUserId,
            locationShare = apiGroup.locationShare == 1L,
            _totalMembers = apiGroup.totalMembers.toInt(),
            `public` = apiGroup.public == 1L,
            groupType = apiGroup.groupType,
            locationShareLast = apiGroup.locationShareLast,
            emergency = apiGroup.emergency == 1,
            member = apiGroup.isMember == 1L,
            admin = apiGroup.isAdmin == 1L,
            alwaysShare = apiGroup.alwaysShare == 1,
            _members = apiGroup.members.map {
                UserGroupMember.createFrom(it)
            }
        )
    }
}
