/*
 * Holds five account counts for kotlinx.serialization decoding; each defaults to null, so any key
 * can be left out.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIAccountCountersCounts(
    val mail: Int? = null,
    val notifications: Int? = null,
    val following: Int? = null,
    val favs: Int? = null,
    val friends: Int? = null
)
