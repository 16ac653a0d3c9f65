/*
 * Sends a DELETE request for a group and turns every outcome into an APIResult instead of letting
 * it escape. The request is built by hand and run on the ApiClient's HttpClient. A parsed body
 * whose error flag is 1 is rethrown as a ClientRequestException, so it takes the same path as real
 * client errors. That path reads the body again for a message and a numeric code, maps 400
 * token_public messages to MissingToken and 401 to Unauthorized, logs a matching APIException
 * through Koin, and otherwise returns HttpError. Server errors, serialization failures, IO
 * failures and anything else become HttpError, Serialization or Network results.
 */
package com.raldevex.telsadex.shared.network.group

import com.raldevex.telsadex.shared.AppSettings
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
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds only the ApiClient, and each call builds its own request, so no request state is shared
 * between calls.
 */
class GroupApiImpl(
    private val client: ApiClient
) : GroupApi {

    /** DELETE: endpoint=group, parameters groupid, id and userid. */
    override suspend fun deleteGroup(groupId: String): APIResult<JsonElement> = try {
        // The groupId is sent twice, as groupid and as id, and the userid is read from AppSettings
        // each time the method is called.
        val builder = HttpRequestBuilder().apply {
            method = HttpMethod.Delete
            url("group")
            parameter("groupid", groupId)
            parameter("id", groupId)
            parameter("userid", AppSettings.userId.get().toString())
            method = HttpMethod.Delete
        }
        // The catch blocks below rely on the client's response validation throwing
        // ClientRequestException for 4xx and ServerResponseException for 5xx statuses.
        val response = HttpStatement(builder, client.httpClient).execute()
        val body = response.call.body<APIResponse<JsonElement?>>()
        // An API-level error in an otherwise readable response is routed into the
        // ClientRequestException handler, which reads this same body again to build the result.
        if (body.error == 1) {
            throw ClientRequestException(response, body.toString())
        }

        // data may be null, and Success wraps it as it is.
        APIResult.Success(body.data)
    } catch (e: ClientRequestException) {
        try {
            // Reading the body a second time can fail, and those failures are handled by the inner
            // catch blocks rather than the outer ones.
            val body = e.response.call.body<APIResponse<JsonElement?>>()
            val errorMessage = body.message ?: ""
            // If data is absent or not a JSON object, jsonObject fails or yields null, and the
            // code becomes -1. For example, data {"code":7} gives 7, while data null or
            // {"code":"x"} gives -1.
            val errorCode = try {
                body.data?.jsonObject
            } catch (_: Exception) {
                null
            }?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            when {
                //Missing token public on bad request (no login)
                e.response.status == HttpStatusCode.BadRequest -> {
                    // Both conditions must hold: "token_public missing" gives MissingToken, but
                    // "token_public invalid" falls through to HttpError.
                    if (errorMessage.contains("token_public")
                        && (errorMessage.contains("empty") || errorMessage.contains("missing"))
                    ) {
                        val missingTokenError = APIResult.Error.MissingToken(errorMessage, errorCode)
                        // When getKoinApp returns null, nothing is logged, but MissingToken is
                        // still returned.
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: ${e.response.request.url}"
                        )
                        missingTokenError
                    } else {
                        APIResult.Error.HttpError(
                            e,
                            status = e.response.status,
                            message = errorMessage,
                            response = e.response
                        )
                    }
                }

                e.response.status == HttpStatusCode.Unauthorized -> {
                    val unauthorizedError =
                        APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    // The checks run in order, and the first match decides which exception is
                    // logged, so the refresh-token check wins over shouldLogout. When nothing
                    // matches, nothing is logged, but Unauthorized is still returned.
                    val exception = when {
                        unauthorizedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorizedError.shouldLogout() -> APIException.ShouldLogoutException
                        unauthorizedError.isTokenExpired() -> APIException.ExpiredTokenException
                        unauthorizedError.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        unauthorizedError.isMissingAuthParam() -> APIException.MissingAuthParamException
                        unauthorizedError.isInvalidHash() -> APIException.InvalidHashException
                        unauthorizedError.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorizedError.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    exception?.let {
                        getKoinApp()?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    unauthorizedError
                }

                else -> {
                    APIResult.Error.HttpError(
                        e,
                        status = e.response.status,
                        message = errorMessage,
                        response = e.response
                    )
                }
            }
        } catch (_: NoTransformationFoundException) {
            // An HTML error page can't be read as an API response
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                (client as KoinComponent).get<ExceptionLogger>()
                    .logException(APIException.ContentTypeException(e.message))
                // Only HTML bodies become ContentTypeError. Any other unreadable content type
                // becomes HttpError carrying the exception's own message.
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(
                    e,
                    status = e.response.status,
                    message = e.message,
                    response = e.response
                )
            }
        } catch (_: Exception) {
            // Any other failure while reading the error body gives an HttpError with the exception
            // message in place of the API message.
            APIResult.Error.HttpError(
                e,
                status = e.response.status,
                message = e.message,
                response = e.response
            )
        }
    } catch (e: ServerResponseException) {
        // For 5xx responses only the message is taken from the body, with no code lookup and no
        // special mapping.
        try {
            val body = e.response.call.body<APIResponse<JsonElement?>>()

            val errorMessage = body.message ?: ""

            APIResult.Error.HttpError(
                e,
                status = e.response.status,
                message = errorMessage,
                response = e.response
            )
        } catch (_: Exception) {
            APIResult.Error.HttpError(
                e,
                status = e.response.status,
                message = e.message,
                response = e.response
            )
        }
    } catch (e: JsonConvertException) {
        // These serialization catches are reached only when reading the body after a successful
        // request fails. Failures while reading error bodies are handled inside the blocks above.
        KLog.e("API error $e")
        APIResult.Error.Serialization(e)
    } catch (e: SerializationException) {
        KLog.e("API error $e")
        APIResult.Error.Serialization(e)
    } catch (e: ContentConverterException) {
        KLog.e("API error $e")
        APIResult.Error.Serialization(e)
    } catch (e: NoTransformationFoundException) {
        KLog.e("API error $e")
        APIResult.Error.Serialization(e)
    } catch (e: IOException) {
        // Transport failures such as lost connections surface as IOException and are reported as
        // Network errors.
        KLog.e("API error $e")
        APIResult.Error.Network(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any remaining Exception, and below it any other Throwable, is also reported as Network,
        // so failures of the request itself come back as results instead of being thrown.
        KLog.e("General error $e")
        APIResult.Error.Network(e)
    } catch (e: Throwable) {
        KLog.e("Unexpected error $e")
        APIResult.Error.Network(e)
    }
}
