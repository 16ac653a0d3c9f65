/*
 * Reads, creates and deletes a subscription to a piece of content, identified by a type and id,
 * through the shared HTTP client's "subscription" endpoint. Each method keeps the request URL once
 * a response arrives and decodes the APIResponse envelope. It turns an error flag of 1 into a
 * ClientRequestException. Every thrown failure, including that one, goes to
 * client.handleRequestFailure, so callers receive an APIResult rather than an exception.
 */
package com.raldevex.telsadex.shared.network.subscription

import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.subscription.model.APIContentSubscription

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url

import kotlinx.serialization.json.JsonElement

@Suppress("LongMethod", "TooGenericExceptionCaught")
class SubscriptionApiImpl(
    private val client: ApiClient,
) : SubscriptionApi {

    override suspend fun getContentSubscription(
        type: String,
        id: Long,
    ): APIResult<APIContentSubscription> {
        // Stays null if the call throws before any response exists, so the failure handler then
        // gets no URL.
        var uri: Url? = null
        return try {
            val response = client.httpClient.get("subscription") {
                parameter("type", type)
                parameter("id", id)
                parameter("scope", "basic")
            }
            // Holds the URL that was actually sent, with its query parameters, so decoding and
            // envelope failures can be reported against it.
            uri = response.request.url
            if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                APIResult.Success(null)
            } else {
                val result = response.body<APIResponse<APIContentSubscription?>>()
                // The server can report failure inside a normal HTTP response, so an error value
                // of 1 is thrown to share the catch path below; any other value counts as success.
                if (result.error == 1) {
                    throw ClientRequestException(response, result.toString())
                }
                // The envelope's data may itself be null, which still yields Success(null).
                APIResult.Success(result.data)
            }
        } catch (e: Throwable) {
            // Receives both transport errors and the thrown envelope error, with the URL if one
            // was recorded.
            client.handleRequestFailure(e, uri)
        }
    }

    override suspend fun subscribeToContent(type: String, id: Long): APIResult<APIContentSubscription> {
        var uri: Url? = null
        return try {
            // Parameters are sent as a multipart form body
            val response = client.httpClient.request {
                method = HttpMethod.Post
                // Each key gets one value here, so the loop below sends exactly three form parts:
                // type, id and defaults.
                val parameters = ParametersBuilder().apply {
                    append("type", type)
                    append("id", id.toString())
                    append("defaults", "1")
                }.build()
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            parameters.forEach { key, values ->
                                values.forEach { value -> append(key, value) }
                            }
                        }
                    )
                )
                // Uses the same endpoint as the read and delete calls; only the method and body
                // differ.
                url("subscription")
            }
            uri = response.request.url
            if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                APIResult.Success(null)
            } else {
                val result = response.body<APIResponse<APIContentSubscription?>>()
                if (result.error == 1) {
                    throw ClientRequestException(response, result.toString())
                }
                APIResult.Success(result.data)
            }
        } catch (e: Throwable) {
            client.handleRequestFailure(e, uri)
        }
    }

    /**
     * Decodes the payload as raw JSON, because the delete reply is not read as a subscription.
     */
    override suspend fun unsubscribeFromContent(type: String, id: Long): APIResult<JsonElement> {
        var uri: Url? = null
        return try {
            val response = client.httpClient.delete("subscription") {
                parameter("type", type)
                parameter("id", id)
            }
            uri = response.request.url
            // A 204 reply to this DELETE carries no body, so it becomes Success(null) without
            // decoding the envelope.
            if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                APIResult.Success(null)
            } else {
                val result = response.body<APIResponse<JsonElement?>>()
                if (result.error == 1) {
                    throw ClientRequestException(response, result.toString())
                }
                APIResult.Success(result.data)
            }
        } catch (e: Throwable) {
            client.handleRequestFailure(e, uri)
        }
    }
}
