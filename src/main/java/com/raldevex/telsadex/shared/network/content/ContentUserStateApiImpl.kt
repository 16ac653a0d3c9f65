/*
 * Fetches a content item's user state with a GET request to the content-user-state action, sending
 * type and id as query parameters. Failures are returned as results, not thrown: the client's
 * handleRequestFailure handles errors from the transport, from reading the request URL, from
 * decoding the body, and from an error flag in the body. Decoded data is wrapped in a success
 * result and may be null.
 */
package com.raldevex.telsadex.shared.network.content

import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.content.model.APIContentUserState
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode

internal class ContentUserStateApiImpl(private val client: ApiClient) : ContentUserStateApi {
    override suspend fun getContentUserState(
        type: String,
        id: Long
    ): APIResult<APIContentUserState> {
        // Transport errors return early with a null URL because no response exists yet.
        val response = try {
            client.httpClient.get {
                url(ACTION_CONTENT_USER_STATE)
                parameter("type", type)
                parameter("id", id)
            }
        } catch (cause: Throwable) {
            return client.handleRequestFailure(cause, null)
        }

        // The URL is read before the body is parsed so that later failures can be reported with
        // the request URL.
        val requestUrl = try {
            response.request.url
        } catch (cause: Throwable) {
            return client.handleRequestFailure(cause, null)
        }

        return try {
            if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                APIResult.Success(null)
            } else {
                val apiResponse = response.body<APIResponse<APIContentUserState?>>()
                // The API reports failures in the body with error == 1
                if (apiResponse.error == 1) {
                    // This throw only serves to reach the catch below, so that body-reported
                    // errors use the same failure handling as transport errors.
                    throw ClientRequestException(response, apiResponse.toString())
                }
                APIResult.Success(apiResponse.data)
            }
        } catch (cause: Throwable) {
            client.handleRequestFailure(cause, requestUrl)
        }
    }
}
