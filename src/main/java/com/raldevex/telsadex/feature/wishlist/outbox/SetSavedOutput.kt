/*
 * Serializable result that holds a single saved flag.
 */
package com.raldevex.telsadex.feature.wishlist.outbox

import kotlinx.serialization.Serializable

@Serializable
data class SetSavedOutput(val saved: Boolean)
