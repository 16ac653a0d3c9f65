/*
 * Stores a trail achievement as one serializable personal or global rank. createFrom reduces an
 * API achievement to that single rank.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.network.activity.model.APIAchievement
import kotlinx.serialization.Serializable

@Serializable
data class LocalAchievement(
    val id: Long,
    val trailTitle: String,
    val type: Category,
    val rank: Int
) {
    enum class Category {
        PERSONAL,
        GLOBAL
    }

    val isGlobal: Boolean
        get() = this.type == Category.GLOBAL

    companion object {
        fun createFrom(trailId: Long, trailTitle: String, api: APIAchievement): LocalAchievement? {
            val global = api.global
            val personal = api.personal

            // A positive global rank wins over any personal rank. For example, global 0 with
            // personal 3 gives PERSONAL rank 3. When neither rank is positive, or both are null,
            // the result is null.
            return when {
                global != null && global > 0 -> LocalAchievement(trailId, trailTitle, Category.GLOBAL, global)
                personal != null && personal > 0 -> LocalAchievement(trailId, trailTitle, Category.PERSONAL, personal)
                else -> null
            }
        }
    }
}
