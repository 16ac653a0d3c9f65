package com.raldevex.telsadex.shared.network.support

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import kotlinx.serialization.json.JsonElement

/**
 * Implements SupportApi on top of a shared ApiClient, leaving transport and error handling to that
 * client.
 */
class SupportApiImpl(
    private val client: ApiClient,
) : SupportApi {

    // Posts the feedback as a multipart form to the "app_feedback" endpoint
    override suspend fun sendAppFeedback(
        userId: String,
        deviceUUID: String,
        platform: String,
        rating: Int,
        feedback: String,
        appVersion: String
    ): APIResult<JsonElement?> {
        return client.makePostCall("app_feedback") {
            append("userid", userId)
            append("deviceuuid", deviceUUID)
            append("platform", platform)
            // The rating is sent as its decimal string because every form field is text, so any
            // Int passes through unchecked.
            append("rating", rating.toString())
            append("feedback", feedback)
            append("app_version", appVersion)

        }
    }

}
