/*
 * Deletes one ride log entry with a DELETE request to the ridelog endpoint and returns every
 * outcome as an APIResult instead of throwing. The ApiClient supplies the Ktor HTTP client. A
 * decoded body becomes Success with its data, while a body error flag is rethrown as a client
 * error so that it takes the same path as a 4xx response. Client errors become missing-token,
 * unauthorized or generic HTTP errors, and server errors become HTTP errors. Decoding, I/O and
 * other failures become Serialization or Network errors, and some of these cases are also sent to
 * ExceptionLogger.
 */
package com.raldevex.telsadex.shared.network.activity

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
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Keeps no state besides the injected client, which is used for the request and also looked up as
 * a KoinComponent to get the logger in the HTML case.
 */
class ActivityApiImpl(
    private val client: ApiClient
) : ActivityApi {

    override suspend fun deleteActivity(
        id: String
    ): APIResult<String> {
        return try {
            val httpResponse = client.httpClient.delete("ridelog") {
                // All three limits are 30000 ms, so connecting, the whole request and each silent
                // gap on the socket may each last up to 30 seconds before the call fails.
                timeout {
                    requestTimeoutMillis = 30000L
                    connectTimeoutMillis = 30000L
                    socketTimeoutMillis = 30000L
                }
                // The id goes in the query string, so id "42" gives ridelog?id=42.
                parameter("id", id)
            }
            // Decoding errors here are caught by the serialization handlers further down.
            val response: APIResponse<String?> = httpResponse.body()
            // An error flag in the body is handled like a client error response
            if (response.error == 1) {
                // The handler just below catches this exception. Because the real status may be
                // 200, such a response usually ends up as an HttpError carrying that status.
                throw ClientRequestException(httpResponse, response.toString())
            }

            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded again with JsonElement data, because on errors data
                // may be an object and not a string.
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()

                val errorMessage = apiResponse.message ?: ""
                // If data is a primitive or an array, jsonObject throws, and the result becomes
                // null instead of failing the whole handler.
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // For data {"code": 12} this gives 12. A missing, null or non-integer code gives
                // -1.
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // All three checks must hold: status 400, a message containing token_public, and
                // either empty or missing. For example, a 400 with "token_public missing" gives
                // MissingToken.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))) {
                    val missingTokenException = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // If no Koin app is running, the safe calls skip logging and the result is
                    // still returned.
                    getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                        ?.logException(APIException.BadRequestException(errorMessage), "API call: ${e.response.request.url}")
                    return missingTokenException
                }
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The checks run in order and the first match picks the exception to log. If
                    // nothing matches, the Unauthorized result is still returned but nothing is
                    // logged.
                    val tfException: APIException? = when {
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
                    if (tfException != null) {
                        val url = e.response.request.url
                        getKoinApp()?.scopeRegistry?.rootScope?.get<ExceptionLogger>()
                            ?.logException(tfException, "API call: $url")
                    }
                    return unauthorized
                }
                // Every other 4xx status, such as 403 or 404, ends here with the parsed message.
                return APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (ce: NoTransformationFoundException) {
                // Not the expected JSON format - check the response type
                val contentType = e.response.contentType()
                // An HTML error page usually means the response did not come from the JSON API. It
                // is logged and reported as ContentTypeError, while other content types become a
                // plain HttpError.
                if (contentType?.match(ContentType.Text.Html) == true) {
                    (client as KoinComponent).get<ExceptionLogger>()
                        .logException(
                            APIException.ContentTypeException(errorMessage = e.message)
                        )
                    return APIResult.Error.ContentTypeError(
                        e,
                        httpStatusCode = e.response.status,
                        body = e.message,
                        response = e.response,
                    )
                } else {
                    return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ce: Exception) {
                // Any other failure while reading the error body falls back to the exception's own
                // message.
                return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            // For 5xx responses the body message is used when it decodes, and otherwise the
            // exception text.
            val errorMessage = try {
                val apiResponse = e.response.body<APIResponse<String?>>()
                apiResponse.message ?: ""
            } catch (ce: Exception) {
                "${e.message}"
            }
            APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
        } catch (e: SerializationException) {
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
