/*
 * Fetches a single skillpark with one GET to the skillpark action, sending the id, an app scope
 * and the current language as query parameters. The body is decoded as an APIResponse envelope,
 * and its data becomes the success value. An error flag in the body, or any thrown failure, goes
 * to the shared client's failure handler together with the request URL, if a response was reached.
 */
package com.raldevex.telsadex.shared.network.skillpark

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.skillpark.model.APISkillpark
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url

class SkillparkApiImpl(private val client: ApiClient) : SkillparkApi {
    override suspend fun getSkillpark(id: Long): APIResult<APISkillpark> {
        val httpClient = client.httpClient
        // Stays null when the request fails before a response arrives.
        var requestUrl: Url? = null
        return try {
            val response = httpClient.get {
                url(ACTION_SKILLPARK)
                parameter("id", id)
                parameter("scope", "app")
                // A missing language setting is sent as an empty lang value, so the parameter is
                // never dropped.
                parameter("lang", AppSettings.language.get() ?: "")
            }
            // This is recorded as soon as a response exists, so decoding failures and the error
            // flag below are reported with the URL.
            requestUrl = response.request.url
            if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                return APIResult.Success(null)
            }
            // Because data is nullable, a successful envelope without data yields Success(null).
            val apiResponse = response.body<APIResponse<APISkillpark?>>()
            // The API reports a failed request with error = 1 in the body.
            if (apiResponse.error == 1) {
                // Throwing here routes this case through the same catch block as transport errors.
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: Throwable) {
            // Every Throwable is caught here, so the caller gets the handler's result instead of
            // an exception.
            client.handleRequestFailure(e, requestUrl)
        }
    }
}
