/*
 * Deserializes a group member record, mapping its JSON keys, and derives boolean flags and a
 * display name from the integer and name fields.
 */
package com.raldevex.telsadex.shared.network.group.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIGroupMember(
    @SerialName("userid")
    val userId: Long,
    val admin: Int,
    val username: String,
    val firstname: String,
    val lastname: String,
    val avatar: String? = null,
    val pending: Int? = 0,
    @SerialName("notify_push")
    val notifyPush: Int?,
    @SerialName("notify_email")
    val notifyEmail: Int?,
) {
    /**
     * Null or any value other than 1 counts as not pending.
     */
    val isPending get() = pending == 1
    val isAdmin get() = admin == 1
    /**
     * Blank names trim to empty and fall back to username; firstname "Ann" with lastname "" gives
     * "Ann".
     */
    val displayName get() = "$firstname $lastname".trim().ifEmpty { username }
}
