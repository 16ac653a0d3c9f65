/*
 * Fetches one point of interest by id over HTTP and turns the JSON reply into an APIPoi in two
 * steps. First the request runs through the shared client's Ktor HttpClient and keeps the
 * envelope's data field as raw JSON. Then that JSON is decoded, so a decode failure is reported as
 * a Serialization error and not as a request failure.
 */
package com.raldevex.telsadex.shared.network.poi

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.poi.model.APIPoi

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url

import kotlinx.serialization.json.JsonElement

/**
 * [PoiApi] backed by the shared [ApiClient].
 *
 * GET /poi?id=<id>&scope=app&lang=<code> -> APIPoi or null.
 */
class PoiApiImpl(
    private val client: ApiClient,
) : PoiApi {

    override suspend fun getPoi(id: Long): APIResult<APIPoi?> {
        KLog.i("PoiApi \u2192 GET /poi?id=$id&scope=app")
        val raw: APIResult<JsonElement?> = run {
            // Request URL, known only once a response has arrived; passed on to failure handling.
            var url: Url? = null
            try {
                val response = client.httpClient.request {
                    url("poi")
                    parameter("id", id)
                    parameter("scope", "app")
                    parameter("lang", AppSettings.language.get() ?: "")
                    method = HttpMethod.Get
                }
                url = response.request.url
                if (response.status == HttpStatusCode.NoContent && response.request.method == HttpMethod.Delete) {
                    APIResult.Success(null)
                } else {
                    val body = response.body<APIResponse<JsonElement?>>()
                    // An error flag of 1 in the envelope turns an HTTP success into a
                    // ClientRequestException carrying the body text, so it goes through the same
                    // failure handling as HTTP errors.
                    if (body.error == 1) {
                        throw ClientRequestException(response, body.toString())
                    }
                    APIResult.Success(body.data)
                }
            } catch (e: Throwable) {
                // The url is still null here if the request threw before any response arrived.
                client.handleRequestFailure(e, url)
            }
        }
        return when (raw) {
            is APIResult.Success -> {
                KLog.d("PoiApi \u2190 raw response id=$id: ${raw.data}")
                try {
                    // A missing or null data field gives Success(null) and not an error, because
                    // decoding only runs on non-null JSON.
                    APIResult.Success(raw.data?.let { jsonSerializer.decodeFromJsonElement(APIPoi.serializer(), it) })
                } catch (e: Exception) {
                    KLog.i("PoiApi decode FAILED id=$id: $e")
                    APIResult.Error.Serialization(e)
                }
            }
            is APIResult.Error -> {
                KLog.i("PoiApi \u2190 error id=$id: ${raw.exception} ${raw.message.orEmpty()}")
                // The error is returned unchanged, and only its static type parameter is recast.
                @Suppress("UNCHECKED_CAST")
                raw as APIResult<APIPoi?>
            }
            else -> {
                // Any other result kind is passed through in the same way, without decoding.
                @Suppress("UNCHECKED_CAST")
                raw as APIResult<APIPoi?>
            }
        }
    }
}
