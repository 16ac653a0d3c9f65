package com.raldevex.telsadex.shared.network.route

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import kotlinx.serialization.json.JsonElement

class RouteApiImpl(private val client: ApiClient) : RouteApi {

    // Sends the ride plan as a multipart form to "routeplan"; ApiClient maps failures to APIResult errors.
    override suspend fun uploadRidePlan(title: String, activityType: Int, format: String, file: String): APIResult<JsonElement?> =
        client.makePostCall<JsonElement?>("routeplan") {
            append("title", title)
            // Form fields carry text, so the numeric activity type is sent as its decimal string.
            append("activitytype", activityType.toString())
            append("fileFormat", format)
            // The file contents go in as a plain text form field, not a binary file part, so the
            // format is given separately in "fileFormat".
            append("file", file)
        }
}
