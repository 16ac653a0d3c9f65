/*
 * Decoded badge response: timestamp and updates have no defaults, while any other field missing
 * from the input becomes -1.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.Serializable

@Serializable
data class APIBadges(

   val since: Long = -1L,

   val rid: Long? = -1L,

   val userid: Long? = -1L,

   val last_update: Long? = -1L,

   val timestamp : Long,

   val updates : APIBadgesUpdates?,
)
