/*
 * Converts an API trail jumper into a serializable local model, rejecting entries without a usable
 * username and normalizing avatar and score.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoJumper
import kotlinx.serialization.Serializable
import kotlin.math.roundToInt

@Serializable
data class LocalTrailJumper(
    val userId: Long,
    val username: String,
    val avatarUrl: String? = null,
    val score: Int,
) {
    companion object {
        fun createFrom(
            api: APITrailInfoJumper
        ): LocalTrailJumper? {
            val username = api.username?.trim().orEmpty()
            // Null, empty or whitespace-only usernames all end here, since "  " trims to "".
            if (username.isEmpty()) return null

            // Blank image strings become null, matching the avatarUrl default.
            val profileImage = api.userimage?.takeIf { it.isNotBlank() }

            // The score is rounded to the nearest whole number, with ties going up: 7.5 becomes 8.
            return LocalTrailJumper(
                userId = api.userid,
                username = username,
                avatarUrl = profileImage,
                score = api.max_score.roundToInt()
            )
        }
    }
}
