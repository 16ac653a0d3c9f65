/*
 * SocialApiImpl submits a multipart form with the fields userid and action to the user_follow
 * endpoint through the Ktor HttpClient held by ApiClient, and turns the outcome into an APIResult.
 * The private follow method decodes the body as an APIResponse and sends an error flag through the
 * same path as an HTTP 4xx. A chain of catch blocks then sorts failures: client errors are decoded
 * again to classify token and authorization problems, server errors keep the body's message,
 * decoding and I/O failures become Serialization or Network errors, and cancellation is rethrown.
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
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.JsonConvertException

import java.io.IOException

import kotlin.coroutines.cancellation.CancellationException

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.intOrNull

import org.koin.core.component.get

class SocialApiImpl(private val client: ApiClient) : SocialApi {

    /**
     * Looks up ExceptionLogger from the global Koin application; when getKoinApp returns null, the
     * safe calls skip logging and nothing is thrown.
     */
    private fun logWithKoin(t: Throwable, message: String) {
        getKoinApp()?.get<ExceptionLogger>()?.logException(t, message)
    }

    /**
     * Posts a follow action for the given user and maps every failure to an APIResult error.
     */
    private suspend fun follow(userId: Long?, action: String): APIResult<APIAccountFollowAction> {
        return try {
            val response = client.httpClient.submitFormWithBinaryData(
                url = "user_follow",
                formData = formData {
                    // Long?.toString() turns a null userId into the text "null", so the field is
                    // still sent.
                    append("userid", userId.toString())
                    append("action", action)
                },
            )

            // A body that does not match APIResponse throws here and lands in the serialization
            // catches below.
            val result = response.body<APIResponse<APIAccountFollowAction?>>()

            // Only an error flag of exactly 1 counts as failure; 0, 2 or any other value gives
            // Success, whose data may still be null.
            if (result.error != 1) {
                APIResult.Success(result.data)
            } else {
                // an error flag in the body is handled like a client error
                throw ClientRequestException(
                    response,
                    result.toString()
                )
            }
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded again with data as a raw JsonElement, because error
                // payloads need not match APIAccountFollowAction.
                val apiError = e.response.body<APIResponse<JsonElement?>>()
                val msg = apiError.message ?: ""
                // If data is an array or primitive, jsonObject throws and the object is taken as
                // null.
                val jsonObject = try {
                    val data = apiError.data
                    data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // For data {"code": 12} this gives 12; a missing, non-object or non-integer code
                // gives -1.
                val parsedCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                val statusCode = e.response.status

                // The match is case-sensitive: a 400 whose message contains "token_public" and
                // also "empty" or "missing" becomes MissingToken, while "Missing" would fall
                // through to HttpError.
                if (statusCode == HttpStatusCode.BadRequest && msg.contains("token_public") && (msg.contains(
                        "empty",
                        ignoreCase = false
                    ) || msg.contains(
                        "missing",
                        ignoreCase = false
                    ))
                ) {
                    val err = APIResult.Error.MissingToken(msg, parsedCode)
                    logWithKoin(
                        APIException.BadRequestException(msg),
                        "API call: ${e.response.request.url}"
                    )
                    // This return, like the one for 401, leaves follow directly; the HttpError in
                    // the else branch becomes the value of the whole try expression instead.
                    return err
                } else if (statusCode == HttpStatusCode.Unauthorized) {
                    val err = APIResult.Error.Unauthorized(e, msg, parsedCode)
                    // The first predicate that holds decides the logged exception, so an error
                    // that matches several checks logs only the earliest; a 401 that matches none
                    // is returned but not logged.
                    val exceptionToLog = when {
                        err.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        err.shouldLogout() -> APIException.ShouldLogoutException
                        err.isTokenExpired() -> APIException.ExpiredTokenException
                        err.isTokenInvalidated() -> APIException.InvalidatedTokenException
                        err.isMissingAuthParam() -> APIException.MissingAuthParamException
                        err.isInvalidHash() -> APIException.InvalidHashException
                        err.isInvalidCombination() -> APIException.InvalidCombinationException
                        err.isNotActivated() -> APIException.NotActivatedException
                        else -> null
                    }
                    exceptionToLog?.let {
                        logWithKoin(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }
                    return err
                } else {
                    APIResult.Error.HttpError(e, statusCode, msg, e.response)
                }
            } catch (_: NoTransformationFoundException) {
                // Reached when the error body cannot be decoded at all; only an HTML content type
                // is logged and reported as ContentTypeError.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    // Resolves the logger through the ApiClient's Koin access, with no null check
                    // like the one in logWithKoin.
                    client.get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response
                    )
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // For 5xx responses the body's message is preferred, and the exception message is
                // used when the body cannot be read.
                val apiError = e.response.body<APIResponse<APIAccountFollowAction?>>()
                APIResult.Error.HttpError(e, e.response.status, apiError.message ?: "", e.response)
            } catch (_: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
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
            // Rethrown before the general Exception catch so that coroutine cancellation
            // propagates instead of becoming a Network error.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Catching Throwable also turns Errors into a Network result instead of letting them
            // escape.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
