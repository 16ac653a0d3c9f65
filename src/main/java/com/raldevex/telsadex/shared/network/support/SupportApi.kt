/*
 * Declares the suspending support calls, each returning an APIResult that wraps raw JSON rather
 * than a typed model, so callers parse the body themselves.
 */
package com.raldevex.telsadex.shared.network.support

import com.raldevex.telsadex.shared.network.APIResult
import kotlinx.serialization.json.JsonElement

interface SupportApi {
    /**
     * topic, comment and email may be left out, while subject and attachments must always be
     * passed.
     */
    suspend fun supportRequest(
        deviceUUID: String,
        platform : String,
        appVersion : String,
        topic : String? = null,
        subject : String,
        comment : String? = null,
        email : String? = null,
        attachments: List<String>,
    ): APIResult<JsonElement>

    /**
     * When progress is given, it is called with two Long values; null skips reporting.
     */
    suspend fun postDebugDB(
        fileName : String,
        filePath : String,
        progress: ((Long, Long) -> Unit)? = null
    ): APIResult<JsonElement>

    /**
     * Takes the content as bytes in memory, unlike postDebugDB, which takes a path.
     */
    suspend fun supportAttachment(
        debugJson : ByteArray,
        filename: String
    ): APIResult<JsonElement>

    suspend fun sendAppFeedback(
        userId : String,
        deviceUUID : String,
        platform : String,
        rating : Int,
        feedback : String,
        appVersion: String
    ): APIResult<JsonElement>
}
