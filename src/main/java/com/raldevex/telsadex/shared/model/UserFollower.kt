package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.group.model.APIGroupMember
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow
import kotlinx.serialization.Serializable

/**
 * Represents a follower or a following of a user
 */
@Serializable
data class UserFollower(
    val userid: Long,

    val uuid: String?,

    val username: String?,

    /** url path to the user image */
    val userimage: String,

    val ts: Long,

    /** firstname and maybe lastname */
    val displayname: String,

    /** indicates if the follow request is pending in the Contacts list */
    val pending: Boolean = false,

    /** indicates if the user is in the following list */
    val following: Boolean = false,

    /** indicates the request id of the follow. usefull for approving or declining it */
    val requestId: Long? = null
) {
    companion object {
        /**
         * Create a UserFollower from APIAccountFollow
         */
        internal fun createFrom(apiObject: APIAccountFollow): UserFollower {
            // Arguments are positional up to isPending, so they must follow the constructor order.
            // A requestId that is not a numeric string becomes null instead of throwing. following
            // is left false.
            return UserFollower(
                apiObject.userid,
                apiObject.uuid,
                apiObject.username,
                apiObject.userimage,
                apiObject.ts,
                apiObject.displayname,
                apiObject.isPending,
                requestId = apiObject.requestId?.toLongOrNull()
            )
        }

        /**
         * Create a UserFollower from a contact APIAccountFollow
         */
        internal fun createFromContact(apiObject: APIAccountFollow): UserFollower {
            // Same as createFrom, except that following comes from isApproved, so an approved
            // contact counts as being followed.
            return UserFollower(
                apiObject.userid,
                apiObject.uuid,
                apiObject.username,
                apiObject.userimage,
                apiObject.ts,
                apiObject.displayname,
                apiObject.isPending,
                requestId = apiObject.requestId?.toLongOrNull(),
                following = apiObject.isApproved,
            )
        }

        /**
         * Create a UserFollower from APIGroupMember
         */
        fun createFrom(apiObject: APIGroupMember): UserFollower {
            // Group members carry no uuid or timestamp, so uuid is null and ts is -1. A missing
            // avatar becomes an empty path, and username doubles as displayname. pending and
            // following stay false.
            return UserFollower(
                apiObject.userId,
                null,
                apiObject.username,
                apiObject.avatar ?: "",
                -1L,
                apiObject.username
            )
        }

        /**
         * Create a UserFollower from UserGroupMember
         */
        fun createFrom(apiObject: UserGroupMember): UserFollower {
            // Same mapping as the APIGroupMember overload. Keep the two in step so members look
            // alike whichever source they come from.
            return UserFollower(
                apiObject.userId,
                null,
                apiObject.username,
                apiObject.avatar ?: "",
                -1L,
                apiObject.username
            )
        }

    }
}
