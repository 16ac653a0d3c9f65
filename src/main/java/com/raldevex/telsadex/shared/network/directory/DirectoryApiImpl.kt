/*
 * Fetches a directory through the shared Ktor client and unwraps the API response envelope into an
 * APIResult. Both an error flag in the envelope and any thrown failure go to the client's failure
 * handler.
 */
package com.raldevex.telsadex.shared.network.directory

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.directory.model.APIDirectory

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url

class DirectoryApiImpl(
    private val client: ApiClient
) : DirectoryApi {
    override suspend fun getDirectory(id: Long): APIResult<APIDirectory> {
        // Stays null if the request throws before a response exists, so the handler then receives
        // no URL.
        var requestUrl: Url? = null
        return try {
            val response = client.httpClient.get {
                url(ACTION_DIRECTORY)
                parameter("id", id)
                parameter("scope", "app")
                // When no language is set, the parameter is still sent, with an empty value.
                parameter("lang", AppSettings.language.get() ?: "")
            }
            requestUrl = response.request.url
            if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                APIResult.Success(null)
            } else {
                val apiResponse = response.body<APIResponse<APIDirectory?>>()
                // An error flag of 1 is rethrown so it takes the same catch path as transport
                // failures.
                if (apiResponse.error == 1) {
                    throw ClientRequestException(response, apiResponse.toString())
                }
                APIResult.Success(apiResponse.data)
            }
        } catch (t: Throwable) {
            // Failures from the request, body decoding or the error flag all end here, and the
            // handler builds the returned result.
            client.handleRequestFailure(t, requestUrl)
        }
    }
}
