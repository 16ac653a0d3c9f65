/*
 * Fetches translation updates and translates text over HTTP with the ApiClient's Ktor client, and
 * reports outcomes as APIResult values instead of throwing, apart from cancellation. Both methods
 * follow the same path: send a GET, decode the APIResponse envelope, and rethrow an envelope with
 * error == 1 as a client error so it goes through the same handling as real 4xx responses. The
 * catch clauses then map each failure kind to an APIResult.Error variant. Missing-token and 401
 * cases are also reported to an ExceptionLogger taken from Koin. translate also URL-encodes the
 * text it sends and decodes the string it gets back.
 */
package com.raldevex.telsadex.shared.network.translation

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.translation.model.APITranslation
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.decodeURLPart
import io.ktor.http.encodeURLParameter
import io.ktor.serialization.JsonConvertException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Result of getTranslationsUpdates: a possibly null list of translations on success, or an error
 * variant.
 */
private typealias TranslationsUpdateResult = APIResult<List<APITranslation>>

/**
 * Holds no state of its own beyond the client, so calls do not depend on each other or on call
 * order.
 */
class TranslationApiImpl(
    private val client: ApiClient,
) : TranslationApi {

    // since goes out as a query parameter and source is always "native". On success the list is
    // body.data as received, which may be null.
    override suspend fun getTranslationsUpdates(since: Long): TranslationsUpdateResult =
        try {
            val response =
                client.httpClient.get("app_translations") {
                    parameter("since", since)
                    parameter("source", "native")
                }

            // Any failure to decode the success envelope is handled by the Serialization or
            // NoTransformationFoundException clauses further down, not by the client-error branch.
            val body = response.body<APIResponse<List<APITranslation>?>>()
            // The server can report failure inside a non-error HTTP status. Throwing here sends
            // that case into the ClientRequestException clause below, with the envelope's
            // toString() as the exception text.
            if (body.error == 1) {
                throw ClientRequestException(response, body.toString())
            }

            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded with a JsonElement payload so that any data shape
                // parses. This avoids failing on the list type expected for successes.
                val body = e.response.body<APIResponse<JsonElement?>>()
                val message = body.message ?: ""
                val jsonObject =
                    try {
                        // jsonObject throws when data is an array or a primitive. That case is
                        // turned into null so it only affects the code lookup.
                        body.data?.jsonObject
                    } catch (_: Exception) {
                        null
                    }
                // For example, data {"code": 12} gives 12. A missing data field, a missing key or
                // a non-integer value gives -1.
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Check for missing token
                // Expected: 400 Bad Request with message containing "token_public" and "empty"/"missing"
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (
                        message.contains("token_public") &&
                            (
                                message.contains("empty") ||
                                    message.contains("missing")
                            )
                    )
                ) {
                    // Each step of this lookup is a safe call, so when koinApp or the logger is
                    // absent the logging is skipped and the result is still returned.
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}",
                    )
                    // Returns straight from the function, skipping the generic HttpError mapping
                    // below.
                    return APIResult.Error.MissingToken(message, code)
                }

                // Check for 401 Unauthorized (expired/invalid token)
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    // The Unauthorized result keeps the exception, the server message and the
                    // extracted code for callers to inspect.
                    val unauthorizedError =
                        APIResult.Error.Unauthorized(e, message, code)
                    val apiException =
                        when {
                            // The checks are tried in this order and only the first match is
                            // logged. A response matching several predicates is therefore logged
                            // as the earliest one, for example an invalid refresh token ahead of a
                            // logout.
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
                    // Logging happens only when a predicate matched, but the Unauthorized result
                    // is returned either way.
                    apiException?.let {
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}",
                        )
                    }
                    return unauthorizedError
                }

                // Any other 4xx response becomes an HttpError carrying the server's message, which
                // is "" when the envelope had none.
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (e2: NoTransformationFoundException) {
                // Reached when the error body could not be decoded into the envelope at all, for
                // example when the server sent an HTML page instead of JSON.
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    (client as KoinComponent)
                        .run {
                            // The logger is resolved from the client's own Koin scope when it has
                            // one, otherwise from the root scope.
                            if (this is KoinScopeComponent) this.scope else getKoin().scopeRegistry.rootScope
                        }.get<ExceptionLogger>()
                        .logException(APIException.ContentTypeException(e.message))
                    // An HTML error page is reported as a ContentTypeError rather than a plain
                    // HttpError so callers can tell the two apart.
                    APIResult.Error.ContentTypeError(
                        e,
                        e.response.status,
                        e.message,
                        e.response,
                    )
                } else {
                    // Other undecodable content types fall back to HttpError with the exception's
                    // message.
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (e2: Exception) {
                // Any other failure while reading the error body keeps the original
                // ClientRequestException and its message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // For 5xx responses only the envelope's message is used. The data type given here
                // has no effect on the result unless it makes decoding fail, which falls to the
                // clause below.
                val body = e.response.body<APIResponse<List<APITranslation>?>>()
                APIResult.Error.HttpError(e, e.response.status, body.message ?: "", e.response)
            } catch (e2: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            // This clause and the next three cover decoding failures of a successful response, all
            // reported as Serialization errors after logging.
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
            // Connection and I/O failures are reported as network errors.
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates to the caller
            // instead of being reported as a network error.
            if (e is CancellationException) throw e
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            // Covers Throwables that are not Exceptions, such as Errors, so they too come back as
            // a Network result.
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }

    // Error handling mirrors getTranslationsUpdates. The difference is that the text is sent
    // pre-encoded and a successful result is URL-decoded before it is returned.
    override suspend fun translate(
        text: String,
        lang: String,
    ): APIResult<String> {
        val result =
            try {
                val response =
                    client.httpClient.get("translate") {
                        parameter("lang", lang)
                        // The text is encoded here and appended to the already-encoded parameters
                        // so Ktor does not encode it a second time. For example, "a b" is sent as
                        // "a%20b".
                        url.encodedParameters.append(
                            "text",
                            text.encodeURLParameter(),
                        )
                    }

                // The successful payload is a single string, which may be null.
                val body = response.body<APIResponse<String?>>()
                // As in getTranslationsUpdates, error == 1 is routed into the client-error
                // handling below even when the HTTP status was a success.
                if (body.error == 1) {
                    throw ClientRequestException(response, body.toString())
                }

                APIResult.Success(body.data)
            } catch (e: ClientRequestException) {
                try {
                    val body = e.response.body<APIResponse<JsonElement?>>()
                    val message = body.message ?: ""
                    val jsonObject =
                        try {
                            body.data?.jsonObject
                        } catch (_: Exception) {
                            null
                        }
                    val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                    if (e.response.status == HttpStatusCode.BadRequest &&
                        (
                            message.contains("token_public") &&
                                (
                                    message.contains("empty") ||
                                        message.contains("missing")
                                )
                        )
                    ) {
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}",
                        )
                        // An early return like this one bypasses the decoding step at the end,
                        // which only ever applies to Success.
                        return APIResult.Error.MissingToken(message, code)
                    }

                    if (e.response.status == HttpStatusCode.Unauthorized) {
                        val unauthorizedError =
                            APIResult.Error.Unauthorized(e, message, code)
                        val apiException =
                            when {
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
                        apiException?.let {
                            koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}",
                            )
                        }
                        return unauthorizedError
                    }

                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                } catch (e2: NoTransformationFoundException) {
                    val contentType = e.response.contentType()
                    if (contentType != null && contentType.match(ContentType.Text.Html)) {
                        (client as KoinComponent)
                            .run {
                                if (this is KoinScopeComponent) this.scope else getKoin().scopeRegistry.rootScope
                            }.get<ExceptionLogger>()
                            .logException(APIException.ContentTypeException(e.message))
                        APIResult.Error.ContentTypeError(
                            e,
                            e.response.status,
                            e.message,
                            e.response,
                        )
                    } else {
                        APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                    }
                } catch (e2: Exception) {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (e: ServerResponseException) {
                try {
                    // Only the message is used here; the String data type does not shape the
                    // returned error.
                    val body = e.response.body<APIResponse<String?>>()
                    APIResult.Error.HttpError(e, e.response.status, body.message ?: "", e.response)
                } catch (e2: Exception) {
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
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                KLog.e("General error $e")
                APIResult.Error.Network(e)
            } catch (e: Throwable) {
                KLog.e("Unexpected error $e")
                APIResult.Error.Network(e)
            }

        // Only successful results are URL-decoded, so "a%20b" comes back as "a b" and a null
        // payload stays null. Error results are passed through unchanged.
        return when (result) {
            is APIResult.Success -> {
                APIResult.Success(
                    result.data?.decodeURLPart(),
                )
            }

            else -> {
                result
            }
        }
    }
}
