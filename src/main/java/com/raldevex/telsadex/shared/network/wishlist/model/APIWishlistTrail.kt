/*
 * A serializable wishlist trail entry that holds only the numeric trailid.
 */
package com.raldevex.telsadex.shared.network.wishlist.model

import kotlinx.serialization.Serializable

@Serializable
data class APIWishlistTrail(
    val trailid: Long
)
