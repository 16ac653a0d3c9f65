package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.APIAccountCounters
import kotlinx.serialization.Serializable

@Serializable
data class UserCounters (
    val mail: Int,
    val notifications: Int,
    val following: Int,
    val favs: Int,
    val friends: Int,
    val scope: String?,
) {
    /**
     * True when any of following, favs or friends is positive; mail and notifications never count
     * here.
     */
    fun hasCount() = following > 0 || favs > 0 || friends > 0

    companion object {
        /**
         * Missing counts become zero, so a response without counts yields all zero counters; scope
         * is copied from tab as is.
         */
        internal fun createFrom(apiObject: APIAccountCounters) = apiObject.run {
            UserCounters(
                apiObject.counts?.mail ?: 0,
                apiObject.counts?.notifications ?: 0,
                apiObject.counts?.following ?: 0,
                apiObject.counts?.favs ?: 0,
                apiObject.counts?.friends ?: 0,
                apiObject.tab.scope
            )
        }
    }
}
