/*
 * Uploads a list of e-mail addresses to the contact_sync endpoint as a form field and returns the
 * matched account follows. The request runs inside safeApiCall, and a serialization error or a 400
 * response is then replaced by an empty success.
 */
package com.raldevex.telsadex.shared.network.social

import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.forms.submitForm
import io.ktor.http.HttpStatusCode
import io.ktor.http.parameters
import kotlinx.serialization.encodeToString
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class SocialApiImpl(
    private val client: ApiClient
) : SocialApi {
    @OptIn(ExperimentalEncodingApi::class)
    override suspend fun contactSync(emails: List<String>): APIResult<List<APIAccountFollow>> {
        val url = "contact_sync"
        // Encoding, the POST and decoding the body all happen inside this block, so any exception
        // they raise is left for safeApiCall to handle.
        val request: APIResult<List<APIAccountFollow>> = safeApiCall {
            val response = client.httpClient.submitForm(
                url = url,
                formParameters = parameters {
                    // The e-mail list is sent as Base64 of {"emails": [...]} JSON
                    append("emails", Base64.encode(jsonSerializer.encodeToString(mapOf("emails" to emails)).encodeToByteArray()))
                }
            )
            val apiResponse: APIResponse<List<APIAccountFollow>?> = response.body()
            // An error flag of 1 marks failure even when the HTTP call succeeded, so the code
            // throws instead of returning the data.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            apiResponse.data
        }
        //Force failure to return success
        when (request) {
            is APIResult.Error.Serialization -> return APIResult.Success(emptyList())
            else -> if(request is APIResult.Error){
                // A 400 response code is also returned as an empty success, so callers see no
                // error for rejected input.
                if(request.responseCode==HttpStatusCode.BadRequest){
                    return APIResult.Success(emptyList())
                }
            }
        }
        // Every other result, success or error, is returned unchanged.
        return request

    }
}
