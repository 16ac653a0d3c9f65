/*
 * Pulls the API's error details out of any response with status 400 or above. The body is decoded
 * as an APIResponse, and its message and its integer data.code are stored as call attributes for
 * later readers such as loginStuckPlugin. The same call is always returned; if decoding fails it
 * just carries no attributes.
 */
package com.raldevex.telsadex.shared.network.plugins

import com.raldevex.telsadex.shared.network.APIResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.util.AttributeKey
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

val TFApiCodeKey = AttributeKey<Int>("tfApiCode")
val TFApiMessageKey = AttributeKey<String>("tfApiMessage")

val tfErrorPlugin = createClientPlugin("tfErrorPlugin") {
    on(Send) { request ->
        val call = proceed(request)
        var message: String?
        var errorCode: Int?
        if (call.response.status.value >= 400) {
            try {
                call.response.body<APIResponse<JsonElement?>>().run {
                    message = this.message
                    val json = this.data
                    // Data {"code": 91} yields 91, while data that is not an object or a code that
                    // is not a number yields null and nothing is stored.
                    errorCode = (json as? JsonObject)?.get("code")?.jsonPrimitive?.intOrNull
                    errorCode?.let { call.attributes.put(TFApiCodeKey, it) }
                    message?.let { call.attributes.put(TFApiMessageKey, it) }
                }
            } catch (e: Exception) {
                //ignore
            }

        }
        call
    }
}
