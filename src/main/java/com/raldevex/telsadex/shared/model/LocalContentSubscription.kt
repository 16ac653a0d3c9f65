/*
 * Serializable local flag for a content subscription, filled from the API model's subscribed
 * field. A missing field decodes as not subscribed.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.subscription.model.APIContentSubscription
import kotlinx.serialization.Serializable

@Serializable
data class LocalContentSubscription(val isSubscribed: Boolean = false) {
    companion object {
        fun createFrom(api: APIContentSubscription): LocalContentSubscription {
            return LocalContentSubscription(isSubscribed = api.subscribed)
        }
    }
}
