/*
 * Posts a deactivate request for a location share and turns every outcome into an APIResult rather
 * than letting it throw. stopLocationShare decodes the APIResponse envelope and returns its data
 * on success. Failures are rethrown or caught, then sorted by HTTP status and message into
 * MissingToken, Unauthorized, HttpError, ContentTypeError, Serialization or Network results. Auth
 * and content-type failures are also reported to the ExceptionLogger.
 */
package com.raldevex.telsadex.shared.network.locationshare

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * The ExceptionLogger for HTML error pages comes from client through Koin's get. The other logging
 * paths use getKoinApp instead.
 */
class LocationShareApiImpl(
    private val client: ApiClient,
) : LocationShareApi {

    override suspend fun stopLocationShare(uuid: String): APIResult<JsonElement?> {
        return try {
            val response = client.httpClient.post("locationshare_deactivate") {
                // The uuid is sent twice, as a query parameter and as a multipart form field.
                parameter("uuid", uuid)
                setBody(MultiPartFormDataContent(formData { append("uuid", uuid) }))
            }
            val body = response.body<APIResponse<JsonElement?>>()
            // An envelope with error == 1 goes through the same mapping as a 4xx status. If the
            // HTTP status was 200, it is neither 400 nor 401, so it ends up as an HttpError
            // carrying status 200.
            if (body.error == 1) throw ClientRequestException(response, body.toString())

            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            try {
                val body = e.response.body<APIResponse<JsonElement?>>()
                val message = body.message ?: ""
                val responseData = try {
                    // When data is an array, a primitive or JSON null, jsonObject throws, so
                    // responseData becomes null.
                    body.data?.jsonObject
                } catch (jsonException: Exception) {
                    null
                }
                // With data {"code": 12} the code is 12. A missing, non-object or non-integer code
                // gives -1.
                val code = responseData?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // A MissingToken result needs all three conditions: status 400, a message naming
                // token_public, and the word "empty" or "missing". For example, "token_public is
                // empty" qualifies, while a 400 with any other message becomes an HttpError.
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains(
                        "empty"
                    ) || message.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(message, code)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    error
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, message, code)
                    // The checks run in order and the first match wins, so a response matching
                    // several predicates is logged only as the earliest one. When none match,
                    // nothing is logged but Unauthorized is still returned.
                    val logException: APIException? = when {
                        error.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        error.shouldLogout() -> APIException.ShouldLogoutException
                        error.isTokenExpired() -> APIException.ExpiredTokenException
                        error.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        error.isMissingAuthParam() -> APIException.MissingAuthParamException
                        error.isInvalidHash() -> APIException.InvalidHashException
                        error.isInvalidCombination() -> APIException.InvalidCombinationException
                        error.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    logException?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    error
                } else {
                    APIResult.Error.HttpError(
                        e,
                        e.response.status,
                        message,
                        e.response
                    )
                }
            } catch (parsingException: NoTransformationFoundException) {
                // The error body could not be decoded; an HTML page is reported as a content-type error
                val contentType: ContentType? = e.response.contentType()
                // An HTML error page is logged and returned as a ContentTypeError. Any other
                // content type, or none, becomes a plain HttpError. Both branches use the
                // exception's own message because the body could not be read.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (parsingException: Exception) {
                // Any other failure while decoding the error body also falls back to the
                // exception's message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // For 5xx responses the message comes from the envelope when it decodes. Otherwise the
            // exception's message is used.
            val message = try {
                e.response.body<APIResponse<JsonElement?>>().message ?: ""
            } catch (parsingException: Exception) {
                e.message
            }
            APIResult.Error.HttpError(e, e.response.status, message, e.response)
        } catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
