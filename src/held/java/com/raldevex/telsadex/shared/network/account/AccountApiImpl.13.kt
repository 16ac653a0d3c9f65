/*
 * Fetches the account counters with a GET to "account_counters" through the shared Ktor client and
 * turns each outcome into an APIResult, so most failures come back as values rather than
 * exceptions. A decoded body whose error flag is 1 is rethrown as a ClientRequestException, which
 * sends it down the same path as other client error responses. That path decodes the error body
 * again as a generic JSON envelope. It picks a typed error for a bad request with a missing token
 * and for unauthorized responses, and logs some of them through the ExceptionLogger. Server
 * errors, decoding failures and I/O failures each map to their own error kind, and coroutine
 * cancellation is rethrown.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.getKoinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.account.model.APIAccountCounters
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.request
import io.ktor.client.request.url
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
 * Holds no state besides the client; each call builds its own request and result.
 */
internal class AccountApiImpl(
    private val client: ApiClient
) : AccountApi {

    /**
     * Returns Success with the decoded data, or one of the APIResult.Error kinds chosen by the
     * exception caught below.
     */
    override suspend fun getAccountCounters(): APIResult<APIAccountCounters> {
        return try {
            val response = client.httpClient.request {
                url("account_counters")
                method = HttpMethod.Get
            }
            // If decoding fails here, control goes to the serialization catches near the end, not
            // to the client error branch.
            val apiResponse: APIResponse<APIAccountCounters?> = response.body()
            // An error flag in the body is handled like a client error response
            if (apiResponse.error == 1) {
                // The thrown exception carries this same response, so the handler below reads its
                // body a second time as a generic envelope.
                throw ClientRequestException(response = response, cachedResponseText = apiResponse.toString())
            }
            // The envelope's data is nullable, so a successful call may yield Success with null
            // data.
            APIResult.Success(data = apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                // Decoding data as a JsonElement accepts any shape, so only the message and an
                // optional code are taken from it.
                val errorData = e.response.body<APIResponse<JsonElement?>>()
                val message = errorData.message.orEmpty()
                // jsonObject throws when data is not a JSON object, for example an array or a
                // string; that case becomes null here instead of failing the whole branch.
                val data = try {
                    errorData.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                // For data {"code": 42} this gives 42; for {"code": "x"}, a missing code or
                // non-object data it gives -1.
                val errorCode = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                when (e.response.status) {
                    HttpStatusCode.BadRequest -> {
                        when {
                            // Only a message such as "token_public is empty" or "token_public
                            // missing" matches; any other 400 message leaves this when and ends in
                            // the generic HttpError below.
                            message.contains("token_public") && (message.contains("empty") || message.contains("missing")) -> {
                                val error = APIResult.Error.MissingToken(message, errorCode)
                                // Logging happens only when a Koin app is available; without one
                                // the MissingToken error is still returned.
                                getKoinApp()?.get<ExceptionLogger>()?.let {
                                    val exceptionToLog = APIException.BadRequestException(message)
                                    it.logException(
                                        exceptionToLog,
                                        extras = "API call: ${e.response.request.url}"
                                    )
                                }
                                // Returning here exits the whole function, skipping the generic
                                // HttpError built after the status switch.
                                return error
                            }
                        }
                    }
                    HttpStatusCode.Unauthorized -> {
                        val error =
                            APIResult.Error.Unauthorized(e, message, errorCode)
                        // The first matching check wins, so an error that satisfies several
                        // predicates is logged only as the earliest one; when none match, nothing
                        // is logged but Unauthorized is still returned.
                        val exceptionToLog: APIException? = when {
                            error.isRefreshTokenInvalid() -> {
                                APIException.InvalidRefreshTokenException
                            }
                            error.shouldLogout() -> {
                                APIException.ShouldLogoutException
                            }
                            error.isTokenExpired() -> {
                                APIException.ExpiredTokenException
                            }
                            error.isTokenInvalidated() -> {
                                APIException.InvalidatedTokenException
                            }
                            error.isMissingAuthParam() -> {
                                APIException.MissingAuthParamException
                            }
                            error.isInvalidHash() -> {
                                APIException.InvalidHashException
                            }
                            error.isInvalidCombination() -> {
                                APIException.InvalidCombinationException
                            }
                            error.isNotActivated() -> {
                                APIException.NotActivatedException
                            }
                            else -> {
                                null
                            }
                        }
                        if (exceptionToLog != null) {
                            getKoinApp()
                                ?.get<ExceptionLogger>()
                                ?.logException(
                                    exceptionToLog,
                                    extras = "API call: ${e.response.request.url}"
                                )
                        }
                        // Every 401 returns Unauthorized, whether or not it was logged.
                        return error
                    }
                }
                // Reached for statuses other than 400 and 401, and for 400 responses whose message
                // did not match.
                APIResult.Error.HttpError(
                    exception = e,
                    code = e.response.status,
                    message = message,
                    response = e.response,
                )
            } catch (ex: NoTransformationFoundException) {
                // The error body could not be decoded, for example when an HTML page comes back;
                // only an HTML content type yields ContentTypeError, and here the logger is
                // resolved through the client as a Koin component.
                e.response.contentType()?.let { contentType ->
                    when {
                        contentType.match(ContentType.Text.Html) -> {
                            val exceptionToLog = APIException.ContentTypeException(e.message)
                            (client as KoinComponent).get<ExceptionLogger>().logException(
                                exceptionToLog
                            )
                            APIResult.Error.ContentTypeError(
                                exception = e,
                                code = e.response.status,
                                message = e.message,
                                response = e.response,
                            )
                        }
                        else -> APIResult.Error.HttpError(
                            exception = e,
                            code = e.response.status,
                            message = e.message,
                            response = e.response,
                        )
                    }
                } ?: APIResult.Error.HttpError(
                    exception = e,
                    code = e.response.status,
                    message = e.message,
                    response = e.response,
                )
            } catch (ex: Exception) {
                // Any other failure while reading the error body falls back to an HttpError
                // carrying the original exception's message.
                APIResult.Error.HttpError(
                    exception = e,
                    code = e.response.status,
                    message = e.message,
                    response = e.response,
                )
            }
        } catch (e: ServerResponseException) {
            // Uses the envelope's message when the server error body decodes, otherwise the
            // exception's own message.
            val error = try {
                val errorData =
                    e.response.body<APIResponse<APIAccountCounters?>>()
                APIResult.Error.HttpError(
                    exception = e,
                    code = e.response.status,
                    message =  errorData.message.orEmpty(),
                    response = e.response,
                )
            } catch (b: Exception) {
                APIResult.Error.HttpError(
                    exception = e,
                    code = e.response.status,
                    message =  e.message,
                    response = e.response,
                )
            }
                error
        } catch (e: SerializationException) {
            // Decoding failures of the first body read end up in one of these serialization
            // catches.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            // The NoTransformationFoundException thrown while reading the error body is caught
            // inside the client error branch, so this one comes from the first body read or from
            // the server error branch.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates; this catch must stay before the
            // Exception catch, which would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            // Any remaining exception is reported as a network error.
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Also catches Errors, which are not Exceptions, so they too become a network error
            // result.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

}
