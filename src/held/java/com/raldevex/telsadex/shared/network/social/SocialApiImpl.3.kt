/*
 * Sends follow-relationship actions to the server and turns every outcome into an APIResult value
 * rather than letting it escape. reactFollower posts a multipart form with a request id and an
 * action string to the follow_actions path and decodes the reply. It sorts failures into Success,
 * MissingToken, Unauthorized, HttpError, ContentTypeError, Serialization and Network results. Some
 * auth and content-type failures are also reported through an ExceptionLogger. follow and unfollow
 * are thin entry points that fix the action string to "follow" or "unfollow".
 */
package com.raldevex.telsadex.shared.network.social

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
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

class SocialApiImpl(
    private val client: ApiClient
) : SocialApi {
    /**
     * A null requestId is sent as the text "null", because Kotlin's toString on a null reference
     * returns that string.
     */
    private suspend fun reactFollower(requestId: Long?, action: String): APIResult<APIAccountFollowAction> {
        return try {
            val httpResponse = client.httpClient.request {
                method = HttpMethod.Post
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // The pairs are collected in a ParametersBuilder and then copied value
                            // by value into formData, so each key with several values becomes
                            // several form parts.
                            ParametersBuilder().apply {
                                append("requestid", requestId.toString())
                                append("action", action)
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                url("follow_actions")
            }
            // The payload type is nullable, so a reply with no data still becomes a Success whose
            // data is null.
            val response = httpResponse.body<APIResponse<APIAccountFollowAction?>>()
            // An error flag in the body is reported as a client error
            val errorCode = response.error
            // Only an error value of exactly 1 is treated as a failure; any other value, including
            // a missing one, falls through to Success.
            val isBadRequest = errorCode == 1
            if (isBadRequest) {
                // This is thrown inside the same try, so the ClientRequestException handler below
                // decodes the body again as its error response.
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(data = response.data)
        } catch (e: ClientRequestException) {
            try {
                // The payload is decoded as a raw JsonElement so that error bodies of any shape
                // can be read.
                val errBody = e.response.body<APIResponse<JsonElement?>>()

                val errStr = errBody.message.orEmpty()
                // jsonObject throws when the payload is not a JSON object, for example an array or
                // a string; that case yields null and the code lookup is skipped.
                val jsonData = try {
                    errBody.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // The auth code is -1 when the payload has no integer "code" field.
                val authCode = jsonData?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // Both the 400 status and the message text must match. For example, "token_public
                // is empty" with a 400 gives MissingToken, while the same text with 401 goes to
                // the Unauthorized branch.
                if (e.response.status == HttpStatusCode.BadRequest
                    && (errStr.contains("token_public") && (errStr.contains("empty") || errStr.contains("missing")))
                ) {
                    APIResult.Error.MissingToken(
                        description = errStr,
                        missingCode = authCode,
                    ).also {
                        // Logging is skipped when no Koin application is available; the result is
                        // returned either way.
                        getKoinApp()
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                exception = APIException.BadRequestException(errStr),
                                context = "API call: ${e.response.request.url}"
                            )
                    }
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val result = APIResult.Error.Unauthorized(
                        cause = e,
                        description = errStr,
                        authCode = authCode
                    )
                    // The checks run in this order and the first match wins. For example, a code
                    // that counts as both an invalid refresh token and a logout is logged only as
                    // InvalidRefreshTokenException.
                    val exception: APIException? = when {
                        result.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        result.shouldLogout() -> APIException.ShouldLogoutException
                        result.isTokenExpired() -> APIException.ExpiredTokenException
                        result.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        result.isMissingAuthParam() -> APIException.MissingAuthParamException
                        result.isInvalidHash() -> APIException.InvalidHashException
                        result.isInvalidCombination() -> APIException.InvalidCombinationException
                        result.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    // Unauthorized results that match none of the checks are still returned but
                    // are not logged.
                    if (exception != null) {
                        getKoinApp()
                            ?.get<ExceptionLogger>()
                            ?.logException(
                                exception = exception,
                                context = "API call: ${e.response.request.url}"
                            )
                    }
                    result
                } else {
                    APIResult.Error.HttpError(
                        cause = e,
                        code = e.response.status,
                        description = errStr,
                        errorResponse = e.response,
                    )
                }
            } catch (_: NoTransformationFoundException) {
                // The error body could not be decoded; an HTML page is reported separately
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    // An HTML error page usually comes from a proxy or gateway rather than the
                    // API, so it is logged and reported as a content-type problem.
                    client.get<ExceptionLogger>().logException(
                        exception = APIException.ContentTypeException(
                            message = e.message
                        )
                    )
                    APIResult.Error.ContentTypeError(
                        cause = e,
                        statusCode = e.response.status,
                        text = e.message,
                        response = e.response,
                    )
                } else {
                    APIResult.Error.HttpError(
                        cause = e,
                        code = e.response.status,
                        description = e.message,
                        errorResponse = e.response,
                    )
                }
            } catch (_: Exception) {
                // Any other failure while reading the error body keeps the original status but
                // uses the exception's own message as the description.
                APIResult.Error.HttpError(
                    cause = e,
                    code = e.response.status,
                    description = e.message,
                    errorResponse = e.response,
                )
            }
        } catch (e: ServerResponseException) {
            // The server's message is used when the body decodes; otherwise the exception's
            // message is used.
            val errStr = try {
                val err = e.response.body<APIResponse<APIAccountFollowAction?>>()
                err.message.orEmpty()
            } catch (_: Exception) {
                e.message
            }
            APIResult.Error.HttpError(
                cause = e,
                code = e.response.status,
                description = errStr,
                errorResponse = e.response,
            )
        } catch (e: SerializationException) {
            // Decoding failures of the success body arrive through these serialization-related
            // handlers and all become Serialization results.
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
            // Transport failures such as dropped connections or timeouts that surface as
            // IOException become Network results.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation keeps propagating instead of
            // being turned into a Network result by the handlers after it.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Throwable is caught last, so every other failure, including Errors, is returned as a
            // Network result and only cancellation escapes this method.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    override suspend fun follow(userId: Long?): APIResult<APIAccountFollowAction> {
        // Passes the user id with the fixed action "follow".
        return follow(userId, "follow")
    }

    override suspend fun unfollow(userId: Long?): APIResult<APIAccountFollowAction> {
        // Passes the user id with the fixed action "unfollow".
        return follow(userId, "unfollow")
    }
}
