/*
 * Maps network like records to a local model with all-nullable fields, one per input in the same
 * order.
 */
package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityLike

    data class LocalActivityLike(
        val userId: Long? = null,
        val username: String? = null,
        val userImage: String? = null
    )

    /**
     * The source field is spelled userimage, unlike the local userImage.
     */
    fun APIActivityLike.toLocalActivityLike(): LocalActivityLike =
        LocalActivityLike(
            userId = userId,
            username = this.username,
            userImage = this.userimage
        )

    fun List<APIActivityLike>.toLocalActivityLikes(): List<LocalActivityLike> = 
        map { it.toLocalActivityLike() }
