/*
 * Contract for support requests: topics lists the available topics, request submits a request with
 * optional email and string/byte-array attachment pairs, and buildDebugJson renders debug JSON.
 */
package com.raldevex.telsadex.shared.helper

import com.raldevex.telsadex.shared.config.model.RemoteConfigSupportTopic

interface SupportRequestHelper {

    val topics: List<RemoteConfigSupportTopic>

    suspend fun request(
        topic: String,
        subject: String,
        email: String? = null,
        message: String,
        attachments: List<Pair<String, ByteArray>>? = null,
        appVersion: String,
    )

    suspend fun buildDebugJson(pretty: Boolean = false): String
}
