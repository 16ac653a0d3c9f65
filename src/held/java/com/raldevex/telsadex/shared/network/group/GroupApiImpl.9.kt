/*
 * Sends a group invite through the shared ApiClient's Ktor httpClient and turns the outcome into
 * an APIResult. The request body is decoded into an APIResponse envelope, and its data becomes the
 * success value. An envelope with error set to 1 is rethrown as a ClientRequestException so it
 * goes through the same 4xx handling as a real HTTP client error. That handling reads the error
 * body for a message and a numeric code, picks MissingToken, Unauthorized or HttpError, and logs
 * some cases through ExceptionLogger. Server errors, decoding failures, IO failures and anything
 * else each map to their own Error variant, so the method throws only when cancelled.
 */
package com.raldevex.telsadex.shared.network.group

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
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.get

/**
 * Keeps no state besides the injected client, so each call stands alone.
 */
class GroupApiImpl(
    private val client: ApiClient
) : GroupApi {
    // Posts a group invite as a multipart form and turns the server's answer, or any failure, into an API result.
    override suspend fun postGroupInvite(groupId: Long): APIResult<JsonElement?> {
        try {
            val response = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The parameters are copied into the form one value at a time, so the
                            // body has a single "groupid" field holding the decimal id; for
                            // example, groupId 42 is sent as "42".
                            Parameters.build {
                                append("groupid", groupId.toString())
                            }.forEach { key, values ->
                                values.forEach { value -> append(key, value) }
                            }
                        }
                    )
                )
                url("group_invite")
            }

            // If decoding here fails, it is caught below as a Serialization error instead of an
            // HttpError.
            val apiResponse = response.body<APIResponse<JsonElement?>>()

            // An HTTP success can still carry an API-level error flag, and throwing here sends it
            // through the 4xx branch below.
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }

            return APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            // Try to parse structured error response from API
            try {
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                val apiMessage = errorResponse.message ?: ""

                // Extract error code from JSON object in data field
                val dataObject = try {
                    // jsonObject throws when data is an array or a primitive, so any non-object
                    // data is treated as having no code.
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Falls back to -1 when the code is absent, not an integer, or data is not an
                // object; data {"code": 12} gives 12, and {"code": "x"} gives -1.
                val errorCode = dataObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Map specific token errors
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (apiMessage.contains("token_public") && (apiMessage.contains("empty") || apiMessage.contains("missing")))
                ) {
                    // Reached only for a 400 whose message contains "token_public" together with
                    // "empty" or "missing", such as "token_public missing". Logging is skipped
                    // when no Koin app is available, but the result is returned either way.
                    val missingToken = APIResult.Error.MissingToken(apiMessage, errorCode)
                    getKoinApp()?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(apiMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return missingToken
                }

                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, apiMessage, errorCode)

                    // The first matching check wins, so a reply that is both refresh-invalid and
                    // expired is logged only as InvalidRefreshTokenException.
                    val terminalException = when {
                        unauthorized.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorized.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorized.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorized.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorized.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorized.isInvalidHash() -> APIException.InvalidHashException
                        unauthorized.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorized.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }

                    // Only the logging depends on a match; an Unauthorized result is returned even
                    // when no check matched.
                    if (terminalException != null) {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            terminalException,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return unauthorized
                }

                // Any other 4xx, and a 400 without the token message, ends here with the API
                // message, which may be empty.
                return APIResult.Error.HttpError(e, e.response.status, apiMessage, e.response)
            } catch (ex: NoTransformationFoundException) {
                // An HTML page instead of the expected body is reported as a content type error
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // An HTML page is logged through the client's own Koin lookup and reported as
                    // a content type error; any other body that cannot be decoded becomes an
                    // HttpError carrying the exception's message.
                    val exceptionLogger = client.get<ExceptionLogger>()
                    exceptionLogger.logException(APIException.ContentTypeException(e.message))
                    return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                }

                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            } catch (ex: Exception) {
                // If we can't parse the response, use the original error
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // 5xx Server errors
            return try {
                // For 5xx replies the envelope message is used when the body can be decoded, and
                // an empty string when the envelope has no message.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
                // An undecodable 5xx body falls back to the exception's own message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // Catches are tried in order, so these decoding types have to stay above the
            // IOException and Exception handlers, or those broader handlers would report them as
            // Network errors.
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            return APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            // Transport failures are reported as Network errors.
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            // Every remaining exception apart from cancellation, and a Throwable that is not an
            // Exception, is also reported as a Network error.
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }
}
