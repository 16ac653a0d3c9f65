/*
 * Suspending calls that read, create and remove a subscription to a content item identified by a
 * type string and a numeric id, each result wrapped in APIResult.
 */
package com.raldevex.telsadex.shared.network.subscription

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.subscription.model.APIContentSubscription
import kotlinx.serialization.json.JsonElement

interface SubscriptionApi {

    suspend fun getContentSubscription(type: String, id: Long): APIResult<APIContentSubscription>
    suspend fun subscribeToContent(type: String, id: Long): APIResult<APIContentSubscription>
    /**
     * Unsubscribing returns raw JSON instead of a decoded subscription model.
     */
    suspend fun unsubscribeFromContent(type: String, id: Long): APIResult<JsonElement>
}
