/*
 * Serializable account entry returned by the follow-list and contact-sync calls, with follow state
 * exposed through two derived flags.
 */
package com.raldevex.telsadex.shared.network.social.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIAccountFollow(
    val userid: Long,
    val uuid: String?,
    val username: String?,
    val userimage: String,
    val ts: Long,
    val displayname: String,
    val state: String? = null,
    @SerialName("requestid")
    val requestId: String? = null
) {
    /**
     * Compared exactly and case-sensitively, so null or any other value, such as "Approved", makes
     * both flags false.
     */
    val isApproved: Boolean
        get() = state == "approved"
    val isPending: Boolean
        get() = state == "pending"
}
