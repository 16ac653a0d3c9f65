/*
 * Serializable subscription state, where an absent subscribed field decodes as false.
 */
package com.raldevex.telsadex.shared.network.subscription.model

import kotlinx.serialization.Serializable

@Serializable
data class APIContentSubscription(
    val subscribed: Boolean = false,
)
