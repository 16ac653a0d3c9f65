/*
 * Serializable user summit record, built from a network SummitStat by copying its five fields.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.SummitStat
import kotlinx.serialization.Serializable

@Serializable
data class UserSummits(
    val altitude: Int,
    val summit: String,
    val summitid: Long?,
    val title: String,
    val total: Int?
) {
    companion object {
        /**
         * Arguments are positional, so reordering the String fields summit and title would still
         * compile but swap their values.
         */
        internal fun createFrom(apiObject: SummitStat): UserSummits = with(apiObject) {
            UserSummits(
                altitude, summit, summitid, title, total,
            )
        }
    }
}
