/*
 * Sends completed-mark changes to the server as multipart POST requests through the shared
 * ApiClient. Both public calls use one private helper. That helper builds the form and decodes an
 * APIResponse wrapper. It routes a server-reported error, or any thrown failure, to the client's
 * failure handling.
 */
package com.raldevex.telsadex.shared.network.flag

import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url

import kotlinx.serialization.json.JsonElement

class FlagApiImpl(
    private val client: ApiClient
) : FlagApi {

    private companion object {
        @Deprecated("Use addCompleted() instead")
        const val ACTION_COMPLETED = "ridden"
    }


    /**
     * Sends intent add with the shared action value, while deleteCompleted differs only by sending
     * remove.
     */
    override suspend fun addCompleted(id: String, type: String): APIResult<JsonElement?> {
        return flagContent(id, type, action = ACTION_COMPLETED, intent = "add")
    }

    override suspend fun deleteCompleted(id: String, type: String): APIResult<JsonElement?> {
        return flagContent(id, type, action = ACTION_COMPLETED, intent = "remove")
    }

    private suspend fun flagContent(
        id: String,
        type: String,
        action: String,
        intent: String
    ): APIResult<JsonElement?> {
        // Stays null if the request throws before a response arrives.
        var requestUrl: Url? = null

        return try {
            val response = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Parameters are collected first and then copied into the multipart form
                            ParametersBuilder().apply {
                                // For example, addCompleted("12", "trail") sends nid=12,
                                // type=trail, action=ridden, intent=add.
                                append("nid", id)
                                append("type", type)
                                append("action", action)
                                append("intent", intent)
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("flag")
            }
            // Recorded before decoding, so later failures still report the URL that was called.
            requestUrl = response.request.url

            when {
                response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete -> APIResult.Success(
                    null
                )

                else -> response.body<APIResponse<JsonElement?>>().let {

                    // An error of 1 is thrown so it reaches the catch below, while any other value
                    // yields Success with possibly null data.
                    when (it.error) {
                        1 -> throw ClientRequestException(response, it.toString())
                        else -> APIResult.Success(it.data)
                    }
                }
            }
        } catch (t: Throwable) {
            // Every Throwable, including the one thrown above, becomes this call's result through
            // the ApiClient.
            client.handleRequestFailure(t, requestUrl)
        }
    }

}
