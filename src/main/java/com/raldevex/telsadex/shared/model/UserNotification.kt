/*
 * Holds one notification as an immutable, serializable value, built from the network-layer
 * notification object through the companion factory, which copies each field across unchanged.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.notification.model.APINotification
import kotlinx.serialization.Serializable

//Notification object
@Serializable
data class UserNotification constructor(
        val id: Long,
        val ctype: String,
        val auserid: Long,
        val read: Int,
        val deleted: Int,
        val username: String?,
        val userimage_url: String?,
        val type: String,
        val time: String,
        val message: String,
        val url: String?
) {
    companion object {
        /**
         * Maps all eleven properties by name with no conversion or validation, so nullable fields
         * stay null and the Int read and deleted values pass through as given; internal limits
         * callers to this module.
         */
        internal fun createFrom(apiObject: APINotification): UserNotification {
            return UserNotification(
                    id = apiObject.id,
                    ctype = apiObject.ctype,
                    auserid = apiObject.auserid,
                    read = apiObject.read,
                    deleted = apiObject.deleted,
                    username = apiObject.username,
                    userimage_url = apiObject.userimage_url,
                    type = apiObject.type,
                    time = apiObject.time,
                    message = apiObject.message,
                    url = apiObject.url,
            )
        }
    }
}
