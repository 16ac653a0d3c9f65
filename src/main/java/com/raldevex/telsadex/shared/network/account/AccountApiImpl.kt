/*
 * Calls account, profile, statistics, settings and consent endpoints through the shared ApiClient
 * and reports each outcome as an APIResult instead of throwing it. Most methods decode an
 * APIResponse envelope and, when its error field is 1, rethrow the response as a
 * ClientRequestException, so envelope errors and Ktor's 4xx exceptions reach one handler. That
 * handler reads the body again as JSON and returns MissingToken for a 400 about an empty or
 * missing token_public, Unauthorized for a 401, ContentTypeError for an undecodable HTML body and
 * HttpError otherwise, logging some cases. Server errors become HttpError, decoding failures
 * Serialization, other failures Network; cancellation propagates.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.APIResult.Error
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.account.model.APIAccount
import com.raldevex.telsadex.shared.network.account.model.APIAccountCounters
import com.raldevex.telsadex.shared.network.account.model.APIDidomiUserAuth
import com.raldevex.telsadex.shared.network.account.model.APIProfileCompleted
import com.raldevex.telsadex.shared.network.account.model.APIProfileStats
import com.raldevex.telsadex.shared.network.account.model.APIStreakSummary
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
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
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.get
import org.koin.core.scope.Scope

/**
 * Keeps no state of its own beyond the injected client, so concurrent calls share only
 * client.httpClient and the Koin lookups. Requests pass bare paths such as "account" or
 * "profile_stats", and the host comes from how client.httpClient is configured. An ExceptionLogger
 * is looked up at the moment of failure, either through the global koinApp, which is nullable and
 * skips logging when absent, or through client.get for HTML content-type errors, which does not
 * depend on koinApp.
 */
class AccountApiImpl(
    private val client: ApiClient
) : AccountApi {
    /**
     * Sends a GET to "account" with no user id and returns Success carrying the envelope's data,
     * which may be null because the envelope is decoded with APIAccount? data. Exceptions from
     * sending and decoding are turned into APIResult values; cancellation is rethrown.
     */
    override suspend fun getAccount(): APIResult<APIAccount> {
        // Fallback message for the server error branch: a 5xx body whose message is null leaves it
        // empty instead of substituting Ktor's exception text. The client error branch overwrites
        // it before it is read.
        var message: String = ""
        return try {
            val response = client.httpClient.request {
                url("account")
                method = HttpMethod.Get
            }
            // body() decodes with the declared generic type, so a JSON shape that does not fit
            // APIAccount throws one of the decoding exceptions caught further down and yields
            // Serialization, not HttpError.
            val envelope: APIResponse<APIAccount?> = response.body()
            // An error flag of 1 in a successful response is treated as a client error
            if (envelope.error == 1) {
                // The exception keeps the real response, so the handler below tests its actual
                // status: a 200 body {"error":1,"message":"Bad input"} matches neither the 400 nor
                // the 401 test and comes back as HttpError with status 200 and message "Bad
                // input".
                throw ClientRequestException(response, envelope.toString())
            }
            // Data is passed on as decoded, so a successful envelope without data gives
            // Success(null).
            APIResult.Success(envelope.data)
        } catch (e: ClientRequestException) {
            try {
                // The error body is decoded again from the same response with JsonElement? data,
                // so error payloads of any shape decode; only the message and an optional numeric
                // code are taken from it.
                val errEnvelope: APIResponse<JsonElement?> = e.response.body()
                message = errEnvelope.message ?: ""
                // jsonObject throws IllegalArgumentException when data is an array or a primitive;
                // the local catch turns that into null, so such a payload still produces a result,
                // only without a code.
                val errData: JsonObject? = try {
                    errEnvelope.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                // Worked values: data {"code":12} gives 12; {"code":"x"}, {"code":null}, a missing
                // code or no data at all give -1; {"code":3000000000} also gives -1 because it
                // does not fit an Int. A code that is itself an object or array makes
                // jsonPrimitive throw, which the Exception clause below turns into HttpError with
                // Ktor's message.
                val errCode = errData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                 // Matching is a case-sensitive substring test on the message: a 400 with
                 // "token_public is empty" or "missing token_public" becomes MissingToken, while
                 // "token_public invalid" or "Token_public missing" fails the test and, not being
                 // a 401, falls through to HttpError.
                 if (e.response.status == HttpStatusCode.BadRequest &&
                     message.contains("token_public") &&
                     (message.contains("empty") || message.contains("missing"))
                 ) {
                     // The result is built before logging so the logging step cannot change what
                     // is returned.
                     val missingToken = APIResult.Error.MissingToken(message, errCode)
                     // Reported with the request URL as context; when koinApp is null the report
                     // is skipped and MissingToken is still returned.
                     koinApp?.get<ExceptionLogger>()?.logException(APIException.BadRequestException(message), "API call: ${e.response.request.url}")
                     return missingToken
                 }

                // Every 401 that reaches this point produces Unauthorized, whether or not one of
                // the reason checks below recognises its message or code.
                if (e.response.status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, message, errCode)
                    // The checks run top to bottom and the first true one picks the exception to
                    // log, so when several hold only the earliest is reported; reordering the
                    // branches changes what is logged, never the returned value.
                    val exception = when {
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
                    // No log entry is written when no check matched; the Unauthorized value is
                    // returned either way.
                    exception?.also { koinApp?.get<ExceptionLogger>()?.logException(it, "API call: ${e.response.request.url}") }
                    return unauthorized
                }
                // Any other client status, such as 403, 404 or 422, keeps the body's message,
                // which is empty when the body carried none.
                return APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (transformError: NoTransformationFoundException) {
                // Reached when no converter can decode the error body, for example an HTML page
                // where JSON was expected.
                val contentType = e.response.contentType()

                // ContentType.match compares type and subtype and only the parameters the pattern
                // names, so "text/html; charset=UTF-8" matches while "text/plain" or a missing
                // header goes to the HttpError below.
                if (contentType?.match(ContentType.Text.Html) == true) {
                    // Resolved from the client's own Koin container rather than the nullable
                    // koinApp, so this report does not depend on koinApp being set.
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    // Carries Ktor's exception message because the body itself could not be read.
                    return APIResult.Error.ContentTypeError(
                        e, e.response.status, e.message, e.response
                    )
                }
                return APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
            } catch (parseError: Exception) {
                // Any other failure while reading the error body, such as malformed JSON or a code
                // that is not a primitive, falls back to Ktor's exception message.
                return APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
            }
        } catch (e: ServerResponseException) {
           try {
               // 5xx bodies are decoded with APIAccount? data; when data does not fit that type,
               // decoding fails and the catch below uses Ktor's message. HTML error pages from the
               // server also land there and are never reported as ContentTypeError.
               val errEnvelope: APIResponse<APIAccount?> = e.response.body()
               message = errEnvelope.message ?: message
               return APIResult.Error.HttpError(
                   e, e.response.status, message, e.response
               )
            } catch (parseError: Exception) {
                // The status and response are still those of the server error, only the message
                // changes.
                return APIResult.Error.HttpError(
                    e, e.response.status, e.message, e.response
                )
            }
        } catch (e: SerializationException) {
            // Reached when the body of a response that raised no status exception cannot be
            // decoded; each of the four decoding exception types maps to Serialization after its
            // text is handed to KLog.e.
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
            // Transport failures such as a dropped connection map to Network.
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            // Must stay above the Exception clause: CancellationException is an
            // IllegalStateException, so placing it lower would turn coroutine cancellation into a
            // Network result and keep the cancelled caller running.
            throw e
        }  catch (e: Exception) {
            KLog.e("General error $e")
            // Any other Exception also maps to Network, with its text prefixed "General error" in
            // the KLog.e call.
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            // Catches Errors as well, such as an OutOfMemoryError, and returns them as Network
            // instead of letting them propagate.
            APIResult.Error.Network(e)
        }
    }

    /**
     * Performs a GET on path and maps every outcome, including a thrown exception, to an APIResult
     * instead of letting it escape; only cancellation is rethrown.
     */
    private suspend inline fun <reified T> executeRequest(
        path: String,
    ): APIResult<T> {
        // The outer try maps decoding, I/O and general failures; the inner try handles only Ktor's
        // two response exceptions, so anything else thrown by the request or by body() falls
        // through to the outer clauses.
        try {
            // Shared by both inner handlers: each overwrites it with the body's message when there
            // is one, otherwise it stays empty.
            var message = ""
            try {
                // Create the request manually
                val request = HttpRequestBuilder().apply {
                    url(path)
                    method = HttpMethod.Get
                }
                // The request is assembled by hand and wrapped in an HttpStatement bound to the
                // shared client, giving the same GET that client.httpClient.request would send.
                val httpStatement = HttpStatement(request, client.httpClient)
                // execute() is called without a block, so the returned response is read here and
                // again inside the handlers below.
                val httpResponse = httpStatement.execute()

                // T must be reified, which is why this helper is inline: body() takes its type
                // information from the call site, so executeRequest<JsonElement> decodes data as
                // JsonElement?.
                val apiResponse = httpResponse.body<APIResponse<T?>>()

                // Telsadex API can return a successful HTTP status with error set to 1
                if (apiResponse.error == 1) throw ClientRequestException(httpResponse, apiResponse.toString())

                // Success may wrap null when the envelope has no data.
                return APIResult.Success(apiResponse.data)
            } catch (e: ClientRequestException) {
                try {
                    // Get the details of the error from the full response.
                    val errorResponse = e.response.body<APIResponse<JsonElement?>>()

                    // Decoded independently of T with loose JsonElement? data, so an error payload
                    // shaped differently from the success model still yields its message.
                    message = errorResponse.message ?: message
                    val dataObject = try {
                        errorResponse.data?.jsonObject
                    } catch (e: Exception) {
                        null
                    }
                    // Falls back to -1 when data is not an object or its code is absent or not an
                    // Int.
                    val errorCode = dataObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                    // Same case-sensitive message test as the other methods; the fully qualified
                    // HttpStatusCode is the same class as the imported one.
                    if (e.response.status == io.ktor.http.HttpStatusCode.BadRequest
                        && message.contains("token_public")
                        && (message.contains("empty") || message.contains("missing"))
                    ) {
                        // Error is the imported APIResult.Error, so these short names build the
                        // same result types the other methods use.
                        val missingToken = Error.MissingToken(message, errorCode)
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: " + e.response.request.url
                        )
                        return missingToken
                    }

                    // The if expression is returned directly: a 401 yields Unauthorized after
                    // optional logging, and any other client status, including a 400 without the
                    // token text, yields HttpError.
                    return if (e.response.status == io.ktor.http.HttpStatusCode.Unauthorized) {
                        val unauthorized = Error.Unauthorized(e, message, errorCode)
                        // Check for specific error types and log them
                        val apiException = when {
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

                        // The logger comes from the nullable koinApp, so with no Koin application
                        // nothing is written.
                        apiException?.let {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: " + e.response.request.url
                            )
                        }

                        unauthorized
                    } else {
                        // The body's message is used here, or an empty string when it had none.
                        Error.HttpError(e, e.response.status, message, e.response)
                    }
                } catch (ex: NoTransformationFoundException) {
                    // The error body could not be decoded; an HTML body is reported as a content type error.
                    val mimeType = e.response.contentType()
                    // A missing Content-Type header gives null and takes the HttpError branch.
                    if (mimeType != null && mimeType.match(ContentType.Text.Html)) {
                        client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                        return Error.ContentTypeError(e, e.response.status, e.message, e.response)
                    } else {
                        val errorMessage = e.message
                        return Error.HttpError(e, e.response.status, errorMessage, e.response)
                    }
                } catch (ex: Exception) {
                    // Other failures while decoding the error body keep the ClientRequestException
                    // and Ktor's message.
                    return Error.HttpError(e, e.response.status, e.message, e.response)
                }
            // Handle other status codes and Http errors
            } catch(e: ServerResponseException) {
                // 5xx bodies are decoded with T as the data type; a body whose data does not
                // decode as T fails here and the catch below uses Ktor's message instead.
                return try {
                    // Get the details of the error from the full response.
                    val errorResponse = e.response.body<APIResponse<T>>()
                    message = errorResponse.message ?: message
                    Error.HttpError(e, e.response.status, message, e.response)
                } catch (ex: Exception) {
                    Error.HttpError(e, e.response.status, e.message, e.response)
                }
            }
        } catch (e: SerializationException) {
            // Reached for failures outside the inner try's two response exceptions: decoding of a
            // success body, I/O errors and anything else.
            KLog.e("API error " + e)
            return Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error " + e)
            return Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error " + e)
            return Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error " + e)
            return Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error " + e)
            return Error.Network(e)
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the caller's coroutine; the broader clauses below
            // would otherwise absorb it.
            throw e
        } catch (e: Exception) {
            KLog.e("General error " + e)
            return Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error " + e)
            return Error.Network(e)
        }
    }

    /**
     * GET on "cloudflare_test" through executeRequest, decoding data as a raw JsonElement so any
     * payload shape is accepted; Success may hold null.
     */
    override suspend fun getTestAPI() = executeRequest<JsonElement>("cloudflare_test")

    /**
     * Posts the user id as a multipart form to "account_delete_request"; a userId of 42 sends one
     * part named "userid" with value "42". Success wraps the envelope's raw data.
     */
    override suspend fun deleteAccount(userId: Long): APIResult<JsonElement> {
        return try {
            val response = client.httpClient.post {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Builds Parameters first and then appends each name and value to the
                            // form, which for this single entry gives the same part as appending
                            // "userid" directly.
                            ParametersBuilder().apply {
                                append("userid", userId.toString())
                            }.build().forEach { key, values ->
                                values.forEach { append(key, it) }
                            }
                        }
                    )
                )
                // Setting the URL after the body is fine: the builder collects both before the
                // request is sent.
                url("account_delete_request")
            }
            // Data is decoded as JsonElement?, so any payload shape passes and only the error flag
            // is checked.
            val apiResponse: APIResponse<JsonElement?> = response.body()
            // An error flag in an otherwise successful response is treated as a client error
            if (apiResponse.error == 1) {
                throw ClientRequestException(response, apiResponse.toString())
            }
            APIResult.Success(apiResponse.data)
        } catch (e: ClientRequestException) {
            // Response and status are captured once so every branch, including the nested catch
            // clauses, reports the same values.
            val response = e.response
            val status = response.status

            // The value of this try, chosen by the when or by one of its catch clauses, is the
            // value of the whole ClientRequestException clause.
            try {
                val errorBody: APIResponse<JsonElement?> = response.body()
                val errorMessage = errorBody.message.orEmpty()

                val jsonObject = try {
                    errorBody.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // The first matching branch wins, so a 400 carrying the token text never reaches
                // the 401 check; the when's value becomes the result.
                when {
                    status == HttpStatusCode.BadRequest && errorMessage.contains("token_public") &&
                            (errorMessage.contains("empty") || errorMessage.contains("missing")) -> {
                        val error = APIResult.Error.MissingToken(errorMessage, code)
                        val originalUrl = "API call: ${response.request.url}"
                        val badRequestException = APIException.BadRequestException(errorMessage)
                        koinApp?.get<ExceptionLogger>()?.logException(badRequestException, originalUrl)
                        error
                    }

                    // 401 responses become Unauthorized whatever their message.
                    status == HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(e, errorMessage, code)
                        // Only the first reason check that holds decides which exception is
                        // logged; the returned error is the same either way.
                        val apiException: APIException? = when {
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
                        apiException?.let {
                            val originalUrl = "API call: ${response.request.url}"
                            koinApp?.get<ExceptionLogger>()?.logException(it, originalUrl)
                        }
                        error
                    }

                    else -> {
                        // Any other client status with a decodable body, including a 400 without
                        // the token text.
                        APIResult.Error.HttpError(
                            e,
                            status,
                            errorMessage,
                            response
                        )
                    }
                }
            } catch (ignored: NoTransformationFoundException) {
                // Handle content-type mismatches without logging as serialization errors
                if (response.contentType()?.match(ContentType.Text.Html) == true) {
                    val apiException = APIException.ContentTypeException(e.message)
                    client.get<ExceptionLogger>().logException(apiException)
                    // Values produced in these catch branches become the method's result through
                    // the enclosing try expression, without return.
                    APIResult.Error.ContentTypeError(e, status, e.message, response)
                } else {
                    APIResult.Error.HttpError(
                        e,
                        status,
                        e.message,
                        response
                    )
                }
            } catch (ignored: Exception) {
                // Other failures while reading the error body fall back to Ktor's exception
                // message.
                APIResult.Error.HttpError(
                    e,
                    status,
                    e.message,
                    response
                )
            }
        } catch (e: ServerResponseException) {
            val status = e.response.status
            // The message falls back to Ktor's text only when the body cannot be decoded; a
            // decodable body without a message gives an empty string.
            val errorMessage = try {
                val errorBody: APIResponse<JsonElement?> = e.response.body()
                errorBody.message.orEmpty()
            } catch (ignored: Exception) {
                e.message
            }
            APIResult.Error.HttpError(
                e,
                status,
                errorMessage,
                e.response
            )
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
            // Kept ahead of the Exception clause so cancellation is not converted into Network.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Fetches the account record for the given userId with a GET on "account"; parameter() adds
     * userid to the query string, URL-encoded.
     */
    override suspend fun getProfile(userId: String): APIResult<APIAccount> {
        return try {
            // The request is built as an HttpStatement and executed immediately, which sends it
            // and returns the response in one step.
            val httpResponse = HttpStatement(
                HttpRequestBuilder().apply {
                    url("account")
                    parameter("userid", userId)
                    method = HttpMethod.Get
                },
                client.httpClient
            ).execute()
            // Decoded with APIAccount? data; a body whose data does not fit that model ends in
            // Serialization.
            val response: APIResponse<APIAccount?> = httpResponse.body()
            // Check if API returned an error even though the HTTP call succeeded
            if (response.error == 1) {
                throw ClientRequestException(
                    httpResponse,
                    response.toString()
                )
            }
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                val errorResponse: APIResponse<JsonElement?> = e.response.body()
                // A null message becomes an empty string, so the substring tests below never see
                // null.
                val apiMessage = errorResponse.message ?: ""

                val jsonObject: JsonObject? = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                // Array or primitive data, a missing code and a non-Int code all give -1.
                val apiCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                val status = e.response.status

                // Check for missing token error (400 Bad Request with token_public error)
                if (status == HttpStatusCode.BadRequest &&
                    apiMessage.contains("token_public") &&
                    (apiMessage.contains("empty") || apiMessage.contains("missing"))
                ) {
                    val missingToken = APIResult.Error.MissingToken(apiMessage, apiCode)
                    // Resolves the logger from Koin's root scope, stepping through each nullable
                    // link, so a missing koinApp skips logging and still returns MissingToken.
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(apiMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return missingToken
                }

                // Any 401 returns Unauthorized here; other statuses continue to HttpError.
                if (status == HttpStatusCode.Unauthorized) {
                    val unauthorized = APIResult.Error.Unauthorized(e, apiMessage, apiCode)
                    // First matching check wins; the chosen exception is only logged and does not
                    // change the returned Unauthorized.
                    val specificError = when {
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

                    specificError?.let {
                        koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(
                            it,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return unauthorized
                }

                // Neither special case applied; this value, not a return, is what the try yields
                // to the catch clause.
                APIResult.Error.HttpError(e, status, apiMessage, e.response)
            } catch (parseError: NoTransformationFoundException) {
                // An HTML body usually means the request never reached the API
                val contentType = e.response.contentType()
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    // ApiClient is a KoinComponent, so the cast always succeeds.
                    val component = client as KoinComponent
                    // A client that is a KoinScopeComponent logs through its own scope; otherwise
                    // the container's root scope is used.
                    val scope: Scope = if (component is KoinScopeComponent) {
                        component.scope
                    } else {
                        component.getKoin().scopeRegistry.rootScope
                    }
                    scope.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    // The status and message come from the exception because the HTML body was
                    // never decoded.
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                // Any other failure while reading the error body keeps Ktor's message.
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // Decoded with APIAccount? data; if that fails the HttpError carries Ktor's
                // message, and a null body message becomes an empty string.
                val errorResponse: APIResponse<APIAccount?> = e.response.body()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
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
            // Cancellation stays above the broad clauses so it is never turned into a Network
            // result.
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    // Posts the profile fields as a multipart form to the "profile" endpoint.
    override suspend fun postProfile(
        username: String?,
        lastname: String?,
        avatar: String?,
        firstname: String?,
        hideName: Boolean?,
        activityType: Int,
        about: String?,
        location: APILocationSearch?,
        gender: Int?,
        bdate: String?
    ): APIResult<JsonElement> {
        // The block appends form fields to the request built by client.makePostCall; optional text
        // fields left null are omitted, while gender, bdate, aboutme and both activity keys are
        // appended on every call.
        return client.makePostCall<JsonElement>("profile") {
            // avatar, username, firstname and lastname are each sent only when non-null; an empty
            // string is still sent as an empty field.
            avatar?.let { append("avatar", it) }
            username?.let { append("username", it) }
            // hideName true sends "1", false sends "0", null sends nothing.
            hideName?.let { append("hide_name", if (it) "1" else "0") }
            firstname?.let { append("firstname", it) }
            lastname?.let { append("lastname", it) }
            // A null gender is sent as "0"; a value such as 2 is sent as "2".
            append("gender", (gender ?: 0).toString())
            // A null birth date or about text is sent as an empty string rather than omitted.
            append("bdate", bdate ?: "")
            append("aboutme", about ?: "")
            // The same number goes out under two spellings: activityType 3 sends activitytype=3
            // and activityType=3.
            append("activitytype", activityType.toString())
            append("activityType", activityType.toString())
            // The empty location leaves the stored location fields untouched
            if (location != APILocationSearch.EMPTY) {
                // When location is null and differs from EMPTY, all three ids are sent as empty
                // strings; otherwise each null id becomes an empty string on its own, so a
                // location without provid still sends its countryid and cityid.
                append("countryid", location?.countryid?.toString() ?: "")
                append("provid", location?.provid?.toString() ?: "")
                append("cityid", location?.id?.toString() ?: "")
            }
        }
    }

    /**
     * Posts only an email field as a multipart form to "profile", the same path postProfile and
     * updatePassword use with other fields.
     */
    override suspend fun updateEmail(email: String): APIResult<JsonElement> {
        return try {
            val httpResponse = client.httpClient.request {
                method = HttpMethod.Post
                // The form has a single part, so no other profile field is included in this
                // request.
                setBody(MultiPartFormDataContent(formData { append("email", email) }))
                url("profile")
            }
            val response = httpResponse.body<APIResponse<JsonElement?>>()

            // A body with error = 1 is handled like a client error response
            if (response.error == 1) {
                throw ClientRequestException(httpResponse, response.toString())
            }

            // Data may be null and is passed through unchanged.
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                val apiResponse = e.response.body<APIResponse<JsonElement?>>()
                // orEmpty turns a missing message into an empty string before the substring tests.
                val message = apiResponse.message.orEmpty()
                val jsonObject = try {
                    apiResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // The if chain is an expression whose branches become the try's value without
                // return; also runs the logging and hands back the same MissingToken.
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    APIResult.Error.MissingToken(message, code).also {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    // also performs the classification and logging while keeping the Unauthorized
                    // value as the result.
                    APIResult.Error.Unauthorized(e, message, code).also {
                        val exceptionToLog = when {
                            it.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            it.shouldLogout() -> APIException.ShouldLogoutException
                            it.isTokenExpired() -> APIException.ExpiredTokenException
                            it.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            it.isMissingAuthParam() -> APIException.MissingAuthParamException
                            it.isInvalidHash() -> APIException.InvalidHashException
                            it.isInvalidCombination() -> APIException.InvalidCombinationException
                            it.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        exceptionToLog?.let { exception ->
                            koinApp?.get<ExceptionLogger>()?.logException(
                                exception,
                                "API call: ${e.response.request.url}"
                            )
                        }
                    }
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // Only an HTML body gives ContentTypeError; any other undecodable type, or no
                // Content-Type, gives HttpError.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    val exception = APIException.ContentTypeException(e.message)
                    client.get<ExceptionLogger>().logException(exception)
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A 5xx body without message gives an empty string; an undecodable body falls back
                // to Ktor's text.
                val message = e.response.body<APIResponse<JsonElement?>>().message.orEmpty()
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: Exception) {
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
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Posts the new password, its confirmation and the old password to "profile" as the multipart
     * fields password, password2 and oldpassword; this method does not compare newPassword with
     * confirmPassword.
     */
    override suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ): APIResult<JsonElement> {
        return try {
            val response = client.httpClient.post {
                setBody(MultiPartFormDataContent(formData {
                    // Field order in the form follows the append calls, so password comes first,
                    // then password2, then oldpassword.
                    append("password", newPassword)
                    append("password2", confirmPassword)
                    append("oldpassword", oldPassword)

                }))
                url("profile")
            }
            val body: APIResponse<JsonElement?> = response.body()
            // A response flagged with error == 1 is handled like a client error
            if (body.error == 1) {
                throw ClientRequestException(response, body.toString())
            }
            APIResult.Success(body.data)
        } catch (e: ClientRequestException) {
            // Captured up front so the local contentTypeError function can use them from either
            // decoding step below.
            val response = e.response
            val contentType = response.contentType()
            // Local function shared by both NoTransformationFoundException handlers: an HTML body
            // yields a logged ContentTypeError, any other type an HttpError, each carrying Ktor's
            // message or an empty string.
            fun contentTypeError() = if (
                contentType?.match(ContentType.Text.Html) == true
            ) {
                val exception = APIException.ContentTypeException(e.message.orEmpty())
                client.get<ExceptionLogger>().logException(exception)
                APIResult.Error.ContentTypeError(
                    e,
                    response.status,
                    e.message.orEmpty(),
                    response
                )
            } else {
                APIResult.Error.HttpError(e, response.status, e.message.orEmpty(), response)
            }

            // The error body is decoded outside the classification try so a decoding failure
            // returns at once; these returns exit the whole method, not just the catch clause.
            val body: APIResponse<JsonElement?> = try {
                response.body()
            } catch (ex: NoTransformationFoundException) {
                return contentTypeError()
            } catch (ex: Exception) {
                return APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }

            // Classification runs on the body already decoded above; its own catch clauses use the
            // same fallbacks as the first decoding step.
            try {
                val message = body.message ?: ""
                val jsonObject: JsonObject? = try {
                    body.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // A 400 with the token text gives MissingToken, using the same case-sensitive rule
                // as the other methods.
                if (e.response.status == HttpStatusCode.BadRequest && message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    val missingTokenError = APIResult.Error.MissingToken(message, code)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${e.response.request.url}"
                    )
                    missingTokenError
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    val error: APIResult.Error.Unauthorized = APIResult.Error.Unauthorized(
                        e,
                        message,
                        code
                    )
                    val exception: APIException? = when {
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
                    // Logging uses the nullable koinApp, so it is skipped when no Koin application
                    // is set.
                    exception?.let {
                        koinApp?.get<ExceptionLogger>()
                            ?.logException(exception, "API call: ${e.response.request.url}")
                    }
                    error
                } else {
                    APIResult.Error.HttpError(e, e.response.status, message, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                return contentTypeError()
            } catch (ex: Exception) {
                return APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response
                )
            }
        } catch (e: ServerResponseException) {
            // Server errors keep the body's message, or an empty string when it has none; a body
            // that will not decode gives Ktor's message.
            val response = e.response
            try {
                val body: APIResponse<JsonElement?> = response.body()
                val message = body.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: Exception) {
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
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Posts nid and type as multipart fields to "garmin_courses_save" and returns the raw data;
     * the whole try is the function's expression body, so returns inside the catch clauses leave
     * the function directly.
     */
    override suspend fun postGarmin(nid: String, type: String): APIResult<JsonElement> =
        try {
            val response: HttpResponse = client.httpClient.post {
                setBody(MultiPartFormDataContent(formData {
                    // The ParametersBuilder pass copies both entries into the form, giving one
                    // part named nid and one named type.
                    ParametersBuilder().apply {
                        append("nid", nid)
                        append("type", type)
                    }.build().forEach { key, values ->
                        values.forEach { append(key, it) }
                    }
                }))
                url("garmin_courses_save")
            }

            val apiResponse = response.body<APIResponse<JsonElement?>>()

            if (apiResponse.error == 1) {
                val message = apiResponse.toString()
                // The exception's text is the envelope's toString, so the e.message fallbacks
                // below carry that text along with Ktor's description.
                throw ClientRequestException(response, message)
            }

            APIResult.Success(apiResponse.data)
        } catch ( e: ClientRequestException) {
            // res is the response that failed, either from a Ktor 4xx exception or the response
            // flagged above.
            val res = e.response
            try {
                val errorTemplate = res.body<APIResponse<JsonElement?>>()

                val message = errorTemplate.message ?: ""
                // A data payload that is not a JSON object simply carries no code
                val data = try {
                    errorTemplate.data?.jsonObject
                } catch (_: Exception) {
                    null
                }
                // Gives -1 when data is absent, not an object, or holds no Int code.
                val errorCode = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                if (res.status == HttpStatusCode.BadRequest && message.contains("token_public")
                    && (message.contains("empty") || message.contains("missing"))) {
                    val missingTokenError = APIResult.Error.MissingToken(message, errorCode)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(message),
                        "API call: ${res.request.url}"
                    )
                    return missingTokenError
                }

                // Any 401 ends here with Unauthorized; other statuses continue to the HttpError
                // below.
                if (res.status == HttpStatusCode.Unauthorized) {
                    val unauthorizedError = APIResult.Error.Unauthorized(e, message, errorCode)
                    val authException: APIException? = when {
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
                    // Written only when a reason check matched and koinApp is set.
                    authException?.let {
                        koinApp?.get<ExceptionLogger>()?.logException(it, "API call: ${res.request.url}")
                    }
                    return unauthorizedError
                }

                APIResult.Error.HttpError(
                    e,
                    res.status,
                    message,
                    res
                )
            } catch (_: NoTransformationFoundException) {
                if (res.contentType()?.match(ContentType.Text.Html) == true) {
                    val ex = APIException.ContentTypeException(e.message)
                    // Unlike the other logging calls, this one does not go through koinApp
                    // and assumes ApiClient can resolve an ExceptionLogger.
                    client.get<ExceptionLogger>().logException(ex)

                    return APIResult.Error.ContentTypeError(
                        e,
                        res.status,
                        e.message,
                        res
                    )
                }
                // A non-HTML body that could not be decoded, or no Content-Type at all.
                return APIResult.Error.HttpError(e, res.status, e.message, res)
            } catch (_: Exception) {
                return APIResult.Error.HttpError(e, res.status, e.message, res)
            }
        } catch (e: ServerResponseException) {
            val res = e.response
            try {
                val errorTemplate = res.body<APIResponse<JsonElement?>>()
                // A null body message is sent on as an empty string.
                APIResult.Error.HttpError(
                    e,
                    res.status,
                    errorTemplate.message ?: "",
                    res
                )
            } catch (_: Exception) {
                APIResult.Error.HttpError(
                    e,
                    res.status,
                    e.message,
                    res
                )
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
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }

    /**
     * GET on "streak_current_summary" for userId, decoding data as APIStreakSummary?.
     */
    override suspend fun getStreakSummary(userId: String): APIResult<APIStreakSummary> {
        return try {
            // prepareRequest builds an HttpStatement and execute() sends it, returning the
            // response used below.
            val httpResponse: HttpResponse = client.httpClient.prepareRequest {
                url("streak_current_summary")
                parameter("userid", userId)
                method = HttpMethod.Get
            }.execute()
            val data = httpResponse.body<APIResponse<APIStreakSummary?>>()

            // Inverted form of the usual check: any error value other than 1, such as 0 or 2,
            // counts as success.
            if (data.error != 1) {
                APIResult.Success(data.data)
            } else {
                throw ClientRequestException(httpResponse, data.toString())
            }
        } catch (e: ClientRequestException) {
            // Kept in a local so every branch and nested catch reports the same response.
            val httpResponse = e.response
            try {
                val errorResponse = httpResponse.body<APIResponse<JsonElement?>>()
                val errorMessage = errorResponse.message ?: ""
                val data: JsonObject? = try {
                    errorResponse.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                val errorCode = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                
                // Check for missing/empty token_public first (empty is treated as missing)
                if (httpResponse.status == HttpStatusCode.BadRequest && 
                    errorMessage.contains("token_public") && 
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))) {
                    val error = APIResult.Error.MissingToken(errorMessage, errorCode)
                    // The lambda parameter shadows the global koinApp; logging happens only when
                    // it is set and reads the logger from the root scope.
                    koinApp?.let { koinApp ->
                        val rootScope = koinApp.scopeRegistry.rootScope
                        val exceptionLogger = rootScope.get<ExceptionLogger>()
                        val url = httpResponse.request.url.toString()
                        exceptionLogger.logException(
                            APIException.BadRequestException(errorMessage),
                            "API call: $url"
                        )
                    }
                    return error
                }
                
                // Then check other error types
                if (httpResponse.status == HttpStatusCode.Unauthorized) {
                    val error = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                    val maybeException = when {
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
                    // Only a recognised reason is logged; the Unauthorized value is returned
                    // either way.
                    if (maybeException != null) {
                        koinApp?.let { koinApp ->
                            val rootScope = koinApp.scopeRegistry.rootScope
                            val exceptionLogger = rootScope.get<ExceptionLogger>()
                            val url = httpResponse.request.url.toString()
                            exceptionLogger.logException(maybeException, "API call: $url")
                        }
                    }
                    // Returned as the if expression's value, which becomes the try's result.
                    error
                } else {
                    APIResult.Error.HttpError(e, httpResponse.status, errorMessage, httpResponse)
                }
            } catch (ex: NoTransformationFoundException) {

                val contentType =
                    httpResponse.contentType()
                if (contentType?.match(ContentType.Text.Html) == true) {
                    // A safe cast: a client that is not a KoinScopeComponent uses the root scope
                    // of client.getKoin().
                    val scope = (client as? KoinScopeComponent)?.scope
                        ?: client.getKoin().scopeRegistry.rootScope
                    val exceptionLogger = scope.get<com.raldevex.telsadex.shared.ExceptionLogger>()
                    exceptionLogger.logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, httpResponse.status, e.message, httpResponse)
                } else {
                    APIResult.Error.HttpError(e, httpResponse.status, e.message, httpResponse)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, httpResponse.status, e.message, httpResponse)
            }
        } catch (e: ServerResponseException) {
            try {
                // Decoded with APIStreakSummary? data, with Ktor's message as the fallback when
                // that fails.
                val errorResponse = e.response.body<APIResponse<APIStreakSummary?>>()
                val errorMessage = errorResponse.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (ex: Exception) {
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
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    // Account API backed by the shared API client. Fetching a user's profile statistics
    // sends the request, reads the wrapped response, and maps failures to API results.
    override suspend fun getProfileStats(userId: String): APIResult<APIProfileStats> {
        // Fetches "profile_stats" for userId, decoding data as APIProfileStats?; client errors are
        // handed to handleClientError.
        return try {
            val httpResponse = client.httpClient.request {
                url("profile_stats")
                parameter("userid", userId)
                method = HttpMethod.Get
            }
            val response = httpResponse.body<APIResponse<APIProfileStats?>>()
            
            // An error flag in the body is handled like a client error
            if (response.error == 1) {
                // Carries the actual response, whatever its status, with the envelope's toString
                // as the cached text.
                val unauthorizedResponse = ClientRequestException(
                    response = httpResponse,
                    cachedResponseText = response.toString()
                )
                throw unauthorizedResponse
            } else {
                APIResult.Success(response.data)
            }
        } catch (e: ClientRequestException) {
            // The helper returns an APIResult and catches its own decoding failures, so its result
            // is returned as is.
            handleClientError(e)
        } catch (e: ServerResponseException) {
            // Server errors keep the body's message when the body decodes with APIProfileStats?
            // data, otherwise Ktor's message.
            try {
                val errorResponse = e.response.body<APIResponse<APIProfileStats?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (ex: Exception) {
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
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        } catch (t: Throwable) {
            KLog.e("Unexpected error $t")
            APIResult.Error.Network(t)
        }
    }
    
    /**
     * Classifies a client error for getProfileStats: reads the body again as JSON, extracts the
     * message and a numeric code, and returns MissingToken, Unauthorized, ContentTypeError or
     * HttpError. Its result type is fixed to APIProfileStats, so it only fits that method.
     */
    private suspend fun handleClientError(e: ClientRequestException): APIResult<APIProfileStats> {
        return try {
            // Extract error message from response body first
            val errorResponse = e.response.body<APIResponse<JsonElement?>>()
            // A null message becomes an empty string before the substring tests.
            val extractedMessage = errorResponse.message ?: ""
            
            // Extract error code from response.data.code
            val jsonObject = try {
                // Non-object data gives null here and a code of -1 below.
                errorResponse.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            
            // Check if it's a 400 Bad Request with an empty or missing token_public
            if (e.response.status == HttpStatusCode.BadRequest && 
                extractedMessage.contains("token_public") && 
                (extractedMessage.contains("empty") || extractedMessage.contains("missing"))) {
                val error = APIResult.Error.MissingToken(extractedMessage, errorCode)
                
                // Report this error through the exception logger
                val koinApp = koinApp
                // The global is copied into a local just above so this null check can smart-cast
                // it; a null koinApp means the error is returned without being logged.
                if (koinApp != null) {
                    val logger = koinApp.scopeRegistry.rootScope.get<ExceptionLogger>()
                    logger.logException(
                        APIException.BadRequestException(extractedMessage),
                        "API call: ${e.response.request.url}"
                    )
                }
                
                return error
            }
            
            // Check if it's a 401 Unauthorized
            if (e.response.status == HttpStatusCode.Unauthorized) {
                
                val error = APIResult.Error.Unauthorized(e, extractedMessage, errorCode)
                
                // Report specific auth errors through the exception logger
                val authException = when {
                    // Checks run in order and the first true one chooses the exception to log.
                    error.isRefreshTokenInvalid() -> 
                        APIException.InvalidRefreshTokenException
                    error.shouldLogout() -> 
                        APIException.ShouldLogoutException
                    error.isTokenExpired() -> 
                        APIException.ExpiredTokenException
                    error.isTokenInvalidated() -> 
                        APIException.InvalidatedTokenException
                    error.isMissingAuthParam() -> 
                        APIException.MissingAuthParamException
                    error.isInvalidHash() -> 
                        APIException.InvalidHashException
                    error.isInvalidCombination() -> 
                        APIException.InvalidCombinationException
                    error.isNotActivated() -> 
                        APIException.NotActivatedException
                    else -> null
                }
                
                // Logs only when a reason matched and koinApp is set; the returned error does not
                // depend on either.
                if (authException != null) {
                    val koinApp = koinApp
                    if (koinApp != null) {
                        val logger = koinApp.scopeRegistry.rootScope.get<ExceptionLogger>()
                        logger.logException(
                            authException,
                            "API call: ${e.response.request.url}"
                        )
                    }
                }
                
                return error
            }
            
            // Reached for other client statuses and for a 400 whose message lacks the token text.
            APIResult.Error.HttpError(e, e.response.status, extractedMessage, e.response)
        } catch (ex: NoTransformationFoundException) {
            // The error body could not be read; an HTML body is reported as a content type error
            val responseType = e.response.contentType()
            // A missing Content-Type gives null and leads to HttpError.
            if (responseType != null && responseType.match(ContentType.Text.Html)) {
                val logger = client.get<ExceptionLogger>()
                logger.logException(APIException.ContentTypeException(e.message))
                APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            } else {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (ex: Exception) {
            APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    /**
     * GET on "profile_completed" for userId; get() already sets the method, so no HttpMethod is
     * assigned.
     */
    override suspend fun getProfileCompleted(userId: String): APIResult<APIProfileCompleted> {
        return try {
            // parameter() adds the user id to the query string, URL-encoded.
            val httpResponse = client.httpClient.get {
                url("profile_completed")
                parameter("userid", userId)
            }
            val response: APIResponse<APIProfileCompleted?> = httpResponse.body()

            // An envelope error of 1 is rethrown so it reaches the client error clause below with
            // the real response status.
            if (response.error == 1) {
                throw ClientRequestException(httpResponse, response.toString())
            }
            APIResult.Success(response.data)
        }

        // Client response exceptions(4xx)
        catch (e: ClientRequestException) {
            try {
                // Trying to parse body of error response
                val errorResponse: APIResponse<JsonElement?> = e.response.body()
                val errorMessage = errorResponse.message ?: ""
                // Array or primitive data yields null and thus a code of -1.
                val errorData = try { errorResponse.data?.jsonObject } catch (ex: Exception) { null }
                val errorCode = errorData?.get("code")?.jsonPrimitive?.intOrNull ?: -1

                // Handle missing token case with special error
                if (e.response.status == HttpStatusCode.BadRequest &&
                    (errorMessage.contains("token_public") &&
                     (errorMessage.contains("empty") || errorMessage.contains("missing")))
                ) {
                    val missingTokenError = APIResult.Error.MissingToken(errorMessage, errorCode)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return missingTokenError
                }
                else if ((e.response.status == HttpStatusCode.Unauthorized)) {
                    // Every 401 becomes Unauthorized; logging below depends on which reason check
                    // matches first.
                    val unauthorizedError = APIResult.Error.Unauthorized(e, errorMessage, errorCode)

                    val exceptionToLog = when {
                        unauthorizedError.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                        unauthorizedError.shouldLogout()         -> APIException.ShouldLogoutException
                        unauthorizedError.isTokenExpired()       -> APIException.ExpiredTokenException
                        unauthorizedError.isTokenInvalidated()   -> APIException.InvalidatedTokenException
                        unauthorizedError.isMissingAuthParam()   -> APIException.MissingAuthParamException
                        unauthorizedError.isInvalidHash()        -> APIException.InvalidHashException
                        unauthorizedError.isInvalidCombination() -> APIException.InvalidCombinationException
                        unauthorizedError.isNotActivated()       -> APIException.NotActivatedException
                        else                                      -> null
                    }

                    exceptionToLog?.let { exception ->
                        koinApp?.get<ExceptionLogger>()?.logException(
                            exception,
                            "API call: ${e.response.request.url}"
                        )
                    }

                    return unauthorizedError
                } else {
                    // The else branch's value becomes the try's result and then the catch clause's
                    // result.
                    APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }

            } catch (cte: NoTransformationFoundException) {
                // Body could not be converted; HTML responses are reported separately.
                val ct = e.response.contentType()
                if (ct != null && ct.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(
                        APIException.ContentTypeException(e.message)
                    )
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (jcx: Exception) {
                // Parsing error
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        }

        // 5xx Server response exceptions
        catch (e: ServerResponseException) {
            try {
                // Decoded with APIProfileCompleted? data; on failure the HttpError carries Ktor's
                // message.
                val errorResponse: APIResponse<APIProfileCompleted?> = e.response.body()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message ?: "", e.response)
            } catch (jcx: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        }

        // Handle JSON parsing exceptions
        catch (e: SerializationException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }
        catch (e: ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }
        catch (e: JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }
        catch (e: NoTransformationFoundException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        }

        // Handling network and other exceptions
        catch (e: IOException) {
            KLog.e("API error $e")
            APIResult.Error.Network(e)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            KLog.e("General error $e")
            APIResult.Error.Network(e)
        }
        catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            APIResult.Error.Network(e)
        }
    }

    /**
     * Returns Success with the data field, which may be null; failures other than cancellation are
     * never thrown and always come back as an APIResult.Error.
     */
    override suspend fun getStats(userId: String): APIResult<JsonElement> {
        // Requests the same "profile_stats" path as getProfileStats but keeps data as a raw
        // JsonElement, so the caller gets the payload without a fixed model.
        return try {
            // prepareRequest followed by execute() sends the GET and returns its response.
            val response = client.httpClient.prepareRequest {
                url("profile_stats")
                parameter("userid", userId)
                method = HttpMethod.Get
            }.execute()
            val result: APIResponse<JsonElement?> = response.body()
            // An error of 1 is rethrown as a client error carrying this response.
            if (result.error == 1) {
                throw ClientRequestException(response, result.toString())
            }
            APIResult.Success(result.data)
        } catch (e: ClientRequestException) {
            try {
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()

                // Starts at -1 and is replaced only when data holds a code readable as Int:
                // {"code":7} sets 7, while {"code":"x"} leaves -1.
                var code = -1
                val message = errorResponse.message.orEmpty()
                val data = try {
                    errorResponse.data?.jsonObject
                } catch (ignored: Exception) {
                    null
                }

                // run executes only for a JSON object payload; for null data the code stays -1.
                data?.run {
                    get("code")?.jsonPrimitive?.intOrNull?.let { code = it }
                }

                // Same case-sensitive token text test; the if chain's value is the try's result.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    message.contains("token_public") && (message.contains("empty") || message.contains("missing"))) {
                    APIResult.Error.MissingToken(message, code).also {
                        koinApp?.get<ExceptionLogger>()?.logException(
                            APIException.BadRequestException(message),
                            "API call: ${e.response.request.url}"
                        )
                    }
                } else if (e.response.status == HttpStatusCode.Unauthorized) {
                    // also keeps Unauthorized as the value while the block chooses and logs a
                    // reason.
                    APIResult.Error.Unauthorized(e, message, code).also {
                        // Map the unauthorized reason to the exception that gets reported
                        val exception = when {
                            it.isRefreshTokenInvalid() -> APIException.InvalidRefreshTokenException
                            it.shouldLogout() -> APIException.ShouldLogoutException
                            it.isTokenExpired() -> APIException.ExpiredTokenException
                            it.isTokenInvalidated() -> APIException.InvalidatedTokenException
                            it.isMissingAuthParam() -> APIException.MissingAuthParamException
                            it.isInvalidHash() -> APIException.InvalidHashException
                            it.isInvalidCombination() -> APIException.InvalidCombinationException
                            it.isNotActivated() -> APIException.NotActivatedException
                            else -> null
                        }
                        exception?.let { ex ->
                            koinApp?.get<ExceptionLogger>()?.logException(
                                ex,
                                "API call: ${e.response.request.url}"
                            )
                        }
                    }
                } else APIResult.Error.HttpError(e, e.response.status, message, e.response)
            } catch (ex: NoTransformationFoundException) {
                // HTML bodies give ContentTypeError with a log entry; other undecodable bodies
                // give HttpError.
                if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // A missing body message becomes an empty string; a body that fails to decode
                // falls back to Ktor's text.
                val errorResponse = e.response.body<APIResponse<JsonElement?>>()
                APIResult.Error.HttpError(e, e.response.status, errorResponse.message.orEmpty(), e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: SerializationException) {
            KLog.e("API error " + e)
            APIResult.Error.Serialization(e)
        } catch (e: ContentConverterException) {
            KLog.e("API error " + e)
            APIResult.Error.Serialization(e)
        } catch (e: JsonConvertException) {
            KLog.e("API error " + e)
            APIResult.Error.Serialization(e)
        } catch (e: NoTransformationFoundException) {
            KLog.e("API error " + e)
            APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error " + e)
            APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error " + e)
            APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error " + e)
            APIResult.Error.Network(e)
        }
    }

    /**
     * GET on "account_counters", decoding data as APIAccountCounters?.
     */
    override suspend fun getAccountCounters(): APIResult<APIAccountCounters> {
        return try {
            val response = client.httpClient.request {
                url("account_counters")
                method = HttpMethod.Get
            }
            val apiResponse: APIResponse<APIAccountCounters?> = response.body()
            // An error flag in the body is handled like a client error response
            if (apiResponse.error == 1) {
                // Named arguments fill ClientRequestException's response and cached text; the real
                // status is preserved.
                throw ClientRequestException(response = response, cachedResponseText = apiResponse.toString())
            }
            APIResult.Success(data = apiResponse.data)
        } catch (e: ClientRequestException) {
            try {
                val errorData = e.response.body<APIResponse<JsonElement?>>()
                val message = errorData.message.orEmpty()
                val data = try {
                    errorData.data?.jsonObject
                } catch (e: Exception) {
                    null
                }
                val errorCode = data?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // Branches on status: BadRequest returns early only for the token text,
                // Unauthorized returns in every case, and anything else, including a 400 "email
                // invalid", reaches the HttpError after the when, here HttpError(400, "email
                // invalid").
                when (e.response.status) {
                    // The inner when has no else, so a 400 without the token text leaves this
                    // branch without a result and continues past the outer when.
                    HttpStatusCode.BadRequest -> {
                        when {
                            message.contains("token_public") && (message.contains("empty") || message.contains("missing")) -> {
                                val error = APIResult.Error.MissingToken(message, errorCode)
                                koinApp?.get<ExceptionLogger>()?.let {
                                    val exceptionToLog = APIException.BadRequestException(message)
                                    it.logException(
                                        exceptionToLog,
                                        "API call: ${e.response.request.url}"
                                    )
                                }
                                return error
                            }
                        }
                    }
                    // Unauthorized is returned whether or not a reason check matches.
                    HttpStatusCode.Unauthorized -> {
                        val error =
                            APIResult.Error.Unauthorized(e, message, errorCode)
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
                        // Written only when a reason was found and koinApp is set.
                        if (exceptionToLog != null) {
                            koinApp
                                ?.get<ExceptionLogger>()
                                ?.logException(
                                    exceptionToLog,
                                    "API call: ${e.response.request.url}"
                                )
                        }
                        return error
                    }
                }
                // Shared result for every client status not returned above.
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    message,
                    e.response,
                )
            } catch (ex: NoTransformationFoundException) {
                // A missing Content-Type yields null, and the elvis below turns that into
                // HttpError.
                e.response.contentType()?.let { contentType ->
                    when {
                        contentType.match(ContentType.Text.Html) -> {
                            val exceptionToLog = APIException.ContentTypeException(e.message)
                            client.get<ExceptionLogger>().logException(
                                exceptionToLog
                            )
                            APIResult.Error.ContentTypeError(
                                e,
                                e.response.status,
                                e.message,
                                e.response,
                            )
                        }
                        else -> APIResult.Error.HttpError(
                            e,
                            e.response.status,
                            e.message,
                            e.response,
                        )
                    }
                } ?: APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response,
                )
            } catch (ex: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response,
                )
            }
        } catch (e: ServerResponseException) {
            // The try is an expression assigned to error, so both branches produce an HttpError
            // that is returned after the block.
            val error = try {
                val errorData =
                    e.response.body<APIResponse<APIAccountCounters?>>()
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    errorData.message.orEmpty(),
                    e.response,
                )
            } catch (b: Exception) {
                APIResult.Error.HttpError(
                    e,
                    e.response.status,
                    e.message,
                    e.response,
                )
            }
                // This value is the result of the ServerResponseException clause.
                error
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

    /**
     * Stores the marketing email preference as the "newsletter" account setting.
     */
    override suspend fun setMarketingEmailsOptIn(optIn: Boolean): APIResult<JsonElement> {
        // true is sent as "1", false as "0".
        return postAccountParam("newsletter", if (optIn) "1" else "0")
    }

    /**
     * Submits one setting as a multipart POST to "account_setting" with the fields param and
     * value, for example param=newsletter and value=1; the result carries the raw JsonElement
     * data.
     */
    override suspend fun postAccountParam(
        key: String,
        value: String,
    ): APIResult<JsonElement> {
        return try {
            // submitFormWithBinaryData sends a POST whose body is the multipart form built here.
            val httpResponse = client.httpClient.submitFormWithBinaryData(
                url = "account_setting",
                formData = formData {
                    append("param", key)
                    append("value", value)
                }
            )
            val response = httpResponse.body<APIResponse<JsonElement?>>()

            // validateSuccess only builds the exception; throwing it here routes an envelope error
            // into the same ClientRequestException clause as a Ktor 4xx.
            validateSuccess(httpResponse, response)?.let { throw it }
            APIResult.Success(response.data)
        } catch (e: ClientRequestException) {
            try {
                val response: APIResponse<JsonElement?> =
                    e.response.call.body<APIResponse<JsonElement?>>()
                val errorMessage = response.message ?: ""
                // Data that is not a JSON object carries no error code
                val jsonObject: JsonObject? = try {
                    response.data?.jsonObject
                } catch (ex: Exception) {
                    null
                }
                val errorCode = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
                // A 400 with the token text returns MissingToken before the status when below is
                // reached.
                if (e.response.status == HttpStatusCode.BadRequest &&
                    errorMessage.contains("token_public") &&
                    (errorMessage.contains("empty") || errorMessage.contains("missing"))
                ) {
                    val error = APIResult.Error.MissingToken(errorMessage, errorCode)
                    koinApp?.get<ExceptionLogger>()?.logException(
                        APIException.BadRequestException(errorMessage),
                        "API call: ${e.response.request.url}"
                    )
                    return error
                }
                // Only 401 has its own branch; every other status, including a 400 without the
                // token text, becomes HttpError.
                when (e.response.status) {
                    HttpStatusCode.Unauthorized -> {
                        val error = APIResult.Error.Unauthorized(e, errorMessage, errorCode)
                        val exception: APIException? = when {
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
                        exception?.let {
                            koinApp?.get<ExceptionLogger>()?.logException(
                                it,
                                "API call: ${e.response.request.url}"
                            )
                        }
                        error
                    }
                    else -> APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
                }
            } catch (ex: NoTransformationFoundException) {
                // An HTML page instead of an API response
                val contentType = e.response.contentType()
                // A missing header or a non-HTML type gives HttpError instead.
                if (contentType != null && contentType.match(ContentType.Text.Html)) {
                    client.get<ExceptionLogger>().logException(APIException.ContentTypeException(e.message))
                    APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
                } else {
                    APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
                }
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: ServerResponseException) {
            try {
                // Server errors keep the body's message, or an empty string when it has none.
                val response: APIResponse<JsonElement?> =
                    e.response.call.body<APIResponse<JsonElement?>>()
                val errorMessage = response.message ?: ""
                APIResult.Error.HttpError(e, e.response.status, errorMessage, e.response)
            } catch (ex: Exception) {
                APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
            }
        } catch (e: kotlinx.serialization.SerializationException) {
            // The fully qualified exception names refer to the same classes as the imports.
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.plugins.contentnegotiation.ContentConverterException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.serialization.JsonConvertException) {
            KLog.e("API error $e")
            APIResult.Error.Serialization(e)
        } catch (e: io.ktor.client.call.NoTransformationFoundException) {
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

    /**
     * Implementation of [AccountApi] using [ApiClient].
     */
    override suspend fun getDidomiUserAuth(): APIResult<APIDidomiUserAuth> {
        // Fetches "didomi_user_auth" without parameters; this empty string is the fallback message
        // for a server error whose body has no message.
        var failedToLoad = ""
        // Each branch returns explicitly because this try is a statement, not an expression.
        try {
            val res = client.httpClient.request {
                url("didomi_user_auth")
                method = HttpMethod.Get
            }
            val data = res.body<APIResponse<APIDidomiUserAuth?>>()
            // An error flag in the body is handled like a client error response.
            if (data.error == 1) {
                throw ClientRequestException(res, data.toString())
            }
            return APIResult.Success(data.data)
        } catch (e: ClientRequestException) {
            // Client errors, including envelopes flagged with error 1, are classified by
            // handleClientRequestException, which reads the body again.
            return handleClientRequestException(e)
        } catch (e: ServerResponseException) {
            // Trace: a 500 body with message "down" gives "down"; one with a null message gives
            // the empty fallback; an undecodable body gives Ktor's message.
            var httpErrorMessage = failedToLoad
            try {
                val bodyResponse = e.response.body<APIResponse<APIDidomiUserAuth?>>()
                httpErrorMessage = bodyResponse.message ?: failedToLoad
            } catch (ex: Exception) {
                // Replaces the message with Ktor's text when the body cannot be decoded with
                // APIDidomiUserAuth? data.
                httpErrorMessage = e.message
            }
            return APIResult.Error.HttpError(e, e.response.status, httpErrorMessage, e.response)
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
            return APIResult.Error.Serialization(e)
        } catch (e: IOException) {
            KLog.e("API error $e")
            return APIResult.Error.Network(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("General error $e")
            return APIResult.Error.Network(e)
        } catch (e: Throwable) {
            KLog.e("Unexpected error $e")
            return APIResult.Error.Network(e)
        }
    }

    /**
     * Classifies a client error for getDidomiUserAuth into MissingToken, Unauthorized,
     * ContentTypeError or HttpError; its result type ties it to APIDidomiUserAuth.
     */
    private suspend fun handleClientRequestException(e: ClientRequestException): APIResult<APIDidomiUserAuth> {
        // Holds the body's message once read; stays empty when the body has no message.
        var failedToLoad = ""
        try {
            val data = e.response.body<APIResponse<JsonElement?>>()
            // A null message keeps the empty default, so the substring tests always receive a
            // string.
            failedToLoad = data.message ?: failedToLoad
            val jsonObject = try {
                data.data?.jsonObject
            } catch (ex: Exception) {
                null
            }
            // Falls back to -1 when the body carries no numeric error code.
            val code = jsonObject?.get("code")?.jsonPrimitive?.intOrNull ?: -1
            // A 400 whose message contains token_public together with empty or missing;
            // case-sensitive, like the other methods.
            if (e.response.status == HttpStatusCode.BadRequest &&
                failedToLoad.contains("token_public") &&
                (failedToLoad.contains("empty") || failedToLoad.contains("missing"))
            ) {
                val exception = APIException.BadRequestException(failedToLoad)
                // Logged before MissingToken is built; the root scope lookup is skipped when
                // koinApp is null.
                koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(exception, "API call: ${e.response.request.url}")
                return APIResult.Error.MissingToken(failedToLoad, code)
            } else if (e.response.status == HttpStatusCode.Unauthorized) {
                val unauthorized = APIResult.Error.Unauthorized(e, failedToLoad, code)
                val exception: APIException? =
                    when {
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
                exception?.let {
                    koinApp?.scopeRegistry?.rootScope?.get<ExceptionLogger>()?.logException(it, "API call: ${e.response.request.url}")
                }
                return unauthorized
            }
            return APIResult.Error.HttpError(e, e.response.status, failedToLoad, e.response)
        } catch (ex: NoTransformationFoundException) {
            // An HTML body usually means the request never reached the API.
            if (e.response.contentType()?.match(ContentType.Text.Html) == true) {
                val exception = APIException.ContentTypeException(e.message)
                (client as KoinComponent)
                    .let {
                        // The same scope choice as getProfile: the client's own scope when it is a
                        // KoinScopeComponent, otherwise the root scope.
                        if (it is KoinScopeComponent) it.scope
                        else it.getKoin().scopeRegistry.rootScope
                    }
                    .get<ExceptionLogger>()
                    .logException(exception)
                return APIResult.Error.ContentTypeError(e, e.response.status, e.message, e.response)
            }
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        } catch (ex: Exception) {
            return APIResult.Error.HttpError(e, e.response.status, e.message, e.response)
        }
    }

    /**
     * Sends consentData unchanged as the single consent_data field of a POST to "didomi_consent"
     * built by client.makePostCall.
     */
    override suspend fun postDidomiConsent(consentData: String): APIResult<JsonElement> = client.makePostCall<JsonElement>(
        "didomi_consent",
    ) {
        append("consent_data", consentData)
    }
}

/**
 * Returns, rather than throws, a ClientRequestException when the envelope's error is 1, so the
 * caller can throw it into its own handlers; any other value, such as 0, yields null. The
 * exception keeps the real response and uses the envelope's toString as its text.
 */
private fun validateSuccess(httpResponse: HttpResponse, response: APIResponse<*>): Throwable? {
    // A null error fails the first test and, like 0 or 2, returns null.
    if (response.error != null && response.error == 1) {
        return ClientRequestException(
            httpResponse,
            response.toString()
        )
    }
    return null
}
