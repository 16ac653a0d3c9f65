/*
 * Models one group member for the app, built from the network model by turning its integer flags
 * into booleans, and serialized with snake_case keys for the two notification flags.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.group.model.APIGroupMember
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserGroupMember(
    val userId: Long,
    val admin: Boolean,
    val username: String,
    val firstname: String,
    val lastname: String,
    val avatar: String? = null,
    val pending: Boolean = false,
    @SerialName("notify_push")
    val notifyPush: Boolean = false,
    @SerialName("notify_email")
    val notifyEmail: Boolean = false
) {
    companion object {
        /**
         * Each flag is true only when the API value equals 1, so 0 or any other number becomes
         * false.
         */
        internal fun createFrom(apiGroupMember: APIGroupMember): UserGroupMember = UserGroupMember(
            userId = apiGroupMember.userId,
            admin = apiGroupMember.admin == 1,
            username = apiGroupMember.username,
            firstname = apiGroupMember.firstname,
            lastname = apiGroupMember.lastname,
            avatar = apiGroupMember.avatar,
            pending = apiGroupMember.pending == 1,
            notifyPush = apiGroupMember.notifyPush == 1,
            notifyEmail = apiGroupMember.notifyEmail == 1,
        )
    }

    /**
     * Blank names fall back to the username: "Ann" and "" give "Ann", while "" and "" trim to
     * empty and give the username.
     */
    val displayName: String
        get() = "$firstname $lastname".trim().ifEmpty { null } ?: username
}
